/*
 * Tests roles, tasks, item and system policies, logon sessions and batches through the shared rs
 * proxy. The static helpers tasks and policy build request arrays, and ModelsTest calls them too.
 * tasks fetches Task objects from the server so their IDs match what the server knows. Roles and
 * folders get distinct names in each test because server state persists between the tests of the
 * class.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import com.sun.xml.ws.developer.WSBindingProvider;

import org.junit.Test;

public class SecurityTest extends StandInTest {

    /**
     * The caller's account name. Creators of items and owners of policies are compared against it.
     */
    private static final String USER = System.getProperty("user.name");

    /**
     * Keeps the tasks of the given scope whose names appear in names, in the server's listing
     * order rather than the argument order. A name that matches nothing is dropped without error.
     * For example, "View reports" and "View folders" in catalog scope give two tasks, with "View
     * folders" second as the server lists them.
     */
    static ArrayOfTask tasks(SecurityScopeEnum scope, String... names) {
        ArrayOfTask tasks = new ArrayOfTask();
        for (Task task : rs.listTasks(scope).getTask()) {
            if (List.of(names).contains(task.getName())) {
                tasks.getTask().add(task);
            }
        }
        return tasks;
    }

    /**
     * Builds one policy that grants the named roles to user. Roles carry only a name, which the
     * server resolves when the policy is set.
     */
    static ArrayOfPolicy policy(String user, String... roles) {
        Policy policy = new Policy();
        policy.setGroupUserName(user);
        policy.setRoles(new ArrayOfRole());
        for (String name : roles) {
            Role role = new Role();
            role.setName(name);
            policy.getRoles().getRole().add(role);
        }
        ArrayOfPolicy policies = new ArrayOfPolicy();
        policies.getPolicy().add(policy);
        return policies;
    }

    /**
     * Collects the names of the roles visible in a scope, in listing order.
     */
    private static List<String> roleNames(SecurityScopeEnum scope) {
        List<String> names = new ArrayList<>();
        rs.listRoles(scope).getRole().forEach(role -> names.add(role.getName()));
        return names;
    }

    @Test
    public void rolesAndTasks() {
        // The test expects 7 tasks in catalog scope and 11 in ALL. The model task "View models" is
        // expected to be last in the ALL listing, at index 10.
        assertEquals(7, rs.listTasks(SecurityScopeEnum.CATALOG).getTask().size());
        assertEquals(11, rs.listTasks(SecurityScopeEnum.ALL).getTask().size());
        Task viewModels = rs.listTasks(SecurityScopeEnum.MODEL).getTask().get(0);
        assertEquals("View models", viewModels.getName());
        assertEquals(viewModels.getTaskID(), rs.listTasks(SecurityScopeEnum.ALL).getTask().get(10).getTaskID());

        rs.createRole("Reader", "Reads reports", tasks(SecurityScopeEnum.CATALOG, "View reports", "View folders"));
        // Scheduler holds only a system task, so it is listed under SYSTEM and ALL but not under
        // CATALOG.
        rs.createRole("Scheduler", null, tasks(SecurityScopeEnum.SYSTEM, "Manage shared schedules"));
        assertTrue(roleNames(SecurityScopeEnum.CATALOG).contains("Reader"));
        assertTrue(!roleNames(SecurityScopeEnum.CATALOG).contains("Scheduler"));
        assertTrue(roleNames(SecurityScopeEnum.ALL).containsAll(List.of("Reader", "Scheduler")));

        Holder<ArrayOfTask> tasks = new Holder<>();
        Holder<String> description = new Holder<>();
        // The holders are out parameters that the call fills with the role's tasks and
        // description.
        rs.getRoleProperties("Reader", tasks, description);
        assertEquals("Reads reports", description.value);
        assertEquals("View folders", tasks.value.getTask().get(1).getName());
        // Setting role properties replaces the task set rather than adding to it, which leaves one
        // task.
        rs.setRoleProperties("Reader", "Reads", tasks(SecurityScopeEnum.CATALOG, "View reports"));
        rs.getRoleProperties("Reader", tasks, description);
        assertEquals(List.of("Reads", 1), List.of(description.value, tasks.value.getTask().size()));

        rs.deleteRole("Scheduler");
        assertFault("rsUnknownRoleName", () -> rs.getRoleProperties("Scheduler", tasks, description));
        // A duplicate role name faults even with an empty task list, and a task ID the server does
        // not know faults with rsItemNotFound.
        assertFault("rsItemAlreadyExists", () -> rs.createRole("Reader", null, new ArrayOfTask()));
        ArrayOfTask unknown = new ArrayOfTask();
        unknown.getTask().add(new Task());
        unknown.getTask().get(0).setTaskID("no-such-task");
        assertFault("rsItemNotFound", () -> rs.createRole("Nobody", null, unknown));
    }

    @Test
    public void itemSecurity() {
        rs.createRole("Publisher", null, tasks(SecurityScopeEnum.CATALOG, "Manage reports", "Manage folders"));
        rs.createFolder("Secure", "/", null);
        rs.createFolder("Inner", "/Secure", null);
        // Only /Secure gets explicit policies, and /Secure/Inner inherits them.
        rs.setPolicies("/Secure", policy(USER, "Publisher"));

        Holder<ArrayOfPolicy> policies = new Holder<>();
        Holder<Boolean> inherit = new Holder<>();
        rs.getPolicies("/Secure", policies, inherit);
        assertEquals(false, inherit.value);
        rs.getPolicies("/Secure/Inner", policies, inherit);
        assertEquals(true, inherit.value);
        assertEquals("Publisher", policies.value.getPolicy().get(0).getRoles().getRole().get(0).getName());
        // Permissions are the operations of the caller's roles, here the two Publisher tasks in
        // the role's order.
        assertEquals(List.of("Manage reports", "Manage folders"), rs.getPermissions("/Secure/Inner").getOperation());

        // Granting the role only to another user on Inner leaves the caller with no permissions
        // there, because explicit policies replace inherited ones.
        rs.setPolicies("/Secure/Inner", policy("somebody else", "Publisher"));
        assertEquals(List.of(), rs.getPermissions("/Secure/Inner").getOperation());
        // Restoring inheritance brings back the two Publisher operations.
        rs.inheritParentSecurity("/Secure/Inner");
        assertEquals(2, rs.getPermissions("/Secure/Inner").getOperation().size());
        assertFault("rsUnknownRoleName", () -> rs.setPolicies("/Secure", policy(USER, "Nonexistent")));
    }

    @Test
    public void systemSecurity() {
        rs.createRole("System Administrator", null, tasks(SecurityScopeEnum.SYSTEM, "Manage roles", "Manage report server security"));
        rs.setSystemPolicies(policy(USER, "System Administrator"));
        assertEquals(USER, rs.getSystemPolicies().getPolicy().get(0).getGroupUserName());
        assertEquals(List.of("Manage roles", "Manage report server security"), rs.getSystemPermissions().getOperation());
        assertFault("rsUnknownRoleName", () -> rs.setSystemPolicies(policy(USER, "Nonexistent")));
    }

    @Test
    public void sessions() {
        // Items created during the logon session record the logged-on user as creator. The logoff
        // in finally makes later calls run as the default account even if the create faults.
        rs.logonUser("alice", "secret", null);
        try {
            rs.createFolder("ByAlice", "/", null);
        } finally {
            rs.logoff();
        }
        rs.createFolder("ByDefault", "/", null);
        assertEquals("alice", catalogItem("/ByAlice").getCreatedBy());
        assertEquals(USER, catalogItem("/ByDefault").getCreatedBy());
        // Logon with an empty user name fails.
        assertFault("rsLogonFailed", () -> rs.logonUser("", "secret", null));
    }

    /**
     * Attaches a BatchHeader as an outbound SOAP header on the proxy while calls run, so the
     * service calls made inside go into that batch. The finally clears the headers because rs is
     * shared by every test.
     */
    private static void withBatch(String batchID, Runnable calls) {
        BatchHeader header = new BatchHeader();
        header.setBatchID(batchID);
        ((WSBindingProvider) rs).setOutboundHeaders(new ObjectFactory().createBatchHeader(header));
        try {
            calls.run();
        } finally {
            ((WSBindingProvider) rs).setOutboundHeaders();
        }
    }

    @Test
    public void batches() {
        String executed = rs.createBatch();
        withBatch(executed, () -> {
            rs.createFolder("Batched", "/", null);
            rs.createFolder("Child", "/Batched", null);
            // The folder is not created before execution, so its type reads UNKNOWN.
            assertEquals(ItemTypeEnum.UNKNOWN, rs.getItemType("/Batched"));
            // Executing the batch applies the queued calls, so Child exists under Batched
            // afterwards.
            rs.executeBatch();
        });
        assertEquals(ItemTypeEnum.FOLDER, rs.getItemType("/Batched/Child"));

        String cancelled = rs.createBatch();
        withBatch(cancelled, () -> {
            rs.createFolder("Dropped", "/", null);
            // Cancelling discards the queued folder creation.
            rs.cancelBatch();
        });
        assertEquals(ItemTypeEnum.UNKNOWN, rs.getItemType("/Dropped"));
        // An executed batch ID cannot be used again, and an unknown ID faults the same way.
        withBatch(executed, () -> assertFault("rsBatchNotFound", rs::executeBatch));
        withBatch("no-such-batch", () -> assertFault("rsBatchNotFound", rs::cancelBatch));
    }
}
