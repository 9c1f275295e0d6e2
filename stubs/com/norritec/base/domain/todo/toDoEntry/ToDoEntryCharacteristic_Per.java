/* Stand-in for the base framework (not in this tree): the persistent form of the toDoEntryCharacteristic entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class ToDoEntryCharacteristic_Per extends AbstractBusinessEntity<ToDoEntryCharacteristic> implements ToDoEntryCharacteristic, FrameworkBusinessEntity<ToDoEntryCharacteristic> {

    private String adhocCharacteristicValue;

    private String characteristicValue;

    private String characteristicValueForeignKey1;

    private String characteristicValueFK2;

    private String characteristicValueFK3;

    private String characteristicValueFk4;

    private String characteristicValueFK5;

    private String searchCharacteristicValue;

    public ToDoEntryCharacteristic_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ToDoEntryCharacteristic_Id getId() {
        return (ToDoEntryCharacteristic_Id) getPrivateId();
    }

    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return adhocCharacteristicValue;
    }

    public String getCharacteristicValue() {
        verifyFreshState();
        return characteristicValue;
    }

    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return characteristicValueForeignKey1;
    }

    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return characteristicValueFK2;
    }

    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return characteristicValueFK3;
    }

    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return characteristicValueFk4;
    }

    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return characteristicValueFK5;
    }

    public String getSearchCharacteristicValue() {
        verifyFreshState();
        return searchCharacteristicValue;
    }

    public void setDTO(final DataTransferObject<ToDoEntryCharacteristic> dto) {
        setDTOEtc(dto);
    }

    public ToDoEntryCharacteristic_DTO getDTO() {
        verifyFreshState();
        ToDoEntryCharacteristic_DTO dto = new ToDoEntryCharacteristic_DTO();
        dto.setId(getId());
        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
        dto.setCharacteristicValue(characteristicValue);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(characteristicValueFK2);
        dto.setCharacteristicValueFK3(characteristicValueFK3);
        dto.setCharacteristicValueFk4(characteristicValueFk4);
        dto.setCharacteristicValueFK5(characteristicValueFK5);
        dto.setSearchCharacteristicValue(searchCharacteristicValue);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "toDoEntryCharacteristic";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ToDoEntryCharacteristic> setAbstractDTOValues(final DataTransferObject<ToDoEntryCharacteristic> newDto) {
        ToDoEntryCharacteristic_DTO dto = (ToDoEntryCharacteristic_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ToDoEntryCharacteristic_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ToDoEntryCharacteristic_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            this.characteristicValue = dto.getCharacteristicValue();
            this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
            this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
            this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
            this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
            this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
