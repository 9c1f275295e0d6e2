/* Stand-in for the base framework (not in this tree): the persistent form of a phone type (its kind of phone and its
   description in each language). */
package com.norritec.base.domain.common.phoneType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.PhoneTypeLookup;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class PhoneType_Per extends GenericLocaleDependentBusinessEntity<PhoneType>
        implements PhoneType, LocaleDependentBusinessEntity<PhoneType>, FrameworkBusinessEntity<PhoneType> {

    private PhoneTypeLookup phoneType;

    public PhoneType_Per() {
        storePersistentFreshnessInfo(this);
    }

    public PhoneType_Id getId() {
        return (PhoneType_Id) getPrivateId();
    }

    public PhoneTypeLookup getPhoneType() {
        verifyFreshState();
        return phoneType;
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        PhoneType_Language row = new PhoneType_Language();
        row.setDTO((PhoneType_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return PhoneType_LanguageId.class;
    }

    public PhoneType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (PhoneType_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<PhoneType> dto) {
        setDTOEtc(dto);
    }

    public PhoneType_DTO getDTO() {
        verifyFreshState();
        PhoneType_DTO dto = new PhoneType_DTO();
        dto.setId(getId());
        dto.setPhoneType(phoneType);
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    public String entityName() {
        return "phoneType";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<PhoneType> setAbstractDTOValues(final DataTransferObject<PhoneType> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        PhoneType_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) PhoneType_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            phoneType = ((PhoneType_DTO) newDto).getPhoneType();
        }
        return oldDTO;
    }
}
