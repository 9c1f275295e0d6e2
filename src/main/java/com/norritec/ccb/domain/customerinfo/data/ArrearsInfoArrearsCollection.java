package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

/**
 * Holds one entry of an arrears collection: days aged, amount and date.
 */
public interface ArrearsInfoArrearsCollection extends BusinessComponent {

  /**
   * @PropertyGetter
   */
  public BigInteger getDaysAged();

  /**
   * @PropertySetter
   */
  public void setDaysAged(BigInteger daysAged);

  /**
   * @PropertyGetter
   */
  public Money getArrearsAmount();

  /**
   * @PropertySetter
   */
  public void setArrearsAmount(Money arrearsAmount);

  /**
   * @PropertyGetter
   */
  public Date getArrearsDate();

  /**
   * @PropertySetter
   */
  public void setArrearsDate(Date arrearsDate);

  /**
   * Used to create a business component instance.
   */
  public static class Factory {
    /**
     * Creates a new instance of this business component.
     */
    public static ArrearsInfoArrearsCollection newInstance() {
      // Created from the current session; one instance is needed for each arrears entry.
      return (ArrearsInfoArrearsCollection) SessionHolder.getSession().getBusinessComponent(
          ArrearsInfoArrearsCollection.class);
    }
  }
}
