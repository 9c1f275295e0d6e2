package com.norritec.ccb.domain.rate.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.api.lookup.RoundingHelperOptionLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

/**
 * 
 * 
 *         This is a Page Maintenance with one of its methods that is Read by Label, passing in
 *         the header the option for rounding and scale of the value.
 * 
 */
public class RoundingHelperService extends RoundingHelperService_Gen {

  /**
   * Dispatches on the rounding helper option in the header; each option reads only the header
   * fields it needs and returns a new DataElement holding either FLD_NAME or OUT_VAL.
   */
  protected DataElement read(PageHeader header) throws ApplicationError {

    RoundingHelperOptionLookup option =
        header.get(RoundingHelperService_Gen.STRUCTURE.HEADER.RND_HELPER_OPT_FLG);

    // Options are tested in a fixed order and the first match wins, so exactly one helper runs per
    // call.
    if (option.isGetAmountFieldForMathContext()) {
      return getAmountFieldForMathContext(header);
    } else if (option.isGetQuantityFieldForMathContext()) {
      return getQuantityFieldForMathContext(header);
    } else if (option.isScaleFullValueByField()) {
      return scaleFullValueByField(header);
    } else if (option.isScaleFullValueByPrecisionScale()) {
      return scaleFullValueByPrecisionScale(header);
    } else if (option.isScaleValueByField()) {
      return scaleValueByField(header);
    } else if (option.isScaleValueByPrecisionScale()) {
      return scaleValueByPrecisionScale(header);
    } else if (option.isScaleValueGivenDecimalPosition()) {
      return scaleValueGivenDecimalPosition(header);
    } else if (option.isScaleValueWithPrecision()) {
      return scaleValueWithPrecision(header);
    }

    // An option matching none of the branches yields an empty DataElement rather than an error, so
    // callers must handle a missing FLD_NAME or OUT_VAL.
    return new DataElement();
  }

  /**
   * This option is used to get field name for amount based on decimal positions
   */
  private DataElement getAmountFieldForMathContext(PageHeader header) {
    // Decimal positions arrive as a BigInteger and are passed through unchanged; only the field
    // name is returned, not a scaled value.
    BigInteger decimalPosition = header.get(STRUCTURE.HEADER.DECIMAL_POSITIONS);
    String fieldName = RoundingHelper.getAmountFieldForMathContext(decimalPosition);
    DataElement dataElement = new DataElement();
    dataElement.put(STRUCTURE.FLD_NAME, fieldName);
    return dataElement;
  }

  /**
   * This option is used to get field name for quantity based on decimal positions
   */
  private DataElement getQuantityFieldForMathContext(PageHeader header) {
    BigInteger decimalPosition = header.get(STRUCTURE.HEADER.DECIMAL_POSITIONS);
    String fieldName = RoundingHelper.getQuantityFieldForMathContext(decimalPosition);
    DataElement dataElement = new DataElement();
    dataElement.put(STRUCTURE.FLD_NAME, fieldName);
    return dataElement;
  }

  /**
   * This option is used to get the max precision of the value (right side - decimal part) based
   * on the name of the field given and round/scale the value respecting that max precision
   */
  private DataElement scaleFullValueByField(PageHeader header) {
    // The field name chooses the maximum decimal precision inside RoundingHelper; the value itself
    // is not checked here.
    String fieldName = header.get(STRUCTURE.HEADER.FLD_NAME);
    BigDecimal value = header.get(STRUCTURE.HEADER.VAL);
    BigDecimal outputValue = RoundingHelper.scaleFullValue(fieldName, value);
    DataElement dataElement = new DataElement();
    dataElement.put(STRUCTURE.OUT_VAL, outputValue);
    return dataElement;
  }

  /**
   * This option is used to use data from 2 header fields (precision and scale) to build the String
   * value so its scale can be corrected
   */
  private DataElement scaleFullValueByPrecisionScale(PageHeader header) {
    // intValue() drops high-order bits, so precision and scale must fit in an int; an absent
    // header field fails at this call.
    int precision = header.get(STRUCTURE.HEADER.FLD_PRECISION).intValue();
    int scale = header.get(STRUCTURE.HEADER.FLD_SCALE).intValue();
    BigDecimal value = header.get(STRUCTURE.HEADER.VAL);
    BigDecimal outputValue = RoundingHelper.scaleFullValue(precision, scale, value);
    DataElement dataElement = new DataElement();
    dataElement.put(STRUCTURE.OUT_VAL, outputValue);
    return dataElement;
  }

  /**
   * This option is used to verify the max precision of the decimal part based on the name of the
   * field given and scale the value accordingly
   */
  private DataElement scaleValueByField(PageHeader header) {
    String fieldName = header.get(STRUCTURE.HEADER.FLD_NAME);
    BigDecimal value = header.get(STRUCTURE.HEADER.VAL);
    BigDecimal outputValue = RoundingHelper.scaleValue(fieldName, value);
    DataElement dataElement = new DataElement();
    dataElement.put(STRUCTURE.OUT_VAL, outputValue);
    return dataElement;
  }

  /**
   * This option is used to use data from 2 header fields (precision and scale) to build the String
   * value so its scale can be corrected
   */
  private DataElement scaleValueByPrecisionScale(PageHeader header) {
    // Same precision and scale handling as the full-value variant, but passed to scaleValue
    // instead of scaleFullValue.
    int precision = header.get(STRUCTURE.HEADER.FLD_PRECISION).intValue();
    int scale = header.get(STRUCTURE.HEADER.FLD_SCALE).intValue();
    BigDecimal value = header.get(STRUCTURE.HEADER.VAL);
    BigDecimal outputValue = RoundingHelper.scaleValue(precision, scale, value);
    DataElement dataElement = new DataElement();
    dataElement.put(STRUCTURE.OUT_VAL, outputValue);
    return dataElement;
  }

  /**
   * This option is used to scale the value given the number of decimal positions
   */
  private DataElement scaleValueGivenDecimalPosition(PageHeader header) {
    // The BigInteger decimal positions are wrapped in an ICU BigDecimal because the helper expects
    // that type.
    BigDecimal decimalPosition = new BigDecimal(header.get(STRUCTURE.HEADER.DECIMAL_POSITIONS));
    BigDecimal value = header.get(STRUCTURE.HEADER.VAL);
    BigDecimal outputValue = RoundingHelper.scaleValueGivenDecimaPosition(decimalPosition, value);
    DataElement dataElement = new DataElement();
    dataElement.put(STRUCTURE.OUT_VAL, outputValue);
    return dataElement;
  }

  /**
   * This option is used to round the value given a rounding type and precision level
   */
  private DataElement scaleValueWithPrecision(PageHeader header) {
    // Value, rounding method and precision level are all passed through; how rounding happens is
    // decided by RoundingHelper.scaleWithPrecision.
    BigDecimal initialValue = header.get(STRUCTURE.HEADER.VAL);
    RoundingMethodLookup roundType = header.get(STRUCTURE.HEADER.RND_TYPE_FLG);
    BigDecimal precisionLevel = header.get(STRUCTURE.HEADER.RND_PRECISION_LVL);
    BigDecimal outputValue =
        RoundingHelper.scaleWithPrecision(initialValue, roundType, precisionLevel);
    DataElement dataElement = new DataElement();
    dataElement.put(STRUCTURE.OUT_VAL, outputValue);
    return dataElement;
  }
}
