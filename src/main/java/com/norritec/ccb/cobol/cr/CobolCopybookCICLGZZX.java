/*
 * Models the CICLGZZX copybook as an input group of a string and an integer field and an output
 * group of a long string and a boolean field. initializeFieldMap registers both groups, and the
 * getters fetch each back by name and cast it to its nested type. Each group fills its field map
 * in its constructor, and its typed getters and setters go through the same field names. The
 * integer field is exchanged as java.math.BigInteger.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This class encapsulates the COBOL copybook CICLGZZX.
 */
public class CobolCopybookCICLGZZX extends CobolCopybook {

  private final static String COPYBOOK_NAME = "CICLGZZX";

  /**
   * class ctor
   */
  public CobolCopybookCICLGZZX() {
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
  public final CobolCopybookCICLGZZX.INPUT_WRK get_INPUT_WRK() {
    return (CobolCopybookCICLGZZX.INPUT_WRK) getCobolField( "INPUT_WRK" );
  }

  public final CobolCopybookCICLGZZX.OUTPUT_WRK get_OUTPUT_WRK() {
    return (CobolCopybookCICLGZZX.OUTPUT_WRK) getCobolField( "OUTPUT_WRK" );
  }

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super( "INPUT_WRK" );

      // String field of length 12 followed by an integer field of size 3.
      mapCobolField( new CobolStringField( "OD_PROC_ID", 12 ) );
      mapCobolField( new CobolIntegerField( "EVT_SEQ", 3 ) );
    }

    public final String get_OD_PROC_ID() {
      return getPicXFieldValue( "OD_PROC_ID" );
    }

    public final void set_OD_PROC_ID( final String data ) {
      setFieldValue( "OD_PROC_ID", data );
    }

    /**
     * Read through getPic9FieldValue and returned as java.math.BigInteger, so callers holding an
     * int or long must wrap it before calling the setter.
     */
    public final BigInteger get_EVT_SEQ() {
      return getPic9FieldValue( "EVT_SEQ" );
    }

    public final void set_EVT_SEQ( final BigInteger data ) {
      setFieldValue( "EVT_SEQ", data );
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

      // A string field of length 254 followed by a one-character boolean field.
      mapCobolField( new CobolStringField( "OD_EVT_INFO", 254 ) );
      mapCobolField( new CobolBoolField( "OVERRIDE_EXISTS_SW", 1 ) );
    }

    public final String get_OD_EVT_INFO() {
      return getPicXFieldValue( "OD_EVT_INFO" );
    }

    public final void set_OD_EVT_INFO( final String data ) {
      setFieldValue( "OD_EVT_INFO", data );
    }

    /**
     * Returned as the platform Bool type via getBoolFieldValue.
     */
    public final Bool get_OVERRIDE_EXISTS_SW() {
      return getBoolFieldValue( "OVERRIDE_EXISTS_SW" );
    }

    public final void set_OVERRIDE_EXISTS_SW( final Bool data ) {
      setFieldValue( "OVERRIDE_EXISTS_SW", data );
    }

    /**
     * Returns a new output group with freshly mapped fields after passing it to copyMetaData.
     */
    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }

}
