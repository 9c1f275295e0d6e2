/*
 * Describes what an algorithm at the financial transaction creation point works with: a bill
 * segment, its calculation header and line data and a prorated charge amount go in through
 * setters, and the current amount, total amount and general ledger data come back through getters.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.ftCreation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;

import java.util.List;

public interface FtCreationAlgorithmSpot
  extends AlgorithmSpot
{
  /**
   * Write-only here, since no getter is declared for the prorated amount.
   */
  public abstract void setProratedChargeAmount(Money proratedChargeAmount);
  
  public abstract void setBillSegmentCalcHeaderAndLineData(List<BillSegmentCalculationHeaderData> calcHeaderAndLineData);
  
  public abstract List<BillSegmentCalculationHeaderData> getBillSegmentCalcHeaderAndLineData();
  
  public abstract void setBillSegment(BillSegment billSegment);
  
  public abstract BillSegment getBillSegment();
  
  public abstract Money getCurrentAmount();
  
  public abstract Money getTotalAmount();
  
  public abstract List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();
}
