/* Stand-in for the base framework (not in this tree): id of the businessObjectStatusReason entity. */
package com.norritec.base.domain.common.businessObjectStatusReason;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class BusinessObjectStatusReason_Id extends StringId<BusinessObjectStatusReason> {
    public static final BusinessObjectStatusReason_Id NULL = new BusinessObjectStatusReason_Id("");

    public static final int FIELD_SIZE = 30;

    public BusinessObjectStatusReason_Id(final String businessObjectStatusReason) {
        super(businessObjectStatusReason);
    }

    public BusinessObjectStatusReason_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "BO_STATUS_REASON_CD";
    }

    public String getEntityName() {
        return "businessObjectStatusReason";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<BusinessObjectStatusReason> getEntityInterface() {
        return BusinessObjectStatusReason.class;
    }
}
