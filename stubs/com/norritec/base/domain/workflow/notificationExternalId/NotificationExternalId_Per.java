/* Stand-in for the base framework (not in this tree): the persistent form of an external system (its name for this
   system and its description in each language). */
package com.norritec.base.domain.workflow.notificationExternalId;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class NotificationExternalId_Per extends GenericLocaleDependentBusinessEntity<NotificationExternalId>
        implements NotificationExternalId, FrameworkBusinessEntity<NotificationExternalId> {

    private String ourNameInTheirSystem;

    public NotificationExternalId_Per() {
        storePersistentFreshnessInfo(this);
    }

    public NotificationExternalId_Id getId() {
        return (NotificationExternalId_Id) getPrivateId();
    }

    public String getOurNameInTheirSystem() {
        verifyFreshState();
        return ourNameInTheirSystem;
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        NotificationExternalId_Language row = new NotificationExternalId_Language();
        row.setDTO((NotificationExternalId_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return NotificationExternalId_LanguageId.class;
    }

    public NotificationExternalId_Language fetchLanguageEntity() {
        verifyFreshState();
        return (NotificationExternalId_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<NotificationExternalId> dto) {
        setDTOEtc(dto);
    }

    public NotificationExternalId_DTO getDTO() {
        verifyFreshState();
        NotificationExternalId_DTO dto = new NotificationExternalId_DTO();
        dto.setId(getId());
        dto.setOurNameInTheirSystem(ourNameInTheirSystem);
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    public String entityName() {
        return "notificationExternalId";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<NotificationExternalId> setAbstractDTOValues(final DataTransferObject<NotificationExternalId> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        NotificationExternalId_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) NotificationExternalId_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            ourNameInTheirSystem = ((NotificationExternalId_DTO) newDto).getOurNameInTheirSystem();
        }
        return oldDTO;
    }
}
