/*
 * Models the CICLHZZX copybook as an input group holding one string field of length 12 and an
 * output group holding one boolean field. initializeFieldMap registers both groups, and the
 * getters fetch each back by name and cast it. Each group maps its single field in its constructor
 * and reads and writes it by that name.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class encapsulates the COBOL copybook CICLHZZX.
 */
public class CobolCopybookCICLHZZX extends CobolCopybook {

  private final static String COPYBOOK_NAME = "CICLHZZX";

  /**
   * class ctor
   */
  public CobolCopybookCICLHZZX() {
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
  public final CobolCopybookCICLHZZX.INPUT_WRK get_INPUT_WRK() {
    return (CobolCopybookCICLHZZX.INPUT_WRK) getCobolField( "INPUT_WRK" );
  }

  public final CobolCopybookCICLHZZX.OUTPUT_WRK get_OUTPUT_WRK() {
    return (CobolCopybookCICLHZZX.OUTPUT_WRK) getCobolField( "OUTPUT_WRK" );
  }

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super( "INPUT_WRK" );

      // The only input field, a string of length 12.
      mapCobolField( new CobolStringField( "OD_PROC_ID", 12 ) );
    }

    public final String get_OD_PROC_ID() {
      return getPicXFieldValue( "OD_PROC_ID" );
    }

    public final void set_OD_PROC_ID( final String data ) {
      setFieldValue( "OD_PROC_ID", data );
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

      mapCobolField( new CobolBoolField( "HOLD_ACTIVATN_SW", 1 ) );
    }

    /**
     * Read through getBoolFieldValue as the platform Bool type; the setter goes through the Bool
     * overload of setFieldValue.
     */
    public final Bool get_HOLD_ACTIVATN_SW() {
      return getBoolFieldValue( "HOLD_ACTIVATN_SW" );
    }

    public final void set_HOLD_ACTIVATN_SW( final Bool data ) {
      setFieldValue( "HOLD_ACTIVATN_SW", data );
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
