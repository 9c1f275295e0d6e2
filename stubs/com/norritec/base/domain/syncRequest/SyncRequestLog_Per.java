/* Stand-in for the base framework (not in this tree): the persistent form of the syncRequestLog entity. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.util.HashSet;
import java.util.Set;

public class SyncRequestLog_Per extends AbstractBusinessEntity<SyncRequestLog> implements SyncRequestLog, FrameworkBusinessEntity<SyncRequestLog> {

    private LogEntryTypeLookup logEntryType;

    private DateTime logDateTime;

    private String status;

    private String longDescription;

    private String characteristicValue;

    private String adhocCharacteristicValue;

    private String characteristicValueForeignKey1;

    private User_Id userId;

    private Message_Id messageId;

    private CharacteristicType_Id characteristicTypeId;

    private Set<SyncRequestLogParameter> messageParameters = new HashSet<>();

    private SyncRequestLogParameters_Gen messageParametersList;

    public SyncRequestLog_Per() {
        storePersistentFreshnessInfo(this);
    }

    public SyncRequestLog_Id getId() {
        return (SyncRequestLog_Id) getPrivateId();
    }

    public Message_Id getMessageId() {
        verifyFreshState();
        return messageId;
    }

    public SimpleEntityList<SyncRequestLogParameter> getMessageParameters() {
        verifyFreshState();
        if (messageParametersList == null) {
            messageParametersList = new SyncRequestLogParameters_Gen(this, messageParameters);
        }
        return messageParametersList;
    }

    public void setRawMessageParameters(final Set<SyncRequestLogParameter> newSet) {
        messageParameters = newSet;
        if (messageParametersList != null) {
            messageParametersList.updateRawList(messageParameters);
        }
    }

    public void setDTO(final DataTransferObject<SyncRequestLog> dto) {
        setDTOEtc(dto);
    }

    public SyncRequestLog_DTO getDTO() {
        verifyFreshState();
        SyncRequestLog_DTO dto = new SyncRequestLog_DTO();
        dto.setId(getId());
        dto.setLogEntryType(logEntryType);
        dto.setLogDateTime(logDateTime);
        dto.setStatus(status);
        dto.setLongDescription(longDescription);
        dto.setCharacteristicValue(characteristicValue);
        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        dto.setUserId(userId);
        dto.setMessageId(messageId);
        dto.setCharacteristicTypeId(characteristicTypeId);
        return dto;
    }

    public String entityName() {
        return "syncRequestLog";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<SyncRequestLog> setAbstractDTOValues(final DataTransferObject<SyncRequestLog> newDto) {
        SyncRequestLog_DTO dto = (SyncRequestLog_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        SyncRequestLog_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) SyncRequestLog_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            logEntryType = dto.getLogEntryType();
            logDateTime = dto.getLogDateTime();
            status = dto.getStatus();
            longDescription = dto.getLongDescription();
            characteristicValue = dto.getCharacteristicValue();
            adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            userId = dto.getUserId();
            messageId = dto.getMessageId();
            characteristicTypeId = dto.getCharacteristicTypeId();
        }
        return oldDTO;
    }
}
