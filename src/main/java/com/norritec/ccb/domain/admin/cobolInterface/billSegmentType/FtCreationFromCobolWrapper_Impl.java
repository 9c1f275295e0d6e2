/*
 * Connects COBOL copybook areas to an FT creation algorithm, in both directions. On input, it
 * turns the prorated charge amount into Money, loads the bill segment by ID and converts the
 * calculation header and line areas into a list for the algorithm. On output, it writes the
 * current and total amounts, the calculation headers and lines, and the FT general ledger rows
 * back to their areas. Both mappers are created once in the constructor and reused for every call.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billSegmentType;

import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBFZZX;
import com.norritec.ccb.domain.admin.billSegmentType.algorithm.ftCreation.FtCreationAlgorithmSpot;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.ccb.domain.financial.cobolInterface.FinancialTransactionGeneralLedgerCobolDataMapper;

import java.math.BigInteger;
import java.util.List;

public class FtCreationFromCobolWrapper_Impl extends FtCreationFromCobolWrapper_Gen { 

  private BillSegmentCalculationHeaderCobolDataMapper calcHeaderMapper;
  private FinancialTransactionGeneralLedgerCobolDataMapper ftglMapper;

  public FtCreationFromCobolWrapper_Impl() {
    calcHeaderMapper = BillSegmentCalculationHeaderCobolDataMapper.Factory.newInstance();
    ftglMapper = FinancialTransactionGeneralLedgerCobolDataMapper.Factory.newInstance();
  }
  
  protected void mapInputFromCOBOL(FtCreationAlgorithmSpot algorithm) { 
    CobolCopybookCICBFZZX.INPUT_WRK inputCICBFZZX = getCICBFZZX().get_INPUT_WRK();
    // The Money is built from the amount's string form, and the second constructor argument is
    // passed as null.
    Money proratedChargeAmount = new Money(inputCICBFZZX.get_PRO_RCR_CHG_AMT().toString(), null);
    algorithm.setProratedChargeAmount(proratedChargeAmount);
    // The bill segment ID comes from the CICBBLST area, not from the FZZX input work area.
    BillSegment billSegment = (BillSegment)new BillSegment_Id(getCICBBLST().get_BSEG_ID()).getEntity();
    algorithm.setBillSegment(billSegment);
    mapInputCalcHeadersAndLines(algorithm);
  }

  protected void mapResultToCOBOL(FtCreationAlgorithmSpot algorithm) {
    CobolCopybookCICBFZZX.OUTPUT_WRK outputCICBFZZX = getCICBFZZX().get_OUTPUT_WRK();
    // A null amount leaves the matching COBOL output field unchanged.
    if (notNull(algorithm.getCurrentAmount())) {			
      outputCICBFZZX.set_CUR_AMT(algorithm.getCurrentAmount().getAmount());		
    } 		
    if (notNull(algorithm.getTotalAmount())) {			
      outputCICBFZZX.set_TOT_AMT(algorithm.getTotalAmount().getAmount());		
    }
    mapOutputCalcHeadersAndLines(algorithm);
    mapOutputFTGLData(algorithm);
  }
	
  private void mapInputCalcHeadersAndLines(FtCreationAlgorithmSpot algorithm) { 
    List billSegmentCalcHeaderAndLineData;
    billSegmentCalcHeaderAndLineData = calcHeaderMapper.mapDataFromCobol(getCICBSCHC(), getCICBSCLC());
    algorithm.setBillSegmentCalcHeaderAndLineData(billSegmentCalcHeaderAndLineData);
  }

  private void mapOutputCalcHeadersAndLines(FtCreationAlgorithmSpot algorithm) {
    // If the data is null, the calculation header and line areas are not rewritten and keep what
    // they held.
    if (notNull(algorithm.getBillSegmentCalcHeaderAndLineData())) {
      calcHeaderMapper.mapDataToCobol(algorithm.getBillSegmentCalcHeaderAndLineData(),getCICBSCHC(), getCICBSCLC());
    }
  }

  private void mapOutputFTGLData(FtCreationAlgorithmSpot algorithm) {
    // The count is reset and the area cleared before any mapping, so null GL data still leaves an
    // empty area with a zero count.
    getCICFFGLC().set_FT_GL_CNT(BigInteger.ZERO);
    getCICFFGLC().clear();
    if (notNull(algorithm.getFinancialTransactionGeneralLedgerData())) {
      ftglMapper.mapDataToCobol(algorithm.getFinancialTransactionGeneralLedgerData(), getCICFFGLC());
    }
  }

}
