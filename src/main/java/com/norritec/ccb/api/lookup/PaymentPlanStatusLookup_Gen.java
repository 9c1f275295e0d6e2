package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Current condition of a payment plan.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>Active            - 20  , CCB
 * <li>Broken            - 40  , CCB
 * <li>Canceled          - 30  , CCB
 * <li>Kept for Interval - 50  , CCB
 * </ul>
 */
public class PaymentPlanStatusLookup_Gen extends AbstractRootLookup implements PaymentPlanStatusLookup {

  @Deprecated
  protected PaymentPlanStatusLookup getLookup() {
    return this;
  }

  /**
   * Two characters, since every plan status code is two digits.
   */
  private static final int FIELD_SIZE = 2;

  /**
   * @return <code>PP_STAT_FLG</code>
   */
  public String fieldName() {
    // PP_STAT_FLG padded to 30 characters.
    return "PP_STAT_FLG                   ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * @return <code>Active</code>
   */
  public boolean isActive() {
    // False until Constants.initialize has assigned ACTIVE.
    return this.equals(PaymentPlanStatusLookup.constants.ACTIVE);
  }

  /**
   * @return <code>Canceled</code>
   */
  public boolean isCanceled() {
    return this.equals(PaymentPlanStatusLookup.constants.CANCELED);
  }

  /**
   * @return <code>Broken</code>
   */
  public boolean isBroken() {
    return this.equals(PaymentPlanStatusLookup.constants.BROKEN);
  }

  /**
   * @return <code>Kept for Interval</code>
   */
  public boolean isKept() {
    // True for code 50, the "Kept for Interval" status.
    return this.equals(PaymentPlanStatusLookup.constants.KEPT);
  }
}
