/*
 * Defines the CICOBZZX record as two groups: INPUT_WRK, whose text fields FA_REM_CD and
 * F1_SVC_TASK_ID sit around a nested group OFACT, and INPUT_OUTPUT_WRK, which holds the single
 * Bool switch COMPLETE_REM_SW. OFACT declares no fields of its own. Instead it maps a whole
 * CobolCopybookCICOFACT instance, so the CICOFACT layout is carried inside this record. Callers
 * reach it through get_INPUT_WRK, then get_OFACT, then get_CICOFACT.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICOBZZX extends CobolCopybook {
  
  private final static String COPYBOOK_NAME = "CICOBZZX";
  
  public CobolCopybookCICOBZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Maps this copybook's fields.
   */
  public void initializeFieldMap() {

    mapCobolField(new INPUT_WRK());
    mapCobolField(new INPUT_OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {  
    return (INPUT_WRK) getCobolField( "INPUT_WRK" );
  }

  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {  
    return (INPUT_OUTPUT_WRK) getCobolField( "INPUT_OUTPUT_WRK" );
  }

  /**
   * Type 'CICOBZZX.INPUT_WRK'
   */
  public final static class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");

      mapCobolField(new CobolStringField("FA_REM_CD", 12));
      mapCobolField(new OFACT());
      mapCobolField(new CobolStringField("F1_SVC_TASK_ID", 14));

    }

    public final String get_FA_REM_CD() {  
      return getPicXFieldValue("FA_REM_CD");
    }

    public final void set_FA_REM_CD( String data ) {  
      setFieldValue("FA_REM_CD", data);
    }

    /**
     * Returns the group object itself rather than a value. OFACT has no setter, so its contents
     * are changed through get_CICOFACT.
     */
    public final OFACT get_OFACT() {  
      return (OFACT) getCobolField( "OFACT" );
    }

    public final String get_F1_SVC_TASK_ID() {  
      return getPicXFieldValue("F1_SVC_TASK_ID");
    }

    public final void set_F1_SVC_TASK_ID( String data ) {  
      setFieldValue("F1_SVC_TASK_ID", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new CobolCopybookCICOBZZX.INPUT_WRK();
      copyMetaData( group );
      return group;
    }
    public static final class OFACT  extends CobolGroupField {

      private OFACT() {
        super("OFACT");

        // Each OFACT construction creates its own CobolCopybookCICOFACT, so getEmptyInstance,
        // which calls this constructor, also builds a new one.
        mapCobolField(new CobolCopybookCICOFACT());

      }

      public final CobolCopybookCICOFACT get_CICOFACT() {  
        // Uses getCobolCopybook with the literal CICOFACT instead of getCobolField, so the lookup
        // depends on the nested copybook being registered under that name.
        return (CobolCopybookCICOFACT) getCobolCopybook( "CICOFACT" );
      }

      protected CobolField getEmptyInstance() {
        CobolGroupField group = new OFACT();
        copyMetaData( group );
        return group;
      }
    }

  }

  /**
   * Type 'CICOBZZX.INPUT_OUTPUT_WRK'
   */
  public final static class INPUT_OUTPUT_WRK extends CobolGroupField {

    private INPUT_OUTPUT_WRK() {
      super("INPUT_OUTPUT_WRK");

      // This is the only field in the group; it is read back as a Bool through getBoolFieldValue
      // and set from a Bool.
      mapCobolField(new CobolBoolField("COMPLETE_REM_SW", 1));

    }

    public final Bool get_COMPLETE_REM_SW() {  
      return getBoolFieldValue("COMPLETE_REM_SW");
    }

    public final void set_COMPLETE_REM_SW( Bool data ) {  
      setFieldValue("COMPLETE_REM_SW", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new CobolCopybookCICOBZZX.INPUT_OUTPUT_WRK();
      copyMetaData( group );
      return group;
    }
  }
}
