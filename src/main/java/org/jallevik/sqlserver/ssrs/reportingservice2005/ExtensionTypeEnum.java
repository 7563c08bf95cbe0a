/*
 * Maps the XML extension kinds Delivery, Render, Data and All to constants. value() gives the wire
 * string and fromValue parses it back.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtensionTypeEnum")
@XmlEnum
public enum ExtensionTypeEnum {

    @XmlEnumValue("Delivery")
    DELIVERY("Delivery"),
    @XmlEnumValue("Render")
    RENDER("Render"),
    @XmlEnumValue("Data")
    DATA("Data"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    ExtensionTypeEnum(String v) {
        value = v;
    }

    /**
     * The wire string differs in case from the constant name, for example RENDER is written as
     * Render.
     */
    public String value() {
        return value;
    }

    /**
     * Compares the input with each of the four strings, exact and case-sensitive. Any other input,
     * null included, throws IllegalArgumentException carrying it.
     */
    public static ExtensionTypeEnum fromValue(String v) {
        for (ExtensionTypeEnum c: ExtensionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
