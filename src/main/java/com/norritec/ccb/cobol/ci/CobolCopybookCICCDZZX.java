package com.norritec.ccb.cobol.ci;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This is a COBOL copybook for the Calculate Loan Payment algorithm.
 */
public class CobolCopybookCICCDZZX extends CobolCopybook {

  /**
   * Copybook name
   */
  private static final String COPYBOOK_NAME = "CICCDZZX";

  /**
   * Constructor
   */
  public CobolCopybookCICCDZZX() {
    super(COPYBOOK_NAME);
  }
  
  /**
   * Maps the INPUT_WRK and INPUT_OUTPUT_WRK attributes
   */
  public void initializeFieldMap() {
    // INPUT_WRK is mapped before INPUT_OUTPUT_WRK, following the order of the record layout.
    mapCobolField(new INPUT_WRK());
    mapCobolField(new INPUT_OUTPUT_WRK());
  }
  
  /**
   * Returns the IBM COBOL field called INPUT_WRK
   * 
   * @return The IBM COBOL Field
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField(INPUT_WRK.FIELD_NAME);
  }
  
  /**
   * Returns the IBM COBOL field called INPUT_OUTPUT_WRK
   * 
   * @return The IBM COBOL Field
   */
  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    return (INPUT_OUTPUT_WRK) getCobolField(INPUT_OUTPUT_WRK.FIELD_NAME);
  }
  
  /**
   * Models the IBM COBOL group item INPUT_WRK
   */
  public static final class INPUT_WRK extends CobolGroupField {
    
    private static final String FIELD_NAME = "INPUT_WRK";
    
    /**
     * Constructor
     */
    private INPUT_WRK() {
      super(FIELD_NAME);
      // The string widths here are 10, 5, 8, 8 and 3 characters, and the order fixes where each
      // field sits in the record.
      mapCobolField(new CobolStringField("SA_ID", 10));
      mapCobolField(new CobolStringField("CIS_DIVISION", 5));
      mapCobolField(new CobolStringField("SA_TYPE_CD", 8));
      // The amount has 15 digits, 2 of them after the decimal point, so the largest value it can
      // hold is 9999999999999.99.
      mapCobolField(new CobolDecimalField("LOAN_AMT", 15, 2));
      // The rate has 18 digits, 7 of them decimals, so it carries fine fractional rates such as
      // 0.0512500.
      mapCobolField(new CobolDecimalField("INTEREST_RT", 18, 7));
      mapCobolField(new CobolStringField("FREQ_CD", 8));
      mapCobolField(new CobolStringField("CALC_RQST_FLG", 3));
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called SA_ID.
     * 
     * @return The value of the field defined as "SA_ID"
     */
    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called SA_ID.
     * 
     * @param data The PIC X field data
     */
    public final void set_SA_ID(final String data) {
      setFieldValue("SA_ID", data);
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called CIS_DIVISION.
     * 
     * @return The value of the field defined as "CIS_DIVISION"
     */
    public final String get_CIS_DIVISION() {
      return getPicXFieldValue("CIS_DIVISION");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called CIS_DIVISION.
     * 
     * @param data The PIC X field data
     */
    public final void set_CIS_DIVISION(final String data) {
      setFieldValue("CIS_DIVISION", data);
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called SA_TYPE_CD.
     * 
     * @return The value of the field defined as "SA_TYPE_CD"
     */
    public final String get_SA_TYPE_CD() {
      return getPicXFieldValue("SA_TYPE_CD");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called SA_TYPE_CD.
     * 
     * @param data The PIC X field data
     */
    public final void set_SA_TYPE_CD(final String data) {
      setFieldValue("SA_TYPE_CD", data);
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called LOAN_AMT.
     * 
     * @return The value of the field defined as "LOAN_AMT"
     */
    public final BigDecimal get_LOAN_AMT() {
      // The returned value is com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so callers
      // must convert between the two where needed.
      return getDecimalFieldValue("LOAN_AMT");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called LOAN_AMT.
     * 
     * @param data The DECIMAL field data
     */
    public final void set_LOAN_AMT(final BigDecimal data) {
      setFieldValue("LOAN_AMT", data);
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called INTEREST_RT.
     * 
     * @return The value of the field defined as "INTEREST_RT"
     */
    public final BigDecimal get_INTEREST_RT() {
      return getDecimalFieldValue("INTEREST_RT");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called INTEREST_RT.
     * 
     * @param data The DECIMAL field data
     */
    public final void set_INTEREST_RT(final BigDecimal data) {
      setFieldValue("INTEREST_RT", data);
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called FREQ_CD.
     * 
     * @return The value of the field defined as "FREQ_CD"
     */
    public final String get_FREQ_CD() {
      return getPicXFieldValue("FREQ_CD");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called FREQ_CD.
     * 
     * @param data The PIC X field data
     */
    public final void set_FREQ_CD(final String data) {
      setFieldValue("FREQ_CD", data);
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called CALC_RQST_FLG.
     * 
     * @return The value of the field defined as "CALC_RQST_FLG"
     */
    public final String get_CALC_RQST_FLG() {
      return getPicXFieldValue("CALC_RQST_FLG");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called CALC_RQST_FLG.
     * 
     * @param data The PIC X field data
     */
    public final void set_CALC_RQST_FLG(final String data) {
      setFieldValue("CALC_RQST_FLG", data);
    }
    /**
     * Returns an empty instance of this field
     * 
     * @return An Empty instance of the field.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  } // End static class INPUT_WRK
  
  /**
   * Models the IBM COBOL group item INPUT_OUTPUT_WRK.
   */
  public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
    
    /**
     * This group is both sent and returned, so the caller may supply a payment amount or a period
     * count and read back the other.
     */
    private static final String FIELD_NAME = "INPUT_OUTPUT_WRK";
    
    /**
     * Constructor
     */
    private INPUT_OUTPUT_WRK() {
      super(FIELD_NAME);
      // Uses the same 15-digit, 2-decimal precision as LOAN_AMT, so a payment amount can be no
      // larger than a loan amount.
      mapCobolField(new CobolDecimalField("PAYMENT_AMT", 15, 2));
      // The period count has 3 digits, which caps it at 999 periods.
      mapCobolField(new CobolIntegerField("NBR_PYMNT_PERIODS", 3));
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called PAYMENT_AMT.
     * 
     * @return The value of the field defined as "PAYMENT_AMT"
     */
    public final BigDecimal get_PAYMENT_AMT() {
      return getDecimalFieldValue("PAYMENT_AMT");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called PAYMENT_AMT.
     * 
     * @param data The DECIMAL field data
     */
    public final void set_PAYMENT_AMT(final BigDecimal data) {
      setFieldValue("PAYMENT_AMT", data);
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called NBR_PYMNT_PERIODS.
     * 
     * @return The value of the field defined as "NBR_PYMNT_PERIODS"
     */
    public final BigInteger get_NBR_PYMNT_PERIODS() {
      // The count comes back as a java.math.BigInteger, while the amounts use the ICU BigDecimal.
      return getPic9FieldValue("NBR_PYMNT_PERIODS");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called NBR_PYMNT_PERIODS.
     * 
     * @param data The INTEGER field data
     */
    public final void set_NBR_PYMNT_PERIODS(final BigInteger data) {
      setFieldValue("NBR_PYMNT_PERIODS", data);
    }            
    /**
     * Returns an empty instance of this field
     * 
     * @return An Empty instance of the field.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  } // End static class INPUT_OUTPUT_WRK
}
