package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * c1-PrePay Create FT Cash Acct Transfer with Holding Charges and Balancing Lines
 */

public abstract class FTCreationWithCashAcctTfrHoldingBalAlgComp_Gen extends AbstractAlgorithmComponent implements FTCreationWithCashAcctTfrHoldingBalAlgComp {

  /**
   * Specifies the source of the adjustment distribution code.
   */
  public final static int ADJUSTMENT_DISTRIBUTION_CODE_SOURCE = 0;

  /**
   * Should Show On Bill Indicator If Non Billable SA.
   */
  public final static int SHOULD_SHOW_ON_BILL_INDICATOR_IF_NON_BILLABLE_SA = 1;

  /**
   * Indicates whether adjustment will show on bill if is credit transfer adjustment type.
   */
  public final static int SHOULD_SHOW_ON_BILL_IF_CREDIT_TRANSFER_ADJ = 2;

  /**
   * Soft parameter indexes follow the constants above: 0 is the distribution code source, 1 is
   * show on bill for a non billable SA, and 2 is show on bill for a credit transfer adjustment.
   */
  public FTCreationWithCashAcctTfrHoldingBalAlgComp_Gen() {
  }

  /**
   *
   * @return adjustmentDistributionCodeSource String
   */
  public final String getAdjustmentDistributionCodeSource() {

    String result = getSoftParameter(ADJUSTMENT_DISTRIBUTION_CODE_SOURCE);
    if(result == null) {
      // This parameter is required, so a null value is reported as a missing parameter instead of
      // being returned silently.
      reportRequiredParameter("adjustmentDistributionCodeSource",ADJUSTMENT_DISTRIBUTION_CODE_SOURCE);
    }
    return result;
  }

  /**
   *
   * @return shouldShowOnBillIfNonBillableSa Bool
   */
  public final Bool getShouldShowOnBillIfNonBillableSa() {
    // This flag is optional and is not checked for null, so callers must handle an unset value.
    Bool result = getBooleanSoftParameter(SHOULD_SHOW_ON_BILL_INDICATOR_IF_NON_BILLABLE_SA);
    return result;
  }

  /**
   *
   * @return shouldShowOnBillIfCreditTransferAdj Bool
   */
  public final Bool getShouldShowOnBillIfCreditTransferAdj() {
    Bool result = getBooleanSoftParameter(SHOULD_SHOW_ON_BILL_IF_CREDIT_TRANSFER_ADJ);
    return result;
  }

  /**
   * Validate all parameter types by reading each parameter.
   */
  protected final void validateParameterTypes() {
    // Reading every parameter once makes a missing or wrongly typed value fail during validation,
    // not later in invoke.
    getAdjustmentDistributionCodeSource();
    getShouldShowOnBillIfNonBillableSa();
    getShouldShowOnBillIfCreditTransferAdj();
  }
}
