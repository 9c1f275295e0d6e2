package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Indicates the status of a payment.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>Canceled                   - 60                   , CCB
 * <li>Error                      - 20                   , CCB
 * <li>Freezable                  - 30                   , CCB
 * <li>Frozen                     - 50                   , CCB
 * <li>Incomplete                 - 10                   , CCB
 * </ul>
 */
public class PaymentStatusLookup_Gen extends AbstractRootLookup implements PaymentStatusLookup {

  /**
   * Returns this object typed as the lookup interface.
   */
  @Deprecated
  protected PaymentStatusLookup getLookup() {
    return this;
  }

  /**
   * Two characters, matching the two-digit codes.
   */
  private static final int FIELD_SIZE = 2;

  /**
   * @return <code>PAY_STATUS_FLG</code>
   */
  public String fieldName() {
    // PAY_STATUS_FLG padded to 30 characters.
    return "PAY_STATUS_FLG                ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * @return <code>Error</code>
   */
  public boolean isError() {
    // Matches code 20; false until initialize has run.
    return this.equals(PaymentStatusLookup.constants.ERROR);
  }

  /**
   * @return <code>Incomplete</code>
   */
  public boolean isIncomplete() {
    return this.equals(PaymentStatusLookup.constants.INCOMPLETE);
  }

  /**
   * @return <code>Canceled</code>
   */
  public boolean isCanceled() {
    return this.equals(PaymentStatusLookup.constants.CANCELED);
  }

  /**
   * @return <code>Frozen</code>
   */
  public boolean isFrozen() {
    // Matches code 50.
    return this.equals(PaymentStatusLookup.constants.FROZEN);
  }

  /**
   * @return <code>Freezable</code>
   */
  public boolean isFreezable() {
    // Matches code 30 only; a Frozen payment returns false.
    return this.equals(PaymentStatusLookup.constants.FREEZABLE);
  }
}
