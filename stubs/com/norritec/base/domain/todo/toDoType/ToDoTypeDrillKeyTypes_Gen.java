/* Stand-in for the base framework (not in this tree): the list of the toDoDrillKeyType children of an entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class ToDoTypeDrillKeyTypes_Gen extends AbstractEntityList<ToDoDrillKeyType> implements ToDoTypeDrillKeyTypes {

    public ToDoTypeDrillKeyTypes_Gen(final BusinessEntity owner, final Set<ToDoDrillKeyType> rows) {
        super(owner, rows);
    }

    public ToDoDrillKeyType add(final DataTransferObject dto) {
        ToDoDrillKeyType child = (ToDoDrillKeyType) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final ToDoDrillKeyType child) {
        return safeAdd(child);
    }

    public boolean remove(final ToDoDrillKeyType child) {
        return safeRemove(child);
    }
}
