/*
 * Maps the four XML credential modes, Prompt, Store, Integrated and None, to constants. value()
 * gives the wire string and fromValue parses one back.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CredentialRetrievalEnum")
@XmlEnum
public enum CredentialRetrievalEnum {

    @XmlEnumValue("Prompt")
    PROMPT("Prompt"),
    @XmlEnumValue("Store")
    STORE("Store"),
    @XmlEnumValue("Integrated")
    INTEGRATED("Integrated"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    CredentialRetrievalEnum(String v) {
        value = v;
    }

    /**
     * The wire string is the stored value, so INTEGRATED writes Integrated, which differs from the
     * constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Loops over all four constants with an exact, case-sensitive string match. Anything else,
     * null included, throws IllegalArgumentException with the input as its message.
     */
    public static CredentialRetrievalEnum fromValue(String v) {
        for (CredentialRetrievalEnum c: CredentialRetrievalEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
