package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Generated base class holding the soft parameters of the write down tax settlement FT creation algorithm.
 */
@SuppressWarnings({ "unused", "serial" })
public abstract class FtCreationWriteDownForTaxSettlementAlgComp_Gen extends AbstractAlgorithmComponent implements FtCreationWriteDownForTaxSettlementAlgComp {

  private final static String ADJUSTMENT_DISTRIBUTION_CODE_SOURCE = "adjustmentDistributionCodeSource";

  // Positions are zero-based slots in the algorithm's soft parameter list; the three getters below
  // read slots 0, 1 and 2, so renumbering changes which configured value each returns.
  private final static int ADJUSTMENT_DISTRIBUTION_CODE_SOURCE_POSITION = 0;

  private final static int SHOULD_SHOW_ON_BILL_IF_NON_BILLABLE_SA_POSITION = 1;

  private final static int SHOULD_SHOW_ON_BILL_IF_CREDIT_TRANSFER_ADJ_POSITION = 2;

  /**
   * Retrieve value of the soft parameter Adjustment Distribution Code Source.
   */
  public final String getAdjustmentDistributionCodeSource() {
    String result = getSoftParameter(ADJUSTMENT_DISTRIBUTION_CODE_SOURCE_POSITION);
    // This parameter is required: a missing value is reported against its name and position rather
    // than defaulted, while the two Bool parameters may come back null.
    if (result == null) {
      reportRequiredParameter(ADJUSTMENT_DISTRIBUTION_CODE_SOURCE, ADJUSTMENT_DISTRIBUTION_CODE_SOURCE_POSITION);
    }
    return result;
  }

  /**
   * Retrieve value of the soft parameter Should Show On Bill For Non Billable SA
   */
  public final Bool getShouldShowOnBillIfNonBillableSa() {
    Bool result = getBooleanSoftParameter(SHOULD_SHOW_ON_BILL_IF_NON_BILLABLE_SA_POSITION);
    return result;
  }

  /**
   * Retrieve value of the soft parameter Should Show On Bill for Credit Transfer Adjustments
   */
  public final Bool getShouldShowOnBillIfCreditTransferAdj() {
    Bool result = getBooleanSoftParameter(SHOULD_SHOW_ON_BILL_IF_CREDIT_TRANSFER_ADJ_POSITION);
    return result;
  }

  /**
   * Validate the types of all parameters to make sure they are correct.
   */
  @Override
  protected final void validateParameterTypes() {
    // Each getter is called for its checks alone, so a missing distribution code source is
    // reported at validation time.
    getAdjustmentDistributionCodeSource();
    getShouldShowOnBillIfNonBillableSa();
    getShouldShowOnBillIfCreditTransferAdj();
  }
}
