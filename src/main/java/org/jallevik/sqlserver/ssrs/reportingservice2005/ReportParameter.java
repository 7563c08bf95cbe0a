/*
 * Describes one report parameter: its name and data type, a set of optional Boolean flags, prompt
 * text, dependencies, valid values and default values (each with a flag for query-based sourcing),
 * a state and an error message. Elements are bound from the fields in the fixed propOrder
 * sequence. Every flag is a Boolean wrapper, so an absent element gives null rather than false,
 * and the isX accessors return that wrapper unchanged. The collection fields hold wrapper objects
 * by reference.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportParameter", propOrder = {
    "name",
    "type",
    "nullable",
    "allowBlank",
    "multiValue",
    "queryParameter",
    "prompt",
    "promptUser",
    "dependencies",
    "validValuesQueryBased",
    "validValues",
    "defaultValuesQueryBased",
    "defaultValues",
    "state",
    "errorMessage"
})
public class ReportParameter {

    @XmlElement(name = "Name")
    protected String name;
    // Converted through ParameterTypeEnum's @XmlEnumValue literals, so the XML text must match one
    // of them exactly.
    @XmlElement(name = "Type")
    protected ParameterTypeEnum type;
    // Nullable, AllowBlank, MultiValue and QueryParameter are each three-valued: true, false or
    // null when the element is absent.
    @XmlElement(name = "Nullable")
    protected Boolean nullable;
    @XmlElement(name = "AllowBlank")
    protected Boolean allowBlank;
    @XmlElement(name = "MultiValue")
    protected Boolean multiValue;
    @XmlElement(name = "QueryParameter")
    protected Boolean queryParameter;
    @XmlElement(name = "Prompt")
    protected String prompt;
    @XmlElement(name = "PromptUser")
    protected Boolean promptUser;
    // Held by reference, so edits made through the object returned by getDependencies() change
    // this parameter directly.
    @XmlElement(name = "Dependencies")
    protected ArrayOfString1 dependencies;
    // Marks whether the ValidValues list comes from a query. The two fields are set independently,
    // and nothing here keeps them consistent.
    @XmlElement(name = "ValidValuesQueryBased")
    protected Boolean validValuesQueryBased;
    @XmlElement(name = "ValidValues")
    protected ArrayOfValidValue validValues;
    // Pairs with defaultValues the same way validValuesQueryBased pairs with validValues.
    @XmlElement(name = "DefaultValuesQueryBased")
    protected Boolean defaultValuesQueryBased;
    @XmlElement(name = "DefaultValues")
    protected ArrayOfString2 defaultValues;
    // Converted through ParameterStateEnum, whose fromValue() gives the same literal mapping for
    // hand parsing.
    @XmlElement(name = "State")
    protected ParameterStateEnum state;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ParameterTypeEnum getType() {
        return type;
    }

    public void setType(ParameterTypeEnum value) {
        this.type = value;
    }

    // Returns the wrapper as is. If the Nullable element was absent, if (p.isNullable()) unboxes
    // null and throws NullPointerException, so callers should compare with Boolean.TRUE.
    public Boolean isNullable() {
        return nullable;
    }

    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    public Boolean isAllowBlank() {
        return allowBlank;
    }

    public void setAllowBlank(Boolean value) {
        this.allowBlank = value;
    }

    public Boolean isMultiValue() {
        return multiValue;
    }

    public void setMultiValue(Boolean value) {
        this.multiValue = value;
    }

    public Boolean isQueryParameter() {
        return queryParameter;
    }

    public void setQueryParameter(Boolean value) {
        this.queryParameter = value;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String value) {
        this.prompt = value;
    }

    // Same null behaviour as the other Boolean flag getters: absent PromptUser gives null, not
    // false.
    public Boolean isPromptUser() {
        return promptUser;
    }

    public void setPromptUser(Boolean value) {
        this.promptUser = value;
    }

    public ArrayOfString1 getDependencies() {
        return dependencies;
    }

    public void setDependencies(ArrayOfString1 value) {
        this.dependencies = value;
    }

    public Boolean isValidValuesQueryBased() {
        return validValuesQueryBased;
    }

    public void setValidValuesQueryBased(Boolean value) {
        this.validValuesQueryBased = value;
    }

    public ArrayOfValidValue getValidValues() {
        return validValues;
    }

    public void setValidValues(ArrayOfValidValue value) {
        this.validValues = value;
    }

    public Boolean isDefaultValuesQueryBased() {
        return defaultValuesQueryBased;
    }

    public void setDefaultValuesQueryBased(Boolean value) {
        this.defaultValuesQueryBased = value;
    }

    // The returned ArrayOfString2 is the stored instance, not a copy.
    public ArrayOfString2 getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValues(ArrayOfString2 value) {
        this.defaultValues = value;
    }

    public ParameterStateEnum getState() {
        return state;
    }

    public void setState(ParameterStateEnum value) {
        this.state = value;
    }

    // Null when no ErrorMessage element was present.
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
