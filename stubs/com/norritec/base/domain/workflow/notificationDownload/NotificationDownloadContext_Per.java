/* Stand-in for the base framework (not in this tree): the persistent form of a context row of a notification download. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

/** The row is all key: the download, the context type and the value. */
public class NotificationDownloadContext_Per extends AbstractBusinessEntity<NotificationDownloadContext>
        implements NotificationDownloadContext, FrameworkBusinessEntity<NotificationDownloadContext> {

    public NotificationDownloadContext_Per() {
        storePersistentFreshnessInfo(this);
    }

    public NotificationDownloadContext_Id getId() {
        return (NotificationDownloadContext_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<NotificationDownloadContext> dto) {
        setDTOEtc(dto);
    }

    public NotificationDownloadContext_DTO getDTO() {
        verifyFreshState();
        NotificationDownloadContext_DTO dto = new NotificationDownloadContext_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "notificationDownloadContext";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<NotificationDownloadContext> setAbstractDTOValues(
            final DataTransferObject<NotificationDownloadContext> newDto) {
        NotificationDownloadContext_DTO dto = (NotificationDownloadContext_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        NotificationDownloadContext_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) NotificationDownloadContext_Id.NULL, dto,
                persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
