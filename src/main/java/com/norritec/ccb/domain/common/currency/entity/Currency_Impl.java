package com.norritec.ccb.domain.common.currency.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.ccb.domain.rate.common.RoundingHelper;

/*
 * This is an implementation class. It is not intended to be accessed directly. Rather, see
 * "Currency".
 */
public class Currency_Impl extends Currency_Gen {

  /**
   * Modify the scale of the amount passed in per the decimal positions of this currency.
   *
   * @param currencyAmount amount to scale.
   *
   * @return resultant amount.
   */
  @Override
  public BigDecimal scaleAmount(BigDecimal currencyAmount) {
    // The scale comes from the decimal positions, not the scale positions, so an amount is cut to
    // the currency's displayed precision.
    BigDecimal scaledValue =
        RoundingHelper.scaleValue(
            RoundingHelper.getAmountFieldForMathContext(this.getDecimalPositions()),
            currencyAmount);
    return scaledValue;

  }

}
