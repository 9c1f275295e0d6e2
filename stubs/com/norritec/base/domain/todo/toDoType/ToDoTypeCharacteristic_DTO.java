/* Stand-in for the base framework (not in this tree): data transfer object of the toDoTypeCharacteristic entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ToDoTypeCharacteristic_DTO extends AbstractDataTransferObject<ToDoTypeCharacteristic> {

    private String characteristicValue;

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(final String value) {
        this.characteristicValue = value;
    }

    public String entityName() {
        return "toDoTypeCharacteristic";
    }

    public ToDoTypeCharacteristic_Id getId() {
        return (ToDoTypeCharacteristic_Id) getAbstractId();
    }

    public ToDoTypeCharacteristic newEntity() {
        return (ToDoTypeCharacteristic) abstractNewEntity();
    }
}
