/* Stand-in for the base framework (not in this tree): data transfer object of the toDoEntryCharacteristic entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ToDoEntryCharacteristic_DTO extends AbstractDataTransferObject<ToDoEntryCharacteristic> implements Versioned {
    private long version;

    private String adhocCharacteristicValue;

    private String characteristicValue;

    private String characteristicValueForeignKey1;

    private String characteristicValueFK2;

    private String characteristicValueFK3;

    private String characteristicValueFk4;

    private String characteristicValueFK5;

    private String searchCharacteristicValue;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(final String value) {
        this.adhocCharacteristicValue = value;
    }

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(final String value) {
        this.characteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(final String value) {
        this.characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(final String value) {
        this.characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(final String value) {
        this.characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(final String value) {
        this.characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(final String value) {
        this.characteristicValueFK5 = value;
    }

    public String getSearchCharacteristicValue() {
        return searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(final String value) {
        this.searchCharacteristicValue = value;
    }


    public String entityName() {
        return "toDoEntryCharacteristic";
    }

    public ToDoEntryCharacteristic_Id getId() {
        return (ToDoEntryCharacteristic_Id) getAbstractId();
    }

    public ToDoEntryCharacteristic newEntity() {
        return (ToDoEntryCharacteristic) abstractNewEntity();
    }
}
