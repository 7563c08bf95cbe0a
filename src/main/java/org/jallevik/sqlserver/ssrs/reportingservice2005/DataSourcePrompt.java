/*
 * Pairs a data source name and its identifier string with the prompt text, as three independent
 * strings written in name, ID, prompt order.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourcePrompt", propOrder = {
    "name",
    "dataSourceID",
    "prompt"
})
public class DataSourcePrompt {

    @XmlElement(name = "Name")
    protected String name;
    // The identifier is kept as an opaque String, with no parsing or format check.
    @XmlElement(name = "DataSourceID")
    protected String dataSourceID;
    // Stored as given; a null value leaves the Prompt element out when marshalled.
    @XmlElement(name = "Prompt")
    protected String prompt;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDataSourceID() {
        return dataSourceID;
    }

    public void setDataSourceID(String value) {
        this.dataSourceID = value;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String value) {
        this.prompt = value;
    }

}
