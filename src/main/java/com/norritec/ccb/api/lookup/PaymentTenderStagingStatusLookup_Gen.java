package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Reconciliation Status.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>10                        , Pending       , CCB
 * <li>20                        , Not Paid      , CCB
 * <li>30                        , Paid          , CCB
 * </ul>
 */
public class PaymentTenderStagingStatusLookup_Gen extends AbstractRootLookup implements PaymentTenderStagingStatusLookup {

  /**
   * Returns this object typed as the lookup interface.
   */
  @Deprecated
  protected PaymentTenderStagingStatusLookup getLookup() {
    return this;
  }

  /**
   * Two characters, matching codes 10, 20 and 30.
   */
  private static final int FIELD_SIZE = 2;

  /**
   * @return <code>PAY_TND_STG_ST_FLG</code>
   */
  public String fieldName() {
    // PAY_TND_STG_ST_FLG padded to 30 characters.
    return "PAY_TND_STG_ST_FLG            ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * @return <code>Pending</code>
   */
  public boolean isPending() {
    return this.equals(PaymentTenderStagingStatusLookup.constants.PENDING);
  }

  /**
   * @return <code>Not Paid</code>
   */
  public boolean isError() {
    // The method name says Error while the label says Not Paid; both refer to code 20.
    return this.equals(PaymentTenderStagingStatusLookup.constants.ERROR);
  }

  /**
   * @return <code>Paid</code>
   */
  public boolean isComplete() {
    // The method name says Complete while the label says Paid; both refer to code 30.
    return this.equals(PaymentTenderStagingStatusLookup.constants.COMPLETE);
  }
}
