/* Stand-in for the base framework (not in this tree): persistence id of the businessObjectStatusReason entity. */
package com.norritec.base.domain.common.businessObjectStatusReason;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class BusinessObjectStatusReason_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 30;

    public BusinessObjectStatusReason_POJO_Id(final String businessObjectStatusReason) {
        super(businessObjectStatusReason);
    }

    public String getFieldName() {
        return "BO_STATUS_REASON_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "businessObjectStatusReason";
    }

    public String getSimpleIdClassName() {
        return "BusinessObjectStatusReason_Id";
    }
}
