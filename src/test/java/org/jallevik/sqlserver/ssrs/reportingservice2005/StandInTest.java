/*
 * Base class for the service tests. Before each test class it publishes the report server on a
 * free local port and builds a JAX-WS client proxy from that server's WSDL, and afterwards it
 * stops the endpoint. Subclasses share the static proxy rs along with helpers for checking faults,
 * finding catalog items and building property arrays.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.jallevik.sqlserver.ssrs.standin.ReportServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Publishes the stand-in report server on a free port of localhost and connects to it as a caller does. */
public abstract class StandInTest {

    protected static ReportingService2005Soap rs;
    private static Endpoint endpoint;

    @BeforeClass
    public static void connect() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port, which is released again before
        // publishing.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = ReportServer.publish(port);
        rs = Service.create(new URL("http://localhost:" + port + "/ReportServer/ReportService2005.asmx?wsdl"),
                new QName("http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", "ReportingService2005"))
                .getPort(ReportingService2005Soap.class);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Passes only if call throws a SOAP fault whose fault string starts with code. No fault fails
     * the test, and any other exception propagates.
     */
    protected static void assertFault(String code, Runnable call) {
        try {
            call.run();
            fail("expected " + code);
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getFault().getFaultString().startsWith(code));
        }
    }

    protected static CatalogItem catalogItem(String path) {
        // Searches a recursive listing from the root. get() throws if no item has that path.
        return rs.listChildren("/", true).getCatalogItem().stream().filter(item -> item.getPath().equals(path)).findFirst().get();
    }

    /**
     * Takes alternating names and values. An odd count makes the last value index fall out of
     * range.
     */
    protected static ArrayOfProperty properties(String... namesAndValues) {
        ArrayOfProperty properties = new ArrayOfProperty();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Property property = new Property();
            property.setName(namesAndValues[i]);
            property.setValue(namesAndValues[i + 1]);
            properties.getProperty().add(property);
        }
        return properties;
    }
}
