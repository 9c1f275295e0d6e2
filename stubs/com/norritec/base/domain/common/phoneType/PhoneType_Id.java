/* Stand-in for the base framework (not in this tree): id of the phoneType entity. */
package com.norritec.base.domain.common.phoneType;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class PhoneType_Id extends StringId<PhoneType> {
    public static final PhoneType_Id NULL = new PhoneType_Id("");

    public static final int FIELD_SIZE = 12;

    public PhoneType_Id(final String phoneType) {
        super(phoneType);
    }

    public PhoneType_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "PHONE_TYPE_CD";
    }

    public String getEntityName() {
        return "phoneType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<PhoneType> getEntityInterface() {
        return PhoneType.class;
    }
}
