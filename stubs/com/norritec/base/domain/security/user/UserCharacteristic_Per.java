/* Stand-in for the base framework (not in this tree): the persistent form of the userCharacteristic entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class UserCharacteristic_Per extends AbstractBusinessEntity<UserCharacteristic> implements UserCharacteristic, FrameworkBusinessEntity<UserCharacteristic> {

    private String characteristicValue;

    private String characteristicValueForeignKey1;

    public UserCharacteristic_Per() {
        storePersistentFreshnessInfo(this);
    }

    public UserCharacteristic_Id getId() {
        return (UserCharacteristic_Id) getPrivateId();
    }

    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicTypeId().getEntity();
    }

    public String getCharacteristicValue() {
        verifyFreshState();
        return characteristicValue;
    }

    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return characteristicValueForeignKey1;
    }

    public void setDTO(final DataTransferObject<UserCharacteristic> dto) {
        setDTOEtc(dto);
    }

    public UserCharacteristic_DTO getDTO() {
        verifyFreshState();
        UserCharacteristic_DTO dto = new UserCharacteristic_DTO();
        dto.setId(getId());
        dto.setCharacteristicValue(characteristicValue);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        return dto;
    }

    public String entityName() {
        return "userCharacteristic";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<UserCharacteristic> setAbstractDTOValues(final DataTransferObject<UserCharacteristic> newDto) {
        UserCharacteristic_DTO dto = (UserCharacteristic_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        UserCharacteristic_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) UserCharacteristic_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.characteristicValue = dto.getCharacteristicValue();
            this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
        }
        return oldDTO;
    }
}
