package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Model before Perspective. The list must name both fields or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"model",
                      "perspective"})
@XmlRootElement(name = "GetUserModel")
public class GetUserModel
{

    // When null, the Model element is omitted from the request.
    @XmlElement(name = "Model")
    protected String model;
    // May be left null, in which case the Perspective element is simply not written.
    @XmlElement(name = "Perspective")
    protected String perspective;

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
     * Gets the value of the perspective property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPerspective()
    {
        return perspective;
    }

    /**
     * Sets the value of the perspective property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPerspective( final String value )
    {
        this.perspective = value;
    }
}
