/*
 * Describes one extension for JAXB: its kind, its internal and localized names, and two flags.
 * Each value is reached through a getter and setter that store it unchanged.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = {
    "extensionType",
    "name",
    "localizedName",
    "visible",
    "isModelGenerationSupported"
})
public class Extension {

    // Declared required in the mapping, but the field starts as null until it is set or
    // unmarshalled.
    @XmlElement(name = "ExtensionType", required = true)
    protected ExtensionTypeEnum extensionType;
    @XmlElement(name = "Name")
    protected String name;
    // LocalizedName and Name are separate strings; setting one never fills the other.
    @XmlElement(name = "LocalizedName")
    protected String localizedName;
    // Both flags are primitives, so they default to false and are always written when marshalled.
    @XmlElement(name = "Visible")
    protected boolean visible;
    @XmlElement(name = "IsModelGenerationSupported")
    protected boolean isModelGenerationSupported;

    public ExtensionTypeEnum getExtensionType() {
        return extensionType;
    }

    public void setExtensionType(ExtensionTypeEnum value) {
        this.extensionType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLocalizedName() {
        return localizedName;
    }

    public void setLocalizedName(String value) {
        this.localizedName = value;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean isIsModelGenerationSupported() {
        return isModelGenerationSupported;
    }

    public void setIsModelGenerationSupported(boolean value) {
        this.isModelGenerationSupported = value;
    }

}
