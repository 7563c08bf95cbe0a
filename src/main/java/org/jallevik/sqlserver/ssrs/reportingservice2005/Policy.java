/*
 * Pairs a group or user name with a role collection. The ArrayOfRole object is held by reference,
 * so changes made through getRoles() show up in this policy when it is marshalled.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy", propOrder = {
    "groupUserName",
    "roles"
})
public class Policy {

    // A null value omits the GroupUserName element.
    @XmlElement(name = "GroupUserName")
    protected String groupUserName;
    @XmlElement(name = "Roles")
    protected ArrayOfRole roles;

    public String getGroupUserName() {
        return groupUserName;
    }

    public void setGroupUserName(String value) {
        this.groupUserName = value;
    }

    public ArrayOfRole getRoles() {
        return roles;
    }

    public void setRoles(ArrayOfRole value) {
        this.roles = value;
    }

}
