/*
 * Tests ordinary and data-driven subscriptions, query preparation, extensions, events and jobs
 * through rs. value builds a parameter value, email builds email-delivery settings with one TO
 * value, and plan builds a data retrieval plan that points at a data-source path with a fixed
 * query. Subscription properties come back through Holder out parameters in the service's
 * positional order, and the ones a test does not inspect are passed as fresh holders. Event and
 * job counts are compared relative to earlier ones because other tests also queue jobs.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

public class SubscriptionsTest extends StandInTest {

    private static ParameterValue value(String name, String value) {
        ParameterValue parameterValue = new ParameterValue();
        parameterValue.setName(name);
        parameterValue.setValue(value);
        return parameterValue;
    }

    /**
     * Settings for the "Report Server Email" delivery extension with a single TO parameter.
     * subscriptionFaults changes the extension name on such an object to provoke faults.
     */
    private static ExtensionSettings email(String to) {
        ExtensionSettings settings = new ExtensionSettings();
        settings.setExtension("Report Server Email");
        settings.setParameterValues(new ArrayOfChoice1());
        settings.getParameterValues().getParameterFieldReferenceOrParameterValue().add(value("TO", to));
        return settings;
    }

    /**
     * The data source is given as a catalog path. The data-driven calls below fault when that path
     * does not exist.
     */
    private static DataRetrievalPlan plan(String dataSource) {
        DataRetrievalPlan plan = new DataRetrievalPlan();
        plan.setDataSourceReference(new DataSourceReference());
        plan.getDataSourceReference().setReference(dataSource);
        plan.setDataSet(new DataSetDefinition());
        plan.getDataSet().setQuery(new QueryDefinition());
        plan.getDataSet().getQuery().setCommandText("SELECT email FROM recipients");
        return plan;
    }

    @Test
    public void subscriptions() {
        rs.createFolder("Subscribed", "/", null);
        rs.createReport("Sales", "/Subscribed", false, CatalogTest.REPORT, null);
        ArrayOfParameterValue parameters = new ArrayOfParameterValue();
        parameters.getParameterValue().add(value("Year", "2005"));
        // Returns the new subscription's ID, which all later calls use. The event type must be one
        // of those reported by listEvents.
        String id = rs.createSubscription("/Subscribed/Sales", email("boss@example.com"), "Weekly sales", "TimedSubscription", "<m/>", parameters);

        Holder<String> owner = new Holder<>();
        Holder<ExtensionSettings> settings = new Holder<>();
        Holder<String> description = new Holder<>();
        Holder<String> eventType = new Holder<>();
        Holder<String> matchData = new Holder<>();
        Holder<ArrayOfParameterValue> values = new Holder<>();
        // The two fresh holders take properties this test does not check.
        rs.getSubscriptionProperties(id, owner, settings, description, new Holder<>(), new Holder<>(), eventType, matchData, values);
        // The owner defaults to the caller's account.
        assertEquals(System.getProperty("user.name"), owner.value);
        // The parameter list can hold either values or field references, so the entry is cast.
        ParameterValue to = (ParameterValue) settings.value.getParameterValues().getParameterFieldReferenceOrParameterValue().get(0);
        assertEquals("boss@example.com", to.getValue());
        assertEquals(List.of("Weekly sales", "TimedSubscription", "<m/>", "2005"),
                List.of(description.value, eventType.value, matchData.value, values.value.getParameterValue().get(0).getValue()));

        // The update changes delivery, description and event type, and passes null match data and
        // parameters.
        rs.setSubscriptionProperties(id, email("team@example.com"), "Daily sales", "SnapshotUpdated", null, null);
        Subscription listed = rs.listSubscriptions("/Subscribed/Sales", null).getSubscription().get(0);
        assertEquals(List.of(id, "/Subscribed/Sales", "Sales", "Daily sales", "SnapshotUpdated"),
                List.of(listed.getSubscriptionID(), listed.getPath(), listed.getReport(), listed.getDescription(), listed.getEventType()));
        assertEquals(false, listed.isIsDataDriven());
        // Filtering by an owner with no subscriptions gives an empty list, while a null owner
        // lists them all.
        assertEquals(0, rs.listSubscriptions("/Subscribed/Sales", "somebody else").getSubscription().size());

        rs.deleteSubscription(id);
        assertEquals(0, rs.listSubscriptions("/Subscribed/Sales", null).getSubscription().size());
        // Deleting an ID that has already been deleted faults.
        assertFault("rsSubscriptionNotFound", () -> rs.deleteSubscription(id));
    }

    @Test
    public void subscriptionFaults() {
        rs.createReport("Unsubscribed", "/", false, CatalogTest.REPORT, null);
        // An event type the server does not list faults.
        assertFault("rsUnknownEventType", () -> rs.createSubscription("/Unsubscribed", email("a@b"), null, "Sometimes", null, null));
        ExtensionSettings fax = email("a@b");
        fax.setExtension("Fax");
        // "Fax" is not an extension and "PDF" is not accepted for delivery, so both fault the same
        // way.
        assertFault("rsExtensionNotFound", () -> rs.createSubscription("/Unsubscribed", fax, null, "TimedSubscription", null, null));
        fax.setExtension("PDF");
        assertFault("rsExtensionNotFound", () -> rs.createSubscription("/Unsubscribed", fax, null, "TimedSubscription", null, null));
        assertFault("rsItemNotFound", () -> rs.createSubscription("/Missing", email("a@b"), null, "TimedSubscription", null, null));
    }

    @Test
    public void dataDrivenSubscriptions() {
        rs.createReport("DataDriven", "/", false, CatalogTest.REPORT, null);
        rs.createDataSource("Recipients", "/", false, DataSourcesAndSchedulesTest.definition(CredentialRetrievalEnum.STORE, null), null);
        // The second data source gives setDataDrivenSubscriptionProperties somewhere to move the
        // subscription.
        rs.createDataSource("Unused", "/", false, DataSourcesAndSchedulesTest.definition(CredentialRetrievalEnum.STORE, null), null);
        ArrayOfParameterValueOrFieldReference parameters = new ArrayOfParameterValueOrFieldReference();
        ParameterFieldReference field = new ParameterFieldReference();
        field.setParameterName("Year");
        field.setFieldAlias("year");
        parameters.getParameterValueOrFieldReference().add(field);
        // Year is bound to the field alias "year" from the plan's query rows instead of a fixed
        // value.
        String id = rs.createDataDrivenSubscription("/DataDriven", email("x@y"), plan("/Recipients"), "Everyone", "TimedSubscription", null, parameters);

        Holder<DataRetrievalPlan> plan = new Holder<>();
        Holder<ArrayOfParameterValueOrFieldReference> values = new Holder<>();
        Holder<String> description = new Holder<>();
        // Only the plan, description and parameter holders are inspected, and the rest take values
        // this test ignores.
        rs.getDataDrivenSubscriptionProperties(id, new Holder<>(), new Holder<>(), plan, description, new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), values);
        assertEquals("/Recipients", plan.value.getDataSourceReference().getReference());
        assertEquals("year", ((ParameterFieldReference) values.value.getParameterValueOrFieldReference().get(0)).getFieldAlias());
        assertEquals("Everyone", description.value);

        // Switching the plan's data source moves the subscription from /Recipients to /Unused in
        // the data-source listing.
        rs.setDataDrivenSubscriptionProperties(id, email("x@y"), plan("/Unused"), "Some", "TimedSubscription", null, parameters);
        assertEquals(0, rs.listSubscriptionsUsingDataSource("/Recipients").getSubscription().size());
        Subscription using = rs.listSubscriptionsUsingDataSource("/Unused").getSubscription().get(0);
        assertEquals(id, using.getSubscriptionID());
        assertEquals(true, using.isIsDataDriven());
        // The link follows the moved data source.
        rs.moveItem("/Unused", "/Used");
        assertEquals(id, rs.listSubscriptionsUsingDataSource("/Used").getSubscription().get(0).getSubscriptionID());
        // The plan's data source must exist.
        assertFault("rsItemNotFound", () -> rs.createDataDrivenSubscription("/DataDriven", email("x@y"), plan("/Gone"), null, "TimedSubscription", null, null));
    }

    @Test
    public void preparingAQuery() {
        DataSetDefinition dataSet = new DataSetDefinition();
        dataSet.setName("Sales");
        dataSet.setQuery(new QueryDefinition());
        // The query mixes a table alias, an aggregate with AS, and two @-parameters, with Year
        // used twice.
        dataSet.getQuery().setCommandText("SELECT s.region, SUM(amount) AS total FROM sales s WHERE year = @Year AND region = @Region OR @Year IS NULL");
        DataSource dataSource = new DataSource();
        dataSource.setDataSourceDefinition(DataSourcesAndSchedulesTest.definition(CredentialRetrievalEnum.STORE, null));
        Holder<DataSetDefinition> prepared = new Holder<>();
        Holder<Boolean> changed = new Holder<>();
        Holder<ArrayOfString> parameterNames = new Holder<>();
        rs.prepareQuery(dataSource, dataSet, prepared, changed, parameterNames);
        List<String> fields = new ArrayList<>();
        prepared.value.getFields().getField().forEach(field -> fields.add(field.getName()));
        // The expected fields are the select-list names with the alias prefix dropped: "s.region"
        // gives "region" and "SUM(amount) AS total" gives "total". Parameter names come without @,
        // in order of first appearance, and Year is listed once.
        assertEquals(List.of("region", "total"), fields);
        assertEquals(List.of("Year", "Region"), parameterNames.value.getString());
        // changed is true because the input data set had no fields and the prepared one has two.
        assertEquals(true, changed.value);
        assertEquals("Sales", prepared.value.getName());

        // The prepared data set is passed back in as input, and preparing it again reports no
        // change.
        rs.prepareQuery(dataSource, prepared.value, prepared, changed, parameterNames);
        assertEquals(false, changed.value);
    }

    @Test
    public void extensions() {
        List<String> delivery = new ArrayList<>();
        rs.listExtensions(ExtensionTypeEnum.DELIVERY).getExtension().forEach(extension -> delivery.add(extension.getName()));
        // The expected delivery extensions are email and file share, ALL holds eight across every
        // type, and the first data extension is SQL with model generation supported.
        assertEquals(List.of("Report Server Email", "Report Server FileShare"), delivery);
        assertEquals(8, rs.listExtensions(ExtensionTypeEnum.ALL).getExtension().size());
        Extension sql = rs.listExtensions(ExtensionTypeEnum.DATA).getExtension().get(0);
        assertEquals(List.of("SQL", true), List.of(sql.getName(), sql.isIsModelGenerationSupported()));

        List<ExtensionParameter> settings = rs.getExtensionSettings("Report Server FileShare").getExtensionParameter();
        // File-share settings have five parameters: the first is the required PATH and the fifth
        // is PASSWORD, marked as a password and as encrypted.
        assertEquals(5, settings.size());
        assertEquals(List.of("PATH", true), List.of(settings.get(0).getName(), settings.get(0).isRequired()));
        assertEquals(List.of("PASSWORD", true, true), List.of(settings.get(4).getName(), settings.get(4).isIsPassword(), settings.get(4).isEncrypted()));

        ArrayOfParameterValueOrFieldReference values = new ArrayOfParameterValueOrFieldReference();
        values.getParameterValueOrFieldReference().add(value("TO", "boss@example.com"));
        values.getParameterValueOrFieldReference().add(value("Subject", "Sales"));
        ParameterFieldReference format = new ParameterFieldReference();
        format.setParameterName("RenderFormat");
        format.setFieldAlias("format");
        values.getParameterValueOrFieldReference().add(format);
        // Validation returns one entry per email setting, and TO's value is echoed back.
        List<ExtensionParameter> checked = rs.validateExtensionSettings("Report Server Email", values).getExtensionParameter();
        assertEquals("boss@example.com", checked.get(0).getValue());
        // While every setting is valid, no entry carries an error.
        checked.forEach(parameter -> assertNull(parameter.getName(), parameter.getError()));
        values.getParameterValueOrFieldReference().remove(0);
        // After TO is removed, the first entry reports an error and the second does not.
        checked = rs.validateExtensionSettings("Report Server Email", values).getExtensionParameter();
        assertTrue(checked.get(0).getError() != null);
        assertNull(checked.get(1).getError());
        assertFault("rsExtensionNotFound", () -> rs.getExtensionSettings("Fax"));
    }

    @Test
    public void events() {
        List<String> events = new ArrayList<>();
        rs.listEvents().getEvent().forEach(event -> events.add(event.getType()));
        assertEquals(List.of("TimedSubscription", "SnapshotUpdated", "ReportHistorySnapshotCreated"), events);
        // Firing an event queues exactly one job. The count is relative because other tests fire
        // events too.
        int queued = rs.listJobs().getJob().size();
        rs.fireEvent("TimedSubscription", "/Events");
        assertEquals(queued + 1, rs.listJobs().getJob().size());
        // An unknown event type faults and queues nothing.
        assertFault("rsUnknownEventType", () -> rs.fireEvent("Sometimes", null));
        assertEquals(queued + 1, rs.listJobs().getJob().size());
    }

    @Test
    public void jobs() {
        rs.fireEvent("SnapshotUpdated", "/Sales");
        // Picks the job by its path out of the jobs other tests have queued.
        Job job = rs.listJobs().getJob().stream().filter(queued -> "/Sales".equals(queued.getPath())).findFirst().get();
        // A fired event yields a new system render job named after the event type and owned by the
        // caller.
        assertEquals(List.of("SnapshotUpdated", JobActionEnum.RENDER, JobTypeEnum.SYSTEM, JobStatusEnum.NEW),
                List.of(job.getName(), job.getAction(), job.getType(), job.getStatus()));
        assertEquals(System.getProperty("user.name"), job.getUser());
        assertTrue(job.getMachine() != null && job.getStartDateTime() != null);
        // Cancelling an unknown ID returns false rather than faulting, while cancelling a queued
        // job returns true and removes it from the listing.
        assertEquals(false, rs.cancelJob("no-such-job"));
        assertEquals(true, rs.cancelJob(job.getJobID()));
        assertTrue(rs.listJobs().getJob().stream().noneMatch(queued -> queued.getJobID().equals(job.getJobID())));
    }
}
