/* Stand-in for the base framework (not in this tree): id of the constraint entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Constraint_Id extends StringId<Constraint> {
    public static final Constraint_Id NULL = new Constraint_Id("");

    public static final int FIELD_SIZE = 30;

    public Constraint_Id(final String constraint) {
        super(constraint);
    }

    public Constraint_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "CONST_ID";
    }

    public String getEntityName() {
        return "constraint";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<Constraint> getEntityInterface() {
        return Constraint.class;
    }
}
