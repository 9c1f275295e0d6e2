/*
 * Gathers information text for a field activity by passing its id to the COBOL program CIPOFAFN,
 * running it, and copying the two output strings, FA_INFO and FA_PREM_INFO, into a new
 * FieldActivityInformationData.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFAFN;
import com.norritec.ccb.cobol.fo.CobolProgramCIPOFAFN;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityInformationData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class FieldActivityInformationRetriever_Impl extends GenericBusinessComponent implements FieldActivityInformationRetriever {

  private static final Logger logger = LoggerFactory
      .getLogger(FieldActivityInformationRetriever_Impl.class);

  @Override
  public FieldActivityInformationData getInfo(FieldActivity fieldActivity) {

    CobolProgramCIPOFAFN cobolProgramCIPOFAFN =
        (CobolProgramCIPOFAFN) getDynamicComponent(CobolProgramCIPOFAFN.class);
    CobolCopybookCICOFAFN cobolCopybookCICOFAFN =
        cobolProgramCIPOFAFN.getCobolCopybookCICOFAFN();

    CobolCopybookCICOFAFN.INPUT_WRK inputWrk = cobolCopybookCICOFAFN.get_INPUT_WRK();
    // With a null field activity, FA_ID is not set, yet the program is still called and its output
    // returned.
    if (notNull(fieldActivity)) {
      inputWrk.set_FA_ID(fieldActivity.getId().getIdValue());
    }

    cobolProgramCIPOFAFN.callCobol();
    logger.debug("Cobol Program return code.");

    CobolCopybookCICOFAFN.OUTPUT_WRK output = cobolCopybookCICOFAFN.get_OUTPUT_WRK();
    // The result object comes from the data type's Factory and receives the field activity text
    // and the premise text respectively.
    FieldActivityInformationData outputData =
        FieldActivityInformationData.Factory.newInstance();
    outputData.setFaInformation(output.get_FA_INFO());
    outputData.setFaPremiseInformation(output.get_FA_PREM_INFO());

    return outputData;
  }

}
