package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply carrying a HistoryID and optional warnings. propOrder puts HistoryID before Warnings, and
 * reordering the list changes the order written when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "historyID",
    "warnings"
})
@XmlRootElement(name = "CreateReportHistorySnapshotResponse")
public class CreateReportHistorySnapshotResponse {

    // Null when the reply has no HistoryID element.
    @XmlElement(name = "HistoryID")
    protected String historyID;
    // Null, not an empty list, when no Warnings element arrives.
    @XmlElement(name = "Warnings")
    protected ArrayOfWarning warnings;

    /**
     * Gets the value of the historyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryID() {
        return historyID;
    }

    /**
     * Sets the value of the historyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryID(String value) {
        this.historyID = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWarning }
     *     
     */
    public ArrayOfWarning getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarning }
     *     
     */
    public void setWarnings(ArrayOfWarning value) {
        this.warnings = value;
    }

}
