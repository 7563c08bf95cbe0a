/*
 * Binds a named data source whose source may be given as a reference, a full definition or an
 * invalid-reference marker, each in its own nullable field. Any combination may be set, and each
 * non-null one is written in the propOrder sequence.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSource", propOrder = {
    "name",
    "invalidDataSourceReference",
    "dataSourceReference",
    "dataSourceDefinition"
})
public class DataSource {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "InvalidDataSourceReference")
    protected InvalidDataSourceReference invalidDataSourceReference;
    // DataSourceReference and DataSourceDefinition both extend DataSourceDefinitionOrReference,
    // yet they sit in separate fields here, so a caller sets the one that matches the element it
    // wants written.
    @XmlElement(name = "DataSourceReference")
    protected DataSourceReference dataSourceReference;
    @XmlElement(name = "DataSourceDefinition")
    protected DataSourceDefinition dataSourceDefinition;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public InvalidDataSourceReference getInvalidDataSourceReference() {
        return invalidDataSourceReference;
    }

    public void setInvalidDataSourceReference(InvalidDataSourceReference value) {
        this.invalidDataSourceReference = value;
    }

    public DataSourceReference getDataSourceReference() {
        return dataSourceReference;
    }

    public void setDataSourceReference(DataSourceReference value) {
        this.dataSourceReference = value;
    }

    public DataSourceDefinition getDataSourceDefinition() {
        return dataSourceDefinition;
    }

    public void setDataSourceDefinition(DataSourceDefinition value) {
        this.dataSourceDefinition = value;
    }

}
