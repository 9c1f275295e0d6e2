/*
 * Fills the INPUT_WRK area of the CICRPRVN copybook from a PriceValueProrationData, runs the
 * CIPRPRVN COBOL program, and returns RT_VAL from the copybook's OUTPUT_WRK area. prorate drives
 * the flow: it gets the program component, lets mapInputToCICRPRVN copy the bill line, proration,
 * currency and rate component values into INPUT_WRK through the two retrieve helpers, then calls
 * the program. Only non-null inputs are written, so this class leaves the matching copybook fields
 * unset when an input value is null.
 */
package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRPRVN;
import com.norritec.ccb.cobol.rt.CobolProgramCIPRPRVN;
import com.norritec.ccb.domain.rate.data.PriceValueProrationData;

/**
 * Prorates a given value through the CIPRPRVN COBOL program.
 * 
 */
public class PriceValueProration_Impl extends GenericBusinessComponent implements PriceValueProration {

  /**
   * Prorates a given value and returns the prorated value.
   */
  public BigDecimal prorate(PriceValueProrationData inputData) {

    // The copybook must come from the same program instance that is called, because the input is
    // written into it and the result is read back from it.
    CobolProgramCIPRPRVN cobolProgramCIPRPRVN = (CobolProgramCIPRPRVN) getDynamicComponent(CobolProgramCIPRPRVN.class);
    CobolCopybookCICRPRVN copybookCICRPRVN = cobolProgramCIPRPRVN.getCobolCopybookCICRPRVN();

    mapInputToCICRPRVN(copybookCICRPRVN, inputData);

    // The call must come after the mapping, and RT_VAL is read from OUTPUT_WRK only once the call
    // has returned.
    cobolProgramCIPRPRVN.callCobol();

    CobolCopybookCICRPRVN.OUTPUT_WRK outputWrk = copybookCICRPRVN.get_OUTPUT_WRK();
    // RT_VAL is returned exactly as the program left it, with no rounding or null check here.
    BigDecimal rtValue = outputWrk.get_RT_VAL();
    return rtValue;

  }

  /**
   * Maps the input data onto the CICRPRVN copybook
   * 
   * @param copybookCICRPRVN
   * @param inputData
   */
  private void mapInputToCICRPRVN(CobolCopybookCICRPRVN copybookCICRPRVN, PriceValueProrationData inputData) {

    CobolCopybookCICRPRVN.INPUT_WRK inputWrk = copybookCICRPRVN.get_INPUT_WRK();

    // A null inputData skips all mapping, yet the program is still called with INPUT_WRK as it
    // already stood.
    if (notNull(inputData)) {

      // INPUT Bill Line info
      if (inputData.getBillLineValue() != null) {
        // The source flag is mapped only when a bill line value is present, and it then requires
        // getBillLineSource() to be non-null; its lookup id is trimmed before it is set.
        inputWrk.get_BL_INFO().set_BL_VAL(inputData.getBillLineValue());
        inputWrk.get_BL_INFO().set_BL_SRC_FLG(inputData.getBillLineSource().getLookupValue().fetchIdFieldValue().trim());
      }

      // INPUT Proration Values info
      retrieveValueFromProrationInfo(inputData, inputWrk);

      // INPUT Currency info
      retrieveValueFromCurrencyInfo(inputData, inputWrk);

      // INPUT Rate Component info
      if (inputData.getRateComponent() != null) {
        // Both flags require a non-null value type and value source on the rate component, and
        // each lookup id is trimmed before it is set.
        inputWrk.get_RC_INFO().get_CICRRTCT()
            .set_VAL_TYPE_FLG(inputData.getRateComponent().getValueType().getLookupValue().fetchIdFieldValue().trim());
        inputWrk.get_RC_INFO().get_CICRRTCT()
            .set_VAL_SRC_FLG(inputData.getRateComponent().getValueSource().getLookupValue().fetchIdFieldValue().trim());
      }

    }
  }

  /**
   * retrieve Values from Currency Info
   * 
   * @param inputData
   * @param inputWrk
   */
  private void retrieveValueFromCurrencyInfo(PriceValueProrationData inputData, CobolCopybookCICRPRVN.INPUT_WRK inputWrk) {
    // Each currency field is checked on its own, so a null currency leaves CURRENCY_CD unset while
    // the symbol and decimal positions can still be written.
    if (inputData.getCurrency() != null) {
      inputWrk.get_CURRENCY_INFO().set_CURRENCY_CD(inputData.getCurrency().getCurrencyCode());
    }
    if (inputData.getcurrencySymbol() != null) {
      inputWrk.get_CURRENCY_INFO().set_CUR_SYMBOL(inputData.getcurrencySymbol());
    }
    if (inputData.getDecimalPositions() != null) {
      inputWrk.get_CURRENCY_INFO().set_DECIMAL_POSITIONS(inputData.getDecimalPositions());
    }
  }

  /**
   * retrieve Values from Proration Info
   * 
   * @param inputData
   * @param inputWrk
   */
  private void retrieveValueFromProrationInfo(PriceValueProrationData inputData, CobolCopybookCICRPRVN.INPUT_WRK inputWrk) {
    // VD, VF and AFF are each written only when the value days, value proration factor or adjusted
    // final proration factor is non-null.
    if (inputData.getValueDays() != null) {
      inputWrk.get_BL_PROR_INFO().set_VD(inputData.getValueDays());
    }
    if (inputData.getValueProrationFactor() != null) {
      inputWrk.get_BL_PROR_INFO().set_VF(inputData.getValueProrationFactor());
    }
    if (inputData.getAdjustedFinalProrationFactor() != null) {
      inputWrk.get_BL_PROR_INFO().set_AFF(inputData.getAdjustedFinalProrationFactor());
    }
  }
}
