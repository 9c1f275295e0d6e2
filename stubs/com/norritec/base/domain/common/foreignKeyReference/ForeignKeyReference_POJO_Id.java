/* Stand-in for the base framework (not in this tree): persistence id of the foreignKeyReference entity. */
package com.norritec.base.domain.common.foreignKeyReference;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ForeignKeyReference_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public ForeignKeyReference_POJO_Id(final String foreignKeyReference) {
        super(foreignKeyReference);
    }

    public String getFieldName() {
        return "FK_REF_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "foreignKeyReference";
    }

    public String getSimpleIdClassName() {
        return "ForeignKeyReference_Id";
    }
}
