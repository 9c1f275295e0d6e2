/*
 * Maps the CICRVZZX copybook into an input group and an output group. The input identifies a
 * record by set id, code, effective date and sequence, and nests an XREF_INFO subgroup with a
 * found switch and two decimal values. The output holds a single decimal VAL. Decimals use ICU
 * BigDecimal, integers use java.math.BigInteger, and the switch uses the platform Bool. Each
 * accessor locates its field by the literal name its group's constructor registered, so the
 * constructor and accessor strings must stay identical.
 */
package com.norritec.ccb.cobol.rt;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICRVZZX extends CobolCopybook {

  private final static String COPYBOOK_NAME = "CICRVZZX";

  public CobolCopybookCICRVZZX() {
    super(COPYBOOK_NAME);
  }

  @Override
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {

      super("INPUT_WRK");

      mapCobolField(new CobolStringField("SETID", 10));
      mapCobolField(new CobolStringField("RS_CD", 8));
      mapCobolField(new CobolDateField("EFFDT", 10));
      mapCobolField(new CobolIntegerField("RC_SEQ", 4));
      // XREF_INFO is registered after the four scalar fields and has no setter; callers change it
      // through get_XREF_INFO.
      mapCobolField(new XREF_INFO());
    }

    public final String get_SETID() {
      return getPicXFieldValue("SETID");
    }

    public final void set_SETID(String data) {
      setFieldValue("SETID", data);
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

    public final java.math.BigInteger get_RC_SEQ() {
      return getPic9FieldValue("RC_SEQ");
    }

    public final void set_RC_SEQ(java.math.BigInteger data) {
      setFieldValue("RC_SEQ", data);
    }

    /**
     * The cast relies on the constructor having mapped an XREF_INFO under this name.
     */
    public final XREF_INFO get_XREF_INFO() {
      return (XREF_INFO) getCobolField("XREF_INFO");
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField cobolField = new INPUT_WRK();
      copyMetaData(cobolField);
      return cobolField;
    }

    public static final class XREF_INFO extends CobolGroupField {

      private XREF_INFO() {

        super("XREF_INFO");

        mapCobolField(new CobolBoolField("XREF_FOUND_SW", 1));
        // XREF_SQ and XREF_AMT are both decimal fields but receive different third arguments, so
        // one definition cannot be copied over the other unchanged.
        mapCobolField(new CobolDecimalField("XREF_SQ", 18, 6));
        mapCobolField(new CobolDecimalField("XREF_AMT", 18, 5));
      }

      public final Bool get_XREF_FOUND_SW() {
        return getBoolFieldValue("XREF_FOUND_SW");
      }

      public final void set_XREF_FOUND_SW(Bool data) {
        setFieldValue("XREF_FOUND_SW", data);
      }

      public final BigDecimal get_XREF_SQ() {
        return getDecimalFieldValue("XREF_SQ");
      }

      public final void set_XREF_SQ(BigDecimal data) {
        setFieldValue("XREF_SQ", data);
      }

      public final BigDecimal get_XREF_AMT() {
        return getDecimalFieldValue("XREF_AMT");
      }

      public final void set_XREF_AMT(BigDecimal data) {
        setFieldValue("XREF_AMT", data);
      }

      /**
       * Creates a new subgroup with its own freshly mapped three fields and passes it to
       * copyMetaData before returning it.
       */
      @Override
      protected CobolField getEmptyInstance() {
        CobolGroupField cobolField = new XREF_INFO();
        copyMetaData(cobolField);
        return cobolField;
      }
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {

      super("OUTPUT_WRK");

      // The only field in the output group, read back through get_VAL as ICU BigDecimal.
      mapCobolField(new CobolDecimalField("VAL", 18, 7));
    }

    public final BigDecimal get_VAL() {
      return getDecimalFieldValue("VAL");
    }

    public final void set_VAL(BigDecimal data) {
      setFieldValue("VAL", data);
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField cobolField = new OUTPUT_WRK();
      copyMetaData(cobolField);
      return cobolField;
    }
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  /**
   * The cast relies on the OUTPUT_WRK registered under this name in initializeFieldMap.
   */
  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

}
