/* Stand-in for the base framework (not in this tree): id of the toDoType entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ToDoType_Id extends StringId<ToDoType> {
    public static final ToDoType_Id NULL = new ToDoType_Id("");

    public static final int FIELD_SIZE = 8;

    public ToDoType_Id(final String toDoType) {
        super(toDoType);
    }

    public ToDoType_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "TD_TYPE_CD";
    }

    public String getEntityName() {
        return "toDoType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<ToDoType> getEntityInterface() {
        return ToDoType.class;
    }

    /** The to do type as the store reads it: the project's extension of the framework entity. */
    @Override
    public com.norritec.ccb.domain.todo.toDoType.entity.ToDoType getEntity() {
        return (com.norritec.ccb.domain.todo.toDoType.entity.ToDoType) super.getEntity();
    }
}
