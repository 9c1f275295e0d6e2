package com.norritec.ccb.domain.common.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;

/**
 * This BC is for holding data for combining a date and a quantity.
 */

public interface DateQuantityData extends BusinessComponent {
  /**
   * The date and quantity are independent, so either may be null.
   */
  public void setDate(Date dt);

  public Date getDate();

  /**
   * The quantity uses the ICU BigDecimal, not the JDK class.
   */
  public void setQuantity(BigDecimal qty);

  public BigDecimal getQuantity();

  /**
   * Creates a new instance of this business component from the current session.
   */
  static class Factory {
    /**
     * This requires an active session; the component is obtained from it rather than constructed
     * directly.
     */
    public static DateQuantityData newInstance() {
      return (DateQuantityData) SessionHolder.getSession().getBusinessComponent(DateQuantityData.class);
    }
  }
}
