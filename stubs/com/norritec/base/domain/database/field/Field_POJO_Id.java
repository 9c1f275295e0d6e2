/* Stand-in for the base framework (not in this tree): persistence id of the field entity. */
package com.norritec.base.domain.database.field;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Field_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 30;

    public Field_POJO_Id(final String field) {
        super(field);
    }

    public String getFieldName() {
        return "FLD_NAME";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "field";
    }

    public String getSimpleIdClassName() {
        return "Field_Id";
    }
}
