/*
 * Binds one model perspective to XML as three optional string elements, ID, Name and Description,
 * written in that fixed order. With FIELD access JAXB reads and writes the fields directly, and
 * the accessors only pass values through. A null field leaves its element out of the output.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelPerspective", propOrder = {
    "id",
    "name",
    "description"
})
public class ModelPerspective {

    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;

    // The accessor is spelled getID while the field and its propOrder entry are id. Binding goes
    // by the field, so renaming these accessors would not change the XML.
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
