/* Stand-in for the base framework (not in this tree): data transfer object of the constraintField entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ConstraintField_DTO extends AbstractDataTransferObject<ConstraintField> {

    private Field_Id fieldId;

    public Field_Id getFieldId() {
        return fieldId;
    }

    public void setFieldId(final Field_Id value) {
        this.fieldId = value;
    }

    public String entityName() {
        return "constraintField";
    }

    public ConstraintField_Id getId() {
        return (ConstraintField_Id) getAbstractId();
    }

    public ConstraintField newEntity() {
        return (ConstraintField) abstractNewEntity();
    }
}
