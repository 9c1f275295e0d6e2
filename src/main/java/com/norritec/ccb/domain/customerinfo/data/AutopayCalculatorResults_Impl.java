/*
 * Implements AutopayCalculatorResults with two stored fields; getters return exactly what the
 * setters stored, and both start as null.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;

public class AutopayCalculatorResults_Impl extends GenericBusinessComponent implements
  AutopayCalculatorResults {

  private Money autopayAmount;

  private Bool shouldContinueAutopayProcess;

  /**
   * Only delegates to the base component constructor and sets no field, so both values stay null
   * until set.
   */
  public AutopayCalculatorResults_Impl() {

    super();
  }

  public void setAutopayAmount(Money autopayAmount) {

    this.autopayAmount = autopayAmount;
  }

  public Money getAutopayAmount() {

    return this.autopayAmount;
  }

  public Bool getShouldContinueAutopayProcess() {

    return this.shouldContinueAutopayProcess;
  }

  public void setShouldContinueAutopayProcess(Bool shouldContinueAutopayProcess) {

    this.shouldContinueAutopayProcess = shouldContinueAutopayProcess;
  }
}
