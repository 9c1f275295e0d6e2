/*
 * Pairs a Date with an ICU BigDecimal quantity; each setter stores its argument as given and each
 * getter returns it, null until set, with no check linking the two.
 */
package com.norritec.ccb.domain.common.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;

/**
 * @BusinessComponent
 */

public class DateQuantityData_Impl extends GenericBusinessComponent implements DateQuantityData {
  private Date date;

  private BigDecimal quantity;

  public void setDate(Date dt) {
    this.date = dt;
  }

  public Date getDate() {
    return date;
  }

  public void setQuantity(BigDecimal qty) {
    this.quantity = qty;
  }

  public BigDecimal getQuantity() {
    return quantity;
  }
}
