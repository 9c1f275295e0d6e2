/*
 * Hibernate type that turns a column string into a BillCancelReason_POJO_Id, reporting that class
 * as its returned type.
 */
package com.norritec.ccb.domain.admin.billCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Hibernate IdType for BillCancelReason POJO Id.
 */
public class
    BillCancelReason_POJO_IdType
    extends
    com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType {

    public Class returnedClass() {
        return BillCancelReason_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new BillCancelReason_POJO_Id(value);
    }
}
