package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;

import java.math.BigInteger;

/**
 * Holds one entry of an arrears collection: days aged, amount and date.
 */
public class ArrearsInfoArrearsCollection_Impl extends GenericBusinessComponent
    implements
      ArrearsInfoArrearsCollection {

  /** The field daysAged. */
  private BigInteger daysAged;

  /** The field arrearsAmount. */
  private Money arrearsAmount;

  /** The field arrearsDate. */
  private Date arrearsDate;

  /**
   * Returns the value of the 'Days Aged' field.
   * @return <code>java.math.BigInteger</code>
   * @PropertyGetter
   */
  public BigInteger getDaysAged() {
    // Returns null until set; no link to the arrears date is kept.
    return daysAged;
  }

  /**
   * Sets the value of the 'Days Aged' field.
   * @param daysAged
   * @PropertySetter
   */
  public void setDaysAged(BigInteger daysAged) {
    // Not derived from the arrears date and a reference date; the caller must keep the two
    // consistent.
    this.daysAged = daysAged;
  }

  /**
   * Returns the value of the 'Arrears Amount' field.
   * @return <code>com.norritec.base.api.datatypes.Money</code>
   * @PropertyGetter
   */
  public Money getArrearsAmount() {
    return arrearsAmount;
  }

  /**
   * Sets the value of the 'Arrears Amount' field.
   * @param arrearsAmount
   * @PropertySetter
   */
  public void setArrearsAmount(Money arrearsAmount) {
    // Stored as given; sign and currency are not checked.
    this.arrearsAmount = arrearsAmount;
  }

  /**
   * Returns the value of the 'Arrears Date' field.
   * @return <code>com.norritec.base.api.datatypes.Date</code>
   * @PropertyGetter
   */
  public Date getArrearsDate() {
    return arrearsDate;
  }

  /**
   * Sets the value of the 'Arrears Date' field.
   * @param arrearsDate
   * @PropertySetter
   */
  public void setArrearsDate(Date arrearsDate) {
    // Setting the date does not update days aged.
    this.arrearsDate = arrearsDate;
  }
}
