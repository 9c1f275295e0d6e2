/*
 * Defines the CICOAZZX record as two named groups: INPUT_WRK holds one text field, FA_ID, and
 * OUTPUT_WRK holds the Bool switch APPT_REQD_SW and the text field APPT_INFO. initializeFieldMap
 * registers both groups. The copybook getters fetch each group back by its name string and cast it
 * to the nested class, and each group's accessors read and write its own fields by name.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICOAZZX extends CobolCopybook {
  
  private final static String COPYBOOK_NAME = "CICOAZZX";
  
  public CobolCopybookCICOAZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Maps this copybook's fields.
   */
  public void initializeFieldMap() {

    // The names passed to each group's constructor are the keys that get_INPUT_WRK and
    // get_OUTPUT_WRK look up, so a rename must change both sides.
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {  
    return (INPUT_WRK) getCobolField( "INPUT_WRK" );
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {  
    return (OUTPUT_WRK) getCobolField( "OUTPUT_WRK" );
  }

  /**
   * Type 'CICOAZZX.INPUT_WRK'
   */
  public final static class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");

      mapCobolField(new CobolStringField("FA_ID", 10));

    }

    public final String get_FA_ID() {  
      return getPicXFieldValue("FA_ID");
    }

    public final void set_FA_ID( String data ) {  
      setFieldValue("FA_ID", data);
    }

    /**
     * Creates a fresh group through the private constructor, which maps FA_ID again, then passes
     * it to copyMetaData before returning it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new CobolCopybookCICOAZZX.INPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }

  /**
   * Type 'CICOAZZX.OUTPUT_WRK'
   */
  public final static class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");

      mapCobolField(new CobolBoolField("APPT_REQD_SW", 1));
      mapCobolField(new CobolStringField("APPT_INFO", 254));

    }

    public final Bool get_APPT_REQD_SW() {  
      return getBoolFieldValue("APPT_REQD_SW");
    }

    /**
     * Each accessor names its field with a literal string that must match the name given to
     * mapCobolField in the constructor.
     */
    public final void set_APPT_REQD_SW( Bool data ) {  
      setFieldValue("APPT_REQD_SW", data);
    }

    public final String get_APPT_INFO() {  
      return getPicXFieldValue("APPT_INFO");
    }

    public final void set_APPT_INFO( String data ) {  
      setFieldValue("APPT_INFO", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new CobolCopybookCICOAZZX.OUTPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }
}
