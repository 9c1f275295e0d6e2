/*
 * Models the CICLDZZX copybook as two named groups: an input group of eleven string, boolean, date
 * and decimal fields, and an output group of one boolean and one decimal field. initializeFieldMap
 * registers one instance of each group on the copybook, and the two group getters fetch them back
 * by name and cast them to the nested types. Each group builds its own field map in its private
 * constructor, and its typed getters and setters read and write those fields by the same string
 * names. Decimal values use the ICU BigDecimal type, not java.math.
 */
package com.norritec.ccb.cobol.cr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class encapsulates the COBOL copybook CICLDZZX.
 */
public class CobolCopybookCICLDZZX extends CobolCopybook {

  /**
   * Copybook name handed to the base class through the constructor below.
   */
  private final static String COPYBOOK_NAME = "CICLDZZX";

  /**
   * class ctor
   */
  public CobolCopybookCICLDZZX() {
    super( COPYBOOK_NAME );
  }

  /**
   * Registers the input group before the output group; the private group constructors can be
   * called here only because the groups are nested in this class.
   */
  @Override
  public void initializeFieldMap() {
    mapCobolField( new INPUT_WRK() );
    mapCobolField( new OUTPUT_WRK() );

  }

  /**
   * Looks the group up by the name it passes to its own super call, so the two strings must stay
   * identical for the lookup and the cast to line up.
   */
  public final CobolCopybookCICLDZZX.INPUT_WRK get_INPUT_WRK() {
    return (CobolCopybookCICLDZZX.INPUT_WRK) getCobolField( "INPUT_WRK" );
  }

  public final CobolCopybookCICLDZZX.OUTPUT_WRK get_OUTPUT_WRK() {
    return (CobolCopybookCICLDZZX.OUTPUT_WRK) getCobolField( "OUTPUT_WRK" );
  }

  /**
   * Input group whose private constructor limits creation to this copybook's field map setup and
   * to getEmptyInstance.
   */
  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super( "INPUT_WRK" );

