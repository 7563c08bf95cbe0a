/*
 * Holds a data source name together with a user name and password for it, as three independent
 * strings that JAXB writes in name, user, password order.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceCredentials", propOrder = {
    "dataSourceName",
    "userName",
    "password"
})
public class DataSourceCredentials {

    @XmlElement(name = "DataSourceName")
    protected String dataSourceName;
    @XmlElement(name = "UserName")
    protected String userName;
    // Stored and returned as a plain String exactly as set; nothing in this class transforms it,
    // and null leaves the element out.
    @XmlElement(name = "Password")
    protected String password;

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
