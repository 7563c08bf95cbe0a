/*
 * Gives the full settings of a data source for JAXB binding: the extension name, the connection
 * string, how credentials are obtained, and the related prompt and account values. It extends
 * DataSourceDefinitionOrReference, so it can stand wherever either a definition or a reference is
 * accepted. Getters and setters pass values straight through with no checks, so keeping the
 * credential mode consistent with the user name, password or prompt is up to the caller.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceDefinition", propOrder = {
    "extension",
    "connectString",
    "useOriginalConnectString",
    "originalConnectStringExpressionBased",
    "credentialRetrieval",
    "windowsCredentials",
    "impersonateUser",
    "prompt",
    "userName",
    "password",
    "enabled"
})
public class DataSourceDefinition
    extends DataSourceDefinitionOrReference
{

    @XmlElement(name = "Extension")
    protected String extension;
    @XmlElement(name = "ConnectString")
    protected String connectString;
    // The three primitive booleans default to false and, unlike the boxed fields, are always
    // written when marshalled, so false cannot be told apart from unset.
    @XmlElement(name = "UseOriginalConnectString")
    protected boolean useOriginalConnectString;
    @XmlElement(name = "OriginalConnectStringExpressionBased")
    protected boolean originalConnectStringExpressionBased;
    // Marked required in the schema mapping, yet the class still lets it stay null until it is set
    // or unmarshalled.
    @XmlElement(name = "CredentialRetrieval", required = true)
    protected CredentialRetrievalEnum credentialRetrieval;
    @XmlElement(name = "WindowsCredentials")
    protected boolean windowsCredentials;
    // ImpersonateUser and Enabled are boxed, so null means the element is omitted rather than
    // false.
    @XmlElement(name = "ImpersonateUser")
    protected Boolean impersonateUser;
    @XmlElement(name = "Prompt")
    protected String prompt;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Enabled")
    protected Boolean enabled;

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getConnectString() {
        return connectString;
    }

    public void setConnectString(String value) {
        this.connectString = value;
    }

    public boolean isUseOriginalConnectString() {
        return useOriginalConnectString;
    }

    public void setUseOriginalConnectString(boolean value) {
        this.useOriginalConnectString = value;
    }

    public boolean isOriginalConnectStringExpressionBased() {
        return originalConnectStringExpressionBased;
    }

    public void setOriginalConnectStringExpressionBased(boolean value) {
        this.originalConnectStringExpressionBased = value;
    }

    public CredentialRetrievalEnum getCredentialRetrieval() {
        return credentialRetrieval;
    }

    public void setCredentialRetrieval(CredentialRetrievalEnum value) {
        this.credentialRetrieval = value;
    }

    public boolean isWindowsCredentials() {
        return windowsCredentials;
    }

    public void setWindowsCredentials(boolean value) {
        this.windowsCredentials = value;
    }

    // The is prefix is used even for the boxed type; unboxing a null result in a condition throws
    // NullPointerException.
    public Boolean isImpersonateUser() {
        return impersonateUser;
    }

    public void setImpersonateUser(Boolean value) {
        this.impersonateUser = value;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String value) {
        this.prompt = value;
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

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
