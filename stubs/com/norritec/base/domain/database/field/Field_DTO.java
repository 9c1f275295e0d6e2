/* Stand-in for the base framework (not in this tree): data transfer object of the field entity. */
package com.norritec.base.domain.database.field;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Field_DTO extends AbstractDataTransferObject<Field> {

    public String entityName() {
        return "field";
    }

    public Field_Id getId() {
        return (Field_Id) getAbstractId();
    }

    public Field newEntity() {
        return (Field) abstractNewEntity();
    }
}
