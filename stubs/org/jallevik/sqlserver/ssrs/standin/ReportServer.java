/*
 * A stand-in for SQL Server Reporting Services 2005, the Windows server program behind ReportService2005.asmx,
 * which cannot run here. It is not the real server: it keeps everything in memory, answers each call from what
 * earlier calls gave it, and renders, delivers, schedules and queries nothing.
 */
package org.jallevik.sqlserver.ssrs.standin;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.MessageHeaders;
import com.sun.xml.ws.developer.JAXWSProperties;

import org.jallevik.sqlserver.ssrs.reportingservice2005.*;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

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
        endpoint.setExecutor(Executors.newSingleThreadExecutor(call -> {
            Thread thread = new Thread(call);
            thread.setDaemon(true);
            return thread;
        }));
        endpoint.publish("http://localhost:" + port + "/ReportServer/ReportService2005.asmx");
        return endpoint;
    }

    /** A catalog item: its CatalogItem and what the calls stored for it. */
    static class Item {
        final CatalogItem c = new CatalogItem();
        final Map<String, String> properties = new LinkedHashMap<>();
        final Map<String, ReportParameter> parameters = new LinkedHashMap<>();
        List<DataSource> dataSources = new ArrayList<>();
        byte[] content;
        Item link;
        DataSourceDefinition definition;
        ExecutionSettingEnum execution = ExecutionSettingEnum.LIVE;
        ScheduleDefinitionOrReference executionSchedule = new NoSchedule();
        boolean cache;
        ExpirationDefinition cacheExpiration;
        boolean manualSnapshots = true;
        boolean keepExecutionSnapshots;
        ScheduleDefinitionOrReference historySchedule = new NoSchedule();
        Integer historyLimit;
        final List<ReportHistorySnapshot> history = new ArrayList<>();
        List<Policy> policies;
        String generatedFrom;
        final Map<String, List<Policy>> modelItemPolicies = new LinkedHashMap<>();
        final Map<String, List<ModelDrillthroughReport>> drillthroughReports = new LinkedHashMap<>();
    }

    /** A subscription, with what it stores beside its Subscription. */
    static class Sub {
        final Subscription s = new Subscription();
        Item report;
        String matchData;
        ArrayOfParameterValue parameters;
        DataRetrievalPlan plan;
        ArrayOfParameterValueOrFieldReference dataDrivenParameters;
    }

    /**
     * The extensions are a fixed list in the stub, while the real server lists the rendering,
     * delivery and data extensions that its configuration installs.
     */
    private static final Map<String, ExtensionTypeEnum> EXTENSIONS = new LinkedHashMap<>();

    static {
        List.of("Report Server Email", "Report Server FileShare").forEach(name -> EXTENSIONS.put(name, ExtensionTypeEnum.DELIVERY));
        List.of("XML", "CSV", "PDF", "HTML4.0").forEach(name -> EXTENSIONS.put(name, ExtensionTypeEnum.RENDER));
        List.of("SQL", "OLEDB").forEach(name -> EXTENSIONS.put(name, ExtensionTypeEnum.DATA));
    }

    /** The settings of each delivery extension: a trailing * marks a required one, a trailing # a password. */
    private static final Map<String, List<String>> SETTINGS = Map.of(
            "Report Server Email", List.of("TO*", "CC", "Subject", "RenderFormat*"),
            "Report Server FileShare", List.of("PATH*", "FILENAME*", "RENDER_FORMAT*", "USERNAME", "PASSWORD#"));

    /** The tasks and their scopes; a task's ID is made from its name. */
    private static final Map<String, SecurityScopeEnum> TASKS = new LinkedHashMap<>();

    static {
        List.of("View reports", "Manage reports", "View folders", "Manage folders", "Manage data sources",
                "Manage individual subscriptions", "Set security for individual items").forEach(name -> TASKS.put(name, SecurityScopeEnum.CATALOG));
        List.of("Manage roles", "Manage shared schedules", "Manage report server security").forEach(name -> TASKS.put(name, SecurityScopeEnum.SYSTEM));
        TASKS.put("View models", SecurityScopeEnum.MODEL);
    }

    private static final Set<String> MODEL_ITEM_KINDS = Set.of("Entity", "EntityFolder", "FieldFolder", "Attribute", "Role");

    private static final List<String> EVENTS = List.of("TimedSubscription", "SnapshotUpdated", "ReportHistorySnapshotCreated");

    private static final List<String> SECURE_METHODS = List.of("CreateDataSource", "GetDataSourceContents",
            "SetDataSourceContents", "GetItemDataSources", "SetItemDataSources", "GetReportParameters", "PrepareQuery",
            "LogonUser");

    private final List<Item> items = new ArrayList<>();
    private final Map<String, String> systemProperties = new LinkedHashMap<>();
    private final Map<String, Schedule> schedules = new LinkedHashMap<>();
    private final Map<String, Sub> subscriptions = new LinkedHashMap<>();
    private final List<Job> jobs = new ArrayList<>();
    private final Map<String, GetRolePropertiesResponse> roles = new LinkedHashMap<>();
    private List<Policy> systemPolicies = new ArrayList<>();
    private final Map<String, List<Runnable>> batches = new LinkedHashMap<>();
    @Resource
    private WebServiceContext context;
    private final DatatypeFactory dates;
    private final Item root;
    private String user;

    public ReportServer() {
        try {
            dates = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        root = newItem("", "/", ItemTypeEnum.FOLDER);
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

    /** Runs a call that changes something and returns nothing, or holds it in the batch that its BatchHeader names. */
    private void hold(Runnable call) {
        String batchID = batchID();
        if (batchID == null) {
            call.run();
        } else {
            batch(batchID).add(call);
        }
    }

    private String batchID() {
        MessageHeaders headers = (MessageHeaders) context.getMessageContext().get(JAXWSProperties.INBOUND_HEADER_LIST_PROPERTY);
        Header header = headers == null ? null : headers.get(new QName(NS, "BatchHeader"), true);
        try {
            return header == null ? null : JAXBContext.newInstance(BatchHeader.class).createUnmarshaller()
                    .unmarshal(header.readHeader(), BatchHeader.class).getValue().getBatchID();
        } catch (JAXBException | XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<Runnable> batch(String batchID) {
        List<Runnable> calls = batches.get(batchID);
        if (calls == null) {
            throw fault("rsBatchNotFound", "no batch " + batchID);
        }
        return calls;
    }

    private static String parentOf(String path) {
        int slash = path.lastIndexOf('/');
        return slash <= 0 ? "/" : path.substring(0, slash);
    }

    private static boolean isBelow(String path, String folder) {
        return folder.equals("/") ? !path.equals("/") : path.startsWith(folder + "/");
    }

    /** A stored path after a move: the moved item and all below it take the new path. */
    private static String afterMove(String path, String from, String to) {
        return path != null && (path.equals(from) || isBelow(path, from)) ? to + path.substring(from.length()) : path;
    }

    private static void follow(DataSourceReference reference, String from, String to) {
        if (reference != null) {
            reference.setReference(afterMove(reference.getReference(), from, to));
        }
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

    private Item movable(String path) {
        Item item = item(path);
        if (item == root) {
            throw fault("rsInvalidItemName", "the root cannot be moved or deleted");
        }
        return item;
    }

    private String newPath(String name, String parent) {
        if (name == null || name.isEmpty() || name.contains("/")) {
            throw fault("rsInvalidItemName", "'" + name + "' is not an item name");
        }
        String path = item(parent, ItemTypeEnum.FOLDER).c.getPath();
        return path.equals("/") ? "/" + name : path + "/" + name;
    }

    private Item create(String name, String parent, ItemTypeEnum type, ArrayOfProperty properties, boolean overwrite) {
        String path = newPath(name, parent);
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

    private void setContent(Item item, byte[] content) {
        item.content = content;
        item.c.setSize(content == null ? null : content.length);
        touch(item);
    }

    /** Stores a definition, which must be well-formed XML, as the content of the item that it gets. */
    private ArrayOfWarning define(byte[] definition, Supplier<Item> item) {
        parse(definition);
        setContent(item.get(), definition);
        return new ArrayOfWarning();
    }

    private static Document parse(byte[] xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        } catch (Exception e) {
            throw fault("rsInvalidXml", "the definition is not well-formed XML: " + e.getMessage());
        }
    }

    private static List<Element> elements(Element scope, String name) {
        List<Element> elements = new ArrayList<>();
        NodeList nodes = scope.getElementsByTagNameNS("*", name);
        for (int i = 0; i < nodes.getLength(); i++) {
            elements.add((Element) nodes.item(i));
        }
        return elements;
    }

    private static String text(Element parent, String name) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && name.equals(child.getLocalName())) {
                return child.getTextContent();
            }
        }
        return null;
    }

    private static Map<String, String> propertiesOf(Item item) {
        CatalogItem c = item.c;
        Object[] fields = {"ID", c.getID(), "Name", c.getName(), "Path", c.getPath(), "VirtualPath", c.getVirtualPath(),
                "Type", c.getType().value(), "Size", c.getSize(), "Description", c.getDescription(), "Hidden", c.isHidden(),
                "CreationDate", c.getCreationDate(), "ModifiedDate", c.getModifiedDate(), "CreatedBy", c.getCreatedBy(),
                "ModifiedBy", c.getModifiedBy(), "MimeType", c.getMimeType(), "ExecutionDate", c.getExecutionDate()};
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] != null) {
                values.put((String) fields[i], fields[i + 1].toString());
            }
        }
        values.putAll(item.properties);
        return values;
    }

    private static ArrayOfProperty select(Map<String, String> values, ArrayOfProperty asked) {
        ArrayOfProperty selected = new ArrayOfProperty();
        if (asked == null || asked.getProperty().isEmpty()) {
            values.forEach((name, value) -> selected.getProperty().add(property(name, value)));
        } else {
            for (Property property : asked.getProperty()) {
                selected.getProperty().add(property(property.getName(), values.get(property.getName())));
            }
        }
        return selected;
    }

    private static Property property(String name, String value) {
        Property property = new Property();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    private static byte[] definitionOf(Item report) {
        return (report.link != null ? report.link : report).content;
    }

    private static ArrayOfCatalogItem catalogItems(List<Item> items) {
        ArrayOfCatalogItem catalogItems = new ArrayOfCatalogItem();
        for (Item item : items) {
            catalogItems.getCatalogItem().add(item.c);
        }
        return catalogItems;
    }

    private Item report(String path) {
        return item(path, ItemTypeEnum.REPORT, ItemTypeEnum.LINKED_REPORT);
    }

    private Item shared(DataSource dataSource) {
        Item shared = dataSource.getDataSourceReference() == null ? null : find(dataSource.getDataSourceReference().getReference());
        return shared != null && shared.c.getType() == ItemTypeEnum.DATA_SOURCE ? shared : null;
    }

    private static <T> T as(Object value, Class<T> type) {
        return type.isInstance(value) ? type.cast(value) : null;
    }

    private Schedule schedule(String scheduleID) {
        Schedule schedule = schedules.get(scheduleID);
        if (schedule == null) {
            throw fault("rsScheduleNotFound", "no schedule " + scheduleID);
        }
        return schedule;
    }

    private Schedule withReferences(Schedule schedule) {
        schedule.setReferencesPresent(items.stream().anyMatch(item -> uses(item, schedule.getScheduleID())));
        return schedule;
    }

    private ScheduleDefinitionOrReference checked(ScheduleDefinitionOrReference... choice) {
        for (ScheduleDefinitionOrReference schedule : choice) {
            if (schedule instanceof ScheduleReference) {
                schedule(((ScheduleReference) schedule).getScheduleID());
            }
            if (schedule != null) {
                return schedule;
            }
        }
        return new NoSchedule();
    }

    private static boolean uses(Item item, String scheduleID) {
        ScheduleExpiration cache = as(item.cacheExpiration, ScheduleExpiration.class);
        for (Object schedule : new Object[] {item.executionSchedule, item.historySchedule, cache == null ? null : cache.getScheduleReference()}) {
            if (schedule instanceof ScheduleReference && scheduleID.equals(((ScheduleReference) schedule).getScheduleID())) {
                return true;
            }
        }
        return false;
    }

    private int systemLimit() {
        return Integer.parseInt(systemProperties.getOrDefault("SystemSnapshotLimit", "-1"));
    }

    private Sub newSubscription(String report, boolean dataDriven) {
        Sub subscription = new Sub();
        subscription.report = report(report);
        subscription.s.setSubscriptionID(UUID.randomUUID().toString());
        subscription.s.setOwner(user());
        subscription.s.setIsDataDriven(dataDriven);
        subscription.s.setStatus("New Subscription");
        subscription.s.setActive(new ActiveState());
        return subscription;
    }

    private Sub subscription(String subscriptionID) {
        Sub subscription = subscriptions.get(subscriptionID);
        if (subscription == null) {
            throw fault("rsSubscriptionNotFound", "no subscription " + subscriptionID);
        }
        subscription.s.setPath(subscription.report.c.getPath());
        subscription.s.setReport(subscription.report.c.getName());
        return subscription;
    }

    private Sub subscribe(Sub subscription, ExtensionSettings extensionSettings, String description, String eventType, String matchData) {
        if (!EVENTS.contains(eventType)) {
            throw fault("rsUnknownEventType", "no event type " + eventType);
        }
        if (EXTENSIONS.get(extensionSettings.getExtension()) != ExtensionTypeEnum.DELIVERY) {
            throw fault("rsExtensionNotFound", "no delivery extension " + extensionSettings.getExtension());
        }
        subscription.s.setDeliverySettings(extensionSettings);
        subscription.s.setDescription(description);
        subscription.s.setEventType(eventType);
        subscription.s.setModifiedBy(user());
        subscription.s.setModifiedDate(now());
        subscription.matchData = matchData;
        return subscription;
    }

    private Sub plan(Sub subscription, DataRetrievalPlan dataRetrievalPlan, ArrayOfParameterValueOrFieldReference parameters) {
        if (dataRetrievalPlan.getDataSourceReference() != null) {
            item(dataRetrievalPlan.getDataSourceReference().getReference(), ItemTypeEnum.DATA_SOURCE);
        }
        subscription.plan = dataRetrievalPlan;
        subscription.dataDrivenParameters = parameters;
        return subscription;
    }

    private ArrayOfSubscription subscriptions(Predicate<Sub> listed) {
        ArrayOfSubscription list = new ArrayOfSubscription();
        for (String subscriptionID : subscriptions.keySet()) {
            Sub subscription = subscription(subscriptionID);
            if (listed.test(subscription)) {
                list.getSubscription().add(subscription.s);
            }
        }
        return list;
    }

    private static void properties(Sub subscription, Holder<String> owner, Holder<ExtensionSettings> extensionSettings, Holder<String> description,
            Holder<ActiveState> active, Holder<String> status, Holder<String> eventType, Holder<String> matchData) {
        owner.value = subscription.s.getOwner();
        extensionSettings.value = subscription.s.getDeliverySettings();
        description.value = subscription.s.getDescription();
        active.value = subscription.s.getActive();
        status.value = subscription.s.getStatus();
        eventType.value = subscription.s.getEventType();
        matchData.value = subscription.matchData;
    }

    private static ArrayOfExtensionParameter settings(String extension, ArrayOfParameterValueOrFieldReference values) {
        if (!EXTENSIONS.containsKey(extension)) {
            throw fault("rsExtensionNotFound", "no extension " + extension);
        }
        ArrayOfExtensionParameter parameters = new ArrayOfExtensionParameter();
        for (String setting : SETTINGS.getOrDefault(extension, List.of())) {
            String name = setting.replaceAll("[*#]$", "");
            ExtensionParameter parameter = new ExtensionParameter();
            parameter.setName(name);
            parameter.setDisplayName(name);
            parameter.setRequired(setting.endsWith("*"));
            parameter.setIsPassword(setting.endsWith("#"));
            parameter.setEncrypted(setting.endsWith("#"));
            if (values != null) {
                boolean given = false;
                for (ParameterValueOrFieldReference value : values.getParameterValueOrFieldReference()) {
                    if (value instanceof ParameterValue && name.equals(((ParameterValue) value).getName())) {
                        parameter.setValue(((ParameterValue) value).getValue());
                        given |= parameter.getValue() != null && !parameter.getValue().isEmpty();
                    }
                    given |= value instanceof ParameterFieldReference && name.equals(((ParameterFieldReference) value).getParameterName());
                }
                if (parameter.isRequired() && !given) {
                    parameter.setError("A value for " + name + " is required");
                }
            }
            parameters.getExtensionParameter().add(parameter);
        }
        return parameters;
    }

    private static Task task(String name) {
        Task task = new Task();
        task.setTaskID(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString());
        task.setName(name);
        return task;
    }

    private static GetRolePropertiesResponse roleProperties(String description, ArrayOfTask tasks) {
        GetRolePropertiesResponse properties = new GetRolePropertiesResponse();
        properties.setDescription(description);
        properties.setTasks(new ArrayOfTask());
        for (Task given : tasks.getTask()) {
            Task task = TASKS.keySet().stream().map(ReportServer::task)
                    .filter(known -> known.getTaskID().equals(given.getTaskID())).findFirst()
                    .orElseThrow(() -> fault("rsItemNotFound", "no task " + given.getTaskID()));
            properties.getTasks().getTask().add(task);
        }
        return properties;
    }

    private GetRolePropertiesResponse role(String name) {
        GetRolePropertiesResponse role = roles.get(name);
        if (role == null) {
            throw fault("rsUnknownRoleName", "no role " + name);
        }
        return role;
    }

    private List<Policy> checked(ArrayOfPolicy policies) {
        for (Policy policy : policies.getPolicy()) {
            policy.getRoles().getRole().forEach(role -> role(role.getName()));
        }
        return policies.getPolicy();
    }

    private List<Policy> policiesOf(Item item) {
        while (item.policies == null && item != root) {
            item = find(parentOf(item.c.getPath()));
        }
        return item.policies == null ? List.of() : item.policies;
    }

    private static ArrayOfPolicy policies(List<Policy> policies) {
        ArrayOfPolicy array = new ArrayOfPolicy();
        array.getPolicy().addAll(policies);
        return array;
    }

    private List<String> permissions(List<Policy> policies) {
        Set<String> names = new LinkedHashSet<>();
        for (Policy policy : policies) {
            if (user().equalsIgnoreCase(policy.getGroupUserName())) {
                for (Role role : policy.getRoles().getRole()) {
                    GetRolePropertiesResponse properties = roles.get(role.getName());
                    if (properties != null) {
                        properties.getTasks().getTask().forEach(task -> names.add(task.getName()));
                    }
                }
            }
        }
        return new ArrayList<>(names);
    }

    private static ArrayOfString3 operations(List<String> permissions) {
        ArrayOfString3 operations = new ArrayOfString3();
        operations.getOperation().addAll(permissions);
        return operations;
    }

    private static boolean isModelItem(Element element) {
        return MODEL_ITEM_KINDS.contains(element.getLocalName()) && element.hasAttribute("ID") && text(element, "Name") != null;
    }

    private static ArrayOfModelItem modelItems(Element parent, boolean recursive) {
        ArrayOfModelItem modelItems = new ArrayOfModelItem();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && isModelItem((Element) child)) {
                Element element = (Element) child;
                ModelItem modelItem = new ModelItem();
                modelItem.setID(element.getAttribute("ID"));
                modelItem.setName(text(element, "Name"));
                modelItem.setType(ModelItemTypeEnum.fromValue(element.getLocalName()));
                modelItem.setDescription(text(element, "Description"));
                if (recursive) {
                    modelItem.setModelItems(modelItems(element, true));
                }
                modelItems.getModelItem().add(modelItem);
            } else if (child instanceof Element) {
                modelItems.getModelItem().addAll(modelItems((Element) child, recursive).getModelItem());
            }
        }
        return modelItems;
    }

    private static String escaped(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    private void generate(Item model) {
        DataSourceDefinition definition = item(model.generatedFrom, ItemTypeEnum.DATA_SOURCE).definition;
        setContent(model, ("<SemanticModel><DataSource Name=\"" + escaped(model.generatedFrom) + "\" Extension=\""
                + escaped(definition.getExtension()) + "\" ConnectString=\"" + escaped(definition.getConnectString())
                + "\"/></SemanticModel>").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * SecureConnectionLevel changes only whether this fixed list is returned; the stub enforces no
     * secure connection on these or any other methods.
     */
    public ArrayOfString listSecureMethods() {
        ArrayOfString methods = new ArrayOfString();
        String level = systemProperties.get("SecureConnectionLevel");
        if (level != null && Integer.parseInt(level) >= 1) {
            methods.getString().addAll(SECURE_METHODS);
        }
        return methods;
    }

    public String createBatch() {
        String batchID = UUID.randomUUID().toString();
        batches.put(batchID, new ArrayList<>());
        return batchID;
    }

    public void cancelBatch() {
        String batchID = batchID();
        batch(batchID);
        batches.remove(batchID);
    }

    public void executeBatch() {
        String batchID = batchID();
        List<Runnable> calls = batch(batchID);
        batches.remove(batchID);
        calls.forEach(Runnable::run);
    }

    public ArrayOfProperty getSystemProperties(ArrayOfProperty properties) {
        return select(systemProperties, properties);
    }

    public void setSystemProperties(ArrayOfProperty properties) {
        hold(() -> properties.getProperty().forEach(property -> systemProperties.put(property.getName(), property.getValue())));
    }

    public void deleteItem(String item) {
        hold(() -> {
            String path = movable(item).c.getPath();
            items.removeIf(deleted -> deleted.c.getPath().equals(path) || isBelow(deleted.c.getPath(), path));
            subscriptions.values().removeIf(subscription -> !items.contains(subscription.report));
        });
    }

    public void moveItem(String item, String target) {
        hold(() -> {
            String from = movable(item).c.getPath();
            String name = target.substring(target.lastIndexOf('/') + 1);
            String to = newPath(name, parentOf(target));
            if (find(to) != null) {
                throw fault("rsItemAlreadyExists", to + " exists");
            }
            if (isBelow(to, from)) {
                throw fault("rsInvalidItemName", from + " cannot be moved below itself");
            }
            for (Item each : items) {
                each.c.setPath(afterMove(each.c.getPath(), from, to));
                each.generatedFrom = afterMove(each.generatedFrom, from, to);
                each.dataSources.forEach(dataSource -> follow(dataSource.getDataSourceReference(), from, to));
                each.drillthroughReports.values().forEach(reports -> reports.forEach(report -> report.setPath(afterMove(report.getPath(), from, to))));
            }
            subscriptions.values().forEach(subscription -> follow(subscription.plan == null ? null : subscription.plan.getDataSourceReference(), from, to));
            item(to).c.setName(name);
        });
    }

    public ArrayOfCatalogItem listChildren(String item, boolean recursive) {
        String path = item(item, ItemTypeEnum.FOLDER).c.getPath();
        List<Item> children = new ArrayList<>();
        for (Item child : items) {
            if (recursive ? isBelow(child.c.getPath(), path) : parentOf(child.c.getPath()).equals(path) && child != root) {
                children.add(child);
            }
        }
        return catalogItems(children);
    }

    public ArrayOfCatalogItem listDependentItems(String item) {
        Item target = item(item);
        List<Item> dependents = new ArrayList<>();
        for (Item dependent : items) {
            boolean refers = dependent.link == target;
            for (DataSource dataSource : dependent.dataSources) {
                refers |= dataSource.getDataSourceReference() != null
                        && target.c.getPath().equals(dataSource.getDataSourceReference().getReference());
            }
            if (refers) {
                dependents.add(dependent);
            }
        }
        return catalogItems(dependents);
    }

    public ArrayOfProperty getProperties(String item, ArrayOfProperty properties) {
        return select(propertiesOf(item(item)), properties);
    }

    public void setProperties(String item, ArrayOfProperty properties) {
        hold(() -> {
            Item changed = item(item);
            store(changed, properties);
            touch(changed);
        });
    }

    public ItemTypeEnum getItemType(String item) {
        Item found = find(item);
        return found == null ? ItemTypeEnum.UNKNOWN : found.c.getType();
    }

    public void createFolder(String folder, String parent, ArrayOfProperty properties) {
        hold(() -> create(folder, parent, ItemTypeEnum.FOLDER, properties, false));
    }

    public ArrayOfWarning createReport(String report, String parent, boolean overwrite, byte[] definition, ArrayOfProperty properties) {
        return define(definition, () -> create(report, parent, ItemTypeEnum.REPORT, properties, overwrite));
    }

    public byte[] getReportDefinition(String report) {
        return item(report, ItemTypeEnum.REPORT).content;
    }

    public ArrayOfWarning setReportDefinition(String report, byte[] definition) {
        return define(definition, () -> item(report, ItemTypeEnum.REPORT));
    }

    public void createResource(String resource, String parent, boolean overwrite, byte[] contents, String mimeType, ArrayOfProperty properties) {
        hold(() -> {
            Item created = create(resource, parent, ItemTypeEnum.RESOURCE, properties, overwrite);
            setContent(created, contents);
            created.c.setMimeType(mimeType);
        });
    }

    public void setResourceContents(String resource, byte[] contents, String mimeType) {
        hold(() -> {
            Item changed = item(resource, ItemTypeEnum.RESOURCE);
            setContent(changed, contents);
            changed.c.setMimeType(mimeType);
        });
    }

    public void getResourceContents(String resource, Holder<byte[]> contents, Holder<String> mimeType) {
        Item found = item(resource, ItemTypeEnum.RESOURCE);
        contents.value = found.content;
        mimeType.value = found.c.getMimeType();
    }

    /**
     * historyID, forRendering, values and credentials are ignored here, and only the literal Value
     * elements of the definition are read, while the real server can evaluate query-based defaults
     * and valid values against the given values and credentials.
     */
    public ArrayOfReportParameter getReportParameters(String report, String historyID, boolean forRendering, ArrayOfParameterValue values, ArrayOfDataSourceCredentials credentials) {
        Item found = report(report);
        ArrayOfReportParameter parameters = new ArrayOfReportParameter();
        for (Element declared : elements(parse(definitionOf(found)).getDocumentElement(), "ReportParameter")) {
            ReportParameter parameter = new ReportParameter();
            parameter.setName(declared.getAttribute("Name"));
            parameter.setType(ParameterTypeEnum.fromValue(text(declared, "DataType")));
            parameter.setNullable(Boolean.valueOf(text(declared, "Nullable")));
            parameter.setAllowBlank(Boolean.valueOf(text(declared, "AllowBlank")));
            parameter.setMultiValue(Boolean.valueOf(text(declared, "MultiValue")));
            parameter.setPrompt(text(declared, "Prompt"));
            for (Element defaultValue : elements(declared, "DefaultValue")) {
                parameter.setDefaultValues(new ArrayOfString2());
                for (Element value : elements(defaultValue, "Value")) {
                    parameter.getDefaultValues().getValue().add(value.getTextContent());
                }
            }
            for (Element validValues : elements(declared, "ValidValues")) {
                parameter.setValidValues(new ArrayOfValidValue());
                for (Element parameterValue : elements(validValues, "ParameterValue")) {
                    ValidValue validValue = new ValidValue();
                    validValue.setLabel(text(parameterValue, "Label"));
                    validValue.setValue(text(parameterValue, "Value"));
                    parameter.getValidValues().getValidValue().add(validValue);
                }
            }
            parameters.getReportParameter().add(found.parameters.getOrDefault(parameter.getName(), parameter));
        }
        return parameters;
    }

    public void setReportParameters(String report, ArrayOfReportParameter parameters) {
        hold(() -> {
            Item changed = report(report);
            for (ReportParameter parameter : parameters.getReportParameter()) {
                changed.parameters.put(parameter.getName(), parameter);
            }
        });
    }

    public void createLinkedReport(String report, String parent, String link, ArrayOfProperty properties) {
        hold(() -> {
            Item target = item(link, ItemTypeEnum.REPORT);
            create(report, parent, ItemTypeEnum.LINKED_REPORT, properties, false).link = target;
        });
    }

    public String getReportLink(String report) {
        return item(report, ItemTypeEnum.LINKED_REPORT).link.c.getPath();
    }

    public void setReportLink(String report, String link) {
        hold(() -> {
            Item target = item(link, ItemTypeEnum.REPORT);
            item(report, ItemTypeEnum.LINKED_REPORT).link = target;
        });
    }

    /**
     * The bytes are a made-up text/plain description, not a resource from a rendering extension as
     * the real server returns.
     */
    public void getRenderResource(String format, String deviceInfo, Holder<byte[]> result, Holder<String> mimeType) {
        if (EXTENSIONS.get(format) != ExtensionTypeEnum.RENDER) {
            throw fault("rsExtensionNotFound", "no render extension " + format);
        }
        result.value = ("Render resource of " + format + " for device info " + deviceInfo).getBytes(StandardCharsets.UTF_8);
        mimeType.value = "text/plain";
    }

    public void setExecutionOptions(String report, ExecutionSettingEnum executionSetting, ScheduleDefinition scheduleDefinition, NoSchedule noSchedule, ScheduleReference scheduleReference) {
        hold(() -> {
            Item changed = report(report);
            changed.executionSchedule = checked(scheduleDefinition, noSchedule, scheduleReference);
            changed.execution = executionSetting;
        });
    }

    public void getExecutionOptions(String report, Holder<ExecutionSettingEnum> executionSetting, Holder<NoSchedule> noSchedule, Holder<ScheduleReference> scheduleReference, Holder<ScheduleDefinition> scheduleDefinition) {
        Item found = report(report);
        executionSetting.value = found.execution;
        noSchedule.value = as(found.executionSchedule, NoSchedule.class);
        scheduleReference.value = as(found.executionSchedule, ScheduleReference.class);
        scheduleDefinition.value = as(found.executionSchedule, ScheduleDefinition.class);
    }

    public void setCacheOptions(String report, boolean cacheReport, ScheduleExpiration scheduleExpiration, TimeExpiration timeExpiration) {
        hold(() -> {
            Item changed = report(report);
            if (scheduleExpiration != null) {
                checked(scheduleExpiration.getScheduleReference());
            }
            changed.cache = cacheReport;
            changed.cacheExpiration = scheduleExpiration != null ? scheduleExpiration : timeExpiration;
        });
    }

    public void getCacheOptions(String report, Holder<Boolean> cacheReport, Holder<ScheduleExpiration> scheduleExpiration, Holder<TimeExpiration> timeExpiration) {
        Item found = report(report);
        cacheReport.value = found.cache;
        scheduleExpiration.value = as(found.cacheExpiration, ScheduleExpiration.class);
        timeExpiration.value = as(found.cacheExpiration, TimeExpiration.class);
    }

    /**
     * Only the ExecutionDate changes; the real server runs the report and stores a new execution
     * snapshot.
     */
    public void updateReportExecutionSnapshot(String report) {
        hold(() -> report(report).c.setExecutionDate(now()));
    }

    /**
     * Only the report's existence is checked; there is no cache to clear, while the real server
     * invalidates the cached copies of the report.
     */
    public void flushCache(String report) {
        hold(() -> report(report));
    }

    public ArrayOfJob listJobs() {
        ArrayOfJob list = new ArrayOfJob();
        list.getJob().addAll(jobs);
        return list;
    }

    /**
     * The job is only dropped from the list; the stub has no running work to stop.
     */
    public boolean cancelJob(String jobID) {
        return jobs.removeIf(job -> job.getJobID().equals(jobID));
    }

    public void createDataSource(String dataSource, String parent, boolean overwrite, DataSourceDefinition definition, ArrayOfProperty properties) {
        hold(() -> create(dataSource, parent, ItemTypeEnum.DATA_SOURCE, properties, overwrite).definition = definition);
    }

    public DataSourceDefinition getDataSourceContents(String dataSource) {
        return item(dataSource, ItemTypeEnum.DATA_SOURCE).definition;
    }

    public void setDataSourceContents(String dataSource, DataSourceDefinition definition) {
        hold(() -> {
            Item changed = item(dataSource, ItemTypeEnum.DATA_SOURCE);
            changed.definition = definition;
            touch(changed);
        });
    }

    public void enableDataSource(String dataSource) {
        hold(() -> item(dataSource, ItemTypeEnum.DATA_SOURCE).definition.setEnabled(true));
    }

    public void disableDataSource(String dataSource) {
        hold(() -> item(dataSource, ItemTypeEnum.DATA_SOURCE).definition.setEnabled(false));
    }

    public void setItemDataSources(String item, ArrayOfDataSource dataSources) {
        hold(() -> item(item, ItemTypeEnum.REPORT, ItemTypeEnum.LINKED_REPORT, ItemTypeEnum.MODEL).dataSources = dataSources.getDataSource());
    }

    public ArrayOfDataSource getItemDataSources(String item) {
        ArrayOfDataSource dataSources = new ArrayOfDataSource();
        for (DataSource dataSource : item(item, ItemTypeEnum.REPORT, ItemTypeEnum.LINKED_REPORT, ItemTypeEnum.MODEL).dataSources) {
            if (dataSource.getDataSourceReference() != null && shared(dataSource) == null) {
                DataSource invalid = new DataSource();
                invalid.setName(dataSource.getName());
                invalid.setInvalidDataSourceReference(new InvalidDataSourceReference());
                dataSource = invalid;
            }
            dataSources.getDataSource().add(dataSource);
        }
        return dataSources;
    }

    public ArrayOfDataSourcePrompt getItemDataSourcePrompts(String item) {
        Item found = item(item, ItemTypeEnum.REPORT, ItemTypeEnum.LINKED_REPORT, ItemTypeEnum.MODEL);
        ArrayOfDataSourcePrompt prompts = new ArrayOfDataSourcePrompt();
        for (DataSource dataSource : found.dataSources) {
            Item shared = shared(dataSource);
            DataSourceDefinition definition = shared != null ? shared.definition : dataSource.getDataSourceDefinition();
            if (definition != null && definition.getCredentialRetrieval() == CredentialRetrievalEnum.PROMPT) {
                DataSourcePrompt prompt = new DataSourcePrompt();
                prompt.setName(dataSource.getName());
                prompt.setDataSourceID(shared != null ? shared.c.getID()
                        : UUID.nameUUIDFromBytes((found.c.getID() + dataSource.getName()).getBytes(StandardCharsets.UTF_8)).toString());
                prompt.setPrompt(definition.getPrompt());
                prompts.getDataSourcePrompt().add(prompt);
            }
        }
        return prompts;
    }

    /**
     * No report is run: the snapshot records only the size of the stored definition, while the
     * real server renders the report into the history snapshot. The call is not held even when a
     * BatchHeader is sent.
     */
    public void createReportHistorySnapshot(String report, Holder<String> historyID, Holder<ArrayOfWarning> warnings) {
        Item found = report(report);
        ReportHistorySnapshot snapshot = new ReportHistorySnapshot();
        snapshot.setHistoryID(UUID.randomUUID().toString());
        snapshot.setCreationDate(now());
        snapshot.setSize(definitionOf(found).length);
        found.history.add(snapshot);
        int limit = found.historyLimit != null ? found.historyLimit : systemLimit();
        while (limit >= 0 && found.history.size() > limit) {
            found.history.remove(0);
        }
        historyID.value = snapshot.getHistoryID();
        warnings.value = new ArrayOfWarning();
    }

    public void setReportHistoryOptions(String report, boolean enableManualSnapshotCreation, boolean keepExecutionSnapshots, NoSchedule noSchedule, ScheduleReference scheduleReference, ScheduleDefinition scheduleDefinition) {
        hold(() -> {
            Item changed = report(report);
            changed.historySchedule = checked(noSchedule, scheduleReference, scheduleDefinition);
            changed.manualSnapshots = enableManualSnapshotCreation;
            changed.keepExecutionSnapshots = keepExecutionSnapshots;
        });
    }

    public void getReportHistoryOptions(String report, Holder<Boolean> enableManualSnapshotCreation, Holder<Boolean> keepExecutionSnapshots, Holder<NoSchedule> noSchedule, Holder<ScheduleReference> scheduleReference, Holder<ScheduleDefinition> scheduleDefinition) {
        Item found = report(report);
        enableManualSnapshotCreation.value = found.manualSnapshots;
        keepExecutionSnapshots.value = found.keepExecutionSnapshots;
        noSchedule.value = as(found.historySchedule, NoSchedule.class);
        scheduleReference.value = as(found.historySchedule, ScheduleReference.class);
        scheduleDefinition.value = as(found.historySchedule, ScheduleDefinition.class);
    }

    public void setReportHistoryLimit(String report, boolean useSystem, int historyLimit) {
        hold(() -> report(report).historyLimit = useSystem ? null : historyLimit);
    }

    public void getReportHistoryLimit(String report, Holder<Integer> historyLimit, Holder<Boolean> isSystem, Holder<Integer> systemLimit) {
        Item found = report(report);
        isSystem.value = found.historyLimit == null;
        systemLimit.value = systemLimit();
        historyLimit.value = isSystem.value ? systemLimit.value : found.historyLimit;
    }

    public ArrayOfReportHistorySnapshot listReportHistory(String report) {
        ArrayOfReportHistorySnapshot history = new ArrayOfReportHistorySnapshot();
        history.getReportHistorySnapshot().addAll(report(report).history);
        return history;
    }

    public void deleteReportHistorySnapshot(String report, String historyID) {
        hold(() -> {
            if (!report(report).history.removeIf(snapshot -> snapshot.getHistoryID().equals(historyID))) {
                throw fault("rsItemNotFound", "no history snapshot " + historyID);
            }
        });
    }

    public ArrayOfCatalogItem findItems(String folder, BooleanOperatorEnum booleanOperator, ArrayOfSearchCondition conditions) {
        String path = item(folder, ItemTypeEnum.FOLDER).c.getPath();
        boolean or = booleanOperator == BooleanOperatorEnum.OR;
        List<Item> found = new ArrayList<>();
        for (Item item : items) {
            Map<String, String> values = propertiesOf(item);
            boolean match = !or;
            for (SearchCondition condition : conditions.getSearchCondition()) {
                String value = values.get(condition.getName());
                boolean hit = value != null && (condition.getCondition() == ConditionEnum.EQUALS
                        ? value.equals(condition.getValue())
                        : value.toLowerCase().contains(condition.getValue().toLowerCase()));
                match = or ? match || hit : match && hit;
            }
            if (match && isBelow(item.c.getPath(), path)) {
                found.add(item);
            }
        }
        return catalogItems(found);
    }

    public String createSchedule(String name, ScheduleDefinition scheduleDefinition) {
        Schedule schedule = new Schedule();
        schedule.setScheduleID(UUID.randomUUID().toString());
        schedule.setName(name);
        schedule.setDefinition(scheduleDefinition);
        schedule.setCreator(user());
        schedule.setState(ScheduleStateEnum.READY);
        schedules.put(schedule.getScheduleID(), schedule);
        return schedule.getScheduleID();
    }

    public void deleteSchedule(String scheduleID) {
        hold(() -> schedules.remove(schedule(scheduleID).getScheduleID()));
    }

    public void setScheduleProperties(String name, String scheduleID, ScheduleDefinition scheduleDefinition) {
        hold(() -> {
            Schedule schedule = schedule(scheduleID);
            schedule.setName(name);
            schedule.setDefinition(scheduleDefinition);
        });
    }

    public Schedule getScheduleProperties(String scheduleID) {
        return withReferences(schedule(scheduleID));
    }

    public ArrayOfCatalogItem listScheduledReports(String scheduleID) {
        schedule(scheduleID);
        List<Item> reports = new ArrayList<>();
        for (Item item : items) {
            if (uses(item, scheduleID)) {
                reports.add(item);
            }
        }
        return catalogItems(reports);
    }

    public ArrayOfSchedule listSchedules() {
        ArrayOfSchedule list = new ArrayOfSchedule();
        for (Schedule schedule : schedules.values()) {
            list.getSchedule().add(withReferences(schedule));
        }
        return list;
    }

    public void pauseSchedule(String scheduleID) {
        hold(() -> schedule(scheduleID).setState(ScheduleStateEnum.PAUSED));
    }

    public void resumeSchedule(String scheduleID) {
        hold(() -> schedule(scheduleID).setState(ScheduleStateEnum.READY));
    }

    public String createSubscription(String report, ExtensionSettings extensionSettings, String description, String eventType, String matchData, ArrayOfParameterValue parameters) {
        Sub subscription = subscribe(newSubscription(report, false), extensionSettings, description, eventType, matchData);
        subscription.parameters = parameters;
        subscriptions.put(subscription.s.getSubscriptionID(), subscription);
        return subscription.s.getSubscriptionID();
    }

    public String createDataDrivenSubscription(String report, ExtensionSettings extensionSettings, DataRetrievalPlan dataRetrievalPlan, String description, String eventType, String matchData, ArrayOfParameterValueOrFieldReference parameters) {
        Sub subscription = plan(subscribe(newSubscription(report, true), extensionSettings, description, eventType, matchData),
                dataRetrievalPlan, parameters);
        subscriptions.put(subscription.s.getSubscriptionID(), subscription);
        return subscription.s.getSubscriptionID();
    }

    public void setSubscriptionProperties(String subscriptionID, ExtensionSettings extensionSettings, String description, String eventType, String matchData, ArrayOfParameterValue parameters) {
        hold(() -> subscribe(subscription(subscriptionID), extensionSettings, description, eventType, matchData).parameters = parameters);
    }

    public void setDataDrivenSubscriptionProperties(String dataDrivenSubscriptionID, ExtensionSettings extensionSettings, DataRetrievalPlan dataRetrievalPlan, String description, String eventType, String matchData, ArrayOfParameterValueOrFieldReference parameters) {
        hold(() -> plan(subscribe(subscription(dataDrivenSubscriptionID), extensionSettings, description, eventType, matchData),
                dataRetrievalPlan, parameters));
    }

    public void getSubscriptionProperties(String subscriptionID, Holder<String> owner, Holder<ExtensionSettings> extensionSettings, Holder<String> description, Holder<ActiveState> active, Holder<String> status, Holder<String> eventType, Holder<String> matchData, Holder<ArrayOfParameterValue> parameters) {
        Sub subscription = subscription(subscriptionID);
        properties(subscription, owner, extensionSettings, description, active, status, eventType, matchData);
        parameters.value = subscription.parameters;
    }

    public void getDataDrivenSubscriptionProperties(String dataDrivenSubscriptionID, Holder<String> owner, Holder<ExtensionSettings> extensionSettings, Holder<DataRetrievalPlan> dataRetrievalPlan, Holder<String> description, Holder<ActiveState> active, Holder<String> status, Holder<String> eventType, Holder<String> matchData, Holder<ArrayOfParameterValueOrFieldReference> parameters) {
        Sub subscription = subscription(dataDrivenSubscriptionID);
        properties(subscription, owner, extensionSettings, description, active, status, eventType, matchData);
        dataRetrievalPlan.value = subscription.plan;
        parameters.value = subscription.dataDrivenParameters;
    }

    public void deleteSubscription(String subscriptionID) {
        hold(() -> subscriptions.remove(subscription(subscriptionID).s.getSubscriptionID()));
    }

    /**
     * The field list is guessed from the column list of a SELECT with a regular expression and no
     * data source is contacted, while the real server runs the query against the data source to
     * get its fields.
     */
    public void prepareQuery(DataSource dataSource, DataSetDefinition dataSet, Holder<DataSetDefinition> dataSettings, Holder<Boolean> changed, Holder<ArrayOfString> parameterNames) {
        if (dataSource.getDataSourceReference() != null) {
            item(dataSource.getDataSourceReference().getReference(), ItemTypeEnum.DATA_SOURCE);
        }
        String query = dataSet.getQuery().getCommandText();
        List<String> before = new ArrayList<>();
        if (dataSet.getFields() != null) {
            dataSet.getFields().getField().forEach(field -> before.add(field.getName()));
        }
        List<String> after = new ArrayList<>();
        dataSet.setFields(new ArrayOfField());
        Matcher select = Pattern.compile("(?is)\\s*select\\s+(.*?)(\\s+from\\s.*)?").matcher(query);
        for (String column : select.matches() ? select.group(1).split(",") : new String[0]) {
            String[] words = column.trim().split("(?i)\\s+as\\s+|\\s+");
            String name = words[words.length - 1].substring(words[words.length - 1].lastIndexOf('.') + 1);
            Field field = new Field();
            field.setAlias(name);
            field.setName(name);
            dataSet.getFields().getField().add(field);
            after.add(name);
        }
        parameterNames.value = new ArrayOfString();
        Matcher parameter = Pattern.compile("@(\\w+)").matcher(query);
        while (parameter.find()) {
            if (!parameterNames.value.getString().contains(parameter.group(1))) {
                parameterNames.value.getString().add(parameter.group(1));
            }
        }
        changed.value = !before.equals(after);
        dataSettings.value = dataSet;
    }

    public ArrayOfExtensionParameter getExtensionSettings(String extension) {
        return settings(extension, null);
    }

    public ArrayOfExtensionParameter validateExtensionSettings(String extension, ArrayOfParameterValueOrFieldReference parameterValues) {
        return settings(extension, parameterValues);
    }

    public ArrayOfSubscription listSubscriptions(String report, String owner) {
        Item found = report == null ? null : report(report);
        return subscriptions(subscription -> (found == null || subscription.report == found)
                && (owner == null || owner.equalsIgnoreCase(subscription.s.getOwner())));
    }

    public ArrayOfSubscription listSubscriptionsUsingDataSource(String dataSource) {
        String path = item(dataSource, ItemTypeEnum.DATA_SOURCE).c.getPath();
        return subscriptions(subscription -> subscription.plan != null && subscription.plan.getDataSourceReference() != null
                && path.equals(subscription.plan.getDataSourceReference().getReference()));
    }

    public ArrayOfExtension listExtensions(ExtensionTypeEnum extensionType) {
        ArrayOfExtension list = new ArrayOfExtension();
        EXTENSIONS.forEach((name, type) -> {
            if (extensionType == ExtensionTypeEnum.ALL || extensionType == type) {
                Extension extension = new Extension();
                extension.setExtensionType(type);
                extension.setName(name);
                extension.setLocalizedName(name);
                extension.setVisible(true);
                extension.setIsModelGenerationSupported(name.equals("SQL"));
                list.getExtension().add(extension);
            }
        });
        return list;
    }

    public ArrayOfEvent listEvents() {
        ArrayOfEvent list = new ArrayOfEvent();
        for (String type : EVENTS) {
            Event event = new Event();
            event.setType(type);
            list.getEvent().add(event);
        }
        return list;
    }

    /**
     * The stub only records a NEW job that nothing ever processes; the real server processes the
     * event, for instance by running the subscriptions that wait for it.
     */
    public void fireEvent(String eventType, String eventData) {
        hold(() -> {
            if (!EVENTS.contains(eventType)) {
                throw fault("rsUnknownEventType", "no event type " + eventType);
            }
            Job job = new Job();
            job.setJobID(UUID.randomUUID().toString());
            job.setName(eventType);
            job.setPath(eventData);
            job.setAction(JobActionEnum.RENDER);
            job.setType(JobTypeEnum.SYSTEM);
            job.setStatus(JobStatusEnum.NEW);
            job.setStartDateTime(now());
            job.setUser(user());
            try {
                job.setMachine(InetAddress.getLocalHost().getHostName());
            } catch (UnknownHostException e) {
                throw new IllegalStateException(e);
            }
            jobs.add(job);
        });
    }

    public ArrayOfTask listTasks(SecurityScopeEnum securityScope) {
        ArrayOfTask tasks = new ArrayOfTask();
        TASKS.forEach((name, scope) -> {
            if (securityScope == SecurityScopeEnum.ALL || securityScope == scope) {
                tasks.getTask().add(task(name));
            }
        });
        return tasks;
    }

    public ArrayOfRole listRoles(SecurityScopeEnum securityScope) {
        ArrayOfRole list = new ArrayOfRole();
        roles.forEach((name, properties) -> {
            List<Task> tasks = properties.getTasks().getTask();
            if (securityScope == SecurityScopeEnum.ALL || !tasks.isEmpty() && TASKS.get(tasks.get(0).getName()) == securityScope) {
                Role role = new Role();
                role.setName(name);
                role.setDescription(properties.getDescription());
                list.getRole().add(role);
            }
        });
        return list;
    }

    public void createRole(String name, String description, ArrayOfTask tasks) {
        hold(() -> {
            if (roles.containsKey(name)) {
                throw fault("rsItemAlreadyExists", "role " + name + " exists");
            }
            roles.put(name, roleProperties(description, tasks));
        });
    }

    public void deleteRole(String name) {
        hold(() -> {
            role(name);
            roles.remove(name);
        });
    }

    public void getRoleProperties(String name, Holder<ArrayOfTask> tasks, Holder<String> description) {
        GetRolePropertiesResponse properties = role(name);
        tasks.value = properties.getTasks();
        description.value = properties.getDescription();
    }

    public void setRoleProperties(String name, String description, ArrayOfTask tasks) {
        hold(() -> {
            role(name);
            roles.put(name, roleProperties(description, tasks));
        });
    }

    public ArrayOfPolicy getSystemPolicies() {
        return policies(systemPolicies);
    }

    public void setSystemPolicies(ArrayOfPolicy policies) {
        hold(() -> systemPolicies = checked(policies));
    }

    public void getPolicies(String item, Holder<ArrayOfPolicy> policies, Holder<Boolean> inheritParent) {
        Item found = item(item);
        policies.value = policies(policiesOf(found));
        inheritParent.value = found.policies == null;
    }

    public void setPolicies(String item, ArrayOfPolicy policies) {
        hold(() -> item(item).policies = checked(policies));
    }

    public void inheritParentSecurity(String item) {
        hold(() -> item(item).policies = null);
    }

    public ArrayOfString3 getSystemPermissions() {
        return operations(permissions(systemPolicies));
    }

    /**
     * Only policies whose GroupUserName equals the current user name, ignoring case, count here;
     * the real server also applies the caller's group memberships.
     */
    public ArrayOfString3 getPermissions(String item) {
        return operations(permissions(policiesOf(item(item))));
    }

    /**
     * Any non-empty name is accepted, with password and authority ignored, and the name is kept in
     * one field shared by every client until logoff, while the real server checks the credentials
     * and returns a cookie to each client.
     */
    public void logonUser(String userName, String password, String authority) {
        if (userName == null || userName.isEmpty()) {
            throw fault("rsLogonFailed", "no user name");
        }
        user = userName;
    }

    public void logoff() {
        user = null;
    }

    public ArrayOfWarning createModel(String model, String parent, byte[] definition, ArrayOfProperty properties) {
        return define(definition, () -> create(model, parent, ItemTypeEnum.MODEL, properties, false));
    }

    public byte[] getModelDefinition(String model) {
        return item(model, ItemTypeEnum.MODEL).content;
    }

    public ArrayOfWarning setModelDefinition(String model, byte[] definition) {
        return define(definition, () -> item(model, ItemTypeEnum.MODEL));
    }

    public ArrayOfModelCatalogItem listModelPerspectives(String model) {
        Item only = model == null ? null : item(model, ItemTypeEnum.MODEL);
        ArrayOfModelCatalogItem list = new ArrayOfModelCatalogItem();
        for (Item item : items) {
            if (item.c.getType() == ItemTypeEnum.MODEL && (only == null || item == only)) {
                ModelCatalogItem modelCatalogItem = new ModelCatalogItem();
                modelCatalogItem.setModel(item.c.getPath());
                modelCatalogItem.setDescription(item.c.getDescription());
                modelCatalogItem.setPerspectives(new ArrayOfModelPerspective());
                for (Element element : elements(parse(item.content).getDocumentElement(), "Perspective")) {
                    ModelPerspective perspective = new ModelPerspective();
                    perspective.setID(element.getAttribute("ID"));
                    perspective.setName(text(element, "Name"));
                    perspective.setDescription(text(element, "Description"));
                    modelCatalogItem.getPerspectives().getModelPerspective().add(perspective);
                }
                list.getModelCatalogItem().add(modelCatalogItem);
            }
        }
        return list;
    }

    /**
     * The whole stored definition is returned after the perspective check, while the real server
     * returns a model limited to the perspective and to what the user may see.
     */
    public byte[] getUserModel(String model, String perspective) {
        Item found = item(model, ItemTypeEnum.MODEL);
        if (perspective != null && elements(parse(found.content).getDocumentElement(), "Perspective").stream()
                .noneMatch(element -> element.getAttribute("ID").equals(perspective))) {
            throw fault("rsItemNotFound", model + " has no perspective " + perspective);
        }
        return found.content;
    }

    public ArrayOfModelItem listModelItemChildren(String model, String modelItemID, boolean recursive) {
        Element top = parse(item(model, ItemTypeEnum.MODEL).content).getDocumentElement();
        Element start = modelItemID == null ? top : elements(top, "*").stream()
                .filter(element -> isModelItem(element) && element.getAttribute("ID").equals(modelItemID)).findFirst()
                .orElseThrow(() -> fault("rsItemNotFound", model + " has no model item " + modelItemID));
        return modelItems(start, recursive);
    }

    public ArrayOfString getModelItemPermissions(String model, String modelItemID) {
        Item found = item(model, ItemTypeEnum.MODEL);
        ArrayOfString permissions = new ArrayOfString();
        permissions.getString().addAll(permissions(found.modelItemPolicies.getOrDefault(modelItemID, policiesOf(found))));
        return permissions;
    }

    public void getModelItemPolicies(String model, String modelItemID, Holder<ArrayOfPolicy> policies, Holder<Boolean> inheritParent) {
        Item found = item(model, ItemTypeEnum.MODEL);
        policies.value = policies(found.modelItemPolicies.getOrDefault(modelItemID, policiesOf(found)));
        inheritParent.value = !found.modelItemPolicies.containsKey(modelItemID);
    }

    public void setModelItemPolicies(String model, String modelItemID, ArrayOfPolicy policies) {
        hold(() -> item(model, ItemTypeEnum.MODEL).modelItemPolicies.put(modelItemID, checked(policies)));
    }

    public void inheritModelItemParentSecurity(String model, String modelItemID) {
        hold(() -> item(model, ItemTypeEnum.MODEL).modelItemPolicies.remove(modelItemID));
    }

    public void removeAllModelItemPolicies(String model) {
        hold(() -> item(model, ItemTypeEnum.MODEL).modelItemPolicies.clear());
    }

    public void setModelDrillthroughReports(String model, String modelItemID, ArrayOfModelDrillthroughReport reports) {
        hold(() -> {
            Item found = item(model, ItemTypeEnum.MODEL);
            reports.getModelDrillthroughReport().forEach(report -> report(report.getPath()));
            found.drillthroughReports.put(modelItemID, reports.getModelDrillthroughReport());
        });
    }

    public ArrayOfModelDrillthroughReport listModelDrillthroughReports(String model, String modelItemID) {
        ArrayOfModelDrillthroughReport reports = new ArrayOfModelDrillthroughReport();
        reports.getModelDrillthroughReport().addAll(item(model, ItemTypeEnum.MODEL).drillthroughReports.getOrDefault(modelItemID, List.of()));
        return reports;
    }

    /**
     * The model holds only a single DataSource element built from the data source's definition,
     * while the real server builds a semantic model by reading the data source's schema.
     */
    public ArrayOfWarning generateModel(String dataSource, String model, String parent, ArrayOfProperty properties) {
        String source = item(dataSource, ItemTypeEnum.DATA_SOURCE).c.getPath();
        Item created = create(model, parent, ItemTypeEnum.MODEL, properties, false);
        created.generatedFrom = source;
        generate(created);
        return new ArrayOfWarning();
    }

    public ArrayOfWarning regenerateModel(String model) {
        Item found = item(model, ItemTypeEnum.MODEL);
        if (found.generatedFrom == null) {
            throw fault("rsWrongItemType", model + " was not generated from a data source");
        }
        generate(found);
        return new ArrayOfWarning();
    }
}
