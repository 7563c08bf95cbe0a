/*
 * Exercises the catalog operations of the inherited rs client end to end. It covers folders,
 * moving and deleting, item properties, searches, system properties, report definitions and
 * parameters, resources, linked reports, dependent items and secure methods. Each test creates its
 * own items under the root, then reads them back or checks through assertFault that a bad call
 * fails with a named fault code. REPORT is a shared report definition whose two parameters, Year
 * and Region, drive the parameter checks, and DataSourcesAndSchedulesTest reuses it.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

public class CatalogTest extends StandInTest {

    /**
     * Minimal UTF-8 report definition with two parameters. Year is an Integer that is nullable and
     * multi-valued, has a prompt, defaults to 2005 and lists one valid value labelled This year.
     * Region is a String that allows blanks and has no prompt or valid values. Its byte length is
     * compared with stored sizes, so editing this text shifts those expectations.
     */
    static final byte[] REPORT = ("<Report xmlns=\"http://schemas.microsoft.com/sqlserver/reporting/2005/01/reportdefinition\">"
            + "<ReportParameters><ReportParameter Name=\"Year\"><DataType>Integer</DataType><Nullable>true</Nullable>"
            + "<MultiValue>true</MultiValue><Prompt>Which year?</Prompt><DefaultValue><Values><Value>2005</Value></Values></DefaultValue>"
            + "<ValidValues><ParameterValues><ParameterValue><Value>2005</Value><Label>This year</Label></ParameterValue>"
            + "</ParameterValues></ValidValues></ReportParameter><ReportParameter Name=\"Region\"><DataType>String</DataType>"
            + "<AllowBlank>true</AllowBlank></ReportParameter></ReportParameters></Report>").getBytes(StandardCharsets.UTF_8);

    /**
     * Keeps paths in the order the service returned them, so list comparisons against it also
     * check ordering.
     */
    private static List<String> paths(ArrayOfCatalogItem items) {
        List<String> paths = new ArrayList<>();
        for (CatalogItem item : items.getCatalogItem()) {
            paths.add(item.getPath());
        }
        return paths;
    }

    @Test
    public void foldersAndBrowsing() {
        // Description and Hidden go in as name and value properties and come back as typed
        // CatalogItem fields. The nested folder is created with null properties.
        rs.createFolder("Sales", "/", properties("Description", "Sales reports", "Hidden", "true"));
        rs.createFolder("2005", "/Sales", null);

        CatalogItem sales = catalogItem("/Sales");
        assertEquals("/Sales", sales.getPath());
        assertEquals(ItemTypeEnum.FOLDER, sales.getType());
        assertEquals("Sales reports", sales.getDescription());
        assertEquals(Boolean.TRUE, sales.isHidden());
        // The recorded creator is compared with the JVM's user.name, so this check follows
        // whichever account runs the tests.
        assertEquals(System.getProperty("user.name"), sales.getCreatedBy());
        // A non-recursive listing of /Sales shows only its direct child. The recursive listing
        // from the root must include the grandchild /Sales/2005.
        assertEquals(List.of("/Sales/2005"), paths(rs.listChildren("/Sales", false)));
        assertEquals(true, paths(rs.listChildren("/", true)).contains("/Sales/2005"));
        assertEquals(ItemTypeEnum.FOLDER, rs.getItemType("/Sales/2005"));
        // A path that does not exist yields UNKNOWN rather than a fault.
        assertEquals(ItemTypeEnum.UNKNOWN, rs.getItemType("/Nowhere"));
    }

    @Test
    public void createFolderFaults() {
        rs.createFolder("Twice", "/", null);
        // Faults are matched by code: a duplicate name, a missing parent, an empty name and a name
        // containing a slash.
        assertFault("rsItemAlreadyExists", () -> rs.createFolder("Twice", "/", null));
        assertFault("rsItemNotFound", () -> rs.createFolder("Orphan", "/Missing", null));
        assertFault("rsInvalidItemName", () -> rs.createFolder("", "/", null));
        assertFault("rsInvalidItemName", () -> rs.createFolder("a/b", "/", null));
    }

    @Test
    public void movingAndDeleting() {
        rs.createFolder("Old", "/", null);
        rs.createFolder("Inner", "/Old", null);
        rs.createReport("Sales", "/Old/Inner", false, REPORT, null);
        // Moving a folder carries its whole subtree, so the report's old path resolves to UNKNOWN
        // and the new path resolves to REPORT.
        rs.moveItem("/Old", "/New");
        assertEquals(ItemTypeEnum.UNKNOWN, rs.getItemType("/Old/Inner/Sales"));
        assertEquals(ItemTypeEnum.REPORT, rs.getItemType("/New/Inner/Sales"));
        // The recursive listing leaves out /New itself and lists /New/Inner before its child
        // report.
        assertEquals(List.of("/New/Inner", "/New/Inner/Sales"), paths(rs.listChildren("/New", true)));
        // Moving a folder into one of its own descendants is refused with rsInvalidItemName.
        assertFault("rsInvalidItemName", () -> rs.moveItem("/New", "/New/Inner/New"));
        // Deleting the folder also removes its descendants. The root itself cannot be deleted.
        rs.deleteItem("/New");
        assertEquals(ItemTypeEnum.UNKNOWN, rs.getItemType("/New/Inner/Sales"));
        assertEquals(ItemTypeEnum.UNKNOWN, rs.getItemType("/New"));
        assertFault("rsInvalidItemName", () -> rs.deleteItem("/"));
    }

    @Test
    public void itemProperties() {
        rs.createFolder("Props", "/", properties("Description", "first", "Color", "blue"));
        // setProperties merges with what is stored: Description is overwritten, Color stays from
        // creation and Shape is added.
        rs.setProperties("/Props", properties("Description", "second", "Shape", "round"));
        ArrayOfProperty all = rs.getProperties("/Props", null);
        List<String> names = new ArrayList<>();
        all.getProperty().forEach(property -> names.add(property.getName() + "=" + property.getValue()));
        // Built-in Name, Path and Type appear alongside custom properties. containsAll ignores
        // order and extra entries, and the list's text serves as the failure message.
        assertTrue(names.toString(), names.containsAll(List.of("Name=Props", "Path=/Props", "Type=Folder",
                "Description=second", "Color=blue", "Shape=round")));
        // A property with a null value names the one property wanted. The first returned entry
        // carries its stored value, blue.
        Property asked = rs.getProperties("/Props", properties("Color", null)).getProperty().get(0);
        assertEquals("blue", asked.getValue());
        // The updated Description also shows on the catalog item, so both views read the same
        // stored value.
        assertEquals("second", catalogItem("/Props").getDescription());
    }

    /**
     * Builds one name, comparison and value condition for findItems.
     */
    private static SearchCondition condition(String name, ConditionEnum condition, String value) {
        SearchCondition searchCondition = new SearchCondition();
        searchCondition.setName(name);
        searchCondition.setCondition(condition);
        searchCondition.setValue(value);
        return searchCondition;
    }

    @Test
    public void findingItems() {
        rs.createFolder("Find", "/", null);
        rs.createFolder("Alpha", "/Find", properties("Description", "Quarterly sales"));
        rs.createFolder("Beta", "/Find", properties("Description", "quarterly costs"));
        rs.createFolder("Alphabet", "/", null);
        ArrayOfSearchCondition conditions = new ArrayOfSearchCondition();
        conditions.getSearchCondition().add(condition("Name", ConditionEnum.CONTAINS, "ALPHA"));
        conditions.getSearchCondition().add(condition("Description", ConditionEnum.CONTAINS, "quarterly"));
        // With AND, Name CONTAINS ALPHA matches Alpha regardless of case, and Description CONTAINS
        // quarterly matches both Alpha (Quarterly sales) and Beta. Only /Find/Alpha meets both
        // conditions. /Alphabet lies outside /Find and is not searched.
        assertEquals(List.of("/Find/Alpha"), paths(rs.findItems("/Find", BooleanOperatorEnum.AND, conditions)));
        conditions.getSearchCondition().set(0, condition("Name", ConditionEnum.EQUALS, "Alph"));
        conditions.getSearchCondition().set(1, condition("Description", ConditionEnum.EQUALS, "quarterly costs"));
        // With OR, Name EQUALS Alph matches nothing because EQUALS needs the whole name. The exact
        // Description matches Beta, so /Find/Beta is the only result.
        assertEquals(List.of("/Find/Beta"), paths(rs.findItems("/Find", BooleanOperatorEnum.OR, conditions)));
    }

    @Test
    public void systemProperties() {
        rs.setSystemProperties(properties("SiteName", "Test site", "Theme", "dark"));
        // Naming a property with a null value returns only that property, as the size of 1 for
        // Theme shows. Passing null asks for all of them, so at least the two set here come back.
        assertEquals("Test site", rs.getSystemProperties(properties("SiteName", null)).getProperty().get(0).getValue());
        assertEquals(1, rs.getSystemProperties(properties("Theme", null)).getProperty().size());
        assertTrue(rs.getSystemProperties(null).getProperty().size() >= 2);
    }

    @Test
    public void reports() {
        rs.createReport("Report", "/", false, REPORT, properties("Description", "a report"));
        // Definition bytes are stored and returned unchanged, byte for byte.
        assertArrayEquals(REPORT, rs.getReportDefinition("/Report"));
        byte[] changed = "<Report/>".getBytes(StandardCharsets.UTF_8);
        rs.setReportDefinition("/Report", changed);
        assertArrayEquals(changed, rs.getReportDefinition("/Report"));
        // Overwrite true replaces the existing report. The stored size then becomes REPORT's byte
        // length again, not the nine bytes of <Report/>.
        rs.createReport("Report", "/", true, REPORT, null);
        assertEquals(Integer.valueOf(REPORT.length), catalogItem("/Report").getSize());
        // Without overwrite the same name fails, and malformed XML is rejected on both create and
        // update.
        assertFault("rsItemAlreadyExists", () -> rs.createReport("Report", "/", false, REPORT, null));
        assertFault("rsInvalidXml", () -> rs.createReport("Broken", "/", false, "<Report>".getBytes(), null));
        assertFault("rsInvalidXml", () -> rs.setReportDefinition("/Report", "not xml".getBytes()));
        assertFault("rsItemNotFound", () -> rs.getReportDefinition("/Missing"));
        rs.createFolder("NotAReport", "/", null);
        // Asking a folder for a report definition gives rsWrongItemType rather than
        // rsItemNotFound.
        assertFault("rsWrongItemType", () -> rs.getReportDefinition("/NotAReport"));
    }

    @Test
    public void reportParameters() {
        rs.createReport("Parameters", "/", false, REPORT, null);
        // Parameters come back in definition order, Year then Region, with types and flags parsed
        // from REPORT.
        List<ReportParameter> parameters = rs.getReportParameters("/Parameters", null, false, null, null).getReportParameter();
        assertEquals(2, parameters.size());
        ReportParameter year = parameters.get(0);
        assertEquals("Year", year.getName());
        assertEquals(ParameterTypeEnum.INTEGER, year.getType());
        assertEquals(true, year.isNullable());
        // Year has no AllowBlank element in REPORT, so it reads as false.
        assertEquals(false, year.isAllowBlank());
        assertEquals(true, year.isMultiValue());
        assertEquals("Which year?", year.getPrompt());
        assertEquals(List.of("2005"), year.getDefaultValues().getValue());
        assertEquals("This year", year.getValidValues().getValidValue().get(0).getLabel());
        // Region has no ValidValues element, so the field is null rather than an empty list.
        assertNull(parameters.get(1).getValidValues());

        ReportParameter region = parameters.get(1);
        region.setPrompt("Which region?");
        ArrayOfReportParameter stored = new ArrayOfReportParameter();
        stored.getReportParameter().add(region);
        // Only Region is sent back, yet Year keeps its prompt afterwards, so only the parameters
        // passed in are updated.
        rs.setReportParameters("/Parameters", stored);
        parameters = rs.getReportParameters("/Parameters", null, false, null, null).getReportParameter();
        assertEquals("Which year?", parameters.get(0).getPrompt());
        assertEquals("Which region?", parameters.get(1).getPrompt());
    }

    @Test
    public void resources() {
        byte[] logo = {1, 2, 3};
        // Contents and MIME type come back through Holder out-parameters. The same holders are
        // reused, and the second read overwrites both.
        rs.createResource("Logo", "/", false, logo, "image/png", null);
        Holder<byte[]> contents = new Holder<>();
        Holder<String> mimeType = new Holder<>();
        rs.getResourceContents("/Logo", contents, mimeType);
        assertArrayEquals(logo, contents.value);
        assertEquals("image/png", mimeType.value);
        rs.setResourceContents("/Logo", "text".getBytes(), "text/plain");
        rs.getResourceContents("/Logo", contents, mimeType);
        assertEquals("text", new String(contents.value));
        assertEquals("text/plain", mimeType.value);
    }

    @Test
    public void linkedReports() {
        rs.createReport("Base", "/", false, REPORT, null);
        rs.createReport("Other", "/", false, REPORT, null);
        // The linked report points at /Base and exposes Base's parameters, starting with Year.
        rs.createLinkedReport("Linked", "/", "/Base", null);
        assertEquals("/Base", rs.getReportLink("/Linked"));
        assertEquals("Year", rs.getReportParameters("/Linked", null, false, null, null).getReportParameter().get(0).getName());
        rs.setReportLink("/Linked", "/Other");
        assertEquals("/Other", rs.getReportLink("/Linked"));
        // Linking to a folder, and asking a plain report for its link, both give rsWrongItemType.
        assertFault("rsWrongItemType", () -> rs.createLinkedReport("ToFolder", "/", "/", null));
        assertFault("rsWrongItemType", () -> rs.getReportLink("/Base"));
    }

    @Test
    public void dependentItems() {
        rs.createReport("Target", "/", false, REPORT, null);
        rs.createLinkedReport("Follower", "/", "/Target", null);
        rs.createDataSource("Source", "/", false, DataSourcesAndSchedulesTest.definition(CredentialRetrievalEnum.STORE, null), null);
        ArrayOfDataSource dataSources = new ArrayOfDataSource();
        dataSources.getDataSource().add(DataSourcesAndSchedulesTest.reference("Main", "/Source"));
        rs.setItemDataSources("/Target", dataSources);
        // /Follower depends on /Target through its link, and /Target depends on /Source through
        // its data source reference. /Follower does not appear for /Source, so only direct
        // dependants are listed, and /Follower itself has none.
        assertEquals(List.of("/Follower"), paths(rs.listDependentItems("/Target")));
        assertEquals(List.of("/Target"), paths(rs.listDependentItems("/Source")));
        assertEquals(List.of(), paths(rs.listDependentItems("/Follower")));
    }

    @Test
    public void secureMethods() {
        // With no SecureConnectionLevel set, the list is empty. Level 1 makes it include
        // LogonUser, and setting 0 empties it again.
        assertEquals(List.of(), rs.listSecureMethods().getString());
        rs.setSystemProperties(properties("SecureConnectionLevel", "1"));
        assertTrue(rs.listSecureMethods().getString().contains("LogonUser"));
        rs.setSystemProperties(properties("SecureConnectionLevel", "0"));
        assertEquals(List.of(), rs.listSecureMethods().getString());
    }
}
