/* Stand-in for the base framework (not in this tree): id of the foreignKeyReference entity. */
package com.norritec.base.domain.common.foreignKeyReference;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ForeignKeyReference_Id extends StringId<ForeignKeyReference> {
    public static final ForeignKeyReference_Id NULL = new ForeignKeyReference_Id("");

    public static final int FIELD_SIZE = 12;

    public ForeignKeyReference_Id(final String foreignKeyReference) {
        super(foreignKeyReference);
    }

    public ForeignKeyReference_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "FK_REF_CD";
    }

    public String getEntityName() {
        return "foreignKeyReference";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<ForeignKeyReference> getEntityInterface() {
        return ForeignKeyReference.class;
    }
}
