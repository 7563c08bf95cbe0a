/*
 * Binds a data set field as two strings, an alias and a name, with Alias written first.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field", propOrder = {
    "alias",
    "name"
})
public class Field {

    // Alias and Name are stored independently, and nothing derives one from the other; a null
    // value leaves its element out.
    @XmlElement(name = "Alias")
    protected String alias;
    @XmlElement(name = "Name")
    protected String name;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
