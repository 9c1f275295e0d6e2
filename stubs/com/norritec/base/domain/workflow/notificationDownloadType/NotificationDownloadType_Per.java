/* Stand-in for the base framework (not in this tree): the persistent form of a notification download type (its description in each language). */
package com.norritec.base.domain.workflow.notificationDownloadType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class NotificationDownloadType_Per extends GenericLocaleDependentBusinessEntity<NotificationDownloadType>
        implements NotificationDownloadType, FrameworkBusinessEntity<NotificationDownloadType> {

    public NotificationDownloadType_Per() {
        storePersistentFreshnessInfo(this);
    }

    public NotificationDownloadType_Id getId() {
        return (NotificationDownloadType_Id) getPrivateId();
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        NotificationDownloadType_Language row = new NotificationDownloadType_Language();
        row.setDTO((NotificationDownloadType_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return NotificationDownloadType_LanguageId.class;
    }

    public NotificationDownloadType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (NotificationDownloadType_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<NotificationDownloadType> dto) {
        setDTOEtc(dto);
    }

    public NotificationDownloadType_DTO getDTO() {
        verifyFreshState();
        NotificationDownloadType_DTO dto = new NotificationDownloadType_DTO();
        dto.setId(getId());
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    public String entityName() {
        return "notificationDownloadType";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<NotificationDownloadType> setAbstractDTOValues(final DataTransferObject<NotificationDownloadType> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        NotificationDownloadType_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) NotificationDownloadType_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
