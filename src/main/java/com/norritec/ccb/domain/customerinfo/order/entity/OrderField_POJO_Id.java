package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Composite key for OrderField_POJO: parent order plus sequence, the same shape as OrderField_Id.
 */
public class OrderField_POJO_Id extends HibernatePOJOCompositeId {
    // Instance variables with transient object references
    private Order_POJO _order;

    // Instance variables with the raw internal values
    private Order_POJO_Id _orderId;
    private BigInteger _sequence;

    // Order (ENRL)
    public Order_POJO getOrder() {
        // No lazy load here, unlike OrderField_Id; null unless setOrder was called.
        return _order;
    }

    protected void setOrder(Order_POJO aValue) {
        _order = aValue;
        if (aValue == null) {
            _orderId = null;
        } else {
            _orderId = aValue.getId();
        }
    }

    protected void setOrderId(Order_POJO_Id anId) {
        _orderId = anId;
    }

    public Order_POJO_Id getOrderId() {
        return _orderId;
    }

    // Sequence (SEQ_NUM)
    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger aValue) {
        _sequence = aValue;
    }

    public String getEntityName() {
        return "orderField";
    }


    /**
     * Returns the names of properties in the Id with a many-to-one relationship.
     * @return array of many-to-one property names
     */
    public String[] getManyToOneProperties() {
        return new String[] {"orderId"};
    }

    /**
     * Returns the names of the properties in the Id that are simple types.
     * @return array of simple property names
     */
    public String[] getSimpleProperties() {
        return new String[] {"sequence"};
    }

}
