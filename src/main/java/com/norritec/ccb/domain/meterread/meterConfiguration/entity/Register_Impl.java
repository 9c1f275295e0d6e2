/*
 * Supplies the register's calculations. calculateEndRegisterRead fills the input area of the
 * CIPMBIRN program wrapper with this register's consumption type, digit counts and register
 * constant plus the caller's three values, runs the program, then reads END_READING from its
 * output area. The other four methods each create a helper from that helper's Factory and pass it
 * this entity, plus the caller's data where there is any. populateCobolInput must run before
 * callCobol and mapCobolOutput, because it creates the program instance that both later steps read
 * through the field.
 */
package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMBIRN;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMBIRN;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMBIRN_Impl;
import com.norritec.ccb.domain.intervalbilling.common.SeasonalTimeShiftRetriever;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.ccb.domain.meterread.common.HighLowCalculationAlgorithmDriver;
import com.norritec.ccb.domain.meterread.common.NegativeConsumptionOptionRetriever;
import com.norritec.ccb.domain.meterread.common.RegisterReadMessageRetriever;
import com.norritec.ccb.domain.meterread.data.HighLowCalculationAlgorithmData;
import com.norritec.ccb.domain.meterread.data.NegativeConsumptionCheckData;
import com.norritec.ccb.domain.meterread.data.RegisterReadMessageData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * This class implements the register business object.
 *
 */
public class Register_Impl extends Register_Gen {
  /**
   * Shared by all instances and used only to log the start and end of the program call.
   */
  private static final Logger        logger = LoggerFactory.getLogger(Register_Impl.class);

  /**
   * reference to the CIPMBIRN COBOL program
   */
  private CobolProgramCIPMBIRN       cobolCIPMBIRN;

  /**
   * Returns the end register read value from the response of COBOL program - CIPMBIRN
   */
  public BigDecimal calculateEndRegisterRead(BigDecimal startReading, BigDecimal usageQuantity,
      BigDecimal installationConstant) {

    // calling the cobol program CIPMBIRN and passing the input required for it.
    populateCobolInput(startReading, usageQuantity, installationConstant);
    // The program call happens between these two debug lines, so the log brackets exactly the
    // program call.
    logger.debug("COBOL Program CIPMBIRN started");
    // Works only after populateCobolInput has assigned cobolCIPMBIRN; called first, the field
    // would still be null and this line would throw.
    cobolCIPMBIRN.callCobol();
    logger.debug("COBOL Program CIPMBIRN ended");
    // Reads the output of the same instance that was just called.
    return mapCobolOutput();
  }

  /** private method to populate the COBOL data area and pass as input to call the COBOL program */

  private void populateCobolInput(BigDecimal startReading, BigDecimal usageQuantity, BigDecimal installationConstant) {

    // A new wrapper is created on every calculation, so no input or output from an earlier call
    // carries over; the field keeps the most recent instance.
    cobolCIPMBIRN = new CobolProgramCIPMBIRN_Impl();
    CobolCopybookCICMBIRN copybookMBIRN = cobolCIPMBIRN.getCobolCopybookCICMBIRN();
    CobolCopybookCICMBIRN.INPUT_WRK input = copybookMBIRN.get_INPUT_WRK();
    // The program receives the trimmed value of the consumption type lookup, not the lookup object
    // itself.
    input.set_CONSUM_SUB_FLG(getConsumptionType().trimmedValue());
    input.set_INSTALL_CONST(installationConstant);
    input.set_NBR_OF_DGTS_LFT(getNumberOfDigitsLeft());
    input.set_NBR_OF_DGTS_RGT(getNumberOfDigitsRight());
    input.set_REG_CONST(getRegisterConstant());
    input.set_START_READING(startReading);
    input.set_USAGE_QUANTITY(usageQuantity);
  }

  /**
   * private method to receive the output data area of the COBOL program and format the data.
   */
  private BigDecimal mapCobolOutput() {
    BigDecimal endReading;
    // When the program leaves END_READING null according to the inherited isNull check, the method
    // returns ZERO instead. For example, if the output area has no end reading set, the caller
    // gets 0 rather than null.
    if (!isNull(cobolCIPMBIRN.getCobolCopybookCICMBIRN().get_OUTPUT_WRK().get_END_READING())) {
      endReading = cobolCIPMBIRN.getCobolCopybookCICMBIRN().get_OUTPUT_WRK().get_END_READING();
    } else {
      endReading = BigDecimal.ZERO;
    }
    return endReading;
  }

  public HighLowCalculationAlgorithmData callHighLowCalculationAlgorithms(
      HighLowCalculationAlgorithmData highLowCalculationAlgorithmData) {

    // A new driver is created for each call, and it receives this entity together with the
    // caller's data; the driver's result is returned unchanged.
    HighLowCalculationAlgorithmDriver highLowCalcAlgoDriver = HighLowCalculationAlgorithmDriver.Factory.newInstance();
    return highLowCalcAlgoDriver.highLowCalculationAlgorithmDriver(thisEntity(), highLowCalculationAlgorithmData);

  }

  public RegisterReadMessageData fetchCurrentReadMessage(RegisterReadMessageData inputData) {

    RegisterReadMessageRetriever regReadMsgRetriever = RegisterReadMessageRetriever.Factory.newInstance();
    // The retriever works from this register and the caller's input, and its output object is
    // returned as is.
    RegisterReadMessageData outputData = regReadMsgRetriever.fetchRegisterReadMessage(thisEntity(), inputData);
    return outputData;
  }

  public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {

    SeasonalTimeShiftRetriever seasonalTimeShiftRetriever = SeasonalTimeShiftRetriever.Factory.newInstance();
    // Takes no caller input; the result depends only on this entity as passed to the retriever.
    return seasonalTimeShiftRetriever.retrieve(thisEntity());
  }

  public NegativeConsumptionCheckData retrieveNegativeConsumptionOption(NegativeConsumptionCheckData inputData) {

    NegativeConsumptionOptionRetriever negativeConsumption = NegativeConsumptionOptionRetriever.Factory.newInstance();
    // Whether negative consumption is allowed is decided by the retriever from this register and
    // the caller's data; this method only forwards the result.
    return negativeConsumption.checkNegativeConsumptionAllowed(thisEntity(), inputData);
  }
}
