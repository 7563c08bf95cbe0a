/*
 * Declares the client-side contract for a SOAP reporting web service as a JAX-WS annotated
 * interface, with one abstract method per remote operation and no logic of its own. A JAX-WS
 * runtime builds a proxy that implements this interface. For each call, the proxy marshals the
 * arguments into the request wrapper class named in @RequestWrapper and sends the SOAP action
 * given in @WebMethod. It then unmarshals the reply through the @ResponseWrapper class into either
 * the return value or the Holder arguments marked Mode.OUT. Each operation stands alone on the
 * wire, and the interface imposes no call order. No method declares a checked exception, so server
 * faults and transport failures reach callers as unchecked JAX-WS runtime exceptions.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ReportingService2005Soap", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory and the classes it creates to the JAXB context used for
    // marshalling. Types that are reached only through the wrapper classes, and not through method
    // signatures, can then still be read and written. Removing it can make replies with those
    // types fail to unmarshal.
    ObjectFactory.class
})
public interface ReportingService2005Soap {


    /**
     * 
     * @return
     *     returns ArrayOfString
     */
    @WebMethod(operationName = "ListSecureMethods", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListSecureMethods")
    @WebResult(name = "ListSecureMethodsResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListSecureMethods", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListSecureMethods")
    @ResponseWrapper(localName = "ListSecureMethodsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListSecureMethodsResponse")
    public ArrayOfString listSecureMethods();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateBatch", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CreateBatch")
    @WebResult(name = "BatchID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "CreateBatch", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateBatch")
    @ResponseWrapper(localName = "CreateBatchResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateBatchResponse")
    public String createBatch();

    // This void method takes no parameters and has no @WebResult, so its request and response
    // wrappers carry no child elements. The batch ID String returned by createBatch is not an
    // argument here. A Holder-free void signature also means the caller learns of success only by
    // the absence of an exception.
    @WebMethod(operationName = "CancelBatch", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CancelBatch")
    @RequestWrapper(localName = "CancelBatch", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CancelBatch")
    @ResponseWrapper(localName = "CancelBatchResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CancelBatchResponse")
    public void cancelBatch();

    // This method has the same shape as cancelBatch: no arguments, no result, and empty request
    // and response wrappers. Any batch identification therefore travels outside the request body
    // declared in this interface, and callers cannot see from this signature which batch runs.
    @WebMethod(operationName = "ExecuteBatch", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ExecuteBatch")
    @RequestWrapper(localName = "ExecuteBatch", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ExecuteBatch")
    @ResponseWrapper(localName = "ExecuteBatchResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ExecuteBatchResponse")
    public void executeBatch();

    /**
     *
     * @param properties
     * @return
     *     returns ArrayOfProperty
     */
    @WebMethod(operationName = "GetSystemProperties", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetSystemProperties")
    @WebResult(name = "Values", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetSystemProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetSystemProperties")
    @ResponseWrapper(localName = "GetSystemPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetSystemPropertiesResponse")
    public ArrayOfProperty getSystemProperties(
        @WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfProperty properties);

    /**
     *
     * @param properties
     */
    @WebMethod(operationName = "SetSystemProperties", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetSystemProperties")
    @RequestWrapper(localName = "SetSystemProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetSystemProperties")
    @ResponseWrapper(localName = "SetSystemPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetSystemPropertiesResponse")
    public void setSystemProperties(
        @WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfProperty properties);

    /**
     *
     * @param item
     */
    @WebMethod(operationName = "DeleteItem", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/DeleteItem")
    @RequestWrapper(localName = "DeleteItem", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.DeleteItem")
    @ResponseWrapper(localName = "DeleteItemResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.DeleteItemResponse")
    public void deleteItem(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item);

    /**
     *
     * @param target
     * @param item
     */
    @WebMethod(operationName = "MoveItem", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/MoveItem")
    @RequestWrapper(localName = "MoveItem", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.MoveItem")
    @ResponseWrapper(localName = "MoveItemResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.MoveItemResponse")
    public void moveItem(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item,
        @WebParam(name = "Target", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String target);

    /**
     *
     * @param item
     * @param recursive
     * @return
     *     returns ArrayOfCatalogItem
     */
    @WebMethod(operationName = "ListChildren", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListChildren")
    @WebResult(name = "CatalogItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListChildren", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListChildren")
    @ResponseWrapper(localName = "ListChildrenResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListChildrenResponse")
    public ArrayOfCatalogItem listChildren(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item,
        @WebParam(name = "Recursive", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        boolean recursive);

    /**
     *
     * @param item
     * @return
     *     returns ArrayOfCatalogItem
     */
    @WebMethod(operationName = "ListDependentItems", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListDependentItems")
    @WebResult(name = "CatalogItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListDependentItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListDependentItems")
    @ResponseWrapper(localName = "ListDependentItemsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListDependentItemsResponse")
    public ArrayOfCatalogItem listDependentItems(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item);

    /**
     *
     * @param item
     * @param properties
     * @return
     *     returns ArrayOfProperty
     */
    @WebMethod(operationName = "GetProperties", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetProperties")
    @WebResult(name = "Values", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetProperties")
    @ResponseWrapper(localName = "GetPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetPropertiesResponse")
    public ArrayOfProperty getProperties(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item,
        @WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfProperty properties);

    /**
     *
     * @param item
     * @param properties
     */
    @WebMethod(operationName = "SetProperties", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetProperties")
    @RequestWrapper(localName = "SetProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetProperties")
    @ResponseWrapper(localName = "SetPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetPropertiesResponse")
    public void setProperties(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item,
        @WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfProperty properties);

    /**
     *
     * @param item
     * @return
     *     returns ItemTypeEnum
     */
    @WebMethod(operationName = "GetItemType", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetItemType")
    @WebResult(name = "Type", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetItemType", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetItemType")
    @ResponseWrapper(localName = "GetItemTypeResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetItemTypeResponse")
    public ItemTypeEnum getItemType(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item);

    /**
     *
     * @param parent
     * @param folder
     * @param properties
     */
    @WebMethod(operationName = "CreateFolder", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CreateFolder")
    @RequestWrapper(localName = "CreateFolder", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateFolder")
    @ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateFolderResponse")
    public void createFolder(
        @WebParam(name = "Folder", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String folder,
        @WebParam(name = "Parent", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String parent,
        @WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfProperty properties);

    /**
     *
     * @param parent
     * @param report
     * @param definition
     * @param overwrite
     * @param properties
     * @return
     *     returns ArrayOfWarning
     */
    @WebMethod(operationName = "CreateReport", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CreateReport")
    @WebResult(name = "Warnings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "CreateReport", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateReport")
    @ResponseWrapper(localName = "CreateReportResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateReportResponse")
    public ArrayOfWarning createReport(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "Parent", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String parent,
        @WebParam(name = "Overwrite", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        boolean overwrite,
        @WebParam(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        byte[] definition,
        @WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfProperty properties);

    /**
     * 
     * @param report
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "GetReportDefinition", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetReportDefinition")
    @WebResult(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetReportDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetReportDefinition")
    @ResponseWrapper(localName = "GetReportDefinitionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetReportDefinitionResponse")
    public byte[] getReportDefinition(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report);

    /**
     * 
     * @param report
     * @param definition
     * @return
     *     returns ArrayOfWarning
     */
    @WebMethod(operationName = "SetReportDefinition", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetReportDefinition")
    @WebResult(name = "Warnings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "SetReportDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetReportDefinition")
    @ResponseWrapper(localName = "SetReportDefinitionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetReportDefinitionResponse")
    public ArrayOfWarning setReportDefinition(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        byte[] definition);

    /**
     *
     * @param resource
     * @param parent
     * @param properties
     * @param overwrite
     * @param mimeType
     * @param contents
     */
    @WebMethod(operationName = "CreateResource", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CreateResource")
    @RequestWrapper(localName = "CreateResource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateResource")
    @ResponseWrapper(localName = "CreateResourceResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateResourceResponse")
    public void createResource(
        @WebParam(name = "Resource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String resource,
        @WebParam(name = "Parent", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String parent,
        @WebParam(name = "Overwrite", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        boolean overwrite,
        @WebParam(name = "Contents", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        byte[] contents,
        @WebParam(name = "MimeType", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String mimeType,
        @WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfProperty properties);

    /**
     * 
     * @param resource
     * @param contents
     * @param mimeType
     */
    @WebMethod(operationName = "SetResourceContents", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetResourceContents")
    @RequestWrapper(localName = "SetResourceContents", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetResourceContents")
    @ResponseWrapper(localName = "SetResourceContentsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetResourceContentsResponse")
    public void setResourceContents(
        @WebParam(name = "Resource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String resource,
        @WebParam(name = "Contents", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        byte[] contents,
        @WebParam(name = "MimeType", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String mimeType);

    /**
     * 
     * @param resource
     * @param contents
     * @param mimeType
     */
    @WebMethod(operationName = "GetResourceContents", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetResourceContents")
    @RequestWrapper(localName = "GetResourceContents", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetResourceContents")
    @ResponseWrapper(localName = "GetResourceContentsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetResourceContentsResponse")
    public void getResourceContents(
        @WebParam(name = "Resource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String resource,
        @WebParam(name = "Contents", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<byte[]> contents,
        @WebParam(name = "MimeType", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> mimeType);

    /**
     * 
     * @param report
     * @param historyID
     * @param forRendering
     * @param values
     * @param credentials
     * @return
     *     returns ArrayOfReportParameter
     */
    @WebMethod(operationName = "GetReportParameters", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetReportParameters")
    @WebResult(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetReportParameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetReportParameters")
    @ResponseWrapper(localName = "GetReportParametersResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetReportParametersResponse")
    public ArrayOfReportParameter getReportParameters(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "HistoryID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String historyID,
        @WebParam(name = "ForRendering", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        boolean forRendering,
        @WebParam(name = "Values", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfParameterValue values,
        @WebParam(name = "Credentials", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfDataSourceCredentials credentials);

    /**
     * 
     * @param report
     * @param parameters
     */
    @WebMethod(operationName = "SetReportParameters", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetReportParameters")
    @RequestWrapper(localName = "SetReportParameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetReportParameters")
    @ResponseWrapper(localName = "SetReportParametersResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetReportParametersResponse")
    public void setReportParameters(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfReportParameter parameters);

    /**
     * 
     * @param parent
     * @param report
     * @param link
     * @param properties
     */
    @WebMethod(operationName = "CreateLinkedReport", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CreateLinkedReport")
    @RequestWrapper(localName = "CreateLinkedReport", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateLinkedReport")
    @ResponseWrapper(localName = "CreateLinkedReportResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateLinkedReportResponse")
    public void createLinkedReport(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "Parent", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String parent,
        @WebParam(name = "Link", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String link,
        @WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfProperty properties);

    /**
     * 
     * @param report
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetReportLink", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetReportLink")
    @WebResult(name = "Link", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetReportLink", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetReportLink")
    @ResponseWrapper(localName = "GetReportLinkResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetReportLinkResponse")
    public String getReportLink(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report);

    /**
     * 
     * @param report
     * @param link
     */
    @WebMethod(operationName = "SetReportLink", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetReportLink")
    @RequestWrapper(localName = "SetReportLink", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetReportLink")
    @ResponseWrapper(localName = "SetReportLinkResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetReportLinkResponse")
    public void setReportLink(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "Link", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String link);

    /**
     * 
     * @param format
     * @param deviceInfo
     * @param result
     * @param mimeType
     */
    @WebMethod(operationName = "GetRenderResource", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetRenderResource")
    @RequestWrapper(localName = "GetRenderResource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetRenderResource")
    @ResponseWrapper(localName = "GetRenderResourceResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetRenderResourceResponse")
    public void getRenderResource(
        @WebParam(name = "Format", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String format,
        @WebParam(name = "DeviceInfo", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String deviceInfo,
        @WebParam(name = "Result", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<byte[]> result,
        @WebParam(name = "MimeType", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> mimeType);

    /**
     * 
     * @param report
     * @param executionSetting
     * @param scheduleDefinition
     * @param noSchedule
     * @param scheduleReference
     */
    @WebMethod(operationName = "SetExecutionOptions", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetExecutionOptions")
    @RequestWrapper(localName = "SetExecutionOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetExecutionOptions")
    @ResponseWrapper(localName = "SetExecutionOptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetExecutionOptionsResponse")
    public void setExecutionOptions(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "ExecutionSetting", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ExecutionSettingEnum executionSetting,
        @WebParam(name = "ScheduleDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ScheduleDefinition scheduleDefinition,
        @WebParam(name = "NoSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        NoSchedule noSchedule,
        @WebParam(name = "ScheduleReference", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ScheduleReference scheduleReference);

    /**
     * 
     * @param report
     * @param executionSetting
     * @param noSchedule
     * @param scheduleReference
     * @param scheduleDefinition
     */
    @WebMethod(operationName = "GetExecutionOptions", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetExecutionOptions")
    @RequestWrapper(localName = "GetExecutionOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetExecutionOptions")
    @ResponseWrapper(localName = "GetExecutionOptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetExecutionOptionsResponse")
    public void getExecutionOptions(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "ExecutionSetting", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ExecutionSettingEnum> executionSetting,
        @WebParam(name = "NoSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<NoSchedule> noSchedule,
        @WebParam(name = "ScheduleReference", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ScheduleReference> scheduleReference,
        @WebParam(name = "ScheduleDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ScheduleDefinition> scheduleDefinition);

    /**
     * 
     * @param report
     * @param cacheReport
     * @param timeExpiration
     * @param scheduleExpiration
     */
    @WebMethod(operationName = "SetCacheOptions", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetCacheOptions")
    @RequestWrapper(localName = "SetCacheOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetCacheOptions")
    @ResponseWrapper(localName = "SetCacheOptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetCacheOptionsResponse")
    public void setCacheOptions(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "CacheReport", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        boolean cacheReport,
        @WebParam(name = "ScheduleExpiration", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ScheduleExpiration scheduleExpiration,
        @WebParam(name = "TimeExpiration", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        TimeExpiration timeExpiration);

    /**
     * 
     * @param report
     * @param cacheReport
     * @param timeExpiration
     * @param scheduleExpiration
     */
    @WebMethod(operationName = "GetCacheOptions", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetCacheOptions")
    @RequestWrapper(localName = "GetCacheOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetCacheOptions")
    @ResponseWrapper(localName = "GetCacheOptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetCacheOptionsResponse")
    public void getCacheOptions(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "CacheReport", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<Boolean> cacheReport,
        @WebParam(name = "ScheduleExpiration", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ScheduleExpiration> scheduleExpiration,
        @WebParam(name = "TimeExpiration", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<TimeExpiration> timeExpiration);

    /**
     * 
     * @param report
     */
    @WebMethod(operationName = "UpdateReportExecutionSnapshot", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/UpdateReportExecutionSnapshot")
    @RequestWrapper(localName = "UpdateReportExecutionSnapshot", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.UpdateReportExecutionSnapshot")
    @ResponseWrapper(localName = "UpdateReportExecutionSnapshotResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.UpdateReportExecutionSnapshotResponse")
    public void updateReportExecutionSnapshot(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report);

    /**
     * 
     * @param report
     */
    @WebMethod(operationName = "FlushCache", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/FlushCache")
    @RequestWrapper(localName = "FlushCache", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.FlushCache")
    @ResponseWrapper(localName = "FlushCacheResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.FlushCacheResponse")
    public void flushCache(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report);

    /**
     * 
     * @return
     *     returns ArrayOfJob
     */
    @WebMethod(operationName = "ListJobs", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListJobs")
    @WebResult(name = "Jobs", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListJobs", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListJobs")
    @ResponseWrapper(localName = "ListJobsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListJobsResponse")
    public ArrayOfJob listJobs();

    /**
     * 
     * @param jobID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CancelJob", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CancelJob")
    @WebResult(name = "CancelJobResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "CancelJob", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CancelJob")
    @ResponseWrapper(localName = "CancelJobResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CancelJobResponse")
    public boolean cancelJob(
        @WebParam(name = "JobID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String jobID);

    /**
     * 
     * @param definition
     * @param properties
     * @param overwrite
     * @param parent
     * @param dataSource
     */
    @WebMethod(operationName = "CreateDataSource", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CreateDataSource")
    @RequestWrapper(localName = "CreateDataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateDataSource")
    @ResponseWrapper(localName = "CreateDataSourceResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateDataSourceResponse")
    public void createDataSource(
        @WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String dataSource,
        @WebParam(name = "Parent", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String parent,
        @WebParam(name = "Overwrite", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        boolean overwrite,
        @WebParam(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        DataSourceDefinition definition,
        @WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfProperty properties);

    /**
     * 
     * @param dataSource
     * @return
     *     returns DataSourceDefinition
     */
    @WebMethod(operationName = "GetDataSourceContents", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetDataSourceContents")
    @WebResult(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetDataSourceContents", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetDataSourceContents")
    @ResponseWrapper(localName = "GetDataSourceContentsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetDataSourceContentsResponse")
    public DataSourceDefinition getDataSourceContents(
        @WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String dataSource);

    /**
     * 
     * @param dataSource
     * @param definition
     */
    @WebMethod(operationName = "SetDataSourceContents", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetDataSourceContents")
    @RequestWrapper(localName = "SetDataSourceContents", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetDataSourceContents")
    @ResponseWrapper(localName = "SetDataSourceContentsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetDataSourceContentsResponse")
    public void setDataSourceContents(
        @WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String dataSource,
        @WebParam(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        DataSourceDefinition definition);

    /**
     * 
     * @param dataSource
     */
    @WebMethod(operationName = "EnableDataSource", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/EnableDataSource")
    @RequestWrapper(localName = "EnableDataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.EnableDataSource")
    @ResponseWrapper(localName = "EnableDataSourceResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.EnableDataSourceResponse")
    public void enableDataSource(
        @WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String dataSource);

    /**
     * 
     * @param dataSource
     */
    @WebMethod(operationName = "DisableDataSource", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/DisableDataSource")
    @RequestWrapper(localName = "DisableDataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.DisableDataSource")
    @ResponseWrapper(localName = "DisableDataSourceResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.DisableDataSourceResponse")
    public void disableDataSource(
        @WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String dataSource);

    /**
     * 
     * @param item
     * @param dataSources
     */
    @WebMethod(operationName = "SetItemDataSources", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetItemDataSources")
    @RequestWrapper(localName = "SetItemDataSources", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetItemDataSources")
    @ResponseWrapper(localName = "SetItemDataSourcesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetItemDataSourcesResponse")
    public void setItemDataSources(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item,
        @WebParam(name = "DataSources", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfDataSource dataSources);

    /**
     * 
     * @param item
     * @return
     *     returns ArrayOfDataSource
     */
    @WebMethod(operationName = "GetItemDataSources", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetItemDataSources")
    @WebResult(name = "DataSources", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetItemDataSources", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetItemDataSources")
    @ResponseWrapper(localName = "GetItemDataSourcesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetItemDataSourcesResponse")
    public ArrayOfDataSource getItemDataSources(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item);

    /**
     * 
     * @param item
     * @return
     *     returns ArrayOfDataSourcePrompt
     */
    @WebMethod(operationName = "GetItemDataSourcePrompts", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetItemDataSourcePrompts")
    @WebResult(name = "DataSourcePrompts", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetItemDataSourcePrompts", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetItemDataSourcePrompts")
    @ResponseWrapper(localName = "GetItemDataSourcePromptsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetItemDataSourcePromptsResponse")
    public ArrayOfDataSourcePrompt getItemDataSourcePrompts(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item);

    /**
     * 
     * @param historyID
     * @param warnings
     * @param report
     */
    @WebMethod(operationName = "CreateReportHistorySnapshot", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CreateReportHistorySnapshot")
    @RequestWrapper(localName = "CreateReportHistorySnapshot", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateReportHistorySnapshot")
    @ResponseWrapper(localName = "CreateReportHistorySnapshotResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateReportHistorySnapshotResponse")
    public void createReportHistorySnapshot(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "HistoryID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> historyID,
        @WebParam(name = "Warnings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ArrayOfWarning> warnings);

    /**
     * 
     * @param report
     * @param enableManualSnapshotCreation
     * @param keepExecutionSnapshots
     * @param scheduleDefinition
     * @param noSchedule
     * @param scheduleReference
     */
    @WebMethod(operationName = "SetReportHistoryOptions", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetReportHistoryOptions")
    @RequestWrapper(localName = "SetReportHistoryOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetReportHistoryOptions")
    @ResponseWrapper(localName = "SetReportHistoryOptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetReportHistoryOptionsResponse")
    public void setReportHistoryOptions(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "EnableManualSnapshotCreation", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        boolean enableManualSnapshotCreation,
        @WebParam(name = "KeepExecutionSnapshots", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        boolean keepExecutionSnapshots,
        @WebParam(name = "NoSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        NoSchedule noSchedule,
        @WebParam(name = "ScheduleReference", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ScheduleReference scheduleReference,
        @WebParam(name = "ScheduleDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ScheduleDefinition scheduleDefinition);

    /**
     * 
     * @param report
     * @param enableManualSnapshotCreation
     * @param keepExecutionSnapshots
     * @param noSchedule
     * @param scheduleReference
     * @param scheduleDefinition
     */
    @WebMethod(operationName = "GetReportHistoryOptions", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetReportHistoryOptions")
    @RequestWrapper(localName = "GetReportHistoryOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetReportHistoryOptions")
    @ResponseWrapper(localName = "GetReportHistoryOptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetReportHistoryOptionsResponse")
    public void getReportHistoryOptions(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "EnableManualSnapshotCreation", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<Boolean> enableManualSnapshotCreation,
        @WebParam(name = "KeepExecutionSnapshots", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<Boolean> keepExecutionSnapshots,
        @WebParam(name = "NoSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<NoSchedule> noSchedule,
        @WebParam(name = "ScheduleReference", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ScheduleReference> scheduleReference,
        @WebParam(name = "ScheduleDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ScheduleDefinition> scheduleDefinition);

    /**
     * 
     * @param report
     * @param useSystem
     * @param historyLimit
     */
    @WebMethod(operationName = "SetReportHistoryLimit", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetReportHistoryLimit")
    @RequestWrapper(localName = "SetReportHistoryLimit", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetReportHistoryLimit")
    @ResponseWrapper(localName = "SetReportHistoryLimitResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetReportHistoryLimitResponse")
    public void setReportHistoryLimit(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "UseSystem", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        boolean useSystem,
        @WebParam(name = "HistoryLimit", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        int historyLimit);

    /**
     * 
     * @param report
     * @param isSystem
     * @param historyLimit
     * @param systemLimit
     */
    @WebMethod(operationName = "GetReportHistoryLimit", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetReportHistoryLimit")
    @RequestWrapper(localName = "GetReportHistoryLimit", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetReportHistoryLimit")
    @ResponseWrapper(localName = "GetReportHistoryLimitResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetReportHistoryLimitResponse")
    public void getReportHistoryLimit(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "HistoryLimit", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<Integer> historyLimit,
        @WebParam(name = "IsSystem", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<Boolean> isSystem,
        @WebParam(name = "SystemLimit", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<Integer> systemLimit);

    /**
     * 
     * @param report
     * @return
     *     returns ArrayOfReportHistorySnapshot
     */
    @WebMethod(operationName = "ListReportHistory", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListReportHistory")
    @WebResult(name = "ReportHistory", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListReportHistory", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListReportHistory")
    @ResponseWrapper(localName = "ListReportHistoryResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListReportHistoryResponse")
    public ArrayOfReportHistorySnapshot listReportHistory(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report);

    /**
     * 
     * @param historyID
     * @param report
     */
    @WebMethod(operationName = "DeleteReportHistorySnapshot", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/DeleteReportHistorySnapshot")
    @RequestWrapper(localName = "DeleteReportHistorySnapshot", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.DeleteReportHistorySnapshot")
    @ResponseWrapper(localName = "DeleteReportHistorySnapshotResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.DeleteReportHistorySnapshotResponse")
    public void deleteReportHistorySnapshot(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "HistoryID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String historyID);

    /**
     * 
     * @param conditions
     * @param booleanOperator
     * @param folder
     * @return
     *     returns ArrayOfCatalogItem
     */
    @WebMethod(operationName = "FindItems", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/FindItems")
    @WebResult(name = "Items", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "FindItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.FindItems")
    @ResponseWrapper(localName = "FindItemsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.FindItemsResponse")
    public ArrayOfCatalogItem findItems(
        @WebParam(name = "Folder", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String folder,
        @WebParam(name = "BooleanOperator", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        BooleanOperatorEnum booleanOperator,
        @WebParam(name = "Conditions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfSearchCondition conditions);

    /**
     * 
     * @param scheduleDefinition
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateSchedule", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CreateSchedule")
    @WebResult(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "CreateSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateSchedule")
    @ResponseWrapper(localName = "CreateScheduleResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateScheduleResponse")
    public String createSchedule(
        @WebParam(name = "Name", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String name,
        @WebParam(name = "ScheduleDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ScheduleDefinition scheduleDefinition);

    /**
     * 
     * @param scheduleID
     */
    @WebMethod(operationName = "DeleteSchedule", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/DeleteSchedule")
    @RequestWrapper(localName = "DeleteSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.DeleteSchedule")
    @ResponseWrapper(localName = "DeleteScheduleResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.DeleteScheduleResponse")
    public void deleteSchedule(
        @WebParam(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String scheduleID);

    /**
     * 
     * @param scheduleDefinition
     * @param name
     * @param scheduleID
     */
    @WebMethod(operationName = "SetScheduleProperties", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetScheduleProperties")
    @RequestWrapper(localName = "SetScheduleProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetScheduleProperties")
    @ResponseWrapper(localName = "SetSchedulePropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetSchedulePropertiesResponse")
    public void setScheduleProperties(
        @WebParam(name = "Name", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String name,
        @WebParam(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String scheduleID,
        @WebParam(name = "ScheduleDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ScheduleDefinition scheduleDefinition);

    /**
     * 
     * @param scheduleID
     * @return
     *     returns Schedule
     */
    @WebMethod(operationName = "GetScheduleProperties", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetScheduleProperties")
    @WebResult(name = "Schedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetScheduleProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetScheduleProperties")
    @ResponseWrapper(localName = "GetSchedulePropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetSchedulePropertiesResponse")
    public Schedule getScheduleProperties(
        @WebParam(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String scheduleID);

    /**
     * 
     * @param scheduleID
     * @return
     *     returns ArrayOfCatalogItem
     */
    @WebMethod(operationName = "ListScheduledReports", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListScheduledReports")
    @WebResult(name = "Reports", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListScheduledReports", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListScheduledReports")
    @ResponseWrapper(localName = "ListScheduledReportsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListScheduledReportsResponse")
    public ArrayOfCatalogItem listScheduledReports(
        @WebParam(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String scheduleID);

    /**
     * 
     * @return
     *     returns ArrayOfSchedule
     */
    @WebMethod(operationName = "ListSchedules", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListSchedules")
    @WebResult(name = "Schedules", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListSchedules", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListSchedules")
    @ResponseWrapper(localName = "ListSchedulesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListSchedulesResponse")
    public ArrayOfSchedule listSchedules();

    /**
     * 
     * @param scheduleID
     */
    @WebMethod(operationName = "PauseSchedule", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/PauseSchedule")
    @RequestWrapper(localName = "PauseSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.PauseSchedule")
    @ResponseWrapper(localName = "PauseScheduleResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.PauseScheduleResponse")
    public void pauseSchedule(
        @WebParam(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String scheduleID);

    /**
     * 
     * @param scheduleID
     */
    @WebMethod(operationName = "ResumeSchedule", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ResumeSchedule")
    @RequestWrapper(localName = "ResumeSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ResumeSchedule")
    @ResponseWrapper(localName = "ResumeScheduleResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ResumeScheduleResponse")
    public void resumeSchedule(
        @WebParam(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String scheduleID);

    /**
     * 
     * @param parameters
     * @param matchData
     * @param eventType
     * @param description
     * @param extensionSettings
     * @param report
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateSubscription", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CreateSubscription")
    @WebResult(name = "SubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "CreateSubscription", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateSubscription")
    @ResponseWrapper(localName = "CreateSubscriptionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateSubscriptionResponse")
    public String createSubscription(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "ExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ExtensionSettings extensionSettings,
        @WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String description,
        @WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String eventType,
        @WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String matchData,
        @WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfParameterValue parameters);

    /**
     * 
     * @param parameters
     * @param dataRetrievalPlan
     * @param matchData
     * @param eventType
     * @param description
     * @param extensionSettings
     * @param report
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateDataDrivenSubscription", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CreateDataDrivenSubscription")
    @WebResult(name = "SubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "CreateDataDrivenSubscription", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateDataDrivenSubscription")
    @ResponseWrapper(localName = "CreateDataDrivenSubscriptionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateDataDrivenSubscriptionResponse")
    public String createDataDrivenSubscription(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "ExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ExtensionSettings extensionSettings,
        @WebParam(name = "DataRetrievalPlan", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        DataRetrievalPlan dataRetrievalPlan,
        @WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String description,
        @WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String eventType,
        @WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String matchData,
        @WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfParameterValueOrFieldReference parameters);

    /**
     * 
     * @param parameters
     * @param matchData
     * @param eventType
     * @param description
     * @param extensionSettings
     * @param subscriptionID
     */
    @WebMethod(operationName = "SetSubscriptionProperties", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetSubscriptionProperties")
    @RequestWrapper(localName = "SetSubscriptionProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetSubscriptionProperties")
    @ResponseWrapper(localName = "SetSubscriptionPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetSubscriptionPropertiesResponse")
    public void setSubscriptionProperties(
        @WebParam(name = "SubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String subscriptionID,
        @WebParam(name = "ExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ExtensionSettings extensionSettings,
        @WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String description,
        @WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String eventType,
        @WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String matchData,
        @WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfParameterValue parameters);

    /**
     * 
     * @param parameters
     * @param dataRetrievalPlan
     * @param matchData
     * @param eventType
     * @param description
     * @param extensionSettings
     * @param dataDrivenSubscriptionID
     */
    @WebMethod(operationName = "SetDataDrivenSubscriptionProperties", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetDataDrivenSubscriptionProperties")
    @RequestWrapper(localName = "SetDataDrivenSubscriptionProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetDataDrivenSubscriptionProperties")
    @ResponseWrapper(localName = "SetDataDrivenSubscriptionPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetDataDrivenSubscriptionPropertiesResponse")
    public void setDataDrivenSubscriptionProperties(
        @WebParam(name = "DataDrivenSubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String dataDrivenSubscriptionID,
        @WebParam(name = "ExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ExtensionSettings extensionSettings,
        @WebParam(name = "DataRetrievalPlan", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        DataRetrievalPlan dataRetrievalPlan,
        @WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String description,
        @WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String eventType,
        @WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String matchData,
        @WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfParameterValueOrFieldReference parameters);

    /**
     * 
     * @param parameters
     * @param matchData
     * @param eventType
     * @param description
     * @param status
     * @param active
     * @param owner
     * @param extensionSettings
     * @param subscriptionID
     */
    @WebMethod(operationName = "GetSubscriptionProperties", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetSubscriptionProperties")
    @RequestWrapper(localName = "GetSubscriptionProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetSubscriptionProperties")
    @ResponseWrapper(localName = "GetSubscriptionPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetSubscriptionPropertiesResponse")
    public void getSubscriptionProperties(
        @WebParam(name = "SubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String subscriptionID,
        @WebParam(name = "Owner", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> owner,
        @WebParam(name = "ExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ExtensionSettings> extensionSettings,
        @WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> description,
        @WebParam(name = "Active", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ActiveState> active,
        @WebParam(name = "Status", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> status,
        @WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> eventType,
        @WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> matchData,
        @WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ArrayOfParameterValue> parameters);

    /**
     * 
     * @param description
     * @param status
     * @param owner
     * @param extensionSettings
     * @param eventType
     * @param active
     * @param parameters
     * @param dataRetrievalPlan
     * @param matchData
     * @param dataDrivenSubscriptionID
     */
    @WebMethod(operationName = "GetDataDrivenSubscriptionProperties", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetDataDrivenSubscriptionProperties")
    @RequestWrapper(localName = "GetDataDrivenSubscriptionProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetDataDrivenSubscriptionProperties")
    @ResponseWrapper(localName = "GetDataDrivenSubscriptionPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetDataDrivenSubscriptionPropertiesResponse")
    public void getDataDrivenSubscriptionProperties(
        @WebParam(name = "DataDrivenSubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String dataDrivenSubscriptionID,
        @WebParam(name = "Owner", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> owner,
        @WebParam(name = "ExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ExtensionSettings> extensionSettings,
        @WebParam(name = "DataRetrievalPlan", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<DataRetrievalPlan> dataRetrievalPlan,
        @WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> description,
        @WebParam(name = "Active", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ActiveState> active,
        @WebParam(name = "Status", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> status,
        @WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> eventType,
        @WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> matchData,
        @WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ArrayOfParameterValueOrFieldReference> parameters);

    /**
     * 
     * @param subscriptionID
     */
    @WebMethod(operationName = "DeleteSubscription", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/DeleteSubscription")
    @RequestWrapper(localName = "DeleteSubscription", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.DeleteSubscription")
    @ResponseWrapper(localName = "DeleteSubscriptionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.DeleteSubscriptionResponse")
    public void deleteSubscription(
        @WebParam(name = "SubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String subscriptionID);

    /**
     * 
     * @param parameterNames
     * @param changed
     * @param dataSet
     * @param dataSettings
     * @param dataSource
     */
    @WebMethod(operationName = "PrepareQuery", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/PrepareQuery")
    @RequestWrapper(localName = "PrepareQuery", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.PrepareQuery")
    @ResponseWrapper(localName = "PrepareQueryResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.PrepareQueryResponse")
    public void prepareQuery(
        @WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        DataSource dataSource,
        @WebParam(name = "DataSet", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        DataSetDefinition dataSet,
        @WebParam(name = "DataSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<DataSetDefinition> dataSettings,
        @WebParam(name = "Changed", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<Boolean> changed,
        @WebParam(name = "ParameterNames", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> parameterNames);

    /**
     * 
     * @param extension
     * @return
     *     returns ArrayOfExtensionParameter
     */
    @WebMethod(operationName = "GetExtensionSettings", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetExtensionSettings")
    @WebResult(name = "ExtensionParameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetExtensionSettings")
    @ResponseWrapper(localName = "GetExtensionSettingsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetExtensionSettingsResponse")
    public ArrayOfExtensionParameter getExtensionSettings(
        @WebParam(name = "Extension", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String extension);

    /**
     * 
     * @param extension
     * @param parameterValues
     * @return
     *     returns ArrayOfExtensionParameter
     */
    @WebMethod(operationName = "ValidateExtensionSettings", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ValidateExtensionSettings")
    @WebResult(name = "ParameterErrors", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ValidateExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ValidateExtensionSettings")
    @ResponseWrapper(localName = "ValidateExtensionSettingsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ValidateExtensionSettingsResponse")
    public ArrayOfExtensionParameter validateExtensionSettings(
        @WebParam(name = "Extension", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String extension,
        @WebParam(name = "ParameterValues", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfParameterValueOrFieldReference parameterValues);

    /**
     * 
     * @param owner
     * @param report
     * @return
     *     returns ArrayOfSubscription
     */
    @WebMethod(operationName = "ListSubscriptions", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListSubscriptions")
    @WebResult(name = "SubscriptionItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListSubscriptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListSubscriptions")
    @ResponseWrapper(localName = "ListSubscriptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListSubscriptionsResponse")
    public ArrayOfSubscription listSubscriptions(
        @WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String report,
        @WebParam(name = "Owner", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String owner);

    /**
     * 
     * @param dataSource
     * @return
     *     returns ArrayOfSubscription
     */
    @WebMethod(operationName = "ListSubscriptionsUsingDataSource", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListSubscriptionsUsingDataSource")
    @WebResult(name = "SubscriptionItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListSubscriptionsUsingDataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListSubscriptionsUsingDataSource")
    @ResponseWrapper(localName = "ListSubscriptionsUsingDataSourceResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListSubscriptionsUsingDataSourceResponse")
    public ArrayOfSubscription listSubscriptionsUsingDataSource(
        @WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String dataSource);

    /**
     * 
     * @param extensionType
     * @return
     *     returns ArrayOfExtension
     */
    @WebMethod(operationName = "ListExtensions", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListExtensions")
    @WebResult(name = "Extensions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListExtensions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListExtensions")
    @ResponseWrapper(localName = "ListExtensionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListExtensionsResponse")
    public ArrayOfExtension listExtensions(
        @WebParam(name = "ExtensionType", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ExtensionTypeEnum extensionType);

    /**
     * 
     * @return
     *     returns ArrayOfEvent
     */
    @WebMethod(operationName = "ListEvents", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListEvents")
    @WebResult(name = "Events", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListEvents", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListEvents")
    @ResponseWrapper(localName = "ListEventsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListEventsResponse")
    public ArrayOfEvent listEvents();

    /**
     * 
     * @param eventData
     * @param eventType
     */
    @WebMethod(operationName = "FireEvent", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/FireEvent")
    @RequestWrapper(localName = "FireEvent", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.FireEvent")
    @ResponseWrapper(localName = "FireEventResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.FireEventResponse")
    public void fireEvent(
        @WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String eventType,
        @WebParam(name = "EventData", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String eventData);

    /**
     * 
     * @param securityScope
     * @return
     *     returns ArrayOfTask
     */
    @WebMethod(operationName = "ListTasks", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListTasks")
    @WebResult(name = "Tasks", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListTasks", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListTasks")
    @ResponseWrapper(localName = "ListTasksResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListTasksResponse")
    public ArrayOfTask listTasks(
        @WebParam(name = "SecurityScope", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        SecurityScopeEnum securityScope);

    /**
     * 
     * @param securityScope
     * @return
     *     returns ArrayOfRole
     */
    @WebMethod(operationName = "ListRoles", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListRoles")
    @WebResult(name = "Roles", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListRoles", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListRoles")
    @ResponseWrapper(localName = "ListRolesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListRolesResponse")
    public ArrayOfRole listRoles(
        @WebParam(name = "SecurityScope", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        SecurityScopeEnum securityScope);

    /**
     * 
     * @param tasks
     * @param description
     * @param name
     */
    @WebMethod(operationName = "CreateRole", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CreateRole")
    @RequestWrapper(localName = "CreateRole", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateRole")
    @ResponseWrapper(localName = "CreateRoleResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateRoleResponse")
    public void createRole(
        @WebParam(name = "Name", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String description,
        @WebParam(name = "Tasks", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfTask tasks);

    /**
     * 
     * @param name
     */
    @WebMethod(operationName = "DeleteRole", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/DeleteRole")
    @RequestWrapper(localName = "DeleteRole", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.DeleteRole")
    @ResponseWrapper(localName = "DeleteRoleResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.DeleteRoleResponse")
    public void deleteRole(
        @WebParam(name = "Name", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String name);

    /**
     * 
     * @param name
     * @param description
     * @param tasks
     */
    @WebMethod(operationName = "GetRoleProperties", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetRoleProperties")
    @RequestWrapper(localName = "GetRoleProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetRoleProperties")
    @ResponseWrapper(localName = "GetRolePropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetRolePropertiesResponse")
    public void getRoleProperties(
        @WebParam(name = "Name", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String name,
        @WebParam(name = "Tasks", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ArrayOfTask> tasks,
        @WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<String> description);

    /**
     * 
     * @param tasks
     * @param description
     * @param name
     */
    @WebMethod(operationName = "SetRoleProperties", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetRoleProperties")
    @RequestWrapper(localName = "SetRoleProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetRoleProperties")
    @ResponseWrapper(localName = "SetRolePropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetRolePropertiesResponse")
    public void setRoleProperties(
        @WebParam(name = "Name", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String description,
        @WebParam(name = "Tasks", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfTask tasks);

    /**
     * 
     * @return
     *     returns ArrayOfPolicy
     */
    @WebMethod(operationName = "GetSystemPolicies", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetSystemPolicies")
    @WebResult(name = "Policies", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetSystemPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetSystemPolicies")
    @ResponseWrapper(localName = "GetSystemPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetSystemPoliciesResponse")
    public ArrayOfPolicy getSystemPolicies();

    /**
     * 
     * @param policies
     */
    @WebMethod(operationName = "SetSystemPolicies", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetSystemPolicies")
    @RequestWrapper(localName = "SetSystemPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetSystemPolicies")
    @ResponseWrapper(localName = "SetSystemPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetSystemPoliciesResponse")
    public void setSystemPolicies(
        @WebParam(name = "Policies", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfPolicy policies);

    /**
     * 
     * @param item
     * @param policies
     * @param inheritParent
     */
    @WebMethod(operationName = "GetPolicies", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetPolicies")
    @RequestWrapper(localName = "GetPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetPolicies")
    @ResponseWrapper(localName = "GetPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetPoliciesResponse")
    public void getPolicies(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item,
        @WebParam(name = "Policies", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ArrayOfPolicy> policies,
        @WebParam(name = "InheritParent", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<Boolean> inheritParent);

    /**
     * 
     * @param item
     * @param policies
     */
    @WebMethod(operationName = "SetPolicies", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetPolicies")
    @RequestWrapper(localName = "SetPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetPolicies")
    @ResponseWrapper(localName = "SetPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetPoliciesResponse")
    public void setPolicies(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item,
        @WebParam(name = "Policies", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfPolicy policies);

    /**
     * 
     * @param item
     */
    @WebMethod(operationName = "InheritParentSecurity", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/InheritParentSecurity")
    @RequestWrapper(localName = "InheritParentSecurity", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.InheritParentSecurity")
    @ResponseWrapper(localName = "InheritParentSecurityResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.InheritParentSecurityResponse")
    public void inheritParentSecurity(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item);

    /**
     * 
     * @return
     *     returns ArrayOfString3
     */
    @WebMethod(operationName = "GetSystemPermissions", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetSystemPermissions")
    @WebResult(name = "Permissions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetSystemPermissions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetSystemPermissions")
    @ResponseWrapper(localName = "GetSystemPermissionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetSystemPermissionsResponse")
    public ArrayOfString3 getSystemPermissions();

    /**
     * 
     * @param item
     * @return
     *     returns ArrayOfString3
     */
    @WebMethod(operationName = "GetPermissions", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetPermissions")
    @WebResult(name = "Permissions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetPermissions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetPermissions")
    @ResponseWrapper(localName = "GetPermissionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetPermissionsResponse")
    public ArrayOfString3 getPermissions(
        @WebParam(name = "Item", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String item);

    /**
     * 
     * @param userName
     * @param authority
     * @param password
     */
    @WebMethod(operationName = "LogonUser", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/LogonUser")
    @RequestWrapper(localName = "LogonUser", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.LogonUser")
    @ResponseWrapper(localName = "LogonUserResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.LogonUserResponse")
    public void logonUser(
        @WebParam(name = "userName", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String password,
        @WebParam(name = "authority", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String authority);

    // This method pairs with logonUser, which sends userName, password and authority as plain
    // string elements in its request wrapper. Logoff itself sends an empty wrapper and returns
    // nothing. Any session state between the two calls is kept by the runtime or the server and is
    // not represented by parameters in this interface.
    @WebMethod(operationName = "Logoff", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/Logoff")
    @RequestWrapper(localName = "Logoff", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.Logoff")
    @ResponseWrapper(localName = "LogoffResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.LogoffResponse")
    public void logoff();

    /**
     * 
     * @param model
     * @param definition
     * @param parent
     * @param properties
     * @return
     *     returns ArrayOfWarning
     */
    @WebMethod(operationName = "CreateModel", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/CreateModel")
    @WebResult(name = "Warnings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "CreateModel", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateModel")
    @ResponseWrapper(localName = "CreateModelResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.CreateModelResponse")
    public ArrayOfWarning createModel(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model,
        @WebParam(name = "Parent", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String parent,
        @WebParam(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        byte[] definition,
        @WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfProperty properties);

    /**
     * 
     * @param model
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "GetModelDefinition", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetModelDefinition")
    @WebResult(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetModelDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetModelDefinition")
    @ResponseWrapper(localName = "GetModelDefinitionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetModelDefinitionResponse")
    public byte[] getModelDefinition(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model);

    /**
     * 
     * @param model
     * @param definition
     * @return
     *     returns ArrayOfWarning
     */
    @WebMethod(operationName = "SetModelDefinition", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetModelDefinition")
    @WebResult(name = "Warnings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "SetModelDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetModelDefinition")
    @ResponseWrapper(localName = "SetModelDefinitionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetModelDefinitionResponse")
    public ArrayOfWarning setModelDefinition(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model,
        @WebParam(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        byte[] definition);

    /**
     * 
     * @param model
     * @return
     *     returns ArrayOfModelCatalogItem
     */
    @WebMethod(operationName = "ListModelPerspectives", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListModelPerspectives")
    @WebResult(name = "ModelCatalogItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListModelPerspectives", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListModelPerspectives")
    @ResponseWrapper(localName = "ListModelPerspectivesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListModelPerspectivesResponse")
    public ArrayOfModelCatalogItem listModelPerspectives(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model);

    /**
     * 
     * @param perspective
     * @param model
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "GetUserModel", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetUserModel")
    @WebResult(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetUserModel", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetUserModel")
    @ResponseWrapper(localName = "GetUserModelResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetUserModelResponse")
    public byte[] getUserModel(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model,
        @WebParam(name = "Perspective", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String perspective);

    /**
     * 
     * @param recursive
     * @param modelItemID
     * @param model
     * @return
     *     returns ArrayOfModelItem
     */
    @WebMethod(operationName = "ListModelItemChildren", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListModelItemChildren")
    @WebResult(name = "ModelItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListModelItemChildren", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListModelItemChildren")
    @ResponseWrapper(localName = "ListModelItemChildrenResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListModelItemChildrenResponse")
    public ArrayOfModelItem listModelItemChildren(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model,
        @WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String modelItemID,
        @WebParam(name = "Recursive", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        boolean recursive);

    /**
     * 
     * @param modelItemID
     * @param model
     * @return
     *     returns ArrayOfString
     */
    @WebMethod(operationName = "GetModelItemPermissions", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetModelItemPermissions")
    @WebResult(name = "Permissions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GetModelItemPermissions", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetModelItemPermissions")
    @ResponseWrapper(localName = "GetModelItemPermissionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetModelItemPermissionsResponse")
    public ArrayOfString getModelItemPermissions(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model,
        @WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String modelItemID);

    /**
     * 
     * @param modelItemID
     * @param model
     * @param policies
     * @param inheritParent
     */
    @WebMethod(operationName = "GetModelItemPolicies", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GetModelItemPolicies")
    @RequestWrapper(localName = "GetModelItemPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetModelItemPolicies")
    @ResponseWrapper(localName = "GetModelItemPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GetModelItemPoliciesResponse")
    public void getModelItemPolicies(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model,
        @WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String modelItemID,
        @WebParam(name = "Policies", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<ArrayOfPolicy> policies,
        @WebParam(name = "InheritParent", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", mode = WebParam.Mode.OUT)
        Holder<Boolean> inheritParent);

    /**
     * 
     * @param modelItemID
     * @param model
     * @param policies
     */
    @WebMethod(operationName = "SetModelItemPolicies", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetModelItemPolicies")
    @RequestWrapper(localName = "SetModelItemPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetModelItemPolicies")
    @ResponseWrapper(localName = "SetModelItemPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetModelItemPoliciesResponse")
    public void setModelItemPolicies(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model,
        @WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String modelItemID,
        @WebParam(name = "Policies", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfPolicy policies);

    /**
     * 
     * @param modelItemID
     * @param model
     */
    @WebMethod(operationName = "InheritModelItemParentSecurity", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/InheritModelItemParentSecurity")
    @RequestWrapper(localName = "InheritModelItemParentSecurity", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.InheritModelItemParentSecurity")
    @ResponseWrapper(localName = "InheritModelItemParentSecurityResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.InheritModelItemParentSecurityResponse")
    public void inheritModelItemParentSecurity(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model,
        @WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String modelItemID);

    /**
     * 
     * @param model
     */
    @WebMethod(operationName = "RemoveAllModelItemPolicies", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/RemoveAllModelItemPolicies")
    @RequestWrapper(localName = "RemoveAllModelItemPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.RemoveAllModelItemPolicies")
    @ResponseWrapper(localName = "RemoveAllModelItemPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.RemoveAllModelItemPoliciesResponse")
    public void removeAllModelItemPolicies(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model);

    /**
     * 
     * @param reports
     * @param modelItemID
     * @param model
     */
    @WebMethod(operationName = "SetModelDrillthroughReports", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/SetModelDrillthroughReports")
    @RequestWrapper(localName = "SetModelDrillthroughReports", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetModelDrillthroughReports")
    @ResponseWrapper(localName = "SetModelDrillthroughReportsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.SetModelDrillthroughReportsResponse")
    public void setModelDrillthroughReports(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model,
        @WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String modelItemID,
        @WebParam(name = "Reports", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfModelDrillthroughReport reports);

    /**
     * 
     * @param modelItemID
     * @param model
     * @return
     *     returns ArrayOfModelDrillthroughReport
     */
    @WebMethod(operationName = "ListModelDrillthroughReports", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/ListModelDrillthroughReports")
    @WebResult(name = "Reports", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "ListModelDrillthroughReports", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListModelDrillthroughReports")
    @ResponseWrapper(localName = "ListModelDrillthroughReportsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.ListModelDrillthroughReportsResponse")
    public ArrayOfModelDrillthroughReport listModelDrillthroughReports(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model,
        @WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String modelItemID);

    /**
     * 
     * @param model
     * @param parent
     * @param dataSource
     * @param properties
     * @return
     *     returns ArrayOfWarning
     */
    @WebMethod(operationName = "GenerateModel", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/GenerateModel")
    @WebResult(name = "Warnings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "GenerateModel", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GenerateModel")
    @ResponseWrapper(localName = "GenerateModelResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.GenerateModelResponse")
    public ArrayOfWarning generateModel(
        @WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String dataSource,
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model,
        @WebParam(name = "Parent", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String parent,
        @WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        ArrayOfProperty properties);

    /**
     * 
     * @param model
     * @return
     *     returns ArrayOfWarning
     */
    @WebMethod(operationName = "RegenerateModel", action = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/RegenerateModel")
    @WebResult(name = "Warnings", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
    @RequestWrapper(localName = "RegenerateModel", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.RegenerateModel")
    @ResponseWrapper(localName = "RegenerateModelResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", className = "org.jallevik.sqlserver.ssrs.reportingservice2005.RegenerateModelResponse")
    public ArrayOfWarning regenerateModel(
        @WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices")
        String model);

}
