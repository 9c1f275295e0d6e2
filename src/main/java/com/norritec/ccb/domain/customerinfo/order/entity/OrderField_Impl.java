/*
 * Concrete subclass of the generated base; adds only a constructor.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

public class OrderField_Impl extends OrderField_Gen {

    public OrderField_Impl() {
        super();
    }
}
