/* Stand-in for the base framework (not in this tree): data transfer object of the toDoDrillKeyType entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ToDoDrillKeyType_DTO extends AbstractDataTransferObject<ToDoDrillKeyType> {

    private Table_Id tableId;

    private Field_Id fieldId;

    public Table_Id getTableId() {
        return tableId;
    }

    public void setTableId(final Table_Id value) {
        this.tableId = value;
    }

    public Field_Id getFieldId() {
        return fieldId;
    }

    public void setFieldId(final Field_Id value) {
        this.fieldId = value;
    }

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
