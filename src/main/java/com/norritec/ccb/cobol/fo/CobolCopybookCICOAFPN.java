/*
 * Maps the CICOAFPN copybook as an INPUT_WRK group and an OUTPUT_WRK group. The input group
 * carries an id, three string flags, two boolean switches and a date-time declared with 26. The
 * output group returns a created switch, a count and FA_ID_COLL, a repeating list given 10 whose
 * rows hold a single FA_ID. Each value is reached by a string name that must match the name mapped
 * in its group's constructor.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICOAFPN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICOAFPN";

  public CobolCopybookCICOAFPN() {
    super(COPYBOOK_NAME);
  }

  /**
   * The private constructor limits creation to this copybook, either in initializeFieldMap or in
   * getEmptyInstance.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      // Ids and flags are held as strings, switches as Bool and SCHED_DTTM as DateTime. The
      // getters and setters below use exactly these names.
      mapCobolField(new CobolStringField("SA_SP_ID", 10));
      mapCobolField(new CobolStringField("SA_SP_FA_TYPE_FLG", 2));
      mapCobolField(new CobolBoolField("BACK_TO_BACK_SW", 1));
      mapCobolField(new CobolDateTimeField("SCHED_DTTM", 26));
      mapCobolField(new CobolStringField("FA_CREATED_BY_FLG", 2));
      mapCobolField(new CobolStringField("CUST_EVT_FLG", 4));
      mapCobolField(new CobolBoolField("FA_ID_COLL_REQ_SW", 1));
    }

    public final String get_SA_SP_ID() {
      return getPicXFieldValue("SA_SP_ID");
    }

    public final void set_SA_SP_ID(String data) {
      setFieldValue("SA_SP_ID", data);
    }

    public final String get_SA_SP_FA_TYPE_FLG() {
      return getPicXFieldValue("SA_SP_FA_TYPE_FLG");
    }

    public final void set_SA_SP_FA_TYPE_FLG(String data) {
      setFieldValue("SA_SP_FA_TYPE_FLG", data);
    }

    public final Bool get_BACK_TO_BACK_SW() {
      return getBoolFieldValue("BACK_TO_BACK_SW");
    }

    public final void set_BACK_TO_BACK_SW(Bool data) {
      setFieldValue("BACK_TO_BACK_SW", data);
    }

    /**
     * getDateTimeFieldValue reads the field mapped as CobolDateTimeField, so set it with a
     * DateTime to match.
     */
    public final DateTime get_SCHED_DTTM() {
      return getDateTimeFieldValue("SCHED_DTTM");
    }

    public final void set_SCHED_DTTM(DateTime data) {
      setFieldValue("SCHED_DTTM", data);
    }

    public final String get_FA_CREATED_BY_FLG() {
      return getPicXFieldValue("FA_CREATED_BY_FLG");
    }

    public final void set_FA_CREATED_BY_FLG(String data) {
      setFieldValue("FA_CREATED_BY_FLG", data);
    }

    public final String get_CUST_EVT_FLG() {
      return getPicXFieldValue("CUST_EVT_FLG");
    }

    public final void set_CUST_EVT_FLG(String data) {
      setFieldValue("CUST_EVT_FLG", data);
    }

    public final Bool get_FA_ID_COLL_REQ_SW() {
      return getBoolFieldValue("FA_ID_COLL_REQ_SW");
    }

    public final void set_FA_ID_COLL_REQ_SW(Bool data) {
      setFieldValue("FA_ID_COLL_REQ_SW", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  /**
   * FA_ID_COLL is nested inside this group rather than at copybook top level, so callers reach it
   * through get_OUTPUT_WRK().get_FA_ID_COLL().
   */
  public final static class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolBoolField("FA_CREATED_SW", 1));
      // FA_ID_COLL_CNT is a separate field declared with 5. This class does not compute it from
      // the rows of FA_ID_COLL.
      mapCobolField(new CobolIntegerField("FA_ID_COLL_CNT", 5));
      mapCobolField(new FA_ID_COLL());
    }

    public final Bool get_FA_CREATED_SW() {
      return getBoolFieldValue("FA_CREATED_SW");
    }

    public final void set_FA_CREATED_SW(Bool data) {
      setFieldValue("FA_CREATED_SW", data);
    }

    /**
     * The value is returned as BigInteger, so compare it with equals or compareTo.
     */
    public final BigInteger get_FA_ID_COLL_CNT() {
      return getPic9FieldValue("FA_ID_COLL_CNT");
    }

    public final void set_FA_ID_COLL_CNT(BigInteger data) {
      setFieldValue("FA_ID_COLL_CNT", data);
    }

    public final FA_ID_COLL get_FA_ID_COLL() {
      return (FA_ID_COLL) getCobolField("FA_ID_COLL");
    }

    public final static class FA_ID_COLL extends CobolArray<FA_ID_COLL_Row> {
      public static final String FA_ID = "FA_ID";

      private FA_ID_COLL() {
        // 10 here is the size argument given to CobolArray for the list. It is separate from the
        // 10 given to each FA_ID string.
        super("FA_ID_COLL", 10, FA_ID_COLL_Row.class);
        addCobolArrayField(new CobolStringField(FA_ID, 10));
      }

      @Override
      protected FA_ID_COLL getEmptyInstance() {
        return new FA_ID_COLL();
      }
    }

    /**
     * View of one FA_ID_COLL entry that reads and writes FA_ID under the name added in the list
     * constructor.
     */
    public final static class FA_ID_COLL_Row extends CobolArrayRow<FA_ID_COLL_Row> {

      public FA_ID_COLL_Row(String cobolName, CobolArrayRowMetaData<FA_ID_COLL_Row> rowMetaData) {
        super(cobolName, rowMetaData);
      }

      public final String get_FA_ID() {
        return getPicXFieldValue("FA_ID");
      }

      public final void set_FA_ID(String data) {
        setFieldValue("FA_ID", data);
      }
    }

    /**
     * Builds a new OUTPUT_WRK, which maps its own fresh FA_ID_COLL, then passes it to
     * copyMetaData.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  /**
   * The cast holds because initializeFieldMap mapped an INPUT_WRK under this name.
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }
}
