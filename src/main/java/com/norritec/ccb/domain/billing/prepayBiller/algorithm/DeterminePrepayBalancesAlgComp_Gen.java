package com.norritec.ccb.domain.billing.prepayBiller.algorithm;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

/**
 * Abstract base class for generated algorithm components.
 */
public abstract class DeterminePrepayBalancesAlgComp_Gen extends AbstractAlgorithmComponent implements DeterminePrepayBalancesAlgComp {
  /**
   * Required integer soft parameter at position 0.
   */
  public final BigInteger getBillingHistoryPeriod() {
    // Soft parameters are positional; the position must match the parameter order in the algorithm
    // type.
    BigInteger result = getIntegerSoftParameter(0);
      if (result == null) {
        // Reports the missing value but still returns null, so callers must not rely on a non-null
        // result.
        reportRequiredParameter("billingHistoryPeriod", 0);
      }
    return result;
  }

  /**
   * Required integer soft parameter at position 1.
   */
  public final BigInteger getMinimumBillHistory() {
    BigInteger result = getIntegerSoftParameter(1);
      if (result == null) {
        reportRequiredParameter("minimumBillHistory", 1);
      }
    return result;
  }

  /**
   * Required integer soft parameter at position 2.
   */
  public final BigInteger getRoundUpUnit() {
    BigInteger result = getIntegerSoftParameter(2);
      if (result == null) {
        reportRequiredParameter("roundUpUnit", 2);
      }
    // Returned unchecked; a zero value is not rejected here.
    return result;
  }

  /**
   * Reads each soft parameter so that missing required values are reported.
   */
  protected final void validateParameterTypes() {
    // Reading every parameter makes all missing required values show up during validation, not
    // first when the algorithm runs.
    getBillingHistoryPeriod();
    getMinimumBillHistory();
    getRoundUpUnit();
  }
}
