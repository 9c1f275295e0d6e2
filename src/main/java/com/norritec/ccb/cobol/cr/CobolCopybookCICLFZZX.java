/*
 * Models the CICLFZZX copybook with only an input group holding one string field of length 10. No
 * output group is registered, so get_INPUT_WRK is the only group getter.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class encapsulates the COBOL copybook CICLFZZX.
 */
public class CobolCopybookCICLFZZX extends CobolCopybook {

  private final static String COPYBOOK_NAME = "CICLFZZX";

  /**
   * class ctor
   */
  public CobolCopybookCICLFZZX() {
    super( COPYBOOK_NAME );
  }

  @Override
  public void initializeFieldMap() {
    // Only the input group is mapped; this copybook has no output group.
    mapCobolField( new INPUT_WRK() );

  }

  public final CobolCopybookCICLFZZX.INPUT_WRK get_INPUT_WRK() {
    return (CobolCopybookCICLFZZX.INPUT_WRK) getCobolField( "INPUT_WRK" );
  }

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super( "INPUT_WRK" );

      mapCobolField( new CobolStringField( "SEV_PROC_ID", 10 ) );
    }

    public final String get_SEV_PROC_ID() {
      return getPicXFieldValue( "SEV_PROC_ID" );
    }

    public final void set_SEV_PROC_ID( final String data ) {
      setFieldValue( "SEV_PROC_ID", data );
    }

    /**
     * Creates a new group with its own mapped field, then passes it to copyMetaData before
     * returning it.
     */
    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }

}
