/* Stand-in for the base framework (not in this tree): the persistent form of the messageCategory entity. */
package com.norritec.base.domain.common.message;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class MessageCategory_Per extends AbstractBusinessEntity<MessageCategory> implements MessageCategory, FrameworkBusinessEntity<MessageCategory> {

    public MessageCategory_Per() {
        storePersistentFreshnessInfo(this);
    }

    public MessageCategory_Id getId() {
        return (MessageCategory_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<MessageCategory> dto) {
        setDTOEtc(dto);
    }

    public MessageCategory_DTO getDTO() {
        verifyFreshState();
        MessageCategory_DTO dto = new MessageCategory_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "messageCategory";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<MessageCategory> setAbstractDTOValues(final DataTransferObject<MessageCategory> newDto) {
        MessageCategory_DTO dto = (MessageCategory_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        MessageCategory_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) MessageCategory_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
