package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type bound by field; elements are written in propOrder, and each entry must name a field
 * or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRetrievalPlan", propOrder = {
    "dataSourceReference",
    "invalidDataSourceReference",
    "dataSourceDefinition",
    "dataSet"
})
public class DataRetrievalPlan {

    // Nothing here keeps the three data source fields exclusive; every non-null one is marshalled,
    // in propOrder.
    @XmlElement(name = "DataSourceReference")
    protected DataSourceReference dataSourceReference;
    @XmlElement(name = "InvalidDataSourceReference")
    protected InvalidDataSourceReference invalidDataSourceReference;
    @XmlElement(name = "DataSourceDefinition")
    protected DataSourceDefinition dataSourceDefinition;
    // The XML element is DataSet while the field uses dataSet; the annotation, not the field name,
    // decides the element.
    @XmlElement(name = "DataSet")
    protected DataSetDefinition dataSet;

    /**
     * Gets the value of the dataSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceReference }
     *     
     */
    public DataSourceReference getDataSourceReference() {
        // Getters return the held objects, not copies, so changes made through them alter this
        // plan.
        return dataSourceReference;
    }

    /**
     * Sets the value of the dataSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceReference }
     *     
     */
    public void setDataSourceReference(DataSourceReference value) {
        this.dataSourceReference = value;
    }

    /**
     * Gets the value of the invalidDataSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidDataSourceReference }
     *     
     */
    public InvalidDataSourceReference getInvalidDataSourceReference() {
        return invalidDataSourceReference;
    }

    /**
     * Sets the value of the invalidDataSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidDataSourceReference }
     *     
     */
    public void setInvalidDataSourceReference(InvalidDataSourceReference value) {
        this.invalidDataSourceReference = value;
    }

    /**
     * Gets the value of the dataSourceDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceDefinition }
     *     
     */
    public DataSourceDefinition getDataSourceDefinition() {
        return dataSourceDefinition;
    }

    /**
     * Sets the value of the dataSourceDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceDefinition }
     *     
     */
    public void setDataSourceDefinition(DataSourceDefinition value) {
        this.dataSourceDefinition = value;
    }

    /**
     * Gets the value of the dataSet property.
     * 
     * @return
     *     possible object is
     *     {@link DataSetDefinition }
     *     
     */
    public DataSetDefinition getDataSet() {
        return dataSet;
    }

    /**
     * Sets the value of the dataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetDefinition }
     *     
     */
    public void setDataSet(DataSetDefinition value) {
        this.dataSet = value;
    }

}
