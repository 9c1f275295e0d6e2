/*
 * Maps the CICFDCGX copybook passed from COBOL into a GL distribution code account construction
 * spot and writes the built GL account back. The parent's static invoke creates this class by name
 * through reflection and stores the copybook with setCICFDCGXFromCobol. Its final
 * mapInputFromCOBOL and mapResultToCOBOL overrides cast the component and call the two methods
 * here, so getCICFDCGX must not be read before that copybook is set.
 */
package com.norritec.ccb.domain.admin.cobolInterface.generalLedgerDistributionCode;

import com.norritec.ccb.cobol.ft.CobolCopybookCICFDCGX;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.algorithm.glAccountConstruction.GeneralLedgerDistributionCodeGlAccountConstructionAlgorithmSpot;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class GeneralLedgerDistributionCodeGlAccountConstructionFromCobolMapper_Impl extends
    GeneralLedgerDistributionCodeGlAccountConstructionFromCobolMapper_Gen {

  private static final Logger logger = LoggerFactory
      .getLogger(GeneralLedgerDistributionCodeGlAccountConstructionFromCobolMapper_Impl.class);

  @Override
  protected void mapInputFromCOBOL(final GeneralLedgerDistributionCodeGlAccountConstructionAlgorithmSpot algorithm) {
    // map input data to instance of algorithm.
    logger.debug("Starting Distribution Code GL Account Construction Input");
    CobolCopybookCICFDCGX.INPUT_WRK input = getCICFDCGX().get_INPUT_WRK();
    // The distribution code and the financial transaction are turned from the raw input IDs into
    // entities through their Id classes, and the casts expect getEntity to return those entity
    // types.
    algorithm.setGlDistribution((GeneralLedgerDistributionCode) new GeneralLedgerDistributionCode_Id(input.get_DST_ID()).getEntity());
    algorithm.setFinancialTransaction((FinancialTransaction) new FinancialTransaction_Id(input.get_FT_ID()).getEntity());
    algorithm.setGlSequenceNumber(input.get_GL_SEQ_NBR());
    logger.debug("Ending Distribution Code GL Account Construction Input");

  }

  @Override
  protected void mapResultToCOBOL(final GeneralLedgerDistributionCodeGlAccountConstructionAlgorithmSpot algorithm) {
    // map the output data from instance of algorithm.
    logger.debug("Starting Distribution Code GL Account Construction Output");
    CobolCopybookCICFDCGX.OUTPUT_WRK output = getCICFDCGX().get_OUTPUT_WRK();
    // Only the GL account is copied back, and no other part of OUTPUT_WRK is set here.
    output.set_GL_ACCT(algorithm.getGlAccount());
    logger.debug("Ending Distribution Code GL Account Construction Output");

  }

}
