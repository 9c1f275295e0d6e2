/*
 * Models the CICLIZZX copybook as an input group of four string fields and an output group holding
 * one boolean field. initializeFieldMap registers both groups, and the getters fetch each back by
 * name and cast it to its nested type. Each group fills its field map in its constructor, and its
 * getters and setters read and write those fields by the same string names.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class encapsulates the COBOL copybook CICLIZZX.
 */
public class CobolCopybookCICLIZZX extends CobolCopybook {

  private final static String COPYBOOK_NAME = "CICLIZZX";

  /**
   * class ctor
   */
  public CobolCopybookCICLIZZX() {
    super( COPYBOOK_NAME );
  }

  @Override
  public void initializeFieldMap() {
    // Input group is registered first, then the output group.
    mapCobolField( new INPUT_WRK() );
    mapCobolField( new OUTPUT_WRK() );

  }

  /**
   * The lookup string must stay equal to the name the group passes to its super call.
   */
  public final CobolCopybookCICLIZZX.INPUT_WRK get_INPUT_WRK() {
    return (CobolCopybookCICLIZZX.INPUT_WRK) getCobolField( "INPUT_WRK" );
  }

  public final CobolCopybookCICLIZZX.OUTPUT_WRK get_OUTPUT_WRK() {
    return (CobolCopybookCICLIZZX.OUTPUT_WRK) getCobolField( "OUTPUT_WRK" );
  }

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super( "INPUT_WRK" );

      // Four string fields registered in this order with lengths 10, 4, 20 and 2.
      mapCobolField( new CobolStringField( "ACCT_ID", 10 ) );
      mapCobolField( new CobolStringField( "WO_DEBT_CL_CD", 4 ) );
      mapCobolField( new CobolStringField( "WO_CNTL_CD", 20 ) );
      mapCobolField( new CobolStringField( "CRIT_PRIO_FLG", 2 ) );
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue( "ACCT_ID" );
    }

    public final void set_ACCT_ID( final String data ) {
      setFieldValue( "ACCT_ID", data );
    }

    public final String get_WO_DEBT_CL_CD() {
      return getPicXFieldValue( "WO_DEBT_CL_CD" );
    }

    public final void set_WO_DEBT_CL_CD( final String data ) {
      setFieldValue( "WO_DEBT_CL_CD", data );
    }

    public final String get_WO_CNTL_CD() {
      return getPicXFieldValue( "WO_CNTL_CD" );
    }

    public final void set_WO_CNTL_CD( final String data ) {
      setFieldValue( "WO_CNTL_CD", data );
    }

    /**
     * CRIT_PRIO_FLG is mapped as a string field of length 2, not a boolean, so it is read with
     * getPicXFieldValue and set with a String.
     */
    public final String get_CRIT_PRIO_FLG() {
      return getPicXFieldValue( "CRIT_PRIO_FLG" );
    }

    public final void set_CRIT_PRIO_FLG( final String data ) {
      setFieldValue( "CRIT_PRIO_FLG", data );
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

      // The only output field, a one-character boolean.
      mapCobolField( new CobolBoolField( "COND_SATISFIED_SW", 1 ) );
    }

    /**
     * Returned as the platform Bool type via getBoolFieldValue.
     */
    public final Bool get_COND_SATISFIED_SW() {
      return getBoolFieldValue( "COND_SATISFIED_SW" );
    }

    public final void set_COND_SATISFIED_SW( final Bool data ) {
      setFieldValue( "COND_SATISFIED_SW", data );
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
