/* Stand-in for the base framework (not in this tree): the persistent form of the characteristic entity entity
   (a characteristic type allowed on one kind of entity). */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class CharacteristicEntity_Per extends AbstractBusinessEntity<CharacteristicEntity>
        implements CharacteristicEntity, FrameworkBusinessEntity<CharacteristicEntity> {

    public CharacteristicEntity_Per() {
        storePersistentFreshnessInfo(this);
    }

    public CharacteristicEntity_Id getId() {
        return (CharacteristicEntity_Id) getPrivateId();
    }

    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }

    public CharacteristicEntityLookup fetchIdCharacteristicEntity() {
        return getId().getCharacteristicEntity();
    }

    public void setDTO(final DataTransferObject<CharacteristicEntity> dto) {
        setDTOEtc(dto);
    }

    public CharacteristicEntity_DTO getDTO() {
        verifyFreshState();
        CharacteristicEntity_DTO dto = new CharacteristicEntity_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "characteristicEntity";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<CharacteristicEntity> setAbstractDTOValues(final DataTransferObject<CharacteristicEntity> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        CharacteristicEntity_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) CharacteristicEntity_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
