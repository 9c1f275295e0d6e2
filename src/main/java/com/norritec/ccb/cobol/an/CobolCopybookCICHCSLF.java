/*
 * Defines the record layout of the CICHCSLF copybook as a tree of named fields, with typed access
 * to each field. When initializeFieldMap runs, the outer class registers one group,
 * CASE_LOG_EXTRACT_INFO. That group's constructor maps text, integer and decimal fields in a fixed
 * order and interleaves four nested copybooks among them. Callers obtain the group through
 * get_CASE_LOG_EXTRACT_INFO. Every accessor then finds its field by the same string name used in
 * the constructor, so mapping and accessors must be kept in step.
 */
package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHCSLF extends com.norritec.base.support.cobol.CobolCopybook
{
  /**
   * Name handed to the base class. Embedding records look copybooks up with getCobolCopybook by
   * this kind of name, as get_CICHUK5F does below, so it must stay equal to the text used there.
   */
  private static final String COPYBOOK_NAME = "CICHCSLF";

  public CobolCopybookCICHCSLF()
  {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers the single top-level group that get_CASE_LOG_EXTRACT_INFO later fetches by the same
   * name.
   */
  public void initializeFieldMap()
  {    
    mapCobolField( new CASE_LOG_EXTRACT_INFO() );
  }

  /**
   * The cast holds only while the entry mapped under "CASE_LOG_EXTRACT_INFO" is an instance of the
   * nested class below. Any other type under that key raises a ClassCastException.
   */
  public final CASE_LOG_EXTRACT_INFO get_CASE_LOG_EXTRACT_INFO()
  {
    return (CASE_LOG_EXTRACT_INFO) getCobolField("CASE_LOG_EXTRACT_INFO");
  }

  /**
   * The constructor is private, so instances come only from initializeFieldMap and
   * getEmptyInstance. Each instance builds its own child fields and nested copybooks.
   */
  public static final class CASE_LOG_EXTRACT_INFO extends CobolGroupField
  {
    private CASE_LOG_EXTRACT_INFO()
    {
      super( "CASE_LOG_EXTRACT_INFO" );

      // The order of these calls is the order of the record's fields. Each name is also the key
      // its accessor uses later, so a rename here must be repeated in the matching getter and
      // setter.
      mapCobolField( new CobolStringField( "UPDATE_DTTM_20" , 20 ) );
      mapCobolField( new CobolStringField( "OPERATION_FLG" , 1 ) );
      mapCobolField( new CobolStringField( "CASE_ID" , 30 ) );
      // SEQ_NUM is an integer field with width 3, read and written as BigInteger.
      mapCobolField( new CobolIntegerField( "SEQ_NUM" , 3 ) );
      mapCobolField( new CobolStringField( "CURRENCY_CD" , 3 ) );
      mapCobolField( new CobolStringField( "PER_ID" , 30 ) );
      mapCobolField( new CobolStringField( "ACCT_ID" , 30 ) );
      mapCobolField( new CobolStringField( "PREM_ID" , 30 ) );
      mapCobolField( new CobolStringField( "USER_ID" , 16 ) );
      mapCobolField( new CobolStringField( "OPEN_DT" , 8 ) );
      mapCobolField( new CobolStringField( "OPEN_TM" , 8 ) );
      mapCobolField( new CobolStringField( "LOG_DT" , 8 ) );
      mapCobolField( new CobolStringField( "LOG_TM" , 8 ) );
      mapCobolField( new CobolStringField( "CASE_TYPE_CD" , 16 ) );
      mapCobolField( new CobolStringField( "CASE_STATUS_CD" , 16 ) );
      mapCobolField( new CobolStringField( "PREV_CASE_STATUS_CD" , 16 ) );
      // The nested copybooks are new objects per group instance, so two records never share an
      // embedded copybook.
      mapCobolField( new CobolCopybookCICHUK5F() );
      // Both state indicators are integer fields of width 1, exchanged as BigInteger.
      mapCobolField( new CobolIntegerField( "INITIAL_STATE_IND" , 1 ) );
      mapCobolField( new CobolIntegerField( "FINAL_STATE_IND" , 1 ) );
      // Two decimal fields with the two width arguments 12 and 2. The existing PIC S9 comments
      // mark them as signed, and their accessors use the ICU BigDecimal type.
      mapCobolField( new CobolDecimalField( "TIME_IN_PREV_STAT" , 12 , 2 ) );
      mapCobolField( new CobolDecimalField( "TIME_CASE_OPEN" , 12 , 2 ) );
      mapCobolField( new CobolCopybookCICHUS3F() );
      mapCobolField( new CobolCopybookCICHUF3F() );
      mapCobolField( new CobolIntegerField( "DATA_SRC_IND" , 6 ) );
      // Unlike the other extracts in this package, this layout places a nested copybook, CICHFK5F,
      // after DATA_SRC_IND as its final entry. Moving it would change the field order.
      mapCobolField( new CobolCopybookCICHFK5F() );
    }

    /* PIC X */
    public final String get_UPDATE_DTTM_20()
    {
      return this.getPicXFieldValue( "UPDATE_DTTM_20" );
    }

    public final void set_UPDATE_DTTM_20( final String data )
    {
      this.setFieldValue( "UPDATE_DTTM_20" , data );
    }

    /* PIC X */
    public final String get_OPERATION_FLG()
    {
      return this.getPicXFieldValue( "OPERATION_FLG" );
    }

    public final void set_OPERATION_FLG( final String data )
    {
      this.setFieldValue( "OPERATION_FLG" , data );
    }

    /* PIC X */
    public final String get_CASE_ID()
    {
      return this.getPicXFieldValue( "CASE_ID" );
    }

    public final void set_CASE_ID( final String data )
    {
      this.setFieldValue( "CASE_ID" , data );
    }

    /* PIC 9 */
    public final BigInteger get_SEQ_NUM()
    {
      return this.getPic9FieldValue( "SEQ_NUM" );
    }

    public final void set_SEQ_NUM( final BigInteger data )
    {
      this.setFieldValue( "SEQ_NUM" , data );
    }

    /* PIC X */
    public final String get_CURRENCY_CD()
    {
      return this.getPicXFieldValue( "CURRENCY_CD" );
    }

    public final void set_CURRENCY_CD( final String data )
    {
      this.setFieldValue( "CURRENCY_CD" , data );
    }

    /* PIC X */
    public final String get_PER_ID()
    {
      return this.getPicXFieldValue( "PER_ID" );
    }

    public final void set_PER_ID( final String data )
    {
      this.setFieldValue( "PER_ID" , data );
    }

    /* PIC X */
    public final String get_ACCT_ID()
    {
      return this.getPicXFieldValue( "ACCT_ID" );
    }

    public final void set_ACCT_ID( final String data )
    {
      this.setFieldValue( "ACCT_ID" , data );
    }

    /* PIC X */
    public final String get_PREM_ID()
    {
      return this.getPicXFieldValue( "PREM_ID" );
    }

    public final void set_PREM_ID( final String data )
    {
      this.setFieldValue( "PREM_ID" , data );
    }

    /* PIC X */
    public final String get_USER_ID()
    {
      return this.getPicXFieldValue( "USER_ID" );
    }

    public final void set_USER_ID( final String data )
    {
      this.setFieldValue( "USER_ID" , data );
    }

    /* PIC X */
    public final String get_OPEN_DT()
    {
      return this.getPicXFieldValue( "OPEN_DT" );
    }

    public final void set_OPEN_DT( final String data )
    {
      this.setFieldValue( "OPEN_DT" , data );
    }

    /* PIC X */
    public final String get_OPEN_TM()
    {
      return this.getPicXFieldValue( "OPEN_TM" );
    }

    public final void set_OPEN_TM( final String data )
    {
      this.setFieldValue( "OPEN_TM" , data );
    }

    /* PIC X */
    public final String get_LOG_DT()
    {
      return this.getPicXFieldValue( "LOG_DT" );
    }

    public final void set_LOG_DT( final String data )
    {
      this.setFieldValue( "LOG_DT" , data );
    }

    /* PIC X */
    public final String get_LOG_TM()
    {
      return this.getPicXFieldValue( "LOG_TM" );
    }

    public final void set_LOG_TM( final String data )
    {
      this.setFieldValue( "LOG_TM" , data );
    }

    /* PIC X */
    public final String get_CASE_TYPE_CD()
    {
      return this.getPicXFieldValue( "CASE_TYPE_CD" );
    }

    public final void set_CASE_TYPE_CD( final String data )
    {
      this.setFieldValue( "CASE_TYPE_CD" , data );
    }

    /* PIC X */
    public final String get_CASE_STATUS_CD()
    {
      return this.getPicXFieldValue( "CASE_STATUS_CD" );
    }

    public final void set_CASE_STATUS_CD( final String data )
    {
      this.setFieldValue( "CASE_STATUS_CD" , data );
    }

    /* PIC X */
    public final String get_PREV_CASE_STATUS_CD()
    {
      return this.getPicXFieldValue( "PREV_CASE_STATUS_CD" );
    }

    public final void set_PREV_CASE_STATUS_CD( final String data )
    {
      this.setFieldValue( "PREV_CASE_STATUS_CD" , data );
    }

    /* CobolCopyBook */
    public final CobolCopybookCICHUK5F get_CICHUK5F()
    {
      return (CobolCopybookCICHUK5F) this.getCobolCopybook("CICHUK5F");
    }

    /* PIC 9 */
    public final BigInteger get_INITIAL_STATE_IND()
    {
      return this.getPic9FieldValue( "INITIAL_STATE_IND" );
    }

    public final void set_INITIAL_STATE_IND( final BigInteger data )
    {
      this.setFieldValue( "INITIAL_STATE_IND" , data );
    }

    /* PIC 9 */
    public final BigInteger get_FINAL_STATE_IND()
    {
      return this.getPic9FieldValue( "FINAL_STATE_IND" );
    }

    public final void set_FINAL_STATE_IND( final BigInteger data )
    {
      this.setFieldValue( "FINAL_STATE_IND" , data );
    }

    /* PIC S9 */
    public final BigDecimal get_TIME_IN_PREV_STAT()
    {
      return this.getDecimalFieldValue( "TIME_IN_PREV_STAT" );
    }

    /**
     * Accepts the ICU BigDecimal imported above. Passing a java.math.BigDecimal does not compile.
     */
    public final void set_TIME_IN_PREV_STAT( final BigDecimal data )
    {
      this.setFieldValue( "TIME_IN_PREV_STAT" , data );
    }

    /* PIC S9 */
    public final BigDecimal get_TIME_CASE_OPEN()
    {
      return this.getDecimalFieldValue( "TIME_CASE_OPEN" );
    }

    public final void set_TIME_CASE_OPEN( final BigDecimal data )
    {
      this.setFieldValue( "TIME_CASE_OPEN" , data );
    }

    /* CobolCopyBook */
    public final CobolCopybookCICHUS3F get_CICHUS3F()
    {
      return (CobolCopybookCICHUS3F) this.getCobolCopybook("CICHUS3F");
    }

    /* CobolCopyBook */
    public final CobolCopybookCICHUF3F get_CICHUF3F()
    {
      return (CobolCopybookCICHUF3F) this.getCobolCopybook("CICHUF3F");
    }

    /* PIC 9 */
    public final BigInteger get_DATA_SRC_IND()
    {
      return this.getPic9FieldValue( "DATA_SRC_IND" );
    }

    public final void set_DATA_SRC_IND( final BigInteger data )
    {
      this.setFieldValue( "DATA_SRC_IND" , data );
    }

    /* CobolCopyBook */
    public final CobolCopybookCICHFK5F get_CICHFK5F()
    {
      return (CobolCopybookCICHFK5F) this.getCobolCopybook("CICHFK5F");
    }

    /**
     * Rebuilds an empty group through the private constructor so all child fields and nested
     * copybooks exist fresh. copyMetaData then carries this instance's metadata over to the new
     * one.
     */
    protected com.norritec.base.support.cobol.CobolField getEmptyInstance()
    {
      final com.norritec.base.support.cobol.CobolGroupField group
        = new CASE_LOG_EXTRACT_INFO( );
      copyMetaData( group );
      return( group );
    }
  }
}
