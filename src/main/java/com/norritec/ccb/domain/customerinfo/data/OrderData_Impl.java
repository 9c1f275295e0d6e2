/*
 * Field-backed OrderData holding one Order_DTO reference, null until set.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_DTO;

/**
 * @see com.norritec.ccb.domain.customerinfo.data.OrderData
 */

public class OrderData_Impl extends GenericBusinessComponent implements OrderData{

    private Order_DTO orderDTO;

    /**
     * An explicit empty no-argument constructor stays available even if other constructors are
     * added to this class.
     */
    public OrderData_Impl(){
    }

    @Override
    public Order_DTO getOrderDTO() {
        return orderDTO;
    }

    @Override
    public void setOrderDTO(Order_DTO orderDTO) {
        this.orderDTO = orderDTO;
    }
}
