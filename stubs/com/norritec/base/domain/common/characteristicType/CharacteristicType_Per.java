/* Stand-in for the base framework (not in this tree): the persistent form of the characteristic type entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.AllowSearchByCharacteristicValueLookup;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class CharacteristicType_Per extends GenericLocaleDependentBusinessEntity<CharacteristicType>
        implements CharacteristicType, LocaleDependentBusinessEntity<CharacteristicType>, FrameworkBusinessEntity<CharacteristicType> {

    private CharacteristicTypeLookup characteristicType;

    private AllowSearchByCharacteristicValueLookup allowSearchByCharacteristicValue;

    private ForeignKeyReference_Id foreignKeyReferenceId;

    private Algorithm_Id algorithmId;

    private Set<CharacteristicValue> values = new HashSet<>();

    private CharacteristicTypeValues valuesList;

    private Set<CharacteristicEntity> entities = new HashSet<>();

    private CharacteristicTypeEntities entitiesList;

    public CharacteristicType_Per() {
        storePersistentFreshnessInfo(this);
    }

    public CharacteristicType_Id getId() {
        return (CharacteristicType_Id) getPrivateId();
    }

    public CharacteristicTypeLookup getCharacteristicType() {
        verifyFreshState();
        return characteristicType;
    }

    public ForeignKeyReference_Id getForeignKeyReferenceId() {
        verifyFreshState();
        return foreignKeyReferenceId;
    }

    public ForeignKeyReference fetchForeignKeyReference() {
        verifyFreshState();
        return foreignKeyReferenceId == null ? null : foreignKeyReferenceId.getEntity();
    }

    public Algorithm fetchAlgorithm() {
        verifyFreshState();
        return algorithmId == null ? null : algorithmId.getEntity();
    }

    public CharacteristicTypeValues getValues() {
        verifyFreshState();
        if (valuesList == null) {
            valuesList = new CharacteristicTypeValues_Gen(this, values);
        }
        return valuesList;
    }

    public void setRawValues(final Set<CharacteristicValue> newSet) {
        values = newSet;
        if (valuesList != null) {
            ((EntityList) valuesList).updateRawList(values);
        }
    }

    public CharacteristicTypeEntities getEntities() {
        verifyFreshState();
        if (entitiesList == null) {
            entitiesList = new CharacteristicTypeEntities_Gen(this, entities);
        }
        return entitiesList;
    }

    public void setRawEntities(final Set<CharacteristicEntity> newSet) {
        entities = newSet;
        if (entitiesList != null) {
            ((EntityList) entitiesList).updateRawList(entities);
        }
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        CharacteristicType_Language row = new CharacteristicType_Language();
        row.setDTO((CharacteristicType_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return CharacteristicType_LanguageId.class;
    }

    public CharacteristicType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (CharacteristicType_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<CharacteristicType> dto) {
        setDTOEtc(dto);
    }

    public CharacteristicType_DTO getDTO() {
        verifyFreshState();
        CharacteristicType_DTO dto = new CharacteristicType_DTO();
        dto.setId(getId());
        dto.setCharacteristicType(characteristicType);
        dto.setAllowSearchByCharacteristicValue(allowSearchByCharacteristicValue);
        dto.setForeignKeyReferenceId(foreignKeyReferenceId);
        dto.setAlgorithmId(algorithmId);
        dto.setLanguageDescription(fetchLanguageDescription());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "characteristicType";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<CharacteristicType> setAbstractDTOValues(final DataTransferObject<CharacteristicType> newDto) {
        CharacteristicType_DTO dto = (CharacteristicType_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        CharacteristicType_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) CharacteristicType_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            characteristicType = dto.getCharacteristicType();
            allowSearchByCharacteristicValue = dto.getAllowSearchByCharacteristicValue();
            foreignKeyReferenceId = dto.getForeignKeyReferenceId();
            algorithmId = dto.getAlgorithmId();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
