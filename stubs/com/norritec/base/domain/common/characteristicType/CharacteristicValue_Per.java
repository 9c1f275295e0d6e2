/* Stand-in for the base framework (not in this tree): the persistent form of the characteristic value entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class CharacteristicValue_Per extends GenericLocaleDependentBusinessEntity<CharacteristicValue>
        implements CharacteristicValue, LocaleDependentBusinessEntity<CharacteristicValue>, FrameworkBusinessEntity<CharacteristicValue> {

    public CharacteristicValue_Per() {
        storePersistentFreshnessInfo(this);
    }

    public CharacteristicValue_Id getId() {
        return (CharacteristicValue_Id) getPrivateId();
    }

    public String fetchIdCharacteristicValue() {
        return getId().getCharacteristicValue();
    }

    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        CharacteristicValue_Language row = new CharacteristicValue_Language();
        row.setDTO((CharacteristicValue_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return CharacteristicValue_LanguageId.class;
    }

    public CharacteristicValue_Language fetchLanguageEntity() {
        verifyFreshState();
        return (CharacteristicValue_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<CharacteristicValue> dto) {
        setDTOEtc(dto);
    }

    public CharacteristicValue_DTO getDTO() {
        verifyFreshState();
        CharacteristicValue_DTO dto = new CharacteristicValue_DTO();
        dto.setId(getId());
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    public String entityName() {
        return "characteristicValue";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<CharacteristicValue> setAbstractDTOValues(final DataTransferObject<CharacteristicValue> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        CharacteristicValue_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) CharacteristicValue_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
