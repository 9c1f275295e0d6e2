/* Stand-in for the base framework (not in this tree): the persistent form of a context of a notification upload. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class NotificationUploadContext_Per extends AbstractBusinessEntity<NotificationUploadContext>
        implements NotificationUploadContext, FrameworkBusinessEntity<NotificationUploadContext> {

    public NotificationUploadContext_Per() {
        storePersistentFreshnessInfo(this);
    }

    public NotificationUploadContext_Id getId() {
        return (NotificationUploadContext_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<NotificationUploadContext> dto) {
        setDTOEtc(dto);
    }

    public NotificationUploadContext_DTO getDTO() {
        verifyFreshState();
        NotificationUploadContext_DTO dto = new NotificationUploadContext_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "notificationUploadContext";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<NotificationUploadContext> setAbstractDTOValues(final DataTransferObject<NotificationUploadContext> newDto) {
        NotificationUploadContext_DTO dto = (NotificationUploadContext_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        NotificationUploadContext_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) NotificationUploadContext_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
