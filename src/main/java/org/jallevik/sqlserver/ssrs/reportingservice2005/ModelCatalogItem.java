/*
 * Binds a model entry of the catalog: the model's name string, a description, and a wrapper of its
 * perspectives, all stored and returned unchanged.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelCatalogItem", propOrder = {
    "model",
    "description",
    "perspectives"
})
public class ModelCatalogItem {

    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "Description")
    protected String description;
    // The perspectives wrapper is null when the element is absent, so callers check it before
    // using it.
    @XmlElement(name = "Perspectives")
    protected ArrayOfModelPerspective perspectives;

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the wrapper held in the field, so edits made through it change this item.
    public ArrayOfModelPerspective getPerspectives() {
        return perspectives;
    }

    public void setPerspectives(ArrayOfModelPerspective value) {
        this.perspectives = value;
    }

}
