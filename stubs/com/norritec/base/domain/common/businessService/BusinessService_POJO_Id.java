/* Stand-in for the base framework (not in this tree): persistence id of the businessService entity. */
package com.norritec.base.domain.common.businessService;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class BusinessService_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 30;

    public BusinessService_POJO_Id(final String businessService) {
        super(businessService);
    }

    public String getFieldName() {
        return "BUS_SVC_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "businessService";
    }

    public String getSimpleIdClassName() {
        return "BusinessService_Id";
    }
}
