package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;

import java.util.List;

/**
 * c1-PrePay Create FT Cash Acct Transfer with Holding Charges and Balancing Lines
 */
public interface FTCreationWithCashAcctTfrHoldingBalAlgComp extends BusinessComponent, FtCreationAlgorithmSpot {

  /**
   * @param inputParam
   *              adjustment object that is validated.
   *
   */
  @Override
  public void setAdjustment(Adjustment inputParam);

  /**
   * @return Current Adjustment Amount.
   *
   */
  @Override
  public Money getCurrentAmount();

  /**
   * @param inputParam
   *              Bill Segment Calculation Header Data information.
   *
   */
  @Override
  public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> inputParam);

  /**
   * Returns the general ledger lines built by invoke, so read it only after invoke has run.
   */
  @Override
  public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();

  /**
   * @param inputParam
   *              should show on bill indicator.
   *
   */
  @Override
  public void setShouldShowOnBill(Bool inputParam);

  /**
   * Returns the show-on-bill indicator as invoke settles it, which may differ from the value
   * passed to setShouldShowOnBill.
   */
  @Override
  public Bool getShouldShowOnBill();

  /**
   * @param inputParam
   *              Characteristic Data information.
   *
   */
  @Override
  public void setCharacteristicData(List<CharacteristicData> inputParam);

  /**
   * @param inputParam
   *              Override Distibution.
   *
   */
  @Override
  public void setSADistributionOverrideData(SADistributionOverrideData inputParam);

  /**
   * Execute this algorithm.
   *
   */
  @Override
  public void invoke();

  /**
   * @return total Amount.
   */
  @Override
  public Money getTotalAmount();

}
