/* Stand-in for the base framework (not in this tree): id of the toDoEntry entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ToDoEntry_Id extends StringId<ToDoEntry> {
    public static final ToDoEntry_Id NULL = new ToDoEntry_Id("");

    public static final int FIELD_SIZE = 14;

    public ToDoEntry_Id(final String toDoEntry) {
        super(toDoEntry);
    }

    public ToDoEntry_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "TD_ENTRY_ID";
    }

    public String getEntityName() {
        return "toDoEntry";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<ToDoEntry> getEntityInterface() {
        return ToDoEntry.class;
    }
}
