package com.norritec.ccb.domain.dataManagement.accountStaging.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

/**
 * Plain holder with no validation; any field may be null.
 */
public class AccountStaging_POJO {

    private AccountStaging_POJO_Id id;

    private DateTime creationDateTime;

    private User_POJO user;
    public long version;

    /**
     * Gets the base entity id.
     */
    public AccountStaging_POJO_Id getId() {
        return id;
    }

    /**
     * Sets the base entity id with Param : newId.
     */
    public void setId(AccountStaging_POJO_Id newId) {
        id = newId;
    }

    /**
     * Gets the creationDateTime.
     */
    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the creationDateTime with Param : value.
     */
    public void setCreationDateTime(DateTime value) {
        creationDateTime = value;
    }

    public User_POJO getUser() {
        return user;
    }

    /**
     * sets a relationship with Param : theValue.
     */
    public void setUser(User_POJO theValue) {
        this.user = theValue;
    }

    /**
     * Gets the version.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the version with Param : newVersion.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when no id has been set.
        return "Entity: " + id.toString();
    }
}
