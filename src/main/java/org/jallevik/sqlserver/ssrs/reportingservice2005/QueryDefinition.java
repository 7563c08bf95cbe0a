/*
 * Describes a query as command type text, command text and an optional timeout, bound in that
 * element order. Each field may be null, and a null field leaves its element out.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDefinition", propOrder = {
    "commandType",
    "commandText",
    "timeout"
})
public class QueryDefinition {

    @XmlElement(name = "CommandType")
    protected String commandType;
    @XmlElement(name = "CommandText")
    protected String commandText;
    // The timeout is an Integer rather than an int, so an absent element stays null. A primitive
    // would read as 0 and always be written, which makes zero and "not set" indistinguishable.
    @XmlElement(name = "Timeout")
    protected Integer timeout;

    public String getCommandType() {
        return commandType;
    }

    public void setCommandType(String value) {
        this.commandType = value;
    }

    public String getCommandText() {
        return commandText;
    }

    public void setCommandText(String value) {
        this.commandText = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
