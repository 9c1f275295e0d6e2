/*
 * Persistent third-party entity that holds an active flag and an account link and converts between
 * itself and ThirdParty_DTO. getDTO takes a snapshot of the fields plus the description held by
 * the language entity. setAbstractDTOValues copies a DTO back in only when the persistence
 * strategy asks for it, and completeSetAbstractDTO passes the same DTO on to the language entity.
 * The getters call verifyFreshState first; the setters do not.
 */
package com.norritec.ccb.domain.admin.thirdParty.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.EntityIsArchivedError;

public class ThirdParty_Per
    extends ThirdParty_Impl 
    implements ThirdParty, FrameworkBusinessEntity<ThirdParty> {
    
    private Bool isActive;
    /**
     * The stored account id, which getDTO reports in place of reading the account object.
     */
    private Account_Id _id_account;
    private Account account;

    public ThirdParty_Per() {
        super();
        storePersistentFreshnessInfo(this);
    }

    @Override
    public ThirdParty_Id getId() {
        return (ThirdParty_Id)getPrivateId();
    }

    public void setId(ThirdParty_Id id) {
        setPrivateId(id);
    }

    @Override
    public Bool getIsActive() {
        verifyFreshState();
        return this.isActive;
    }

    public void setIsActive(Bool newValue) {
        this.isActive = newValue;
    }

    @Override
    public Account getAccount() {
        verifyFreshState();
        return this.account;
    }

    public void setAccount(Account newValue) {
        this.account = newValue;
        // A null account clears the id as well; otherwise the id is taken from the account, so
        // both fields agree after this call.
        if (newValue == null) {
            this._id_account = null;
        }
        else {
            this._id_account = newValue.getId();
        }
    }

    @Override
    public void setDTO(DataTransferObject<ThirdParty> incomingLowestDto) {
        setDTOEtc(incomingLowestDto);
    }

    @Override
    public ThirdParty_DTO getDTO() {
        verifyFreshState();
        ThirdParty_DTO dto = new ThirdParty_DTO();
        dto.setId(getId());
        dto.setIsActive(this.isActive);
        dto.setVersion(this.getVersion()); 
        dto.setAccountId(this._id_account);
        // Null when no language entity exists.
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    @Override
    public String entityName() {
        return "thirdParty";  
    }

    @Override
    public Class getLanguageEntityIdClass() {
        return ThirdParty_LanguageId.class;
    }

    @Override
    public ThirdParty_Language fetchLanguageEntity() {
        verifyFreshState();
        return (ThirdParty_Language) super.fetchAbstractLanguageEntity();
    }
    
    @Override
    public void completeSetAbstractDTO(DataTransferObject newDto, DataTransferObject oldDto) {
        // Puts this entity's id on the DTO before the language entity receives it, so the language
        // record gets the parent's id whatever the DTO carried; the base step runs last.
        ThirdParty_DTO thisNewDTO = (ThirdParty_DTO)newDto;
        thisNewDTO.setId(getId());
        this.fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDto, oldDto);
    }

    @Override
    public String fetchLanguageDescription() {
        verifyFreshState();
        ThirdParty_Language languageEntity = fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    @Override
    public void delete() {
        executeDelete();
    }

    /**
      * Copies the DTO's values into this entity and returns the previous DTO,
      * or null when the entity is being added.
      */
    public DataTransferObject<ThirdParty> setAbstractDTOValues(DataTransferObject<ThirdParty> incomingLowestDto) {

        ThirdParty_DTO dto = (ThirdParty_DTO) incomingLowestDto;
        Id thisId = getPrivateId();
        // Either a null id or an id whose value is null marks an add, as on a fresh ThirdParty_Per
        // before any DTO has been applied.
        boolean addingYes = (thisId == null || thisId.isNull());

        verifyFreshState();

        // Get a copy of the old DTO and stash it away for returning later.
        // if we're adding, it's null.
        ThirdParty_DTO oldDto = null;
        FrameworkSession session = (FrameworkSession) getSession();
        // The old snapshot is taken only for existing entities with change handling on, and before
        // any field is changed, so it shows the prior state.
        if (!addingYes && !session.isChangeHandlingDisabled()) {
            oldDto = this.getDTO();
        }

        // what do we do?  Just update internal values or delete the object from the database?
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(addingYes, ThirdParty_Id.NULL, dto, persistenceStrategy);

        // Read after the middle step, so any id that step puts on the DTO is the one used.
        Id internalId = dto.getId();

        // now, if we were asked to update internal values, do it;
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // A null or null-valued DTO id is stored as plain null, so later calls treat the
            // entity as new.
            thisId = internalId != null && !internalId.isNull() ? internalId : null;
            setPrivateId(thisId);

            this.isActive = dto.getIsActive();

            this._id_account = dto.getAccountId();

            // The account id is checked before the account object is resolved.
            this.validateForeignKeyExists(this._id_account);

            // An archived account leaves account null while _id_account keeps its id, so getDTO
            // still reports the link.
            try {
                this.account = dto.fetchAccount();
            }
            catch (EntityIsArchivedError ea) {
                this.account = null;
            }

            // touch the version number.
            touchVersion(dto.getVersion());
        }
        // end of update internals
        return oldDto;
    }
}
