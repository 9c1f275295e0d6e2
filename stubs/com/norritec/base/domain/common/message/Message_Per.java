/* Stand-in for the base framework (not in this tree): the persistent form of the message entity. */
package com.norritec.base.domain.common.message;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.ServerMessage;

public class Message_Per extends AbstractBusinessEntity<Message> implements Message, FrameworkBusinessEntity<Message> {

    private String activeMessageText;

    public Message_Per() {
        storePersistentFreshnessInfo(this);
    }

    public Message_Id getId() {
        return (Message_Id) getPrivateId();
    }

    /** The text given with the message, else its text in the session's language from the message table. */
    public String fetchActiveMessageText() {
        verifyFreshState();
        java.util.function.Function<ServerMessage, String> resolver = ServerMessage.textResolver;
        return activeMessageText != null || resolver == null ? activeMessageText
                : resolver.apply(new ServerMessage(getId().getMessageCategoryId().getIdValue(), getId().getMessageNumber(),
                        new MessageParameters()));
    }

    public void setDTO(final DataTransferObject<Message> dto) {
        setDTOEtc(dto);
    }

    public Message_DTO getDTO() {
        verifyFreshState();
        Message_DTO dto = new Message_DTO();
        dto.setId(getId());
        dto.setActiveMessageText(activeMessageText);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "message";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<Message> setAbstractDTOValues(final DataTransferObject<Message> newDto) {
        Message_DTO dto = (Message_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        Message_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) Message_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.activeMessageText = dto.getActiveMessageText();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    public MessageCategory fetchIdMessageCategory() {
        return getId().getMessageCategory();
    }

    public java.math.BigInteger fetchIdMessageNumber() {
        return getId().getMessageNumber();
    }
}
