/*
 * Binds one node of a model: an identifier, a name, a type from ModelItemTypeEnum, a description,
 * and child items held in an ArrayOfModelItem wrapper, each stored and returned unchanged.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelItem", propOrder = {
    "id",
    "name",
    "type",
    "description",
    "modelItems"
})
public class ModelItem {

    // The Java field is named id but is bound to the ID element, and its accessors are getID and
    // setID.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Type", required = true)
    protected ModelItemTypeEnum type;
    @XmlElement(name = "Description")
    protected String description;
    // An item without a ModelItems element gives null here rather than an empty wrapper.
    @XmlElement(name = "ModelItems")
    protected ArrayOfModelItem modelItems;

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

    public ModelItemTypeEnum getType() {
        return type;
    }

    public void setType(ModelItemTypeEnum value) {
        this.type = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ArrayOfModelItem getModelItems() {
        return modelItems;
    }

    public void setModelItems(ArrayOfModelItem value) {
        this.modelItems = value;
    }

}
