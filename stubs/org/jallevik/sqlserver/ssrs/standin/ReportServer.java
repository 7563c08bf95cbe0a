/*
 * A stand-in for SQL Server Reporting Services 2005, the Windows server program behind ReportService2005.asmx,
 * which cannot run here. It is not the real server: it keeps everything in memory, answers each call from what
 * earlier calls gave it, and renders, delivers, schedules and queries nothing.
 */
package org.jallevik.sqlserver.ssrs.standin;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.jallevik.sqlserver.ssrs.reportingservice2005.*;

@WebService(serviceName = "ReportingService2005", portName = "ReportingService2005Soap", targetNamespace = ReportServer.NS,
        endpointInterface = "org.jallevik.sqlserver.ssrs.reportingservice2005.ReportingService2005Soap")
public class ReportServer implements ReportingService2005Soap {

    static final String NS = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices";

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("Stand-in report server on http://localhost:" + port + "/ReportServer/ReportService2005.asmx");
    }

    public static Endpoint publish(int port) {
        Endpoint endpoint = Endpoint.create(new ReportServer());
        endpoint.setExecutor(Executors.newSingleThreadExecutor());
        endpoint.publish("http://localhost:" + port + "/ReportServer/ReportService2005.asmx");
        return endpoint;
    }

    /** A catalog item: its CatalogItem and what the calls stored for it. */
    static class Item {
        final CatalogItem c = new CatalogItem();
        final Map<String, String> properties = new LinkedHashMap<>();
    }

    private final List<Item> items = new ArrayList<>();
    private final DatatypeFactory dates;
    private String user;

    public ReportServer() {
        try {
            dates = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        Item root = newItem("", "/", ItemTypeEnum.FOLDER);
        items.add(root);
    }

    private static RuntimeException fault(String code, String detail) {
        return new RuntimeException(code + ": " + detail);
    }

    private String user() {
        return user != null ? user : System.getProperty("user.name");
    }

    private XMLGregorianCalendar now() {
        return dates.newXMLGregorianCalendar(new GregorianCalendar());
    }

    private void hold(Runnable call) {
        call.run();
    }

    private static String parentOf(String path) {
        int slash = path.lastIndexOf('/');
        return slash <= 0 ? "/" : path.substring(0, slash);
    }

    private static boolean isBelow(String path, String folder) {
        return folder.equals("/") ? !path.equals("/") : path.startsWith(folder + "/");
    }

    private Item find(String path) {
        for (Item item : items) {
            if (item.c.getPath().equals(path)) {
                return item;
            }
        }
        return null;
    }

    private Item item(String path, ItemTypeEnum... types) {
        Item item = find(path);
        if (item == null) {
            throw fault("rsItemNotFound", "no item at " + path);
        }
        for (ItemTypeEnum type : types) {
            if (item.c.getType() == type) {
                return item;
            }
        }
        if (types.length > 0) {
            throw fault("rsWrongItemType", path + " is a " + item.c.getType().value());
        }
        return item;
    }

    private Item newItem(String name, String path, ItemTypeEnum type) {
        Item item = new Item();
        item.c.setID(UUID.randomUUID().toString());
        item.c.setName(name);
        item.c.setPath(path);
        item.c.setType(type);
        item.c.setCreationDate(now());
        item.c.setCreatedBy(user());
        touch(item);
        return item;
    }

    private void touch(Item item) {
        item.c.setModifiedDate(now());
        item.c.setModifiedBy(user());
    }

    private Item create(String name, String parent, ItemTypeEnum type, ArrayOfProperty properties, boolean overwrite) {
        if (name == null || name.isEmpty() || name.contains("/")) {
            throw fault("rsInvalidItemName", "'" + name + "' is not an item name");
        }
        String path = item(parent, ItemTypeEnum.FOLDER).c.getPath();
        path = path.equals("/") ? "/" + name : path + "/" + name;
        Item item = find(path);
        if (item != null && !overwrite) {
            throw fault("rsItemAlreadyExists", path + " exists");
        }
        if (item == null) {
            item = newItem(name, path, type);
            items.add(item);
        } else {
            item(path, type);
            touch(item);
        }
        store(item, properties);
        return item;
    }

    private static void store(Item item, ArrayOfProperty properties) {
        if (properties == null) {
            return;
        }
        for (Property property : properties.getProperty()) {
            if ("Description".equals(property.getName())) {
                item.c.setDescription(property.getValue());
            } else if ("Hidden".equals(property.getName())) {
                item.c.setHidden(Boolean.valueOf(property.getValue()));
            } else {
                item.properties.put(property.getName(), property.getValue());
            }
        }
    }

public ArrayOfString listSecureMethods() {
        throw new UnsupportedOperationException();
    }

    public String createBatch() {
        throw new UnsupportedOperationException();
    }

    public void cancelBatch() {
        throw new UnsupportedOperationException();
    }

    public void executeBatch() {
        throw new UnsupportedOperationException();
    }

    public ArrayOfProperty getSystemProperties(ArrayOfProperty properties) {
        throw new UnsupportedOperationException();
    }

    public void setSystemProperties(ArrayOfProperty properties) {
        throw new UnsupportedOperationException();
    }

    public void deleteItem(String item) {
        throw new UnsupportedOperationException();
    }

    public void moveItem(String item, String target) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfCatalogItem listChildren(String item, boolean recursive) {
        String path = item(item, ItemTypeEnum.FOLDER).c.getPath();
        ArrayOfCatalogItem children = new ArrayOfCatalogItem();
        for (Item child : items) {
            if (recursive ? isBelow(child.c.getPath(), path) : parentOf(child.c.getPath()).equals(path)) {
                children.getCatalogItem().add(child.c);
            }
        }
        return children;
    }

    public ArrayOfCatalogItem listDependentItems(String item) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfProperty getProperties(String item, ArrayOfProperty properties) {
        throw new UnsupportedOperationException();
    }

    public void setProperties(String item, ArrayOfProperty properties) {
        throw new UnsupportedOperationException();
    }

    public ItemTypeEnum getItemType(String item) {
        Item found = find(item);
        return found == null ? ItemTypeEnum.UNKNOWN : found.c.getType();
    }

    public void createFolder(String folder, String parent, ArrayOfProperty properties) {
        hold(() -> create(folder, parent, ItemTypeEnum.FOLDER, properties, false));
    }

    public ArrayOfWarning createReport(String report, String parent, boolean overwrite, byte[] definition, ArrayOfProperty properties) {
        throw new UnsupportedOperationException();
    }

    public byte[] getReportDefinition(String report) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfWarning setReportDefinition(String report, byte[] definition) {
        throw new UnsupportedOperationException();
    }

    public void createResource(String resource, String parent, boolean overwrite, byte[] contents, String mimeType, ArrayOfProperty properties) {
        throw new UnsupportedOperationException();
    }

    public void setResourceContents(String resource, byte[] contents, String mimeType) {
        throw new UnsupportedOperationException();
    }

    public void getResourceContents(String resource, Holder<byte[]> contents, Holder<String> mimeType) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfReportParameter getReportParameters(String report, String historyID, boolean forRendering, ArrayOfParameterValue values, ArrayOfDataSourceCredentials credentials) {
        throw new UnsupportedOperationException();
    }

    public void setReportParameters(String report, ArrayOfReportParameter parameters) {
        throw new UnsupportedOperationException();
    }

    public void createLinkedReport(String report, String parent, String link, ArrayOfProperty properties) {
        throw new UnsupportedOperationException();
    }

    public String getReportLink(String report) {
        throw new UnsupportedOperationException();
    }

    public void setReportLink(String report, String link) {
        throw new UnsupportedOperationException();
    }

    public void getRenderResource(String format, String deviceInfo, Holder<byte[]> result, Holder<String> mimeType) {
        throw new UnsupportedOperationException();
    }

    public void setExecutionOptions(String report, ExecutionSettingEnum executionSetting, ScheduleDefinition scheduleDefinition, NoSchedule noSchedule, ScheduleReference scheduleReference) {
        throw new UnsupportedOperationException();
    }

    public void getExecutionOptions(String report, Holder<ExecutionSettingEnum> executionSetting, Holder<NoSchedule> noSchedule, Holder<ScheduleReference> scheduleReference, Holder<ScheduleDefinition> scheduleDefinition) {
        throw new UnsupportedOperationException();
    }

    public void setCacheOptions(String report, boolean cacheReport, ScheduleExpiration scheduleExpiration, TimeExpiration timeExpiration) {
        throw new UnsupportedOperationException();
    }

    public void getCacheOptions(String report, Holder<Boolean> cacheReport, Holder<ScheduleExpiration> scheduleExpiration, Holder<TimeExpiration> timeExpiration) {
        throw new UnsupportedOperationException();
    }

    public void updateReportExecutionSnapshot(String report) {
        throw new UnsupportedOperationException();
    }

    public void flushCache(String report) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfJob listJobs() {
        throw new UnsupportedOperationException();
    }

    public boolean cancelJob(String jobID) {
        throw new UnsupportedOperationException();
    }

    public void createDataSource(String dataSource, String parent, boolean overwrite, DataSourceDefinition definition, ArrayOfProperty properties) {
        throw new UnsupportedOperationException();
    }

    public DataSourceDefinition getDataSourceContents(String dataSource) {
        throw new UnsupportedOperationException();
    }

    public void setDataSourceContents(String dataSource, DataSourceDefinition definition) {
        throw new UnsupportedOperationException();
    }

    public void enableDataSource(String dataSource) {
        throw new UnsupportedOperationException();
    }

    public void disableDataSource(String dataSource) {
        throw new UnsupportedOperationException();
    }

    public void setItemDataSources(String item, ArrayOfDataSource dataSources) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfDataSource getItemDataSources(String item) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfDataSourcePrompt getItemDataSourcePrompts(String item) {
        throw new UnsupportedOperationException();
    }

    public void createReportHistorySnapshot(String report, Holder<String> historyID, Holder<ArrayOfWarning> warnings) {
        throw new UnsupportedOperationException();
    }

    public void setReportHistoryOptions(String report, boolean enableManualSnapshotCreation, boolean keepExecutionSnapshots, NoSchedule noSchedule, ScheduleReference scheduleReference, ScheduleDefinition scheduleDefinition) {
        throw new UnsupportedOperationException();
    }

    public void getReportHistoryOptions(String report, Holder<Boolean> enableManualSnapshotCreation, Holder<Boolean> keepExecutionSnapshots, Holder<NoSchedule> noSchedule, Holder<ScheduleReference> scheduleReference, Holder<ScheduleDefinition> scheduleDefinition) {
        throw new UnsupportedOperationException();
    }

    public void setReportHistoryLimit(String report, boolean useSystem, int historyLimit) {
        throw new UnsupportedOperationException();
    }

    public void getReportHistoryLimit(String report, Holder<Integer> historyLimit, Holder<Boolean> isSystem, Holder<Integer> systemLimit) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfReportHistorySnapshot listReportHistory(String report) {
        throw new UnsupportedOperationException();
    }

    public void deleteReportHistorySnapshot(String report, String historyID) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfCatalogItem findItems(String folder, BooleanOperatorEnum booleanOperator, ArrayOfSearchCondition conditions) {
        throw new UnsupportedOperationException();
    }

    public String createSchedule(String name, ScheduleDefinition scheduleDefinition) {
        throw new UnsupportedOperationException();
    }

    public void deleteSchedule(String scheduleID) {
        throw new UnsupportedOperationException();
    }

    public void setScheduleProperties(String name, String scheduleID, ScheduleDefinition scheduleDefinition) {
        throw new UnsupportedOperationException();
    }

    public Schedule getScheduleProperties(String scheduleID) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfCatalogItem listScheduledReports(String scheduleID) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfSchedule listSchedules() {
        throw new UnsupportedOperationException();
    }

    public void pauseSchedule(String scheduleID) {
        throw new UnsupportedOperationException();
    }

    public void resumeSchedule(String scheduleID) {
        throw new UnsupportedOperationException();
    }

    public String createSubscription(String report, ExtensionSettings extensionSettings, String description, String eventType, String matchData, ArrayOfParameterValue parameters) {
        throw new UnsupportedOperationException();
    }

    public String createDataDrivenSubscription(String report, ExtensionSettings extensionSettings, DataRetrievalPlan dataRetrievalPlan, String description, String eventType, String matchData, ArrayOfParameterValueOrFieldReference parameters) {
        throw new UnsupportedOperationException();
    }

    public void setSubscriptionProperties(String subscriptionID, ExtensionSettings extensionSettings, String description, String eventType, String matchData, ArrayOfParameterValue parameters) {
        throw new UnsupportedOperationException();
    }

    public void setDataDrivenSubscriptionProperties(String dataDrivenSubscriptionID, ExtensionSettings extensionSettings, DataRetrievalPlan dataRetrievalPlan, String description, String eventType, String matchData, ArrayOfParameterValueOrFieldReference parameters) {
        throw new UnsupportedOperationException();
    }

    public void getSubscriptionProperties(String subscriptionID, Holder<String> owner, Holder<ExtensionSettings> extensionSettings, Holder<String> description, Holder<ActiveState> active, Holder<String> status, Holder<String> eventType, Holder<String> matchData, Holder<ArrayOfParameterValue> parameters) {
        throw new UnsupportedOperationException();
    }

    public void getDataDrivenSubscriptionProperties(String dataDrivenSubscriptionID, Holder<String> owner, Holder<ExtensionSettings> extensionSettings, Holder<DataRetrievalPlan> dataRetrievalPlan, Holder<String> description, Holder<ActiveState> active, Holder<String> status, Holder<String> eventType, Holder<String> matchData, Holder<ArrayOfParameterValueOrFieldReference> parameters) {
        throw new UnsupportedOperationException();
    }

    public void deleteSubscription(String subscriptionID) {
        throw new UnsupportedOperationException();
    }

    public void prepareQuery(DataSource dataSource, DataSetDefinition dataSet, Holder<DataSetDefinition> dataSettings, Holder<Boolean> changed, Holder<ArrayOfString> parameterNames) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfExtensionParameter getExtensionSettings(String extension) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfExtensionParameter validateExtensionSettings(String extension, ArrayOfParameterValueOrFieldReference parameterValues) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfSubscription listSubscriptions(String report, String owner) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfSubscription listSubscriptionsUsingDataSource(String dataSource) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfExtension listExtensions(ExtensionTypeEnum extensionType) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfEvent listEvents() {
        throw new UnsupportedOperationException();
    }

    public void fireEvent(String eventType, String eventData) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfTask listTasks(SecurityScopeEnum securityScope) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfRole listRoles(SecurityScopeEnum securityScope) {
        throw new UnsupportedOperationException();
    }

    public void createRole(String name, String description, ArrayOfTask tasks) {
        throw new UnsupportedOperationException();
    }

    public void deleteRole(String name) {
        throw new UnsupportedOperationException();
    }

    public void getRoleProperties(String name, Holder<ArrayOfTask> tasks, Holder<String> description) {
        throw new UnsupportedOperationException();
    }

    public void setRoleProperties(String name, String description, ArrayOfTask tasks) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfPolicy getSystemPolicies() {
        throw new UnsupportedOperationException();
    }

    public void setSystemPolicies(ArrayOfPolicy policies) {
        throw new UnsupportedOperationException();
    }

    public void getPolicies(String item, Holder<ArrayOfPolicy> policies, Holder<Boolean> inheritParent) {
        throw new UnsupportedOperationException();
    }

    public void setPolicies(String item, ArrayOfPolicy policies) {
        throw new UnsupportedOperationException();
    }

    public void inheritParentSecurity(String item) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfString3 getSystemPermissions() {
        throw new UnsupportedOperationException();
    }

    public ArrayOfString3 getPermissions(String item) {
        throw new UnsupportedOperationException();
    }

    public void logonUser(String userName, String password, String authority) {
        throw new UnsupportedOperationException();
    }

    public void logoff() {
        throw new UnsupportedOperationException();
    }

    public ArrayOfWarning createModel(String model, String parent, byte[] definition, ArrayOfProperty properties) {
        throw new UnsupportedOperationException();
    }

    public byte[] getModelDefinition(String model) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfWarning setModelDefinition(String model, byte[] definition) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfModelCatalogItem listModelPerspectives(String model) {
        throw new UnsupportedOperationException();
    }

    public byte[] getUserModel(String model, String perspective) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfModelItem listModelItemChildren(String model, String modelItemID, boolean recursive) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfString getModelItemPermissions(String model, String modelItemID) {
        throw new UnsupportedOperationException();
    }

    public void getModelItemPolicies(String model, String modelItemID, Holder<ArrayOfPolicy> policies, Holder<Boolean> inheritParent) {
        throw new UnsupportedOperationException();
    }

    public void setModelItemPolicies(String model, String modelItemID, ArrayOfPolicy policies) {
        throw new UnsupportedOperationException();
    }

    public void inheritModelItemParentSecurity(String model, String modelItemID) {
        throw new UnsupportedOperationException();
    }

    public void removeAllModelItemPolicies(String model) {
        throw new UnsupportedOperationException();
    }

    public void setModelDrillthroughReports(String model, String modelItemID, ArrayOfModelDrillthroughReport reports) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfModelDrillthroughReport listModelDrillthroughReports(String model, String modelItemID) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfWarning generateModel(String dataSource, String model, String parent, ArrayOfProperty properties) {
        throw new UnsupportedOperationException();
    }

    public ArrayOfWarning regenerateModel(String model) {
        throw new UnsupportedOperationException();
    }
}
