/*
 * Describes one configurable setting of an extension: its name and display label, current value,
 * an error string, flags for required, read-only, encrypted and password input, and a list of
 * allowed values. Every accessor stores or returns the field as is, so no rule linking the flags
 * to the value is applied here.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionParameter", propOrder = {
    "name",
    "displayName",
    "required",
    "readOnly",
    "value",
    "error",
    "encrypted",
    "isPassword",
    "validValues"
})
public class ExtensionParameter {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    // Required is a boxed Boolean and may be null, while ReadOnly, Encrypted and IsPassword are
    // primitives that default to false and are always marshalled.
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;
    // Value and Error are independent strings; setting one leaves the other untouched.
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "Error")
    protected String error;
    @XmlElement(name = "Encrypted")
    protected boolean encrypted;
    @XmlElement(name = "IsPassword")
    protected boolean isPassword;
    // Held as an ArrayOfValidValue1 wrapper, which is null when the element is absent.
    @XmlElement(name = "ValidValues")
    protected ArrayOfValidValue1 validValues;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    // Returns the boxed value, so a null result must be checked before it is unboxed.
    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public void setEncrypted(boolean value) {
        this.encrypted = value;
    }

    public boolean isIsPassword() {
        return isPassword;
    }

    public void setIsPassword(boolean value) {
        this.isPassword = value;
    }

    public ArrayOfValidValue1 getValidValues() {
        return validValues;
    }

    public void setValidValues(ArrayOfValidValue1 value) {
        this.validValues = value;
    }

}
