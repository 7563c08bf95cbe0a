package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound as the root of the response. The XmlRootElement name must match the
 * reply element exactly or unmarshalling will not select this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"parameters"})
@XmlRootElement(name = "GetReportParametersResponse")
public class GetReportParametersResponse
{

    // Holds the wrapper object rather than a list, and it is null rather than empty when the
    // Parameters element is absent.
    @XmlElement(name = "Parameters")
    protected ArrayOfReportParameter parameters;

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     *         {@link ArrayOfReportParameter }
     */
    public ArrayOfReportParameter getParameters()
    {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfReportParameter }
     */
    public void setParameters( final ArrayOfReportParameter value )
    {
        this.parameters = value;
    }
}
