/* Stand-in for the base framework (not in this tree): persistence id of the phoneType entity. */
package com.norritec.base.domain.common.phoneType;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class PhoneType_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public PhoneType_POJO_Id(final String phoneType) {
        super(phoneType);
    }

    public String getFieldName() {
        return "PHONE_TYPE_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "phoneType";
    }

    public String getSimpleIdClassName() {
        return "PhoneType_Id";
    }
}
