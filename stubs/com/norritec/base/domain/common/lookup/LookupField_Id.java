/* Stand-in for the base framework (not in this tree): id of the lookupField entity. */
package com.norritec.base.domain.common.lookup;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class LookupField_Id extends StringId<LookupField> {
    public static final LookupField_Id NULL = new LookupField_Id("");

    public static final int FIELD_SIZE = 18;

    public LookupField_Id(final String lookupField) {
        super(lookupField);
    }

    public LookupField_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "FIELD_NAME";
    }

    public String getEntityName() {
        return "lookupField";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<LookupField> getEntityInterface() {
        return LookupField.class;
    }
}
