/* Stand-in for the base framework (not in this tree): the persistent form of the exception of an XAI download (its message and message parameters). */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.util.LinkedHashSet;
import java.util.Set;

public class XaiDownloadException_Per extends AbstractBusinessEntity<XaiDownloadException>
        implements XaiDownloadException, FrameworkBusinessEntity<XaiDownloadException> {

    private Message_Id messageId;

    private Set<XaiDownloadExceptionParam> parameters = new LinkedHashSet<>();

    public XaiDownloadException_Per() {
        storePersistentFreshnessInfo(this);
    }

    public XaiDownloadException_Id getId() {
        return (XaiDownloadException_Id) getPrivateId();
    }

    public Message getMessage() {
        verifyFreshState();
        return messageId == null || messageId.isNull() ? null : messageId.getEntity();
    }

    /** The message parameters, in sequence order. */
    public XaiDownloadExceptionParameters getParameters() {
        verifyFreshState();
        Set<XaiDownloadExceptionParam> rows = new java.util.TreeSet<>(
                java.util.Comparator.comparing((XaiDownloadExceptionParam row) -> row.getId().getSequence()));
        rows.addAll(parameters);
        return new XaiDownloadExceptionParameters_Gen(this, new LinkedHashSet<>(rows));
    }

    /** The parameter rows as the store reads them. */
    public void setRawParameters(final Set<XaiDownloadExceptionParam> rows) {
        this.parameters = rows;
    }

    public void setDTO(final DataTransferObject<XaiDownloadException> dto) {
        setDTOEtc(dto);
    }

    public XaiDownloadException_DTO getDTO() {
        verifyFreshState();
        XaiDownloadException_DTO dto = new XaiDownloadException_DTO();
        dto.setId(getId());
        dto.setMessageId(messageId);
        return dto;
    }

    public String entityName() {
        return "xaiDownloadException";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<XaiDownloadException> setAbstractDTOValues(final DataTransferObject<XaiDownloadException> newDto) {
        XaiDownloadException_DTO dto = (XaiDownloadException_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        XaiDownloadException_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) XaiDownloadException_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.messageId = dto.getMessageId();
        }
        return oldDTO;
    }
}
