/*
 * Maps a copybook named CICOOFSN. Its input group holds ten fields of mixed kinds: strings, a
 * 3-wide integer and two 26-wide datetimes. Its output group holds a single one-wide boolean,
 * LOG_MSG_SW. initializeFieldMap registers both groups, and the getters fetch them back by name
 * and cast them. Each getter uses the read method for its field kind: getPicXFieldValue for
 * String, getPic9FieldValue for BigInteger, getDateTimeFieldValue for DateTime and
 * getBoolFieldValue for Bool. Every setter goes through the shared setFieldValue.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICOOFSN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICOOFSN";

  public CobolCopybookCICOOFSN() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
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
      // Declared widths in this group total 127: 10+3+2+30+26+4+2+26+12+12.
      mapCobolField(new CobolStringField("FA_ID", 10));
      // STEP_SEQ_NBR is the only CobolIntegerField among these copybooks; it is declared with
      // width 3 and exposed as BigInteger.
      mapCobolField(new CobolIntegerField("STEP_SEQ_NBR", 3));
      mapCobolField(new CobolStringField("FA_STEP_TY_ACT_FLG", 2));
      mapCobolField(new CobolStringField("BADGE_NBR", 30));
      // READ_DTTM and, further down, EVENT_DTTM are both 26-wide DateTime fields read with
      // getDateTimeFieldValue.
      mapCobolField(new CobolDateTimeField("READ_DTTM", 26));
      mapCobolField(new CobolStringField("DISCON_LOC_CD", 4));
      mapCobolField(new CobolStringField("ON_OFF_FLG", 2));
      mapCobolField(new CobolDateTimeField("EVENT_DTTM", 26));
      mapCobolField(new CobolStringField("MR_ID", 12));
      mapCobolField(new CobolStringField("STK_LOC_CD", 12));
    }

    public final String get_FA_ID() {
      return getPicXFieldValue("FA_ID");
    }

    public final void set_FA_ID(String data) {
      setFieldValue("FA_ID", data);
    }

    /**
     * The value is a BigInteger, so callers comparing sequence numbers need equals or compareTo,
     * not ==.
     */
    public final BigInteger get_STEP_SEQ_NBR() {
      return getPic9FieldValue("STEP_SEQ_NBR");
    }

    /**
     * This signature takes only a BigInteger, so passing an int or long does not compile; the
     * setFieldValue overload is fixed by that type.
     */
    public final void set_STEP_SEQ_NBR(BigInteger data) {
      setFieldValue("STEP_SEQ_NBR", data);
    }

    public final String get_FA_STEP_TY_ACT_FLG() {
      return getPicXFieldValue("FA_STEP_TY_ACT_FLG");
    }

    public final void set_FA_STEP_TY_ACT_FLG(String data) {
      setFieldValue("FA_STEP_TY_ACT_FLG", data);
    }

    public final String get_BADGE_NBR() {
      return getPicXFieldValue("BADGE_NBR");
    }

    public final void set_BADGE_NBR(String data) {
      setFieldValue("BADGE_NBR", data);
    }

    public final DateTime get_READ_DTTM() {
      return getDateTimeFieldValue("READ_DTTM");
    }

    public final void set_READ_DTTM(DateTime data) {
      setFieldValue("READ_DTTM", data);
    }

    public final String get_DISCON_LOC_CD() {
      return getPicXFieldValue("DISCON_LOC_CD");
    }

    public final void set_DISCON_LOC_CD(String data) {
      setFieldValue("DISCON_LOC_CD", data);
    }

    public final String get_ON_OFF_FLG() {
      return getPicXFieldValue("ON_OFF_FLG");
    }

    public final void set_ON_OFF_FLG(String data) {
      setFieldValue("ON_OFF_FLG", data);
    }

    public final DateTime get_EVENT_DTTM() {
      return getDateTimeFieldValue("EVENT_DTTM");
    }

    public final void set_EVENT_DTTM(DateTime data) {
      setFieldValue("EVENT_DTTM", data);
    }

    public final String get_MR_ID() {
      return getPicXFieldValue("MR_ID");
    }

    public final void set_MR_ID(String data) {
      setFieldValue("MR_ID", data);
    }

    public final String get_STK_LOC_CD() {
      return getPicXFieldValue("STK_LOC_CD");
    }

    public final void set_STK_LOC_CD(String data) {
      setFieldValue("STK_LOC_CD", data);
    }

    /**
     * A fresh INPUT_WRK re-runs the constructor, so all ten child fields are mapped again on the
     * copy before copyMetaData is applied.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolBoolField("LOG_MSG_SW", 1));
    }

    public final Bool get_LOG_MSG_SW() {
      return getBoolFieldValue("LOG_MSG_SW");
    }

    public final void set_LOG_MSG_SW(Bool data) {
      setFieldValue("LOG_MSG_SW", data);
    }

    /**
     * Same pattern as INPUT_WRK, producing an OUTPUT_WRK that has only LOG_MSG_SW mapped.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
