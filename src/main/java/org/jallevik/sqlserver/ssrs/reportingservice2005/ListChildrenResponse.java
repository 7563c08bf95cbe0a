package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound as the response root. The field is set directly rather than through the
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"catalogItems"})
@XmlRootElement(name = "ListChildrenResponse")
public class ListChildrenResponse
{

    // Null when the CatalogItems element is absent. An empty element still yields a wrapper
    // instance.
    @XmlElement(name = "CatalogItems")
    protected ArrayOfCatalogItem catalogItems;

    /**
     * Gets the value of the catalogItems property.
     *
     * @return possible object is
     *         {@link ArrayOfCatalogItem }
     */
    public ArrayOfCatalogItem getCatalogItems()
    {
        return catalogItems;
    }

    /**
     * Sets the value of the catalogItems property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCatalogItem }
     */
    public void setCatalogItems( final ArrayOfCatalogItem value )
    {
        this.catalogItems = value;
    }
}
