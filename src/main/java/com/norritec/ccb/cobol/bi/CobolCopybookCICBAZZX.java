/*
 * Declares a record layout with an input group and an output group, each exposing typed get and
 * set methods that read and write a member by its literal name. initializeFieldMap registers
 * INPUT_WRK and then OUTPUT_WRK on the copybook, and get_INPUT_WRK and get_OUTPUT_WRK fetch them
 * back under those same names and cast them to the nested types. OUTPUT_WRK also holds a plain
 * nested group, UNPAID_SA_NO_ME, and a repeating structure, UNPAID_SA_ME, whose rows are read and
 * written through UNPAID_SA_ME_Row. Every accessor works only while its string key matches the
 * name given when the field was mapped.
 */
package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * The nested group and array classes have private constructors, so instances of them are created
 * only inside this class: by initializeFieldMap, by the OUTPUT_WRK constructor and by the
 * getEmptyInstance methods.
 */
public class CobolCopybookCICBAZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICBAZZX";

  /**
   * Maps BILL_ID and then SA_ID, both string fields, and its accessors look them up by those exact
   * names, so renaming one side alone breaks the lookup.
   */
  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("BILL_ID", 12));
      mapCobolField(new CobolStringField("SA_ID", 10));
    }

    public final String get_BILL_ID() {
      return getPicXFieldValue("BILL_ID");
    }

    public final void set_BILL_ID(String data) {
      setFieldValue("BILL_ID", data);
    }

    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }

    /**
     * The copy is built by the private constructor, which maps both members again instead of
     * taking them from this group, and copyMetaData is applied to it before it is returned.
     */
    protected CobolField getEmptyInstance() {
      INPUT_WRK newCobolField = new INPUT_WRK();
      copyMetaData(newCobolField);
      return newCobolField;
    }
  }

  /**
   * Registers ten members in the order shown: two Bool switches, decimal amounts and integer
   * counts, then the UNPAID_SA_NO_ME group, the UNPAID_SA_ME_CNT count and last the UNPAID_SA_ME
   * array. Each nested group and array object is created here, so every OUTPUT_WRK owns its own.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolBoolField("CUR_NE_TOT_SW", 1));
      mapCobolField(new CobolBoolField("UNP_AMT_INDT_SW", 1));
      mapCobolField(new CobolDecimalField("ORIG_BILL_AMT", 15, 2));
      mapCobolField(new CobolDecimalField("UNPAID_BILL_AMT", 15, 2));
      mapCobolField(new CobolIntegerField("UNPAID_BILL_FT_CNT", 10));
      mapCobolField(new CobolDecimalField("WO_BILL_AMT", 15, 2));
      mapCobolField(new CobolIntegerField("WO_BILL_FT_CNT", 10));
      mapCobolField(new UNPAID_SA_NO_ME());
      mapCobolField(new CobolIntegerField("UNPAID_SA_ME_CNT", 10));
      mapCobolField(new UNPAID_SA_ME());
    }

    /**
     * Nested group with one decimal amount and one integer count; OUTPUT_WRK has no setter for it,
     * so its members are changed through the object get_UNPAID_SA_NO_ME returns.
     */
    public static final class UNPAID_SA_NO_ME extends CobolGroupField {
      private UNPAID_SA_NO_ME() {
        super("UNPAID_SA_NO_ME");
        mapCobolField(new CobolDecimalField("UNPAID_SA_AMT", 15, 2));
        mapCobolField(new CobolIntegerField("UNPAID_SA_FT_CNT", 10));
      }

      public final BigDecimal get_UNPAID_SA_AMT() {
        return getDecimalFieldValue("UNPAID_SA_AMT");
      }

      public final void set_UNPAID_SA_AMT(BigDecimal data) {
        setFieldValue("UNPAID_SA_AMT", data);
      }

      public final BigInteger get_UNPAID_SA_FT_CNT() {
        return getPic9FieldValue("UNPAID_SA_FT_CNT");
      }

      public final void set_UNPAID_SA_FT_CNT(BigInteger data) {
        setFieldValue("UNPAID_SA_FT_CNT", data);
      }

      protected CobolField getEmptyInstance() {
        UNPAID_SA_NO_ME newCobolField = new UNPAID_SA_NO_ME();
        copyMetaData(newCobolField);
        return newCobolField;
      }
    }

    /**
     * A single row of the UNPAID_SA_ME array; its accessors use the column-name constants declared
     * on UNPAID_SA_ME, so the row's keys and the column declarations share one spelling. The name
     * and row metadata are handed unchanged to CobolArrayRow.
     */
    public static final class UNPAID_SA_ME_Row extends CobolArrayRow<UNPAID_SA_ME_Row> {
      public UNPAID_SA_ME_Row(String name, CobolArrayRowMetaData<UNPAID_SA_ME_Row> arrMetadata) {
        super(name, arrMetadata);
      }

      public final String get_MATCH_EVT_ID() {
        return getPicXFieldValue(UNPAID_SA_ME.MATCH_EVT_ID);
      }

      public final void set_MATCH_EVT_ID(String data) {
        setFieldValue(UNPAID_SA_ME.MATCH_EVT_ID, data);
      }

      public final BigDecimal get_ORIG_SA_ME_AMT() {
        return getDecimalFieldValue(UNPAID_SA_ME.ORIG_SA_ME_AMT);
      }

      public final void set_ORIG_SA_ME_AMT(BigDecimal data) {
        setFieldValue(UNPAID_SA_ME.ORIG_SA_ME_AMT, data);
      }

      public final BigDecimal get_UNPAID_SA_ME_AMT() {
        return getDecimalFieldValue(UNPAID_SA_ME.UNPAID_SA_ME_AMT);
      }

      public final void set_UNPAID_SA_ME_AMT(BigDecimal data) {
        setFieldValue(UNPAID_SA_ME.UNPAID_SA_ME_AMT, data);
      }
    }

    /**
     * Declares the three columns every row carries, MATCH_EVT_ID, ORIG_SA_ME_AMT and
     * UNPAID_SA_ME_AMT in that order, and ties the array to UNPAID_SA_ME_Row through both the type
     * parameter and the class argument.
     */
    public static final class UNPAID_SA_ME extends CobolArray<UNPAID_SA_ME_Row> {
      /**
       * These keys are used both to declare the columns in the constructor and by the row
       * accessors, so changing one value here updates both places together.
       */
      public static final String MATCH_EVT_ID = "MATCH_EVT_ID";
      public static final String ORIG_SA_ME_AMT = "ORIG_SA_ME_AMT";
      public static final String UNPAID_SA_ME_AMT = "UNPAID_SA_ME_AMT";

      private UNPAID_SA_ME() {
        super("UNPAID_SA_ME", 20L, UNPAID_SA_ME_Row.class);
        addCobolArrayField(new CobolStringField(MATCH_EVT_ID, 12));
        addCobolArrayField(new CobolDecimalField(ORIG_SA_ME_AMT, 15, 2));
        addCobolArrayField(new CobolDecimalField(UNPAID_SA_ME_AMT, 15, 2));
      }

      /**
       * Returns a new array from the private constructor, which declares the three columns again;
       * unlike the group classes, this method applies no copyMetaData step.
       */
      protected UNPAID_SA_ME getEmptyInstance() {
        return new UNPAID_SA_ME();
      }
    }

    /**
     * Switches are passed as the platform Bool type imported here, not as a Java boolean.
     */
    public final Bool get_CUR_NE_TOT_SW() {
      return getBoolFieldValue("CUR_NE_TOT_SW");
    }

    public final void set_CUR_NE_TOT_SW(Bool data) {
      setFieldValue("CUR_NE_TOT_SW", data);
    }

    public final Bool get_UNP_AMT_INDT_SW() {
      return getBoolFieldValue("UNP_AMT_INDT_SW");
    }

    public final void set_UNP_AMT_INDT_SW(Bool data) {
      setFieldValue("UNP_AMT_INDT_SW", data);
    }

    /**
     * Amounts use com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so callers must pass and
     * expect the ICU type; the counts in this group use java.math.BigInteger instead.
     */
    public final BigDecimal get_ORIG_BILL_AMT() {
      return getDecimalFieldValue("ORIG_BILL_AMT");
    }

    public final void set_ORIG_BILL_AMT(BigDecimal data) {
      setFieldValue("ORIG_BILL_AMT", data);
    }

    public final BigDecimal get_UNPAID_BILL_AMT() {
      return getDecimalFieldValue("UNPAID_BILL_AMT");
    }

    public final void set_UNPAID_BILL_AMT(BigDecimal data) {
      setFieldValue("UNPAID_BILL_AMT", data);
    }

    public final BigInteger get_UNPAID_BILL_FT_CNT() {
      return getPic9FieldValue("UNPAID_BILL_FT_CNT");
    }

    public final void set_UNPAID_BILL_FT_CNT(BigInteger data) {
      setFieldValue("UNPAID_BILL_FT_CNT", data);
    }

    public final BigDecimal get_WO_BILL_AMT() {
      return getDecimalFieldValue("WO_BILL_AMT");
    }

    public final void set_WO_BILL_AMT(BigDecimal data) {
      setFieldValue("WO_BILL_AMT", data);
    }

    public final BigInteger get_WO_BILL_FT_CNT() {
      return getPic9FieldValue("WO_BILL_FT_CNT");
    }

    public final void set_WO_BILL_FT_CNT(BigInteger data) {
      setFieldValue("WO_BILL_FT_CNT", data);
    }

    /**
     * The cast holds because the OUTPUT_WRK constructor maps an UNPAID_SA_NO_ME under exactly this
     * name.
     */
    public final UNPAID_SA_NO_ME get_UNPAID_SA_NO_ME() {
      return (UNPAID_SA_NO_ME) getCobolField("UNPAID_SA_NO_ME");
    }

    public final BigInteger get_UNPAID_SA_ME_CNT() {
      return getPic9FieldValue("UNPAID_SA_ME_CNT");
    }

    public final void set_UNPAID_SA_ME_CNT(BigInteger data) {
      setFieldValue("UNPAID_SA_ME_CNT", data);
    }

    /**
     * The cast holds because the constructor maps an UNPAID_SA_ME under this name; rows are
     * reached through the returned array object.
     */
    public final UNPAID_SA_ME get_UNPAID_SA_ME() {
      return (UNPAID_SA_ME) getCobolField("UNPAID_SA_ME");
    }

    /**
     * The new group's constructor creates its own UNPAID_SA_NO_ME and UNPAID_SA_ME objects, so the
     * copy does not share those nested objects with this one.
     */
    protected CobolField getEmptyInstance() {
      OUTPUT_WRK newCobolField = new OUTPUT_WRK();
      copyMetaData(newCobolField);
      return newCobolField;
    }
  }

  /**
   * Hands COPYBOOK_NAME to the base class; the _Impl subclass reaches this constructor through its
   * implicit super call.
   */
  public CobolCopybookCICBAZZX()
  {
    super(COPYBOOK_NAME);
  }

  /**
   * Maps INPUT_WRK before OUTPUT_WRK; the names those groups pass to their own super constructors
   * are the keys get_INPUT_WRK and get_OUTPUT_WRK look up.
   */
  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());

    mapCobolField(new OUTPUT_WRK());
  }

  /**
   * The cast holds because initializeFieldMap maps an INPUT_WRK under this name.
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return ((INPUT_WRK)getCobolField("INPUT_WRK"));
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return ((OUTPUT_WRK)getCobolField("OUTPUT_WRK"));
  }
}
