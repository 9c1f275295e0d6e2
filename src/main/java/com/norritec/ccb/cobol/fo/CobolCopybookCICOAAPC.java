/*
 * Maps the CICOAAPC COBOL copybook to Java. It has a boolean flag, a from/to date pair and a count
 * at top level, followed by two repeating collections. AVAIL_APPT_COLL rows embed a CICZRWMA
 * copybook and a TDAPT group that wraps CICTDAPT, followed by dates, times, a description, a count
 * and a flag. UDF_COLL rows hold OUDFL and OUDFC groups. initializeFieldMap registers everything.
 * Each getter and setter reaches its value by a string name, so those names must match the
 * registered ones exactly.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.base.support.cobol.CobolTimeField;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTDAPT;

import java.math.BigInteger;

public class CobolCopybookCICOAAPC extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICOAAPC";

  public CobolCopybookCICOAAPC() {
    super(COPYBOOK_NAME);
  }

  /**
   * Repeating group whose entries are AVAIL_APPT_COLL_Row. The private constructor means only code
   * inside this copybook creates it, either in initializeFieldMap or in getEmptyInstance.
   */
  public static final class AVAIL_APPT_COLL extends CobolArray<AVAIL_APPT_COLL_Row> {
    /**
     * The constructor registers row fields under these constants. The row accessors repeat the
     * same strings as literals, so a rename must change both places.
     */
    public static final String CICZRWMA = "CICZRWMA";
    public static final String TDAPT = "TDAPT";
    public static final String APP_PERIOD_DT = "APP_PERIOD_DT";
    public static final String START_TM = "START_TM";
    public static final String END_TM = "END_TM";
    public static final String DAY_OF_WK_DESCR = "DAY_OF_WK_DESCR";
    public static final String AVAIL_APP_CNT = "AVAIL_APP_CNT";
    public static final String ACTION_MAKE_APP_SW = "ACTION_MAKE_APP_SW";

    private AVAIL_APPT_COLL() {
      // 30 is the size argument given to CobolArray for this collection. The row class ties each
      // entry to AVAIL_APPT_COLL_Row.
      super("AVAIL_APPT_COLL", 30, AVAIL_APPT_COLL_Row.class);
      // The embedded CICZRWMA copybook and the TDAPT group are added first. The date, two times, a
      // description declared with 60, a count declared with 9 and a flag declared with 1 follow.
      addCobolArrayField(new CobolCopybookCICZRWMA());
      addCobolArrayField(new TDAPT());
      addCobolArrayField(new CobolDateField(APP_PERIOD_DT, 10));
      addCobolArrayField(new CobolTimeField(START_TM, 15));
      addCobolArrayField(new CobolTimeField(END_TM, 15));
      addCobolArrayField(new CobolStringField(DAY_OF_WK_DESCR, 60));
      addCobolArrayField(new CobolIntegerField(AVAIL_APP_CNT, 9));
      addCobolArrayField(new CobolBoolField(ACTION_MAKE_APP_SW, 1));
    }

    @Override
    protected AVAIL_APPT_COLL getEmptyInstance() {
      return new AVAIL_APPT_COLL();
    }

    /**
     * Group field that places a whole CICTDAPT copybook inside each row. get_CICTDAPT finds it
     * under that copybook's name.
     */
    public final static class TDAPT extends CobolGroupField {

      private TDAPT() {
        super("TDAPT");
        mapCobolField(new CobolCopybookCICTDAPT());
      }

      public final CobolCopybookCICTDAPT get_CICTDAPT() {
        return (CobolCopybookCICTDAPT) getCobolCopybook("CICTDAPT");
      }

      /**
       * Creates a new TDAPT through the private constructor, which gives it its own CICTDAPT
       * copybook. The new group is then passed to copyMetaData before it is returned.
       */
      protected CobolField getEmptyInstance() {
        CobolGroupField group = new TDAPT();
        copyMetaData(group);
        return group;
      }
    }
  }

  /**
   * Registers the top-level fields in sequence, with the scalar fields before the two collections.
   */
  public void initializeFieldMap() {
    mapCobolField(new CobolBoolField("ALG_FOUND_SW", 1));
    mapCobolField(new CobolDateField("AVL_APPT_FROM_DT", 10));
    mapCobolField(new CobolDateField("AVL_APPT_TO_DT", 10));
    // AVAIL_APPT_COLL_CNT is a separate field declared with 9. Nothing in this class derives it
    // from the rows of AVAIL_APPT_COLL.
    mapCobolField(new CobolIntegerField("AVAIL_APPT_COLL_CNT", 9));
    mapCobolField(new AVAIL_APPT_COLL());
    mapCobolField(new UDF_COLL());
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
   * Pic9 values come back as BigInteger, so compare them with equals or compareTo, not ==.
   */
  public final BigInteger get_AVAIL_APPT_COLL_CNT() {
    return getPic9FieldValue("AVAIL_APPT_COLL_CNT");
  }

  public final void set_AVAIL_APPT_COLL_CNT(BigInteger data) {
    setFieldValue("AVAIL_APPT_COLL_CNT", data);
  }

  /**
   * The cast holds because initializeFieldMap mapped an AVAIL_APPT_COLL under this exact name.
   */
  public final AVAIL_APPT_COLL get_AVAIL_APPT_COLL() {
    return (AVAIL_APPT_COLL) getCobolField("AVAIL_APPT_COLL");
  }

  public final UDF_COLL get_UDF_COLL() {
    return (UDF_COLL) getCobolField("UDF_COLL");
  }

  /**
   * Typed view of one AVAIL_APPT_COLL entry, whose accessors use the names the collection
   * constructor registered.
   */
  public static final class AVAIL_APPT_COLL_Row extends CobolArrayRow<AVAIL_APPT_COLL_Row> {

    public AVAIL_APPT_COLL_Row(String cobolName, CobolArrayRowMetaData<AVAIL_APPT_COLL_Row> rowMetaData) {
      super(cobolName, rowMetaData);
    }

    /**
     * The embedded block is fetched as a copybook, not as a field, under its copybook name.
     */
    public final CobolCopybookCICZRWMA get_CICZRWMA() {
      return (CobolCopybookCICZRWMA) getCobolCopybook("CICZRWMA");
    }

    /**
     * Returns the TDAPT group itself; call get_CICTDAPT on it to reach the nested copybook.
     */
    public final AVAIL_APPT_COLL.TDAPT get_TDAPT() {
      return (AVAIL_APPT_COLL.TDAPT) getCobolField("TDAPT");
    }

    public final Date get_APP_PERIOD_DT() {
      return getDateFieldValue("APP_PERIOD_DT");
    }

    public final void set_APP_PERIOD_DT(Date data) {
      setFieldValue("APP_PERIOD_DT", data);
    }

    public final Time get_START_TM() {
      return getTimeFieldValue("START_TM");
    }

    public final void set_START_TM(Time data) {
      setFieldValue("START_TM", data);
    }

    public final Time get_END_TM() {
      return getTimeFieldValue("END_TM");
    }

    public final void set_END_TM(Time data) {
      setFieldValue("END_TM", data);
    }

    public final String get_DAY_OF_WK_DESCR() {
      return getPicXFieldValue("DAY_OF_WK_DESCR");
    }

    public final void set_DAY_OF_WK_DESCR(String data) {
      setFieldValue("DAY_OF_WK_DESCR", data);
    }

    public final BigInteger get_AVAIL_APP_CNT() {
      return getPic9FieldValue("AVAIL_APP_CNT");
    }

    public final void set_AVAIL_APP_CNT(BigInteger data) {
      setFieldValue("AVAIL_APP_CNT", data);
    }

    public final Bool get_ACTION_MAKE_APP_SW() {
      return getBoolFieldValue("ACTION_MAKE_APP_SW");
    }

    public final void set_ACTION_MAKE_APP_SW(Bool data) {
      setFieldValue("ACTION_MAKE_APP_SW", data);
    }
  }

  /**
   * Second repeating collection, also given 30, in which every row carries one OUDFL group and one
   * OUDFC group.
   */
  public final static class UDF_COLL extends CobolArray<UDF_COLL_Row> {
    public static final String OUDFL = "OUDFL";
    public static final String OUDFC = "OUDFC";

    private UDF_COLL() {
      super("UDF_COLL", 30, UDF_COLL_Row.class);
      addCobolArrayField(new OUDFL());
      addCobolArrayField(new OUDFC());
    }

    @Override
    protected UDF_COLL getEmptyInstance() {
      return new UDF_COLL();
    }

    /**
     * Wraps the CICOUDFL copybook; OUDFC below has the same shape for CICOUDFC.
     */
    public final static class OUDFL extends CobolGroupField {

      private OUDFL() {
        super("OUDFL");
        mapCobolField(new CobolCopybookCICOUDFL());
      }

      public final CobolCopybookCICOUDFL get_CICOUDFL() {
        return (CobolCopybookCICOUDFL) getCobolCopybook("CICOUDFL");
      }

      /**
       * Follows the same pattern as TDAPT: a new group with its own nested copybook is passed to
       * copyMetaData and returned.
       */
      protected CobolField getEmptyInstance() {
        CobolGroupField group = new OUDFL();
        copyMetaData(group);
        return group;
      }
    }

    public final static class OUDFC extends CobolGroupField {

      private OUDFC() {
        super("OUDFC");
        mapCobolField(new CobolCopybookCICOUDFC());
      }

      public final CobolCopybookCICOUDFC get_CICOUDFC() {
        return (CobolCopybookCICOUDFC) getCobolCopybook("CICOUDFC");
      }

      protected CobolField getEmptyInstance() {
        CobolGroupField group = new OUDFC();
        copyMetaData(group);
        return group;
      }
    }
  }

  /**
   * This row view has only the two group getters, so its values are read through the nested
   * copybooks those groups return.
   */
  public static final class UDF_COLL_Row extends CobolArrayRow<UDF_COLL_Row> {

    public UDF_COLL_Row(String cobolName, CobolArrayRowMetaData<UDF_COLL_Row> rowMetaData) {
      super(cobolName, rowMetaData);
    }

    public final UDF_COLL.OUDFL get_OUDFL() {
      return (UDF_COLL.OUDFL) getCobolField("OUDFL");
    }

    public final UDF_COLL.OUDFC get_OUDFC() {
      return (UDF_COLL.OUDFC) getCobolField("OUDFC");
    }
  }
}
