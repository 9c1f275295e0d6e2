/*
 * Persistent implementation of account staging that keeps the creation time and the user, with the
 * user stored both as an entity and as its id. Getters call verifyFreshState before they return a
 * field, getDTO copies the fields into a new DTO, and setAbstractDTOValues applies a DTO back onto
 * the fields. The two key parents are resolved through the composite id held by the framework.
 */
package com.norritec.ccb.domain.dataManagement.accountStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

/**
 * Persistence Implementation for [CI_ACCT_STG] - Account Staging
 */
public class AccountStaging_Per extends AccountStaging_Impl implements AccountStaging,
        FrameworkBusinessEntity<AccountStaging> {

    /*
     * Private persistent fields
     */
    private DateTime creationDateTime;

    /**
     * setUser and setAbstractDTOValues keep these two fields in step, while getDTO reads only the
     * id.
     */
    private User_Id _id_user;
    private User user;

    /*
     * Constructor for new instances of the entity.
     */
    public AccountStaging_Per() {
        // Stores freshness information for the new instance, which later verifyFreshState calls
        // use.
        storePersistentFreshnessInfo(this);
    }

    /**
     * General business interface methods.
     * <p>
     * Get the Entity Id.
     */
    public AccountStaging_Id getId() {
        return (AccountStaging_Id) getPrivateId();
    }

    public void setId(AccountStaging_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Gets the creationDateTime.
     */
    public DateTime getCreationDateTime() {
        // The getter checks freshness but setCreationDateTime does not.
        verifyFreshState();

        return creationDateTime;
    }

    /**
     * Sets the creationDateTime with Param : value.
     */
    public void setCreationDateTime(DateTime value) {
        creationDateTime = value;
    }

    /**
     * Related To User.
     */
    public User getUser() {
        verifyFreshState();

        return user;
    }

    /**
     * Sets a relationship with Param : theValue.
     */
    public void setUser(User theValue) {
        user = theValue;
        if (theValue == null) {
            _id_user = null;
        } else {
            _id_user = (User_Id) theValue.getId();
        }
    }

    /*
     * Business methods defined at the lowest subtype of this entity (or its
     * supertypes).
     */

    public void setDTO(DataTransferObject<AccountStaging> dto) {
        setDTOEtc(dto);
    }

    public AccountStaging_DTO getDTO() {
        // Copies the id, creation time, version and user id into a new DTO; the user entity itself
        // is not copied.
        verifyFreshState();
        AccountStaging_DTO dto = new AccountStaging_DTO();

        // entity-id
        dto.setId(getId());
        // owned-attributes
        dto.setCreationDateTime(creationDateTime);

        // version
        dto.setVersion(getVersion());
        // basic-references
        dto.setUserId((User_Id) _id_user);

        return dto;
    }

    public String entityName() {
        return "accountStaging";
    }

    public EnvironmentReference fetchIdEnvironmentReference() {
        return getId().getEnvironmentReference();
    }

    public Account fetchIdAccount() {
        return getId().getAccount();
    }

    public void delete() {
        executeDelete();
    }

    /*
     * ABSTRACT methods
     */
    @Override
    public DataTransferObject<AccountStaging> setAbstractDTOValues(DataTransferObject<AccountStaging> newDto) {
        AccountStaging_DTO dto = (AccountStaging_DTO) newDto;
        Id id = getPrivateId();
        // A missing or null private id means the record is being added; for example, a new
        // instance with no id gives beingAdded as true, so no old DTO is captured.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        DataTransferObject<AccountStaging> oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
       	// The old snapshot is taken before any field is overwritten, and only for updates while
       	// change handling is on; in every other case null is returned.
       	if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
        		oldDTO = getDTO();
       	}
        
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // The framework step runs before the fields are copied, with AccountStaging_Id.NULL given
        // as the null id.
        privateSetAbstractDTOValuesMiddle(beingAdded, AccountStaging_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // When the strategy returns false the fields stay untouched, but the old DTO is still
        // returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            //
            // Set the private fields.
            //
            id = (proposedId == null || proposedId.isNull() ? null : proposedId);
            setPrivateId(id);
            // owned-attributes
            creationDateTime = dto.getCreationDateTime();

            // basic-references
            _id_user = (User_Id) dto.getUserId();

            // Validate that the referenced user exists
            validateForeignKeyExists((EntityId) _id_user);
            try {
                // The foreign key is checked above before the user is fetched; an archived user
                // leaves user null while _id_user keeps its id.
                this.user = (User) dto.fetchUser();
            } catch (EntityIsArchivedError e) {
                // Target is archived so allow this to be set to null
                this.user = null;
            }

            // version
            touchVersion(dto.getVersion());
        }  
        // Null for an add or when change handling is disabled; otherwise the state as it was
        // before this DTO was applied.
        return  oldDTO;
    }
}
