/*
 * String key for the plain-data cancel reason with the same column name, 10-character size and
 * entity name as OrderCancelReason_Id, which it also names as its simple-id counterpart.
 */
package com.norritec.ccb.domain.admin.orderCancelReason.entity;

public class OrderCancelReason_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOStringId {

    public static final int FIELD_SIZE = 10;

    /**
     * Construct this id from a string value.
     *
     * @param orderCancelReason
     *            the value of orderCancelReason
     */
    public OrderCancelReason_POJO_Id(String orderCancelReason) {
        super(orderCancelReason);
    }

    public String getFieldName() {
        return "ENRL_CAN_RSN_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "orderCancelReason";
    }

    /**
     * The class name is a string literal, so it does not follow a rename of OrderCancelReason_Id.
     */
    public String getSimpleIdClassName() {
        return "OrderCancelReason_Id";
    }
}
