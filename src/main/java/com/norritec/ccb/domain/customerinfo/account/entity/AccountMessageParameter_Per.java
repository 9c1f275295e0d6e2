/*
 * Persistent form of an account message parameter. It holds the parameter value and the composite
 * id, and copies state to and from AccountMessageParameter_DTO. getDTO packs the id, value and
 * version into a new DTO, and setAbstractDTOValues unpacks one back, returning a snapshot of the
 * prior state when it takes one. The parent account message and the sequence are read through the
 * id, and the parent's parameter list is reported as the owning list.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The Account Message Parameter BO is used for storing additional information for bill message types that require parameters for its text.
 */
public class AccountMessageParameter_Per extends AccountMessageParameter_Impl implements AccountMessageParameter,
        FrameworkBusinessEntity<AccountMessageParameter> {

    /**
     * Held here rather than in the base class; reads go through getMessageParameterValue, which
     * checks freshness first.
     */
    private String messageParameterValue;

    /**
     * Freshness information is stored as soon as the object exists, before any getter can call
     * verifyFreshState.
     */
    public AccountMessageParameter_Per() {
        storePersistentFreshnessInfo(this);
    }

    public AccountMessageParameter_Id getId() {
        return (AccountMessageParameter_Id) getPrivateId();
    }

    public void setId(AccountMessageParameter_Id newId) {
        setPrivateId(newId);
    }

    public String getMessageParameterValue() {
        verifyFreshState();
        return this.messageParameterValue;
    }

    /**
     * Stores the value as given, with no freshness check and no 30-character handling of the kind
     * the DTO setter applies.
     */
    public void setMessageParameterValue(String value) {
        this.messageParameterValue = value;
    }

    public void setDTO(DataTransferObject<AccountMessageParameter> dto) {
        setDTOEtc(dto);
    }

    /**
     * Each call builds a new DTO, and the value passes through the DTO's setter, which runs
     * modifyVarCharString with a limit of 30.
     */
    public AccountMessageParameter_DTO getDTO() {
        verifyFreshState();
        AccountMessageParameter_DTO dto = new AccountMessageParameter_DTO();

        dto.setId(getId());
        dto.setMessageParameterValue(this.messageParameterValue);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "accountMessageParameter";
    }

    /**
     * This field uniquely identifies the account message in the system.
     */
    @Override
    public AccountMessage fetchIdAccountMessage() {
        // Resolved through the id, which loads the AccountMessage on first use and keeps it for
        // later calls.
        return getId().getAccountMessage();
    }

    /**
     * This field uniquely identifies the parameter for which this instance stores the data.
     */
    @Override
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    /**
     *  Returns a list of all lists that own this object.
     */

    @Override
    public final List<SimpleEntityList<AccountMessageParameter>> getOwningLists() {

        // Holds at most one owner, the parent message's parameter list; if the parent resolves to
        // null, an empty list is returned.
        List<SimpleEntityList<AccountMessageParameter>> owners = new ArrayList<SimpleEntityList<AccountMessageParameter>>();
        AccountMessage myAccountMessage = getId().getAccountMessage();

        if (myAccountMessage != null) {
            owners.add(myAccountMessage.getParameters());
        }

        return owners;
    }

    /**
     * set values using the DTO for this instance.
     */

    @Override
    public DataTransferObject<AccountMessageParameter> setAbstractDTOValues(DataTransferObject<AccountMessageParameter> newDto) {
        AccountMessageParameter_DTO dto = (AccountMessageParameter_DTO) newDto;

        Id id = getPrivateId();
        // A missing id, or one whose isNull is true, marks an entity that is being added.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();

        DataTransferObject<AccountMessageParameter> oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The old state is captured before any value changes, and only for an existing entity
        // while change handling is on; in every other case the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // AccountMessageParameter_Id.NULL is passed as the sentinel for an absent id.
        privateSetAbstractDTOValuesMiddle(beingAdded, AccountMessageParameter_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // When the strategy allows it, the DTO's id, value and version overwrite the entity's. A
        // proposed id that is null or reports isNull is stored as null.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = proposedId != null && !proposedId.isNull() ? proposedId : null;
            setPrivateId(id);

            this.messageParameterValue = dto.getMessageParameterValue();

            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

}
