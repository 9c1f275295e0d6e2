/*
 * Maps the CICRRTVN copybook into a tree of named fields: an input group and an output group, with
 * two nested subgroups, RV_PERIOD and CURRENCY_INFO, inside the input. Each group's constructor
 * registers its child fields by name through mapCobolField. Each typed getter and setter then
 * reaches its value by passing that same literal name to the inherited getXxxFieldValue or
 * setFieldValue methods. Subgroups have no setters and are fetched through a cast lookup, so
 * callers edit them in place. Only the string ties a constructor to its accessors, so a field
 * renamed in one place must be renamed in the other.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICRRTVN extends CobolCopybook {

  /**
   * Handed to the CobolCopybook constructor as this copybook's name.
   */
  private final static String COPYBOOK_NAME = "CICRRTVN";

  public CobolCopybookCICRRTVN() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers the two top-level groups, input first and output second. get_INPUT_WRK and
   * get_OUTPUT_WRK later find them by the names each group passes to super.
   */
  @Override
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  /**
   * The private constructor means instances are created only inside this copybook class, by
   * initializeFieldMap and by getEmptyInstance.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {

      super("INPUT_WRK");

      // The number after each name is passed unchanged to the field constructor. The field class
      // decides which getter family applies: date fields are read with getDateFieldValue, string
      // fields with getPicXFieldValue, and integer fields with getPic9FieldValue as
      // java.math.BigInteger.
      mapCobolField(new CobolDateField("EFFDT", 10));
      mapCobolField(new CobolStringField("DESCR_TMPLT", 80));
      // Whole subgroups are registered between scalar fields, in this call order among their
      // siblings.
      mapCobolField(new RV_PERIOD());
      mapCobolField(new CobolIntegerField("CONSUMPTION_DAYS", 9));
      mapCobolField(new CobolIntegerField("NORM_DAYS", 3));
      mapCobolField(new CobolBoolField("OUTSIDE_PRO_SW", 1));
      mapCobolField(new CURRENCY_INFO());
      mapCobolField(new CobolStringField("NO_PRO_REF_FLG", 4));
    }

    public final Date get_EFFDT() {
      return getDateFieldValue("EFFDT");
    }

    public final void set_EFFDT(Date data) {
      setFieldValue("EFFDT", data);
    }

    public final String get_DESCR_TMPLT() {
      return getPicXFieldValue("DESCR_TMPLT");
    }

    public final void set_DESCR_TMPLT(String data) {
      setFieldValue("DESCR_TMPLT", data);
    }

    /**
     * There is no setter for the subgroup; callers change its dates through the returned object's
     * own setters. The cast relies on the constructor having mapped an RV_PERIOD under the name
     * RV_PERIOD.
     */
    public final RV_PERIOD get_RV_PERIOD() {
      return (RV_PERIOD) getCobolField("RV_PERIOD");
    }

    public final java.math.BigInteger get_CONSUMPTION_DAYS() {
      return getPic9FieldValue("CONSUMPTION_DAYS");
    }

    public final void set_CONSUMPTION_DAYS(java.math.BigInteger data) {
      setFieldValue("CONSUMPTION_DAYS", data);
    }

    public final java.math.BigInteger get_NORM_DAYS() {
      return getPic9FieldValue("NORM_DAYS");
    }

    public final void set_NORM_DAYS(java.math.BigInteger data) {
      setFieldValue("NORM_DAYS", data);
    }

    /**
     * Bool is the platform datatype from com.norritec.base.api.datatypes, not java.lang.Boolean.
     */
    public final Bool get_OUTSIDE_PRO_SW() {
      return getBoolFieldValue("OUTSIDE_PRO_SW");
    }

    public final void set_OUTSIDE_PRO_SW(Bool data) {
      setFieldValue("OUTSIDE_PRO_SW", data);
    }

    public final CURRENCY_INFO get_CURRENCY_INFO() {
      return (CURRENCY_INFO) getCobolField("CURRENCY_INFO");
    }

    public final String get_NO_PRO_REF_FLG() {
      return getPicXFieldValue("NO_PRO_REF_FLG");
    }

    public final void set_NO_PRO_REF_FLG(String data) {
      setFieldValue("NO_PRO_REF_FLG", data);
    }

    /**
     * Builds a fresh INPUT_WRK through the private constructor, which maps a new set of children
     * including new subgroups, then hands it to copyMetaData before returning it.
     */
    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField cobolField = new INPUT_WRK();
      copyMetaData(cobolField);
      return cobolField;
    }

    /**
     * Subgroup of a start date and an end date, both read and written as platform Date values.
     */
    public static final class RV_PERIOD extends CobolGroupField {

      private RV_PERIOD() {

        super("RV_PERIOD");

        mapCobolField(new CobolDateField("START_DT", 10));
        mapCobolField(new CobolDateField("END_DT", 10));
      }

      public final Date get_START_DT() {
        return getDateFieldValue("START_DT");
      }

      public final void set_START_DT(Date data) {
        setFieldValue("START_DT", data);
      }

      public final Date get_END_DT() {
        return getDateFieldValue("END_DT");
      }

      public final void set_END_DT(Date data) {
        setFieldValue("END_DT", data);
      }

      @Override
      protected CobolField getEmptyInstance() {
        CobolGroupField cobolField = new RV_PERIOD();
        copyMetaData(cobolField);
        return cobolField;
      }
    }

    public static final class CURRENCY_INFO extends CobolGroupField {

      private CURRENCY_INFO() {

        super("CURRENCY_INFO");

        mapCobolField(new CobolStringField("CURRENCY_CD", 3));
        mapCobolField(new CobolStringField("CUR_SYMBOL", 4));
        // The only numeric member of this subgroup, so its accessors use java.math.BigInteger
        // while the other two use String.
        mapCobolField(new CobolIntegerField("DECIMAL_POSITIONS", 1));
      }

      public final String get_CURRENCY_CD() {
        return getPicXFieldValue("CURRENCY_CD");
      }

      public final void set_CURRENCY_CD(String data) {
        setFieldValue("CURRENCY_CD", data);
      }

      public final String get_CUR_SYMBOL() {
        return getPicXFieldValue("CUR_SYMBOL");
      }

      public final void set_CUR_SYMBOL(String data) {
        setFieldValue("CUR_SYMBOL", data);
      }

      public final java.math.BigInteger get_DECIMAL_POSITIONS() {
        return getPic9FieldValue("DECIMAL_POSITIONS");
      }

      public final void set_DECIMAL_POSITIONS(java.math.BigInteger data) {
        setFieldValue("DECIMAL_POSITIONS", data);
      }

      @Override
      protected CobolField getEmptyInstance() {
        CobolGroupField cobolField = new CURRENCY_INFO();
        copyMetaData(cobolField);
        return cobolField;
      }
    }

  }

  /**
   * Its EFFDT is a separate CobolDateField from the one in INPUT_WRK, because each constructor
   * creates its own, so setting one leaves the other unchanged.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {

      super("OUTPUT_WRK");

      mapCobolField(new CobolStringField("RS_CD", 8));
      mapCobolField(new CobolDateField("EFFDT", 10));
      mapCobolField(new CobolIntegerField("RV_DAYS", 5));
      mapCobolField(new CobolStringField("RV_DESCR", 80));
    }

    public final String get_RS_CD() {
      return getPicXFieldValue("RS_CD");
    }

    public final void set_RS_CD(String data) {
      setFieldValue("RS_CD", data);
    }

    public final Date get_EFFDT() {
      return getDateFieldValue("EFFDT");
    }

    public final void set_EFFDT(Date data) {
      setFieldValue("EFFDT", data);
    }

    public final java.math.BigInteger get_RV_DAYS() {
      return getPic9FieldValue("RV_DAYS");
    }

    public final void set_RV_DAYS(java.math.BigInteger data) {
      setFieldValue("RV_DAYS", data);
    }

    public final String get_RV_DESCR() {
      return getPicXFieldValue("RV_DESCR");
    }

    public final void set_RV_DESCR(String data) {
      setFieldValue("RV_DESCR", data);
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField cobolField = new OUTPUT_WRK();
      copyMetaData(cobolField);
      return cobolField;
    }
  }

  /**
   * The cast relies on the INPUT_WRK registered under this name in initializeFieldMap.
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

}
