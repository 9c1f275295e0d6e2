/*
 * Defines the CICOVZZX copybook as two groups. The input group holds a 10-character APP_SCHED_ID
 * and an 8-character DISP_GRP_CD. The output group holds one single-character Bool switch,
 * APPT_VALID_SW. initializeFieldMap maps both groups by name, the top-level getters cast them
 * back, and each group's accessors read and write its own fields by the names used in its
 * constructor.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICOVZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICOVZZX";

  public CobolCopybookCICOVZZX() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  } 

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK)getCobolField("INPUT_WRK"); 
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK)getCobolField("OUTPUT_WRK"); 
  }

  public static final class INPUT_WRK extends CobolGroupField {
    /**
     * The constructor is private, so only this copybook and getEmptyInstance create the group; the
     * lengths given here fix the widths the accessors work with.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");
      CobolStringField APP_SCHED_ID = new CobolStringField("APP_SCHED_ID", 10);
      mapCobolField(APP_SCHED_ID);
      CobolStringField DISP_GRP_CD = new CobolStringField("DISP_GRP_CD", 8);
      mapCobolField(DISP_GRP_CD);
    }

    public final String get_APP_SCHED_ID() {
      return getPicXFieldValue("APP_SCHED_ID");
    }
  
    public final void set_APP_SCHED_ID(String data) {
      setFieldValue("APP_SCHED_ID", data);
    }
  
    public final String get_DISP_GRP_CD() {
      return getPicXFieldValue("DISP_GRP_CD");
    }
  
    public final void set_DISP_GRP_CD(String data) {
      setFieldValue("DISP_GRP_CD", data);
    }
  
    /**
     * Builds a fresh INPUT_WRK, whose constructor remaps both string fields, then copies this
     * group's metadata into it through copyMetaData before returning it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField newGroup = new INPUT_WRK();
      copyMetaData(newGroup);
      return newGroup;
    }
  } 

  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      CobolBoolField APPT_VALID_SW = new CobolBoolField("APPT_VALID_SW", 1);
      mapCobolField(APPT_VALID_SW);
    }

    public final Bool get_APPT_VALID_SW() {
      return getBoolFieldValue("APPT_VALID_SW");
    }
  
    public final void set_APPT_VALID_SW(Bool data) {
      setFieldValue("APPT_VALID_SW", data);
    }
  
    /**
     * Same pattern as INPUT_WRK: a new instance with this group's metadata copied onto it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField newGroup = new OUTPUT_WRK();
      copyMetaData(newGroup);
      return newGroup;
    }
  } 
}
