/*
 * Stores the rule processor data, the derived value and the derived flag for one derive-value run,
 * as plain fields whose setters do no checking.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.deriveValue;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;

/**
 * This business component is used to hold data for Derive Value algorithm
 * type.
 */
@SuppressWarnings("serial")
public class DeriveValueData_Impl extends GenericBusinessComponent implements DeriveValueData {

  private CalcRuleProcessorData calcRuleProcessorData;

  private BigDecimal value;

  private Bool isValueDerived;

  /**
   * The defaults assume success with a zero value, so an algorithm that never sets them reports a
   * derived value of zero. The processor data starts null until its setter is called.
   */
  public DeriveValueData_Impl() {

    value = BigDecimal.ZERO;
    isValueDerived = Bool.TRUE;
  }

  public void setCalcRuleProcessorData(CalcRuleProcessorData calcRuleProcessorData) {

    this.calcRuleProcessorData = calcRuleProcessorData;
  }

  public CalcRuleProcessorData getCalcRuleProcessorData() {

    return calcRuleProcessorData;
  }

  public void setValue(BigDecimal value) {

    this.value = value;
  }

  public BigDecimal getValue() {

    return value;
  }

  public void setIsValueDerived(Bool isValueDerived) {

    this.isValueDerived = isValueDerived;
  }

  public Bool getIsValueDerived() {

    return isValueDerived;
  }

}
