/*
 * Describes one data set for JAXB: its field list, its query, a collation name and four
 * sensitivity settings. Each value sits in a protected field with a getter and setter that store
 * and return the reference unchanged. Nothing here checks values, so unset fields stay null and
 * their elements are left out when marshalled.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Fields, then Query, then CaseSensitivity, Collation and the other three
 * sensitivities, with Name last, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetDefinition", propOrder = {
    "fields",
    "query",
    "caseSensitivity",
    "collation",
    "accentSensitivity",
    "kanatypeSensitivity",
    "widthSensitivity",
    "name"
})
public class DataSetDefinition {

    @XmlElement(name = "Fields")
    protected ArrayOfField fields;
    @XmlElement(name = "Query")
    protected QueryDefinition query;
    // The four sensitivity fields share the SensitivityEnum type but are independent; setting one
    // never changes the others.
    @XmlElement(name = "CaseSensitivity")
    protected SensitivityEnum caseSensitivity;
    @XmlElement(name = "Collation")
    protected String collation;
    @XmlElement(name = "AccentSensitivity")
    protected SensitivityEnum accentSensitivity;
    @XmlElement(name = "KanatypeSensitivity")
    protected SensitivityEnum kanatypeSensitivity;
    @XmlElement(name = "WidthSensitivity")
    protected SensitivityEnum widthSensitivity;
    @XmlElement(name = "Name")
    protected String name;

    // Returns the wrapper object held in the field, so changes made through it show up in this
    // definition.
    public ArrayOfField getFields() {
        return fields;
    }

    public void setFields(ArrayOfField value) {
        this.fields = value;
    }

    public QueryDefinition getQuery() {
        return query;
    }

    public void setQuery(QueryDefinition value) {
        this.query = value;
    }

    public SensitivityEnum getCaseSensitivity() {
        return caseSensitivity;
    }

    public void setCaseSensitivity(SensitivityEnum value) {
        this.caseSensitivity = value;
    }

    public String getCollation() {
        return collation;
    }

    public void setCollation(String value) {
        this.collation = value;
    }

    public SensitivityEnum getAccentSensitivity() {
        return accentSensitivity;
    }

    public void setAccentSensitivity(SensitivityEnum value) {
        this.accentSensitivity = value;
    }

    public SensitivityEnum getKanatypeSensitivity() {
        return kanatypeSensitivity;
    }

    public void setKanatypeSensitivity(SensitivityEnum value) {
        this.kanatypeSensitivity = value;
    }

    public SensitivityEnum getWidthSensitivity() {
        return widthSensitivity;
    }

    public void setWidthSensitivity(SensitivityEnum value) {
        this.widthSensitivity = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
