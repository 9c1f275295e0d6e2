/*
 * Maps a copybook named CICOLZZX that registers the CICZLSMP copybook ahead of an input group and
 * an output group. The input group holds string, date and datetime fields. The output group holds
 * a one-wide boolean switch and two dates. initializeFieldMap registers all three in that order.
 * The getters fetch them back by name: the nested copybook through getCobolCopybook and the groups
 * through getCobolField, each result cast to its concrete type.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;

public class CobolCopybookCICOLZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICOLZZX";

  public CobolCopybookCICOLZZX() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    // A whole CobolCopybookCICZLSMP goes through the same mapCobolField used for groups, but it is
    // read back with getCobolCopybook instead of getCobolField.
    mapCobolField(new CobolCopybookCICZLSMP());
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final CobolCopybookCICZLSMP get_CICZLSMP() {
    // The cast expects the object under key CICZLSMP to be a CobolCopybookCICZLSMP; an object of
    // any other type there throws ClassCastException.
    return (CobolCopybookCICZLSMP) getCobolCopybook("CICZLSMP");
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      // Declared widths in this group add up to 54: 8 for DISP_GRP_CD, 10 for APP_PERIOD_DT, 26
      // for LAST_START_DTTM and 10 for LAST_APP_SCHED_ID.
      mapCobolField(new CobolStringField("DISP_GRP_CD", 8));
      mapCobolField(new CobolDateField("APP_PERIOD_DT", 10));
      mapCobolField(new CobolDateTimeField("LAST_START_DTTM", 26));
      mapCobolField(new CobolStringField("LAST_APP_SCHED_ID", 10));
    }

    public final String get_DISP_GRP_CD() {
      return getPicXFieldValue("DISP_GRP_CD");
    }

    public final void set_DISP_GRP_CD(String data) {
      setFieldValue("DISP_GRP_CD", data);
    }

    public final Date get_APP_PERIOD_DT() {
      return getDateFieldValue("APP_PERIOD_DT");
    }

    /**
     * setFieldValue is called with a Date argument, and the compile-time type of that argument
     * decides which overload runs.
     */
    public final void set_APP_PERIOD_DT(Date data) {
      setFieldValue("APP_PERIOD_DT", data);
    }

    public final DateTime get_LAST_START_DTTM() {
      return getDateTimeFieldValue("LAST_START_DTTM");
    }

    public final void set_LAST_START_DTTM(DateTime data) {
      setFieldValue("LAST_START_DTTM", data);
    }

    public final String get_LAST_APP_SCHED_ID() {
      return getPicXFieldValue("LAST_APP_SCHED_ID");
    }

    public final void set_LAST_APP_SCHED_ID(String data) {
      setFieldValue("LAST_APP_SCHED_ID", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // The switch has width 1 and is read back as a Bool through getBoolFieldValue, not as a
      // String.
      mapCobolField(new CobolBoolField("ALG_FOUND_SW", 1));
      mapCobolField(new CobolDateField("AVL_APPT_FROM_DT", 10));
      mapCobolField(new CobolDateField("AVL_APPT_TO_DT", 10));
    }

    public final Bool get_ALG_FOUND_SW() {
      return getBoolFieldValue("ALG_FOUND_SW");
    }

    public final void set_ALG_FOUND_SW(Bool data) {
      setFieldValue("ALG_FOUND_SW", data);
    }

    public final Date get_AVL_APPT_FROM_DT() {
      return getDateFieldValue("AVL_APPT_FROM_DT");
    }

    public final void set_AVL_APPT_FROM_DT(Date data) {
      setFieldValue("AVL_APPT_FROM_DT", data);
    }

    public final Date get_AVL_APPT_TO_DT() {
      return getDateFieldValue("AVL_APPT_TO_DT");
    }

    public final void set_AVL_APPT_TO_DT(Date data) {
      setFieldValue("AVL_APPT_TO_DT", data);
    }

    /**
     * Returning a fresh OUTPUT_WRK instead of a bare group keeps the three typed accessor pairs
     * available on the copy.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
