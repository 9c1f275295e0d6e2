/* Stand-in for the base framework (not in this tree): persistence id of the toDoType entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ToDoType_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 8;

    public ToDoType_POJO_Id(final String toDoType) {
        super(toDoType);
    }

    public String getFieldName() {
        return "TD_TYPE_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "toDoType";
    }

    public String getSimpleIdClassName() {
        return "ToDoType_Id";
    }
}
