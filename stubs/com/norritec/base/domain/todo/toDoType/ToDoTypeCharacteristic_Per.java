/* Stand-in for the base framework (not in this tree): the persistent form of a characteristic of a To Do type
   (its type and value). */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class ToDoTypeCharacteristic_Per extends AbstractBusinessEntity<ToDoTypeCharacteristic>
        implements ToDoTypeCharacteristic, FrameworkBusinessEntity<ToDoTypeCharacteristic> {

    private String characteristicValue;

    public ToDoTypeCharacteristic_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ToDoTypeCharacteristic_Id getId() {
        return (ToDoTypeCharacteristic_Id) getPrivateId();
    }

    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicTypeId().getEntity();
    }

    public void setDTO(final DataTransferObject<ToDoTypeCharacteristic> dto) {
        setDTOEtc(dto);
    }

    public ToDoTypeCharacteristic_DTO getDTO() {
        verifyFreshState();
        ToDoTypeCharacteristic_DTO dto = new ToDoTypeCharacteristic_DTO();
        dto.setId(getId());
        dto.setCharacteristicValue(characteristicValue);
        return dto;
    }

    public String entityName() {
        return "toDoTypeCharacteristic";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ToDoTypeCharacteristic> setAbstractDTOValues(final DataTransferObject<ToDoTypeCharacteristic> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ToDoTypeCharacteristic_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ToDoTypeCharacteristic_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            characteristicValue = ((ToDoTypeCharacteristic_DTO) newDto).getCharacteristicValue();
        }
        return oldDTO;
    }
}
