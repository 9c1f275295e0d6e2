/* Stand-in for the base framework (not in this tree): persistence id of the businessObject entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class BusinessObject_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 30;

    public BusinessObject_POJO_Id(final String businessObject) {
        super(businessObject);
    }

    public String getFieldName() {
        return "BUS_OBJ_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "businessObject";
    }

    public String getSimpleIdClassName() {
        return "BusinessObject_Id";
    }
}
