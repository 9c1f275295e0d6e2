/* Stand-in for the base framework (not in this tree): data transfer object of the constraint entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Constraint_DTO extends AbstractDataTransferObject<Constraint> {

    private Table_Id tableId;

    private String constraintType;

    private Constraint_Id referencedConstraintId;

    public Table_Id getTableId() {
        return tableId;
    }

    public void setTableId(final Table_Id value) {
        this.tableId = value;
    }

    public String getConstraintType() {
        return constraintType;
    }

    public void setConstraintType(final String value) {
        this.constraintType = value;
    }

    public Constraint_Id getReferencedConstraintId() {
        return referencedConstraintId;
    }

    public void setReferencedConstraintId(final Constraint_Id value) {
        this.referencedConstraintId = value;
    }

    public String entityName() {
        return "constraint";
    }

    public Constraint_Id getId() {
        return (Constraint_Id) getAbstractId();
    }

    public Constraint newEntity() {
        return (Constraint) abstractNewEntity();
    }
}
