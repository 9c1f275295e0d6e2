/* Stand-in for the base framework (not in this tree): data transfer object of the table entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Table_DTO extends AbstractDataTransferObject<Table> {

    public String entityName() {
        return "table";
    }

    public Table_Id getId() {
        return (Table_Id) getAbstractId();
    }

    public Table newEntity() {
        return (Table) abstractNewEntity();
    }
}
