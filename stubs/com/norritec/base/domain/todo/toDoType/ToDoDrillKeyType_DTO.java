/* Stand-in for the base framework (not in this tree): data transfer object of the toDoDrillKeyType entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ToDoDrillKeyType_DTO extends AbstractDataTransferObject<ToDoDrillKeyType> {

    public String entityName() {
        return "toDoDrillKeyType";
    }

    public ToDoDrillKeyType_Id getId() {
        return (ToDoDrillKeyType_Id) getAbstractId();
    }

    public ToDoDrillKeyType newEntity() {
        return (ToDoDrillKeyType) abstractNewEntity();
    }
}
