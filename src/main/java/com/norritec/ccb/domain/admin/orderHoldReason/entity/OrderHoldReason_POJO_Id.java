/*
 * Plain string id for the mapping object. It uses the same column, field size 10 and entity name
 * as OrderHoldReason_Id, and getSimpleIdClassName names that typed id class.
 */
package com.norritec.ccb.domain.admin.orderHoldReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class OrderHoldReason_POJO_Id extends
        HibernatePOJOStringId {
    /**
     * Field Size
     */
    public final static int FIELD_SIZE = 10;

    public OrderHoldReason_POJO_Id(String orderHoldReason) {
        super(orderHoldReason);
    }

    public String getFieldName() {
        return "ENRL_CALLBK_RSN_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "orderHoldReason";
    }

    public String getSimpleIdClassName() {
        return "OrderHoldReason_Id";
    }
}