      // Fields are registered in this order with these sizes: strings and dates take one length,
      // booleans a length of 1, and each decimal two numeric arguments, here 15 and 2 for every
      // amount.
      mapCobolField( new CobolStringField( "ACCT_ID", 10 ) );
      mapCobolField( new CobolStringField( "DEBT_CL_CD", 4 ) );
      mapCobolField( new CobolStringField( "PP_ID", 10 ) );
      mapCobolField( new CobolBoolField( "USE_INPUT_PP_SW", 1 ) );
      mapCobolField( new CobolStringField( "PAYOR_ACCT_ID", 10 ) );
      mapCobolField( new CobolDateField( "PP_START_DT", 10 ) );
      mapCobolField( new CobolBoolField( "THRD_PTY_SW", 1 ) );
      mapCobolField( new CobolDecimalField( "PP_CURR_TOT_AMT", 15, 2 ) );
      mapCobolField( new CobolDateField( "PP_CURR_SCHED_DT", 10 ) );
      mapCobolField( new CobolDecimalField( "PP_FUT_TOT_AMT", 15, 2 ) );
      mapCobolField( new CobolDateField( "PP_FUT_SCHED_DT", 10 ) );
    }

    /**
     * String fields are read with getPicXFieldValue, and every setter goes through setFieldValue,
     * whose overload is picked by the Java type of data.
     */
    public final String get_ACCT_ID() {
      return getPicXFieldValue( "ACCT_ID" );
    }

    public final void set_ACCT_ID( final String data ) {
      setFieldValue( "ACCT_ID", data );
    }

    public final String get_DEBT_CL_CD() {
      return getPicXFieldValue( "DEBT_CL_CD" );
    }

    public final void set_DEBT_CL_CD( final String data ) {
      setFieldValue( "DEBT_CL_CD", data );
    }

    public final String get_PP_ID() {
      return getPicXFieldValue( "PP_ID" );
    }

    public final void set_PP_ID( final String data ) {
      setFieldValue( "PP_ID", data );
    }

    /**
     * Boolean fields come back as the platform Bool type through getBoolFieldValue, not as a Java
     * boolean.
     */
    public final Bool get_USE_INPUT_PP_SW() {
      return getBoolFieldValue( "USE_INPUT_PP_SW" );
    }

    public final void set_USE_INPUT_PP_SW( final Bool data ) {
      setFieldValue( "USE_INPUT_PP_SW", data );
    }

    public final String get_PAYOR_ACCT_ID() {
      return getPicXFieldValue( "PAYOR_ACCT_ID" );
    }

    public final void set_PAYOR_ACCT_ID( final String data ) {
      setFieldValue( "PAYOR_ACCT_ID", data );
    }

    /**
     * Date fields use the platform Date type read through getDateFieldValue.
     */
    public final Date get_PP_START_DT() {
      return getDateFieldValue( "PP_START_DT" );
    }

    public final void set_PP_START_DT( final Date data ) {
      setFieldValue( "PP_START_DT", data );
    }

    public final Bool get_THRD_PTY_SW() {
      return getBoolFieldValue( "THRD_PTY_SW" );
    }

    public final void set_THRD_PTY_SW( final Bool data ) {
      setFieldValue( "THRD_PTY_SW", data );
    }

    /**
     * Takes and returns com.ibm.icu.math.BigDecimal, so a caller holding java.math.BigDecimal must
     * convert before setting.
     */
    public final BigDecimal get_PP_CURR_TOT_AMT() {
      return getDecimalFieldValue( "PP_CURR_TOT_AMT" );
    }

    public final void set_PP_CURR_TOT_AMT( final BigDecimal data ) {
      setFieldValue( "PP_CURR_TOT_AMT", data );
    }

    public final Date get_PP_CURR_SCHED_DT() {
      return getDateFieldValue( "PP_CURR_SCHED_DT" );
    }

    public final void set_PP_CURR_SCHED_DT( final Date data ) {
      setFieldValue( "PP_CURR_SCHED_DT", data );
    }

    public final BigDecimal get_PP_FUT_TOT_AMT() {
      return getDecimalFieldValue( "PP_FUT_TOT_AMT" );
    }

    public final void set_PP_FUT_TOT_AMT( final BigDecimal data ) {
      setFieldValue( "PP_FUT_TOT_AMT", data );
    }

    public final Date get_PP_FUT_SCHED_DT() {
      return getDateFieldValue( "PP_FUT_SCHED_DT" );
    }

    public final void set_PP_FUT_SCHED_DT( final Date data ) {
      setFieldValue( "PP_FUT_SCHED_DT", data );
    }

    /**
     * Builds a fresh group through the private constructor, so it gets its own newly mapped
     * fields, then passes it to copyMetaData before returning it as a CobolField.
     */
    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }

  /**
   * Output group with one boolean and one decimal field, built the same way as the input group.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super( "OUTPUT_WRK" );

      mapCobolField( new CobolBoolField( "ACTV_SEV_PROC_SW", 1 ) );
      mapCobolField( new CobolDecimalField( "ARS_AMT", 15, 2 ) );
    }

    public final Bool get_ACTV_SEV_PROC_SW() {
      return getBoolFieldValue( "ACTV_SEV_PROC_SW" );
    }

    public final void set_ACTV_SEV_PROC_SW( final Bool data ) {
      setFieldValue( "ACTV_SEV_PROC_SW", data );
    }

    /**
     * Like the input amounts, this uses the ICU BigDecimal type and a 15, 2 decimal field.
     */
    public final BigDecimal get_ARS_AMT() {
      return getDecimalFieldValue( "ARS_AMT" );
    }

    public final void set_ARS_AMT( final BigDecimal data ) {
      setFieldValue( "ARS_AMT", data );
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }

}
