/*
 * Provides the working entity. It keeps the type lookup and text in fields and stores the key
 * through the base class's private id. Readers call verifyFreshState before returning a field,
 * while setters do not. Parent and sequence are read through the composite key, and getOwningLists
 * uses the parent to report the list that owns this row. setAbstractDTOValues is the write path:
 * it snapshots the old state, runs the base logic, then copies DTO values in when the persistence
 * strategy allows it.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the {@link UsageLogMessageParameter} entity.
 */
public class UsageLogMessageParameter_Per extends UsageLogMessageParameter_Impl implements UsageLogMessageParameter, FrameworkBusinessEntity<UsageLogMessageParameter> {

    private MessageParameterTypeLookup messageParameterType;

    private String messageParameter;

    public UsageLogMessageParameter_Per() {
        // Runs in the constructor, before any reader can call verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    @Override
    public UsageLogMessageParameter_Id getId() {
        return (UsageLogMessageParameter_Id)getPrivateId();
    }

    public void setId(UsageLogMessageParameter_Id newId) {
        setPrivateId(newId);
    }

    public MessageParameterTypeLookup getMessageParameterType() {
        verifyFreshState();
        return this.messageParameterType;
    }

    public void setMessageParameterType(MessageParameterTypeLookup value) {
        // Assigns directly, with no freshness check and no length handling.
        messageParameterType = value;
    }

    public String getMessageParameter() {
        verifyFreshState();
        return this.messageParameter;
    }

    public void setMessageParameter(String value) {
        messageParameter = value;
    }

    public void setDTO(DataTransferObject<UsageLogMessageParameter> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new DTO on every call from the current fields and version. The DTO's
     * setMessageParameter applies its 30-character handling to the copied text.
     */
    public UsageLogMessageParameter_DTO getDTO() {
        verifyFreshState();
        UsageLogMessageParameter_DTO dto = new UsageLogMessageParameter_DTO();
        dto.setId(getId());
        dto.setMessageParameterType(this.messageParameterType);
        dto.setMessageParameter(this.messageParameter);
        dto.setVersion(this.getVersion());
        return dto;
    }

    public String entityName() {
        return "usageLogMessageParameter";
    }

    public UsageLog fetchIdUsageLog() {
        // Reads through the composite key, so the parent comes from the key's cache or from a
        // lookup by parent id.
        return this.getId().getUsageLog();
    }

    public BigInteger fetchIdMessageParameterSequence() {
        return this.getId().getMessageParameterSequence();
    }

    @Override
    final public List<SimpleEntityList<UsageLogMessageParameter>> getOwningLists() {
        List<SimpleEntityList<UsageLogMessageParameter>> owners = new ArrayList<SimpleEntityList<UsageLogMessageParameter>>();
        // The result is empty when the parent resolves to null. Otherwise it has one entry, the
        // parent's message parameter list.
        UsageLog myUsageLog = this.getId().getUsageLog();
        if (myUsageLog != null) {
            owners.add(myUsageLog.getMessageParameters());
        }
        return owners;
    }

    /**
     * Returns the DTO as it was before the change. The result is null when the row is being added
     * or when change handling is disabled on the session.
     */
    public DataTransferObject<UsageLogMessageParameter> setAbstractDTOValues(DataTransferObject<UsageLogMessageParameter> newDto) {
        UsageLogMessageParameter_DTO dto = (UsageLogMessageParameter_DTO) newDto;
        boolean beingAdded = false;
        Id id = getPrivateId();
        // A row counts as being added when it has no id or its id is the null id.
        if (id == null || id.isNull()) {
            beingAdded = true;
        }
        verifyFreshState();
        UsageLogMessageParameter_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        // The snapshot is taken before the base logic and the field updates run, so it holds the
        // previous values.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO =  getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        super.privateSetAbstractDTOValuesMiddle(beingAdded, UsageLogMessageParameter_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // Fields are overwritten only when the strategy asks for it. Otherwise they keep their
        // current values and only the snapshot is returned.
        if ( persistenceStrategy.shouldSetInternalValuesFromSetDto() ) {
            // A missing or null proposed id is stored as null, so a DTO without a real id clears
            // the entity's id.
            id = proposedId == null || proposedId.isNull() ? null : proposedId;
            setPrivateId(id);
            this.messageParameterType = dto.getMessageParameterType();
            this.messageParameter = dto.getMessageParameter();
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}
