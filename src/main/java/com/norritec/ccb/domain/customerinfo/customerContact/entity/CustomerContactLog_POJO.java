/*
 * Plain mutable bean mirroring a customer contact log row, with getters and setters that store
 * arguments as given and run no checks. Keys use the POJO id types. The parent contact is held as
 * a whole CustomerContact_POJO object, while the users and role are held only as ids.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.domain.todo.role.Role_POJO_Id;

@SuppressWarnings("serial")
public class CustomerContactLog_POJO {

    private CustomerContactLog_POJO_Id id;

    private Date triggerDate;

    private DateTime creationDateTime;

    private String logEntry;

    private Bool triggerBusinessProcess;

    private CustomerContact_POJO customerContact;

    private User_POJO_Id userId;

    private User_POJO_Id assignedToUserId;

    private Role_POJO_Id toDoRoleId;

    /**
     * Public as well as exposed through getVersion and setVersion, so callers can change it either
     * way.
     */
    public long version;

    public CustomerContactLog_POJO_Id getId() {
        return id;
    }

    public void setId(CustomerContactLog_POJO_Id newId) {
        this.id = newId;
    }

    public Date getTriggerDate() {
        return triggerDate;
    }

    public void setTriggerDate(Date value) {
        this.triggerDate = value;
    }

    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(DateTime value) {
        this.creationDateTime = value;
    }

    public String getLogEntry() {
        return logEntry;
    }

    /**
     * No length check here, unlike the DTO's setter, which runs the text through
     * modifyVarCharString with a 2000 limit.
     */
    public void setLogEntry(String value) {
        this.logEntry = value;
    }

    public Bool getTriggerBusinessProcess() {
        return triggerBusinessProcess;
    }

    public void setTriggerBusinessProcess(Bool value) {
        this.triggerBusinessProcess = value;
    }

    public CustomerContact_POJO getCustomerContact() {
        return customerContact;
    }

    public void setCustomerContact(CustomerContact_POJO theValue) {
        this.customerContact = theValue;
    }

    public User_POJO_Id getUserId() {
        return userId;
    }

    public void setUserId(User_POJO_Id newId) {
        this.userId = newId;
    }

    public User_POJO_Id getAssignedToUserId() {
        return assignedToUserId;
    }

    public void setAssignedToUserId(User_POJO_Id newId) {
        this.assignedToUserId = newId;
    }

    public Role_POJO_Id getToDoRoleId() {
        return toDoRoleId;
    }

    public void setToDoRoleId(Role_POJO_Id newId) {
        this.toDoRoleId = newId;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    @Override
    public String toString() {
        // Requires setId to have been called first; with a null id this line throws
        // NullPointerException. With an id whose toString gives X, the result reads "Entity: X".
        return "Entity: " + id.toString();
    }

}
