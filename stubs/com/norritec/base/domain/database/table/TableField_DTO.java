/* Stand-in for the base framework (not in this tree): data transfer object of the tableField entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TableField_DTO extends AbstractDataTransferObject<TableField> {

    public String entityName() {
        return "tableField";
    }

    private com.norritec.base.api.datatypes.Bool isShortDescription;

    public com.norritec.base.api.datatypes.Bool getIsShortDescription() {
        return isShortDescription;
    }

    public void setIsShortDescription(final com.norritec.base.api.datatypes.Bool value) {
        this.isShortDescription = value;
    }

    public TableField_Id getId() {
        return (TableField_Id) getAbstractId();
    }

    public TableField newEntity() {
        return (TableField) abstractNewEntity();
    }
}
