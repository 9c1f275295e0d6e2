/* Stand-in for the base framework (not in this tree): data transfer object of the foreignKeyReference entity. */
package com.norritec.base.domain.common.foreignKeyReference;

import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ForeignKeyReference_DTO extends AbstractDataTransferObject<ForeignKeyReference> {

    private Table_Id tableId;

    public Table_Id getTableId() {
        return tableId;
    }

    public void setTableId(final Table_Id value) {
        this.tableId = value;
    }

    public String entityName() {
        return "foreignKeyReference";
    }

    public ForeignKeyReference_Id getId() {
        return (ForeignKeyReference_Id) getAbstractId();
    }

    public ForeignKeyReference newEntity() {
        return (ForeignKeyReference) abstractNewEntity();
    }
}
