/* Stand-in for the base framework (not in this tree): id of the field entity. */
package com.norritec.base.domain.database.field;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Field_Id extends StringId<Field> {
    public static final Field_Id NULL = new Field_Id("");

    public static final int FIELD_SIZE = 30;

    public Field_Id(final String field) {
        super(field);
    }

    public Field_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "FLD_NAME";
    }

    public String getEntityName() {
        return "field";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<Field> getEntityInterface() {
        return Field.class;
    }
}
