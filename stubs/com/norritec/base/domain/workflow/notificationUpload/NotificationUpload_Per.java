/* Stand-in for the base framework (not in this tree): the persistent form of the notificationUpload entity. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.NotificationUploadExtensionLookup;
import com.norritec.base.api.lookup.NotificationUploadStatusLookup;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.domain.workflow.notificationUploadExtensionType.NotificationUploadExtensionType_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.util.LinkedHashSet;
import java.util.Set;

public class NotificationUpload_Per extends AbstractBusinessEntity<NotificationUpload>
        implements NotificationUpload, FrameworkBusinessEntity<NotificationUpload> {

    private DateTime creationDateTime;

    private NotificationUploadExtensionLookup notificationUploadExtension;

    private NotificationUploadStatusLookup notificationStatus;

    private NotificationExternalId_Id notificationExternalId;

    private NotificationUploadExtensionType_Id notificationUploadTypeId;

    private Set<NotificationUploadContext> contexts = new LinkedHashSet<>();

    private Set<NotificationUploadCharacteristic> characteristics = new LinkedHashSet<>();

    public NotificationUpload_Per() {
        storePersistentFreshnessInfo(this);
    }

    public NotificationUpload_Id getId() {
        return (NotificationUpload_Id) getPrivateId();
    }

    public NotificationUploadContexts getContexts() {
        verifyFreshState();
        return new NotificationUploadContexts(this, contexts);
    }

    /** The context rows as the store reads them. */
    public void setRawContexts(final Set<NotificationUploadContext> rows) {
        this.contexts = rows;
    }

    public NotificationUploadCharacteristics getCharacteristics() {
        verifyFreshState();
        return new NotificationUploadCharacteristics(this, characteristics);
    }

    /** The characteristic rows as the store reads them. */
    public void setRawCharacteristics(final Set<NotificationUploadCharacteristic> rows) {
        this.characteristics = rows;
    }

    public void setDTO(final DataTransferObject<NotificationUpload> dto) {
        setDTOEtc(dto);
    }

    public NotificationUpload_DTO getDTO() {
        verifyFreshState();
        NotificationUpload_DTO dto = new NotificationUpload_DTO();
        dto.setId(getId());
        dto.setCreationDateTime(creationDateTime);
        dto.setNotificationUploadExtension(notificationUploadExtension);
        dto.setNotificationStatus(notificationStatus);
        dto.setNotificationExternalId(notificationExternalId);
        dto.setNotificationUploadTypeId(notificationUploadTypeId);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "notificationUpload";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<NotificationUpload> setAbstractDTOValues(final DataTransferObject<NotificationUpload> newDto) {
        NotificationUpload_DTO dto = (NotificationUpload_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        NotificationUpload_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) NotificationUpload_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            creationDateTime = dto.getCreationDateTime();
            notificationUploadExtension = dto.getNotificationUploadExtension();
            notificationStatus = dto.getNotificationStatus();
            notificationExternalId = dto.getNotificationExternalId();
            notificationUploadTypeId = dto.getNotificationUploadTypeId();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
