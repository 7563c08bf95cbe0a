/*
 * Exercises the report service's model operations through the shared rs proxy from StandInTest.
 * Each test creates its own catalog items under "/" with distinct names, because the server's
 * catalog persists across the tests of the class. Models are built from one sample semantic-model
 * document, MODEL, and the item, security and drillthrough tests query that document's entity tree
 * by ID. The tests compare round-tripped definition bytes and listed structure, and they check
 * fault codes through assertFault.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

public class ModelsTest extends StandInTest {

    /**
     * The sample model holds entity E1 with attribute A1, role R1 and field folder F1, which
     * contains attribute A2. It also holds entity folder EF1 with entity E2, and perspective P1.
     * The tests address items by these IDs.
     */
    private static final byte[] MODEL = ("<SemanticModel ID=\"M1\"><Entities>"
            + "<Entity ID=\"E1\"><Name>Customer</Name><Description>Who buys</Description><Fields>"
            + "<Attribute ID=\"A1\"><Name>Name</Name></Attribute><Role ID=\"R1\"><Name>Orders</Name></Role>"
            + "<FieldFolder ID=\"F1\"><Name>Address</Name><Fields><Attribute ID=\"A2\"><Name>City</Name></Attribute></Fields></FieldFolder>"
            + "</Fields></Entity>"
            + "<EntityFolder ID=\"EF1\"><Name>Lookups</Name><Entities><Entity ID=\"E2\"><Name>Region</Name></Entity></Entities></EntityFolder>"
            + "</Entities><Perspectives><Perspective ID=\"P1\"><Name>Sales</Name><Description>For sales</Description></Perspective>"
            + "</Perspectives></SemanticModel>").getBytes(StandardCharsets.UTF_8);

    /**
     * Turns each item into "type ID name". Where getModelItems is non-null, it appends the
     * recursive description of the children in list form. The assertions expect a non-recursive
     * listing to give "Entity E1 Customer" with no brackets, so children are null there. They
     * expect a recursive listing to give "Attribute A1 Name []", so a leaf then has an empty child
     * list rather than null.
     */
    private static List<String> describe(ArrayOfModelItem items) {
        List<String> described = new ArrayList<>();
        for (ModelItem item : items.getModelItem()) {
            described.add(item.getType().value() + " " + item.getID() + " " + item.getName()
                    + (item.getModelItems() == null ? "" : " " + describe(item.getModelItems())));
        }
        return described;
    }

    @Test
    public void modelsAndPerspectives() {
        rs.createModel("Sales", "/", MODEL, properties("Description", "Sales model"));
        // A null property array is accepted. This empty model is the target of setModelDefinition
        // further down.
        rs.createModel("Empty", "/", "<SemanticModel/>".getBytes(), null);
        assertArrayEquals(MODEL, rs.getModelDefinition("/Sales"));
        // Given a model path, the listing holds one catalog item for that model. Its description
        // is the Description property set at creation.
        ModelCatalogItem sales = rs.listModelPerspectives("/Sales").getModelCatalogItem().get(0);
        assertEquals(List.of("/Sales", "Sales model"), List.of(sales.getModel(), sales.getDescription()));
        ModelPerspective perspective = sales.getPerspectives().getModelPerspective().get(0);
        assertEquals(List.of("P1", "Sales", "For sales"), List.of(perspective.getID(), perspective.getName(), perspective.getDescription()));
        // A null path lists every model, so at least the two created above appear. Other tests may
        // add more models, hence the >= check.
        assertTrue(rs.listModelPerspectives(null).getModelCatalogItem().size() >= 2);

        // Both a known perspective ID and a null one return the full definition bytes, while an
        // unknown perspective ID faults.
        assertArrayEquals(MODEL, rs.getUserModel("/Sales", "P1"));
        assertArrayEquals(MODEL, rs.getUserModel("/Sales", null));
        assertFault("rsItemNotFound", () -> rs.getUserModel("/Sales", "P9"));

        rs.setModelDefinition("/Empty", MODEL);
        assertArrayEquals(MODEL, rs.getModelDefinition("/Empty"));
        // An unclosed element is rejected with rsInvalidXml.
        assertFault("rsInvalidXml", () -> rs.setModelDefinition("/Empty", "<SemanticModel>".getBytes()));
    }

    @Test
    public void modelItems() {
        rs.createModel("Items", "/", MODEL, null);
        // A null parent ID lists the top-level items. Passing false keeps the listing
        // non-recursive, so describe adds no child brackets.
        assertEquals(List.of("Entity E1 Customer", "EntityFolder EF1 Lookups"), describe(rs.listModelItemChildren("/Items", null, false)));
        assertEquals("Who buys", rs.listModelItemChildren("/Items", null, false).getModelItem().get(0).getDescription());
        // The recursive listing nests fields under E1, including A2 inside F1, and nests E2 under
        // EF1.
        assertEquals(List.of("Entity E1 Customer [Attribute A1 Name [], Role R1 Orders [], FieldFolder F1 Address [Attribute A2 City []]]",
                "EntityFolder EF1 Lookups [Entity E2 Region []]"), describe(rs.listModelItemChildren("/Items", null, true)));
        assertEquals(List.of("Attribute A1 Name", "Role R1 Orders", "FieldFolder F1 Address"), describe(rs.listModelItemChildren("/Items", "E1", false)));
        // P1 is a perspective, not a model item, so it cannot serve as a parent.
        assertFault("rsItemNotFound", () -> rs.listModelItemChildren("/Items", "P1", false));
    }

    @Test
    public void modelGeneration() {
        // The data source's definition is expected to show up in the generated model, which must
        // name the SQL extension and that source's connect string.
        rs.createDataSource("Warehouse", "/", false, DataSourcesAndSchedulesTest.definition(CredentialRetrievalEnum.STORE, null), null);
        rs.generateModel("/Warehouse", "Generated", "/", null);
        String generated = new String(rs.getModelDefinition("/Generated"), StandardCharsets.UTF_8);
        assertTrue(generated, generated.contains("SQL") && generated.contains("Data Source=localhost;Initial Catalog=Sales"));

        // This changes the source's connect string and then regenerates. The new string must
        // appear in the model, so regeneration reads the source again.
        DataSourceDefinition moved = rs.getDataSourceContents("/Warehouse");
        moved.setConnectString("Data Source=elsewhere");
        rs.setDataSourceContents("/Warehouse", moved);
        rs.regenerateModel("/Generated");
        generated = new String(rs.getModelDefinition("/Generated"), StandardCharsets.UTF_8);
        assertTrue(generated, generated.contains("Data Source=elsewhere"));
        // Regenerating after the source has been moved must not fault.
        rs.moveItem("/Warehouse", "/Storehouse");
        rs.regenerateModel("/Generated");

        rs.createModel("Handmade", "/", MODEL, null);
        // A model created from a definition, rather than generated from a data source, cannot be
        // regenerated.
        assertFault("rsWrongItemType", () -> rs.regenerateModel("/Handmade"));
    }

    @Test
    public void modelItemSecurity() {
        // Policies are granted to the caller's own account, so the granted roles decide which
        // permissions the test sees.
        String user = System.getProperty("user.name");
        // Model Browser carries the model-scope task "View models" and Model Manager carries the
        // catalog-scope "Manage reports". The permission lists below show which role is in effect.
        rs.createRole("Model Browser", null, SecurityTest.tasks(SecurityScopeEnum.MODEL, "View models"));
        rs.createRole("Model Manager", null, SecurityTest.tasks(SecurityScopeEnum.CATALOG, "Manage reports"));
        rs.createModel("Secured", "/", MODEL, null);
        rs.setPolicies("/Secured", SecurityTest.policy(user, "Model Manager"));

        Holder<ArrayOfPolicy> policies = new Holder<>();
        Holder<Boolean> inherit = new Holder<>();
        // With no item policy set, E1 inherits from the model, so its permissions come from Model
        // Manager.
        rs.getModelItemPolicies("/Secured", "E1", policies, inherit);
        assertEquals(true, inherit.value);
        assertEquals(List.of("Manage reports"), rs.getModelItemPermissions("/Secured", "E1").getString());

        // Setting policies on E1 turns off inheritance and replaces its permissions with those of
        // Model Browser.
        rs.setModelItemPolicies("/Secured", "E1", SecurityTest.policy(user, "Model Browser"));
        rs.getModelItemPolicies("/Secured", "E1", policies, inherit);
        assertEquals(false, inherit.value);
        assertEquals(List.of("View models"), rs.getModelItemPermissions("/Secured", "E1").getString());
        // Restoring inheritance brings back the permissions granted on the model.
        rs.inheritModelItemParentSecurity("/Secured", "E1");
        assertEquals(List.of("Manage reports"), rs.getModelItemPermissions("/Secured", "E1").getString());

        rs.setModelItemPolicies("/Secured", "E2", SecurityTest.policy(user, "Model Browser"));
        // Clearing covers every item in the model, so E2, set just above, inherits again.
        rs.removeAllModelItemPolicies("/Secured");
        rs.getModelItemPolicies("/Secured", "E2", policies, inherit);
        assertEquals(true, inherit.value);
        // Role names are checked when item policies are set.
        assertFault("rsUnknownRoleName", () -> rs.setModelItemPolicies("/Secured", "E1", SecurityTest.policy(user, "Nonexistent")));
    }

    @Test
    public void modelDrillthrough() {
        rs.createModel("Drill", "/", MODEL, null);
        rs.createReport("CustomerDetail", "/", false, CatalogTest.REPORT, null);
        ModelDrillthroughReport detail = new ModelDrillthroughReport();
        detail.setPath("/CustomerDetail");
        detail.setType(DrillthroughType.DETAIL);
        ArrayOfModelDrillthroughReport reports = new ArrayOfModelDrillthroughReport();
        reports.getModelDrillthroughReport().add(detail);
        // Drillthrough reports are attached per entity. E2 has none, so its list is empty rather
        // than absent.
        rs.setModelDrillthroughReports("/Drill", "E1", reports);
        ModelDrillthroughReport listed = rs.listModelDrillthroughReports("/Drill", "E1").getModelDrillthroughReport().get(0);
        assertEquals(List.of("/CustomerDetail", DrillthroughType.DETAIL), List.of(listed.getPath(), listed.getType()));
        assertEquals(0, rs.listModelDrillthroughReports("/Drill", "E2").getModelDrillthroughReport().size());
        // The drillthrough link follows the moved report, so the listing shows the new path.
        rs.moveItem("/CustomerDetail", "/CustomerDetails");
        assertEquals("/CustomerDetails", rs.listModelDrillthroughReports("/Drill", "E1").getModelDrillthroughReport().get(0).getPath());

        // This changes the path of the only entry in the same array to a report that does not
        // exist, so storing it again faults.
        detail.setPath("/Missing");
        assertFault("rsItemNotFound", () -> rs.setModelDrillthroughReports("/Drill", "E1", reports));
    }
}
