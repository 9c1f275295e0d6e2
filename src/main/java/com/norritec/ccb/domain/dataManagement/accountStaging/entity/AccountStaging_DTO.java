package com.norritec.ccb.domain.dataManagement.accountStaging.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Data Transfer Object for [CI_ACCT_STG] - Account Staging
 */
public class AccountStaging_DTO extends AbstractDataTransferObject<AccountStaging> implements Versioned {

    private long version;
    /**
     * Stays null until set, so a blank DTO carries no creation time.
     */
    private DateTime creationDateTime = null;
    private User_Id userId;

    public String entityName() {
        return "accountStaging";
    }

    public AccountStaging_Id getId() {
        return (AccountStaging_Id) getAbstractId();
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

    public User_Id getUserId() {
        return userId;
    }

    /**
     * Sets a relationship with Param : theValue.
     */
    public void setUserId(User_Id theValue) {
        this.userId = theValue;
    }

    /**
     * Follows through to return a business object corresponding to the 'userId' relationship
     */

    public User fetchUser() {
        User_Id id = getUserId();
        // Both a Java null and a NULL id mean no user, and the result is null rather than a
        // lookup.
        if (id != null && !id.isNull()) {
            return (User) id.getEntity();
        }
        return null;
    }

    public AccountStaging newEntity() {
        return (AccountStaging) abstractNewEntity();
    }
}
