/*
 * Builds a SOAP client proxy for a report server from its published WSDL, creates a uniquely named
 * folder with a Description property under the root, then prints the catalog items the server
 * returns for the root. Control runs straight through main, and any failure ends the program with
 * an exception.
 */
package org.jallevik.sqlserver.ssrs.example;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.jallevik.sqlserver.ssrs.reportingservice2005.ArrayOfProperty;
import org.jallevik.sqlserver.ssrs.reportingservice2005.CatalogItem;
import org.jallevik.sqlserver.ssrs.reportingservice2005.Property;
import org.jallevik.sqlserver.ssrs.reportingservice2005.ReportingService2005Soap;

/** Connects to the report server at the address given (the stand-in's by default), makes a folder and lists the catalog. */
public class CatalogExample {

    public static void main(String[] args) throws Exception {
        // With no arguments, the built-in local address is used; only the first argument is ever
        // read.
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ReportServer/ReportService2005.asmx";
        // The WSDL is fetched from the address with ?wsdl appended, and the service is looked up
        // by its namespace and name; getPort then returns a proxy for the service interface whose
        // method calls become SOAP requests.
        ReportingService2005Soap rs = Service.create(new URL(address + "?wsdl"),
                new QName("http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", "ReportingService2005"))
                .getPort(ReportingService2005Soap.class);

        // The millisecond clock suffix gives each run its own folder name, so a rerun does not
        // collide with a folder made earlier.
        String folder = "Example " + System.currentTimeMillis();
        Property description = new Property();
        description.setName("Description");
        description.setValue("Made by the example");
        ArrayOfProperty properties = new ArrayOfProperty();
        properties.getProperty().add(description);
        // The root path is the parent, and the single Description property is attached as the
        // folder is created.
        rs.createFolder(folder, "/", properties);
        System.out.println("Created /" + folder);

        // The folder was created directly under the root just before this call, so it should
        // appear here; each line is the item path, a tab, and the wire string of its type.
        for (CatalogItem item : rs.listChildren("/", true).getCatalogItem()) {
            System.out.println(item.getPath() + "\t" + item.getType().value());
        }
    }
}
