package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Model before ModelItemID. It must list every bound field or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"model",
                      "modelItemID"})
@XmlRootElement(name = "InheritModelItemParentSecurity")
public class InheritModelItemParentSecurity
{

    // When null, the Model element is omitted from the request.
    @XmlElement(name = "Model")
    protected String model;
    // Sent as plain text with no format check here. When null, the ModelItemID element is left
    // out.
    @XmlElement(name = "ModelItemID")
    protected String modelItemID;

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getModel()
    {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModel( final String value )
    {
        this.model = value;
    }

    /**
     * Gets the value of the modelItemID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getModelItemID()
    {
        return modelItemID;
    }

    /**
     * Sets the value of the modelItemID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelItemID( final String value )
    {
        this.modelItemID = value;
    }
}
