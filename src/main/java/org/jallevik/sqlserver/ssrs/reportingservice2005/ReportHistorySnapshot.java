/*
 * Records one history snapshot: an ID string, a required creation date-time and an int size. The
 * size is primitive, so it behaves differently from the nullable fields when elements are missing.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportHistorySnapshot", propOrder = {
    "historyID",
    "creationDate",
    "size"
})
public class ReportHistorySnapshot {

    @XmlElement(name = "HistoryID")
    protected String historyID;
    // required = true only marks the element as required in the schema. Without schema validation
    // during unmarshalling, a missing CreationDate still leaves this field null.
    @XmlElement(name = "CreationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Because size is a primitive, a document without a Size element unmarshals to 0, and every
    // marshalled snapshot writes Size even if it was never set.
    @XmlElement(name = "Size")
    protected int size;

    public String getHistoryID() {
        return historyID;
    }

    public void setHistoryID(String value) {
        this.historyID = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int value) {
        this.size = value;
    }

}
