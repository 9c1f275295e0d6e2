/*
 * Models the CICLEZZX copybook as an input group of three string fields and an output group
 * holding a single string field of length 254. initializeFieldMap registers both groups, and the
 * getters fetch each back by the name the group passes to its super constructor and cast it. Each
 * group builds its fields in its constructor and exposes them through getters and setters keyed by
 * the same names.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class encapsulates the COBOL copybook CICLEZZX.
 */
public class CobolCopybookCICLEZZX extends CobolCopybook {

  /**
   * Copybook name passed to the base constructor.
   */
  private final static String COPYBOOK_NAME = "CICLEZZX";

  /**
   * class ctor
   */
  public CobolCopybookCICLEZZX() {
    super( COPYBOOK_NAME );
  }

  /**
   * Input group is registered first, then the output group.
   */
  @Override
  public void initializeFieldMap() {
    mapCobolField( new INPUT_WRK() );
    mapCobolField( new OUTPUT_WRK() );

  }

  /**
   * The lookup string must match the group's super name for the cast to work.
   */
  public final CobolCopybookCICLEZZX.INPUT_WRK get_INPUT_WRK() {
    return (CobolCopybookCICLEZZX.INPUT_WRK) getCobolField( "INPUT_WRK" );
  }

  public final CobolCopybookCICLEZZX.OUTPUT_WRK get_OUTPUT_WRK() {
    return (CobolCopybookCICLEZZX.OUTPUT_WRK) getCobolField( "OUTPUT_WRK" );
  }

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super( "INPUT_WRK" );

      // Three string fields registered in this order with lengths 10, 10 and 4.
      mapCobolField( new CobolStringField( "COLL_PROC_ID", 10 ) );
      mapCobolField( new CobolStringField( "ACCT_ID", 10 ) );
      mapCobolField( new CobolStringField( "DEBT_CL_CD", 4 ) );
    }

    /**
     * Read through getPicXFieldValue and written through setFieldValue, both keyed by the name
     * mapped above.
     */
    public final String get_COLL_PROC_ID() {
      return getPicXFieldValue( "COLL_PROC_ID" );
    }

    public final void set_COLL_PROC_ID( final String data ) {
      setFieldValue( "COLL_PROC_ID", data );
    }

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

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super( "OUTPUT_WRK" );

      // The only output field, a string of length 254.
      mapCobolField( new CobolStringField( "COLL_PROC_EXTRA_INFO", 254 ) );
    }

    public final String get_COLL_PROC_EXTRA_INFO() {
      return getPicXFieldValue( "COLL_PROC_EXTRA_INFO" );
    }

    public final void set_COLL_PROC_EXTRA_INFO( final String data ) {
      setFieldValue( "COLL_PROC_EXTRA_INFO", data );
    }

    /**
     * Returns a new group with freshly mapped fields after passing it to copyMetaData.
     */
    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }

}
