/* Stand-in for the base framework (not in this tree): the persistent form of the syncRequestLogParameter entity. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class SyncRequestLogParameter_Per extends AbstractBusinessEntity<SyncRequestLogParameter>
        implements SyncRequestLogParameter, FrameworkBusinessEntity<SyncRequestLogParameter> {

    private MessageParameterTypeLookup messageParameterType;

    private String messageParameter;

    public SyncRequestLogParameter_Per() {
        storePersistentFreshnessInfo(this);
    }

    public SyncRequestLogParameter_Id getId() {
        return (SyncRequestLogParameter_Id) getPrivateId();
    }

    public MessageParameterTypeLookup getMessageParameterType() {
        verifyFreshState();
        return messageParameterType;
    }

    public String getMessageParameter() {
        verifyFreshState();
        return messageParameter;
    }

    public void setDTO(final DataTransferObject<SyncRequestLogParameter> dto) {
        setDTOEtc(dto);
    }

    public SyncRequestLogParameter_DTO getDTO() {
        verifyFreshState();
        SyncRequestLogParameter_DTO dto = new SyncRequestLogParameter_DTO();
        dto.setId(getId());
        dto.setMessageParameterType(messageParameterType);
        dto.setMessageParameter(messageParameter);
        return dto;
    }

    public String entityName() {
        return "syncRequestLogParameter";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<SyncRequestLogParameter> setAbstractDTOValues(final DataTransferObject<SyncRequestLogParameter> newDto) {
        SyncRequestLogParameter_DTO dto = (SyncRequestLogParameter_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        SyncRequestLogParameter_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) SyncRequestLogParameter_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            messageParameterType = dto.getMessageParameterType();
            messageParameter = dto.getMessageParameter();
        }
        return oldDTO;
    }
}
