/*
 * Declares a business component wrapping one Order_DTO, with a Factory that fetches an instance
 * from the current session by interface class.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_DTO;

public interface OrderData extends BusinessComponent {

  public Order_DTO getOrderDTO();

  public void setOrderDTO(Order_DTO orderDTO);

  public static class Factory {

    public static OrderData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(OrderData.class);
    }
  }

}
