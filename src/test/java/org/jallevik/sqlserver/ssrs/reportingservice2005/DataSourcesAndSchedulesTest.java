/*
 * Exercises shared and per-item data sources, execution and cache options, report history, render
 * resources and shared schedules through the inherited rs client. Three static helpers build
 * fixtures: a SQL data source definition with a chosen credential mode and prompt, a named
 * reference to a shared data source, and a daily schedule with a given day interval. CatalogTest
 * reuses the first two, and most reports here are created from CatalogTest.REPORT. Outputs arrive
 * through Holder parameters, which each get call overwrites, so values are copied out before the
 * next call.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Holder;

import org.junit.Test;

public class DataSourcesAndSchedulesTest extends StandInTest {

    /**
     * Every definition is enabled and uses the SQL extension with a fixed connect string, which
     * itemDataSources checks verbatim.
     */
    static DataSourceDefinition definition(CredentialRetrievalEnum credentials, String prompt) {
        DataSourceDefinition definition = new DataSourceDefinition();
        definition.setExtension("SQL");
        definition.setConnectString("Data Source=localhost;Initial Catalog=Sales");
        definition.setCredentialRetrieval(credentials);
        definition.setPrompt(prompt);
        definition.setEnabled(true);
        return definition;
    }

    /**
     * Sets only the reference path. The definition and invalid-reference parts stay null, which is
     * how the reference form is told apart.
     */
    static DataSource reference(String name, String path) {
        DataSource dataSource = new DataSource();
        dataSource.setName(name);
        dataSource.setDataSourceReference(new DataSourceReference());
        dataSource.getDataSourceReference().setReference(path);
        return dataSource;
    }

    /**
     * Fixed start time with a daily recurrence every given number of days. Tests read the interval
     * back to confirm what was stored.
     */
    static ScheduleDefinition daily(int days) throws Exception {
        ScheduleDefinition definition = new ScheduleDefinition();
        definition.setStartDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T08:00:00"));
        definition.setDailyRecurrence(new DailyRecurrence());
        definition.getDailyRecurrence().setDaysInterval(days);
        return definition;
    }

    @Test
    public void sharedDataSources() {
        rs.createDataSource("Shared", "/", false, definition(CredentialRetrievalEnum.STORE, null), null);
        // The returned definition is edited and sent back whole, so setDataSourceContents replaces
        // the stored contents.
        DataSourceDefinition stored = rs.getDataSourceContents("/Shared");
        assertEquals("SQL", stored.getExtension());
        assertEquals(CredentialRetrievalEnum.STORE, stored.getCredentialRetrieval());
        stored.setConnectString("Data Source=elsewhere");
        rs.setDataSourceContents("/Shared", stored);
        assertEquals("Data Source=elsewhere", rs.getDataSourceContents("/Shared").getConnectString());
        // Disabling and enabling flip only the Enabled flag, read back through a fresh
        // getDataSourceContents each time.
        rs.disableDataSource("/Shared");
        assertEquals(false, rs.getDataSourceContents("/Shared").isEnabled());
        rs.enableDataSource("/Shared");
        assertEquals(true, rs.getDataSourceContents("/Shared").isEnabled());
        assertEquals(ItemTypeEnum.DATA_SOURCE, rs.getItemType("/Shared"));
    }

    @Test
    public void itemDataSources() {
        rs.createDataSource("Prompted", "/", false, definition(CredentialRetrievalEnum.PROMPT, "Your sales login"), null);
        rs.createReport("WithSources", "/", false, CatalogTest.REPORT, null);
        DataSource own = new DataSource();
        own.setName("Own");
        own.setDataSourceDefinition(definition(CredentialRetrievalEnum.PROMPT, "Your own login"));
        DataSource stored = new DataSource();
        stored.setName("Stored");
        stored.setDataSourceDefinition(definition(CredentialRetrievalEnum.STORE, null));
        ArrayOfDataSource dataSources = new ArrayOfDataSource();
        // Three sources in order: a reference to the prompted shared source, an embedded prompted
        // definition and an embedded stored definition. The order is kept on read.
        dataSources.getDataSource().addAll(List.of(reference("Main", "/Prompted"), own, stored));
        rs.setItemDataSources("/WithSources", dataSources);

        List<DataSource> got = rs.getItemDataSources("/WithSources").getDataSource();
        assertEquals("/Prompted", got.get(0).getDataSourceReference().getReference());
        assertEquals("Data Source=localhost;Initial Catalog=Sales", got.get(1).getDataSourceDefinition().getConnectString());
        List<String> prompts = new ArrayList<>();
        // Only PROMPT sources produce prompts, so Stored is absent. A reference takes its prompt
        // text from the shared source but its name, Main, from the report's entry.
        for (DataSourcePrompt prompt : rs.getItemDataSourcePrompts("/WithSources").getDataSourcePrompt()) {
            assertNotNull(prompt.getDataSourceID());
            prompts.add(prompt.getName() + ": " + prompt.getPrompt());
        }
        assertEquals(List.of("Main: Your sales login", "Own: Your own login"), prompts);

        // Moving the shared source rewrites the report's reference to the new path.
        rs.moveItem("/Prompted", "/Renamed");
        assertEquals("/Renamed", rs.getItemDataSources("/WithSources").getDataSource().get(0).getDataSourceReference().getReference());
        // Deleting it turns the entry into an invalid reference that keeps the name Main. Its
        // prompt disappears, leaving just Own.
        rs.deleteItem("/Renamed");
        DataSource gone = rs.getItemDataSources("/WithSources").getDataSource().get(0);
        assertEquals("Main", gone.getName());
        assertNull(gone.getDataSourceReference());
        assertNotNull(gone.getInvalidDataSourceReference());
        assertEquals(1, rs.getItemDataSourcePrompts("/WithSources").getDataSourcePrompt().size());
    }

    @Test
    public void reportExecution() throws Exception {
        rs.createReport("Executed", "/", false, CatalogTest.REPORT, null);
        Holder<ExecutionSettingEnum> setting = new Holder<>();
        Holder<NoSchedule> noSchedule = new Holder<>();
        Holder<ScheduleReference> reference = new Holder<>();
        Holder<ScheduleDefinition> definition = new Holder<>();
        // A new report runs live with NoSchedule. All four holders are outputs filled by this
        // call.
        rs.getExecutionOptions("/Executed", setting, noSchedule, reference, definition);
        assertEquals(ExecutionSettingEnum.LIVE, setting.value);
        assertNotNull(noSchedule.value);

        // Switching to snapshot with a daily(2) definition clears the NoSchedule holder to null
        // and fills the definition holder, whose interval reads 2.
        rs.setExecutionOptions("/Executed", ExecutionSettingEnum.SNAPSHOT, daily(2), null, null);
        rs.getExecutionOptions("/Executed", setting, noSchedule, reference, definition);
        assertEquals(ExecutionSettingEnum.SNAPSHOT, setting.value);
        assertNull(noSchedule.value);
        assertEquals(2, definition.value.getDailyRecurrence().getDaysInterval());

        // The execution date stays null until a snapshot is taken.
        assertNull(catalogItem("/Executed").getExecutionDate());
        rs.updateReportExecutionSnapshot("/Executed");
        assertNotNull(catalogItem("/Executed").getExecutionDate());

        ScheduleReference missing = new ScheduleReference();
        missing.setScheduleID("no-such-schedule");
        // An unknown schedule ID is refused with rsScheduleNotFound.
        assertFault("rsScheduleNotFound", () -> rs.setExecutionOptions("/Executed", ExecutionSettingEnum.SNAPSHOT, null, null, missing));
    }

    @Test
    public void caching() {
        rs.createReport("Cached", "/", false, CatalogTest.REPORT, null);
        TimeExpiration expiration = new TimeExpiration();
        expiration.setMinutes(30);
        // Caching uses a 30-minute time expiration and no schedule expiration. The read-back fills
        // the time holder and leaves the schedule holder null.
        rs.setCacheOptions("/Cached", true, null, expiration);
        Holder<Boolean> cache = new Holder<>();
        Holder<ScheduleExpiration> scheduleExpiration = new Holder<>();
        Holder<TimeExpiration> timeExpiration = new Holder<>();
        rs.getCacheOptions("/Cached", cache, scheduleExpiration, timeExpiration);
        assertEquals(true, cache.value);
        assertNull(scheduleExpiration.value);
        assertEquals(30, timeExpiration.value.getMinutes());
        // Flushing works on the report, but a folder has no cache and yields rsWrongItemType.
        rs.flushCache("/Cached");
        rs.createFolder("NotCached", "/", null);
        assertFault("rsWrongItemType", () -> rs.flushCache("/NotCached"));
    }

    @Test
    public void reportHistory() {
        rs.createReport("History", "/", false, CatalogTest.REPORT, null);
        Holder<String> id = new Holder<>();
        Holder<ArrayOfWarning> warnings = new Holder<>();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Each call puts the new snapshot ID into id. The loop copies it out because the
            // holder is reused.
            rs.createReportHistorySnapshot("/History", id, warnings);
            ids.add(id.value);
        }
        List<ReportHistorySnapshot> history = rs.listReportHistory("/History").getReportHistorySnapshot();
        assertEquals(3, history.size());
        // Each snapshot's size equals REPORT's byte length.
        assertEquals(CatalogTest.REPORT.length, history.get(0).getSize());
        rs.deleteReportHistorySnapshot("/History", ids.get(1));
        assertEquals(2, rs.listReportHistory("/History").getReportHistorySnapshot().size());
        // Deleting the same ID a second time gives rsItemNotFound.
        assertFault("rsItemNotFound", () -> rs.deleteReportHistorySnapshot("/History", ids.get(1)));

        Holder<Integer> limit = new Holder<>();
        Holder<Boolean> isSystem = new Holder<>();
        Holder<Integer> systemLimit = new Holder<>();
        rs.getReportHistoryLimit("/History", limit, isSystem, systemLimit);
        // By default the limit is -1, the system setting is in use and the system limit is -1.
        // List.of rejects nulls, so an unfilled holder would throw NullPointerException here.
        assertEquals(List.of(-1, true, -1), List.of(limit.value, isSystem.value, systemLimit.value));
        // With an own limit of 2, two snapshots are stored (the first and third). The next
        // snapshot pushes out the oldest, leaving the third original ID and then the new one.
        rs.setReportHistoryLimit("/History", false, 2);
        rs.getReportHistoryLimit("/History", limit, isSystem, systemLimit);
        assertEquals(List.of(2, false, -1), List.of(limit.value, isSystem.value, systemLimit.value));
        rs.createReportHistorySnapshot("/History", id, warnings);
        history = rs.listReportHistory("/History").getReportHistorySnapshot();
        assertEquals(List.of(ids.get(2), id.value), List.of(history.get(0).getHistoryID(), history.get(1).getHistoryID()));

        // Turns off manual snapshots, keeps execution snapshots and uses no schedule. The last two
        // holders are fresh ones whose results are not checked.
        rs.setReportHistoryOptions("/History", false, true, new NoSchedule(), null, null);
        Holder<Boolean> manual = new Holder<>();
        Holder<Boolean> keep = new Holder<>();
        Holder<NoSchedule> noSchedule = new Holder<>();
        rs.getReportHistoryOptions("/History", manual, keep, noSchedule, new Holder<>(), new Holder<>());
        assertEquals(List.of(false, true), List.of(manual.value, keep.value));
        assertNotNull(noSchedule.value);
    }

    @Test
    public void renderResources() {
        Holder<byte[]> result = new Holder<>();
        Holder<String> mimeType = new Holder<>();
        // The PDF resource comes back as text/plain that echoes the extension name and the device
        // info. DOCX is unknown, and SQL, the data extension used above, is not accepted for
        // rendering, so both give rsExtensionNotFound.
        rs.getRenderResource("PDF", "<DeviceInfo><Toolbar>false</Toolbar></DeviceInfo>", result, mimeType);
        String text = new String(result.value);
        assertTrue(text, text.contains("PDF") && text.contains("<Toolbar>false</Toolbar>"));
        assertEquals("text/plain", mimeType.value);
        assertFault("rsExtensionNotFound", () -> rs.getRenderResource("DOCX", null, result, mimeType));
        assertFault("rsExtensionNotFound", () -> rs.getRenderResource("SQL", null, result, mimeType));
    }

    @Test
    public void sharedSchedules() throws Exception {
        // The returned ID keys every later call. A new schedule starts READY with no references.
        String id = rs.createSchedule("Nightly", daily(1));
        Schedule schedule = rs.getScheduleProperties(id);
        assertEquals("Nightly", schedule.getName());
        assertEquals(ScheduleStateEnum.READY, schedule.getState());
        assertEquals(false, schedule.isReferencesPresent());
        assertTrue(rs.listSchedules().getSchedule().stream().anyMatch(listed -> listed.getScheduleID().equals(id)));
        // Replaces the name and definition. The interval read back is 7.
        rs.setScheduleProperties("Weekly", id, daily(7));
        assertEquals(7, rs.getScheduleProperties(id).getDefinition().getDailyRecurrence().getDaysInterval());
        rs.pauseSchedule(id);
        assertEquals(ScheduleStateEnum.PAUSED, rs.getScheduleProperties(id).getState());
        rs.resumeSchedule(id);
        assertEquals(ScheduleStateEnum.READY, rs.getScheduleProperties(id).getState());

        rs.createReport("Scheduled", "/", false, CatalogTest.REPORT, null);
        ScheduleReference reference = new ScheduleReference();
        reference.setScheduleID(id);
        ScheduleExpiration expiration = new ScheduleExpiration();
        expiration.setScheduleReference(reference);
        // A cache expiration tied to the schedule makes the report a reference to it, so the
        // report is listed under the schedule and ReferencesPresent becomes true.
        rs.setCacheOptions("/Scheduled", true, expiration, null);
        assertEquals("/Scheduled", rs.listScheduledReports(id).getCatalogItem().get(0).getPath());
        assertEquals(true, rs.getScheduleProperties(id).isReferencesPresent());

        // Once deleted, the schedule can no longer be read and gives rsScheduleNotFound.
        rs.deleteSchedule(id);
        assertFault("rsScheduleNotFound", () -> rs.getScheduleProperties(id));
    }
}
