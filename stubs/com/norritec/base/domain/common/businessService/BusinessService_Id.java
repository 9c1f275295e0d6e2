/* Stand-in for the base framework (not in this tree): id of the businessService entity. */
package com.norritec.base.domain.common.businessService;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class BusinessService_Id extends StringId<BusinessService> {
    public static final BusinessService_Id NULL = new BusinessService_Id("");

    public static final int FIELD_SIZE = 30;

    public BusinessService_Id(final String businessService) {
        super(businessService);
    }

    public BusinessService_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "BUS_SVC_CD";
    }

    public String getEntityName() {
        return "businessService";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<BusinessService> getEntityInterface() {
        return BusinessService.class;
    }
}
