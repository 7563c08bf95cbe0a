/*
 * Maps the six model item kinds, from Model and EntityFolder through Attribute and Role, to
 * constants, with value() and fromValue converting each way.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModelItemTypeEnum")
@XmlEnum
public enum ModelItemTypeEnum {

    @XmlEnumValue("Model")
    MODEL("Model"),
    @XmlEnumValue("EntityFolder")
    ENTITY_FOLDER("EntityFolder"),
    @XmlEnumValue("FieldFolder")
    FIELD_FOLDER("FieldFolder"),
    @XmlEnumValue("Entity")
    ENTITY("Entity"),
    @XmlEnumValue("Attribute")
    ATTRIBUTE("Attribute"),
    @XmlEnumValue("Role")
    ROLE("Role");
    private final String value;

    ModelItemTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the six constants in declaration order and returns the exact match, so EntityFolder
     * gives ENTITY_FOLDER; unknown, differently cased or null input throws
     * IllegalArgumentException.
     */
    public static ModelItemTypeEnum fromValue(String v) {
        for (ModelItemTypeEnum c: ModelItemTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
