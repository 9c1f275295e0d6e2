/*
 * Models the CICRBFVC copybook as a count field, a repeating BF_VALUE table and a text field,
 * which initializeFieldMap registers in that order. Each table entry is typed as BF_VALUE_Row. Its
 * accessors address columns through the string constants declared on BF_VALUE, the same constants
 * BF_VALUE uses when it registers those columns.
 */
package com.norritec.ccb.cobol.rt;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICRBFVC extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICRBFVC";

  public CobolCopybookCICRBFVC() {
    super(COPYBOOK_NAME);
  }

  /**
   * The string names here are the keys that the getters and setters below look up.
   */
  public void initializeFieldMap() {
    mapCobolField(new CobolIntegerField("BF_VALUE_CNT", 10));
    mapCobolField(new BF_VALUE());
    mapCobolField(new CobolStringField("BF_CHAR_VAL", 16));
  }

  /**
   * Returns the BigInteger from getPic9FieldValue, matching the CobolIntegerField registered for
   * BF_VALUE_CNT.
   */
  public final BigInteger get_BF_VALUE_CNT() {
    return getPic9FieldValue("BF_VALUE_CNT");
  }

  public final void set_BF_VALUE_CNT(final BigInteger data) {
    setFieldValue("BF_VALUE_CNT", data);
  }

  /**
   * Returns the whole table. Its entries are typed as BF_VALUE_Row, the type parameter of
   * BF_VALUE.
   */
  public final BF_VALUE get_BF_VALUE() {
    return (BF_VALUE) getCobolField("BF_VALUE");
  }

  public final String get_BF_CHAR_VAL() {
    return getPicXFieldValue("BF_CHAR_VAL");
  }

  public final void set_BF_CHAR_VAL(final String data) {
    setFieldValue("BF_CHAR_VAL", data);
  }

  /* ----------------------------------------------------------------------- *
   * Array Row: BF_VALUE
   * ----------------------------------------------------------------------- */
  public static final class BF_VALUE_Row extends CobolArrayRow<BF_VALUE_Row> {

    /**
     * Declares no columns of its own. Every accessor below names its column through a BF_VALUE
     * constant.
     */
    public BF_VALUE_Row(final String name, final CobolArrayRowMetaData<BF_VALUE_Row> rowMetaData) {
      super(name, rowMetaData);
    }

    public final Bool get_GAP_SW() {
      return getBoolFieldValue(BF_VALUE.GAP_SW);
    }

    public final void set_GAP_SW(final Bool data) {
      setFieldValue(BF_VALUE.GAP_SW, data);
    }

    public final String get_CHAR_VAL() {
      return getPicXFieldValue(BF_VALUE.CHAR_VAL);
    }

    public final void set_CHAR_VAL(final String data) {
      setFieldValue(BF_VALUE.CHAR_VAL, data);
    }

    /**
     * The three date columns use getDateFieldValue and the platform Date type, matching the
     * CobolDateField columns registered in BF_VALUE.
     */
    public final Date get_START_DT() {
      return getDateFieldValue(BF_VALUE.START_DT);
    }

    public final void set_START_DT(final Date data) {
      setFieldValue(BF_VALUE.START_DT, data);
    }

    public final Date get_END_DT() {
      return getDateFieldValue(BF_VALUE.END_DT);
    }

    public final void set_END_DT(final Date data) {
      setFieldValue(BF_VALUE.END_DT, data);
    }

    public final Date get_EFFDT() {
      return getDateFieldValue(BF_VALUE.EFFDT);
    }

    public final void set_EFFDT(final Date data) {
      setFieldValue(BF_VALUE.EFFDT, data);
    }

    public final BigDecimal get_VAL() {
      return getDecimalFieldValue(BF_VALUE.VAL);
    }

    public final void set_VAL(final BigDecimal data) {
      setFieldValue(BF_VALUE.VAL, data);
    }

    public final BigDecimal get_PCT_EXEMPT() {
      return getDecimalFieldValue(BF_VALUE.PCT_EXEMPT);
    }

    public final void set_PCT_EXEMPT(final BigDecimal data) {
      setFieldValue(BF_VALUE.PCT_EXEMPT, data);
    }

    public final Bool get_FOUND_ON_CONT_SW() {
      return getBoolFieldValue(BF_VALUE.FOUND_ON_CONT_SW);
    }

    public final void set_FOUND_ON_CONT_SW(final Bool data) {
      setFieldValue(BF_VALUE.FOUND_ON_CONT_SW, data);
    }
  } // BF_VALUE_Row

  public static final class BF_VALUE extends CobolArray<BF_VALUE_Row> {

    /**
     * These column names are shared by the constructor below and the BF_VALUE_Row accessors, so
     * renaming a column means changing only its constant.
     */
    public static final String GAP_SW = "GAP_SW";
    public static final String CHAR_VAL = "CHAR_VAL";
    public static final String START_DT = "START_DT";
    public static final String END_DT = "END_DT";
    public static final String EFFDT = "EFFDT";
    public static final String VAL = "VAL";
    public static final String PCT_EXEMPT = "PCT_EXEMPT";
    public static final String FOUND_ON_CONT_SW = "FOUND_ON_CONT_SW";

    private BF_VALUE() {
      // Passes the table name, 20L and the row class to CobolArray. It then adds eight columns in
      // order: a switch, a text field, three dates, two decimals and a closing switch.
      super("BF_VALUE", 20L, BF_VALUE_Row.class);
      addCobolArrayField(new CobolBoolField(GAP_SW, 1));
      addCobolArrayField(new CobolStringField(CHAR_VAL, 16));
      addCobolArrayField(new CobolDateField(START_DT, 10));
      addCobolArrayField(new CobolDateField(END_DT, 10));
      addCobolArrayField(new CobolDateField(EFFDT, 10));
      addCobolArrayField(new CobolDecimalField(VAL, 18, 7));
      addCobolArrayField(new CobolDecimalField(PCT_EXEMPT, 7, 4));
      addCobolArrayField(new CobolBoolField(FOUND_ON_CONT_SW, 1));
    }

    /**
     * Returns a table rebuilt by the private constructor with the same eight columns. It is typed
     * as BF_VALUE and has no copyMetaData step.
     */
    protected BF_VALUE getEmptyInstance() {
      return new BF_VALUE();
    }
  } // BF_VALUE
}
