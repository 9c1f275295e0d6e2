/*
 * Holds a detached snapshot of one customer contact log entry: plain fields for the dates, text,
 * switch and foreign-key ids, with the key itself kept by AbstractDataTransferObject. Setters only
 * store values, except setLogEntry, which routes the text through modifyVarCharString. The fetch
 * methods resolve a stored id to its entity on demand. newEntity hands the snapshot to
 * abstractNewEntity to produce a CustomerContactLog.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * This class implements a DataTransferObject (or DTO) for a CustomerContactLog entity.
 */

public class CustomerContactLog_DTO extends AbstractDataTransferObject<CustomerContactLog> implements Versioned {

    private long version;
    /**
     * Defaults for a fresh DTO: both dates start null, the log text starts as an empty string and
     * the business-process switch starts as Bool.FALSE, so an untouched DTO returns an empty
     * string and FALSE rather than null for those two.
     */
    private Date triggerDate = null;

    private DateTime creationDateTime = null;

    private String logEntry = "";

    private Bool triggerBusinessProcess = Bool.FALSE;

    private CustomerContact_Id customerContactId;

    private User_Id userId;

    private User_Id assignedToUserId;

    private Role_Id toDoRoleId;

    @Override
    public String entityName() {
        return "customerContactLog";
    }

    @Override
    public CustomerContactLog_Id getId() {
        // The key is stored by the superclass; the cast assumes it was set as a
        // CustomerContactLog_Id.
        return (CustomerContactLog_Id) getAbstractId();
    }

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public void setVersion(long newVersion) {
        version = newVersion;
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

    public void setLogEntry(String value) {
        // The field name and the 2000 limit passed here match the logEntry column length declared
        // in CustomerContactLog.EntityProperties; the stored value is whatever modifyVarCharString
        // returns, not the raw argument.
        this.logEntry = modifyVarCharString("logEntry", value, 2000);
    }

    public Bool getTriggerBusinessProcess() {
        return triggerBusinessProcess;
    }

    public void setTriggerBusinessProcess(Bool value) {
        this.triggerBusinessProcess = value;
    }

    public CustomerContact_Id getCustomerContactId() {
        return customerContactId;
    }

    public void setCustomerContactId(CustomerContact_Id theValue) {
        this.customerContactId = theValue;
    }

    public CustomerContact fetchCustomerContact() {
        CustomerContact_Id id = getCustomerContactId();
        // A missing reference and an id whose isNull() is true are treated alike and yield null
        // without any lookup; the same guard appears in each fetch method below.
        if (id == null || id.isNull()) {
            return null;
        } else {
            return id.getEntity();
        }
    }

    public User_Id getUserId() {
        return userId;
    }

    public void setUserId(User_Id theValue) {
        this.userId = theValue;
    }

    public User fetchUser() {
        User_Id id = getUserId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            // The cast narrows getEntity's result to the User type imported from this
            // application's security package.
            return (User) id.getEntity();
        }
    }

    public User_Id getAssignedToUserId() {
        return assignedToUserId;
    }

    public void setAssignedToUserId(User_Id theValue) {
        this.assignedToUserId = theValue;
    }

    public User fetchAssignedToUser() {
        User_Id id = getAssignedToUserId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return (User) id.getEntity();
        }
    }

    public Role_Id getToDoRoleId() {
        return toDoRoleId;
    }

    public void setToDoRoleId(Role_Id theValue) {
        this.toDoRoleId = theValue;
    }

    public Role fetchToDoRole() {
        Role_Id id = getToDoRoleId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return id.getEntity();
        }
    }

    @Override
    public CustomerContactLog newEntity() {
        return (CustomerContactLog) abstractNewEntity();
    }

}
