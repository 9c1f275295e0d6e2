/*
 * Composite key of an order address, holding the owning order both as an object and as its id,
 * plus an order-entity lookup. setOrder keeps the two order references consistent. The
 * property-name arrays tell the base class which key parts are many-to-one and which are simple
 * values.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class OrderAddress_POJO_Id extends HibernatePOJOCompositeId {

    private Order_POJO _order;
        
    private Order_POJO_Id _orderId;
    
    public Order_POJO getOrder() {
        return _order;
    }    
        
    protected void setOrder(Order_POJO aValue) {
        _order = aValue;
        // A null order also clears the id, so after this call both references are either null or
        // taken from the same order.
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
    private HibernatePOJOLookup _orderEntity;
        
        
    public HibernatePOJOLookup getOrderEntity() {
        return _orderEntity;
    }
        
        

    protected void setOrderEntity(HibernatePOJOLookup lookup) {
        _orderEntity = lookup;
    }

    public String getEntityName() {
        return "orderAddress";
    }

    /**
     * The name here matches the getOrderId accessor, not the order object.
     */
    public String[] getManyToOneProperties() {
        return new String[] {
        "orderId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {
        "orderEntity"};
    }

}
