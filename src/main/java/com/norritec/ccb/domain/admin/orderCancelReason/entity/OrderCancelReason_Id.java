/*
 * Typed string key for a cancel reason that names its key column ENRL_CAN_RSN_CD, a 10-character
 * field size and the entity interface it identifies.
 */
package com.norritec.ccb.domain.admin.orderCancelReason.entity;

import java.util.Map;

public class OrderCancelReason_Id extends com.norritec.base.api.datatypes.StringId<OrderCancelReason> {

    public static final int FIELD_SIZE = 10;

    /**
     * Shared empty-key id; OrderCancelReason_Per passes it as the null id when copying DTO values.
     */
    public static final OrderCancelReason_Id NULL = new OrderCancelReason_Id("");

    public OrderCancelReason_Id(String orderCancelReason) {
        super(orderCancelReason);
    }

    /**
     * Builds the id from a map of values, which the StringId base class resolves.
     */
    public OrderCancelReason_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "ENRL_CAN_RSN_CD";
    }

    public String getEntityName() {
        return "orderCancelReason";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return com.norritec.base.support.hibernatetypes.StringIdType.class;
    }

    public Class<OrderCancelReason> getEntityInterface() {
        return OrderCancelReason.class;
    }
}
