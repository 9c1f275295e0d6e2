package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICHFGLF copybook, whose single top-level group is FT_EXTRACT_INFO. Fields are
 * read and written by name, so every name string here must match the name used when the field was
 * mapped.
 */
public class CobolCopybookCICHFGLF extends CobolCopybook {

  /**
   * The name constant is also declared under the same name in the superclass. Suppressing the
   * hiding warning keeps this private value separate from the inherited one.
   */
  @SuppressWarnings("hiding")
  private static final String COPYBOOK_NAME = "CICHFGLF";

  public CobolCopybookCICHFGLF() {
    // Passing the copybook name to the superclass ties this class to the CICHFGLF layout. Changing
    // the string would separate it from that layout.
    super(COPYBOOK_NAME);
  }



  /**
   * Registers the single top-level group. Its constructor maps every field inside it.
   */
  public void initializeFieldMap() {

    mapCobolField(new FT_EXTRACT_INFO());
  }

  /**
   * Gets reference to copybook field FT_EXTRACT_INFO.
   */
  public final FT_EXTRACT_INFO get_FT_EXTRACT_INFO() {
    // The lookup key must equal the name passed to the group's super constructor. A mismatch makes
    // this cast fail or return nothing.
    return (FT_EXTRACT_INFO) getCobolField("FT_EXTRACT_INFO");
  }


  /**
   * Copybook field class FT_EXTRACT_INFO.
   */
  static public final class FT_EXTRACT_INFO extends CobolGroupField {

    /**
     * The constructor is private, so instances come only from this class itself, through
     * initializeFieldMap and getEmptyInstance.
     */
    private FT_EXTRACT_INFO() {

      super("FT_EXTRACT_INFO");
      // Mapping order defines the record layout, so each field's offset is the sum of the lengths
      // mapped before it. Inserting, removing or reordering a line shifts every later field. For
      // example, FT_ID starts after 20 + 1 = 21 characters.
      mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
      mapCobolField(new CobolStringField("OPERATION_FLG", 1));
      mapCobolField(new CobolStringField("FT_ID", 30));
      // Integer fields hold at most the given number of digits. A size of 3 allows values from 0
      // to 999.
      mapCobolField(new CobolIntegerField("GL_SEQ_NBR", 3));
      mapCobolField(new CobolStringField("SIBLING_ID", 30));
      mapCobolField(new CobolStringField("SA_ID", 30));
      mapCobolField(new CobolStringField("PER_ID", 30));
      mapCobolField(new CobolStringField("ACCT_ID", 30));
      mapCobolField(new CobolStringField("PREM_ID", 30));
      mapCobolField(new CobolStringField("USER_ID", 16));
      // At 254 characters, GL_ACCT is the widest text field in the group.
      mapCobolField(new CobolStringField("GL_ACCT", 254));
      mapCobolField(new CobolStringField("CURRENCY_CD", 3));
      mapCobolField(new CobolStringField("CALENDAR_ID", 16));
      // FISCAL_YEAR allows four digits, so values run from 0 to 9999.
      mapCobolField(new CobolIntegerField("FISCAL_YEAR", 4));
      mapCobolField(new CobolIntegerField("ACCOUNTING_PERIOD", 3));
      mapCobolField(new CobolStringField("FREEZE_DT", 8));
      mapCobolField(new CobolStringField("FT_TYPE_FLG", 4));
      mapCobolField(new CobolStringField("RS_CD", 16));
      // Nested copybooks are mapped at this exact position. Their own fields sit between RS_CD and
      // DEBIT_AMT in the layout.
      mapCobolField(new CobolCopybookCICHUK2F());
      // Decimal fields are written as (total digits, decimals). A size of 15 with 2 decimals
      // leaves 13 integer digits, so the largest value is 9999999999999.99.
      mapCobolField(new CobolDecimalField("DEBIT_AMT", 15, 2));
      mapCobolField(new CobolDecimalField("CREDIT_AMT", 15, 2));
      mapCobolField(new CobolDecimalField("GL_AMT", 15, 2));
      mapCobolField(new CobolDecimalField("STATISTIC_AMT", 15, 2));
      mapCobolField(new CobolCopybookCICHUS5F());
      mapCobolField(new CobolStringField("ADJ_TYPE_CD", 16));
      mapCobolField(new CobolCopybookCICHUFAF());
      mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
      mapCobolField(new CobolStringField("ARS_DT_8", 8));
      // A size of 18 with 7 decimals leaves 11 integer digits. The largest value is
      // 99999999999.9999999.
      mapCobolField(new CobolDecimalField("UDM_KEY6", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY7", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY8", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY9", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY10", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY11", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY12", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY13", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY14", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY15", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY16", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY17", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY18", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY19", 18, 7));
      mapCobolField(new CobolDecimalField("UDM_KEY20", 18, 7));
      // The last two nested copybooks close out the record. Anything added after them changes the
      // total length but no earlier offsets.
      mapCobolField(new CobolCopybookCICHUL5F());
      mapCobolField(new CobolCopybookCICHFK5F());
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UPDATE_DTTM_20
     */
    public final String get_UPDATE_DTTM_20() {
      // Text reads go through the PIC X accessor. A numeric field name would be read as text.
      return getPicXFieldValue("UPDATE_DTTM_20");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UPDATE_DTTM_20
     */
    public final void set_UPDATE_DTTM_20(String data) {
      setFieldValue("UPDATE_DTTM_20", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.OPERATION_FLG
     */
    public final String get_OPERATION_FLG() {
      return getPicXFieldValue("OPERATION_FLG");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.OPERATION_FLG
     */
    public final void set_OPERATION_FLG(String data) {
      setFieldValue("OPERATION_FLG", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.FT_ID
     */
    public final String get_FT_ID() {
      return getPicXFieldValue("FT_ID");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.FT_ID
     */
    public final void set_FT_ID(String data) {
      setFieldValue("FT_ID", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.GL_SEQ_NBR
     *
     * @PicSize(size=3)
     */
    public final BigInteger get_GL_SEQ_NBR() {
      // Numeric reads return BigInteger, and the PIC 9 size is three digits.
      return getPic9FieldValue("GL_SEQ_NBR");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.GL_SEQ_NBR
     *
     * @PicSize(size=3)
     */
    public final void set_GL_SEQ_NBR(BigInteger data) {
      // The value is stored in a three-digit field. Values above 999 do not fit the declared size.
      setFieldValue("GL_SEQ_NBR", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.SIBLING_ID
     */
    public final String get_SIBLING_ID() {
      return getPicXFieldValue("SIBLING_ID");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.SIBLING_ID
     */
    public final void set_SIBLING_ID(String data) {
      setFieldValue("SIBLING_ID", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.SA_ID
     */
    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.SA_ID
     */
    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.PER_ID
     */
    public final String get_PER_ID() {
      return getPicXFieldValue("PER_ID");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.PER_ID
     */
    public final void set_PER_ID(String data) {
      setFieldValue("PER_ID", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.ACCT_ID
     */
    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.ACCT_ID
     */
    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.PREM_ID
     */
    public final String get_PREM_ID() {
      return getPicXFieldValue("PREM_ID");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.PREM_ID
     */
    public final void set_PREM_ID(String data) {
      setFieldValue("PREM_ID", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.USER_ID
     */
    public final String get_USER_ID() {
      return getPicXFieldValue("USER_ID");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.USER_ID
     */
    public final void set_USER_ID(String data) {
      setFieldValue("USER_ID", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.GL_ACCT
     */
    public final String get_GL_ACCT() {
      return getPicXFieldValue("GL_ACCT");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.GL_ACCT
     */
    public final void set_GL_ACCT(String data) {
      setFieldValue("GL_ACCT", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.CURRENCY_CD
     */
    public final String get_CURRENCY_CD() {
      return getPicXFieldValue("CURRENCY_CD");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.CURRENCY_CD
     */
    public final void set_CURRENCY_CD(String data) {
      setFieldValue("CURRENCY_CD", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.CALENDAR_ID
     */
    public final String get_CALENDAR_ID() {
      return getPicXFieldValue("CALENDAR_ID");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.CALENDAR_ID
     */
    public final void set_CALENDAR_ID(String data) {
      setFieldValue("CALENDAR_ID", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.FISCAL_YEAR
     *
     * @PicSize(size=4)
     */
    public final BigInteger get_FISCAL_YEAR() {
      // FISCAL_YEAR is a four-digit PIC 9 value.
      return getPic9FieldValue("FISCAL_YEAR");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.FISCAL_YEAR
     *
     * @PicSize(size=4)
     */
    public final void set_FISCAL_YEAR(BigInteger data) {
      // The value is stored in a four-digit field. Values above 9999 do not fit.
      setFieldValue("FISCAL_YEAR", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.ACCOUNTING_PERIOD
     *
     * @PicSize(size=3)
     */
    public final BigInteger get_ACCOUNTING_PERIOD() {
      // ACCOUNTING_PERIOD is a three-digit PIC 9 value.
      return getPic9FieldValue("ACCOUNTING_PERIOD");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.ACCOUNTING_PERIOD
     *
     * @PicSize(size=3)
     */
    public final void set_ACCOUNTING_PERIOD(BigInteger data) {
      setFieldValue("ACCOUNTING_PERIOD", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.FREEZE_DT
     */
    public final String get_FREEZE_DT() {
      return getPicXFieldValue("FREEZE_DT");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.FREEZE_DT
     */
    public final void set_FREEZE_DT(String data) {
      setFieldValue("FREEZE_DT", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.FT_TYPE_FLG
     */
    public final String get_FT_TYPE_FLG() {
      return getPicXFieldValue("FT_TYPE_FLG");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.FT_TYPE_FLG
     */
    public final void set_FT_TYPE_FLG(String data) {
      setFieldValue("FT_TYPE_FLG", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.RS_CD
     */
    public final String get_RS_CD() {
      return getPicXFieldValue("RS_CD");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.RS_CD
     */
    public final void set_RS_CD(String data) {
      setFieldValue("RS_CD", data);
    }

    /**
     * Gets reference to copybook field FT_EXTRACT_INFO.CICHUK2F.
     */
    public final CobolCopybookCICHUK2F get_CICHUK2F() {
      // Nested copybooks are fetched by copybook name, not by field name, and the cast relies on
      // the type mapped in the constructor.
      return (CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F");
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.DEBIT_AMT
     *
     * @PicSize(size=15,decimals=2)
     */
    public final BigDecimal get_DEBIT_AMT() {
      // Decimal reads return ICU BigDecimal, not java.math.BigDecimal. Callers must use the ICU
      // type.
      return getDecimalFieldValue("DEBIT_AMT");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.DEBIT_AMT
     *
     * @PicSize(size=15,decimals=2)
     */
    public final void set_DEBIT_AMT(BigDecimal data) {
      // The setter takes an ICU BigDecimal with 2 decimal places and 13 integer digits.
      setFieldValue("DEBIT_AMT", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.CREDIT_AMT
     *
     * @PicSize(size=15,decimals=2)
     */
    public final BigDecimal get_CREDIT_AMT() {
      return getDecimalFieldValue("CREDIT_AMT");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.CREDIT_AMT
     *
     * @PicSize(size=15,decimals=2)
     */
    public final void set_CREDIT_AMT(BigDecimal data) {
      setFieldValue("CREDIT_AMT", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.GL_AMT
     *
     * @PicSize(size=15,decimals=2)
     */
    public final BigDecimal get_GL_AMT() {
      return getDecimalFieldValue("GL_AMT");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.GL_AMT
     *
     * @PicSize(size=15,decimals=2)
     */
    public final void set_GL_AMT(BigDecimal data) {
      setFieldValue("GL_AMT", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.STATISTIC_AMT
     *
     * @PicSize(size=15,decimals=2)
     */
    public final BigDecimal get_STATISTIC_AMT() {
      return getDecimalFieldValue("STATISTIC_AMT");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.STATISTIC_AMT
     *
     * @PicSize(size=15,decimals=2)
     */
    public final void set_STATISTIC_AMT(BigDecimal data) {
      setFieldValue("STATISTIC_AMT", data);
    }

    /**
     * Gets reference to copybook field FT_EXTRACT_INFO.CICHUS5F.
     */
    public final CobolCopybookCICHUS5F get_CICHUS5F() {
      // Fetched by copybook name. The cast must match the CobolCopybookCICHUS5F instance mapped in
      // the constructor.
      return (CobolCopybookCICHUS5F) getCobolCopybook("CICHUS5F");
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.ADJ_TYPE_CD
     */
    public final String get_ADJ_TYPE_CD() {
      return getPicXFieldValue("ADJ_TYPE_CD");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.ADJ_TYPE_CD
     */
    public final void set_ADJ_TYPE_CD(String data) {
      setFieldValue("ADJ_TYPE_CD", data);
    }

    /**
     * Gets reference to copybook field FT_EXTRACT_INFO.CICHUFAF.
     */
    public final CobolCopybookCICHUFAF get_CICHUFAF() {
      // Fetched by copybook name. The cast must match the CobolCopybookCICHUFAF instance mapped in
      // the constructor.
      return (CobolCopybookCICHUFAF) getCobolCopybook("CICHUFAF");
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.DATA_SRC_IND
     *
     * @PicSize(size=6)
     */
    public final BigInteger get_DATA_SRC_IND() {
      // DATA_SRC_IND is a six-digit PIC 9 value, from 0 to 999999.
      return getPic9FieldValue("DATA_SRC_IND");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.DATA_SRC_IND
     *
     * @PicSize(size=6)
     */
    public final void set_DATA_SRC_IND(BigInteger data) {
      setFieldValue("DATA_SRC_IND", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.ARS_DT_8
     */
    public final String get_ARS_DT_8() {
      return getPicXFieldValue("ARS_DT_8");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.ARS_DT_8
     */
    public final void set_ARS_DT_8(String data) {
      setFieldValue("ARS_DT_8", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY6
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY6() {
      // The UDM_KEY fields are decimals with 7 decimal places, returned as ICU BigDecimal.
      return getDecimalFieldValue("UDM_KEY6");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY6
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY6(BigDecimal data) {
      // The value is stored with 11 integer digits and 7 decimals.
      setFieldValue("UDM_KEY6", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY7
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY7() {
      return getDecimalFieldValue("UDM_KEY7");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY7
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY7(BigDecimal data) {
      setFieldValue("UDM_KEY7", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY8
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY8() {
      return getDecimalFieldValue("UDM_KEY8");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY8
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY8(BigDecimal data) {
      setFieldValue("UDM_KEY8", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY9
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY9() {
      return getDecimalFieldValue("UDM_KEY9");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY9
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY9(BigDecimal data) {
      setFieldValue("UDM_KEY9", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY10
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY10() {
      return getDecimalFieldValue("UDM_KEY10");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY10
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY10(BigDecimal data) {
      setFieldValue("UDM_KEY10", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY11
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY11() {
      return getDecimalFieldValue("UDM_KEY11");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY11
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY11(BigDecimal data) {
      setFieldValue("UDM_KEY11", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY12
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY12() {
      return getDecimalFieldValue("UDM_KEY12");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY12
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY12(BigDecimal data) {
      setFieldValue("UDM_KEY12", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY13
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY13() {
      return getDecimalFieldValue("UDM_KEY13");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY13
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY13(BigDecimal data) {
      setFieldValue("UDM_KEY13", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY14
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY14() {
      return getDecimalFieldValue("UDM_KEY14");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY14
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY14(BigDecimal data) {
      setFieldValue("UDM_KEY14", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY15
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY15() {
      return getDecimalFieldValue("UDM_KEY15");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY15
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY15(BigDecimal data) {
      setFieldValue("UDM_KEY15", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY16
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY16() {
      return getDecimalFieldValue("UDM_KEY16");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY16
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY16(BigDecimal data) {
      setFieldValue("UDM_KEY16", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY17
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY17() {
      return getDecimalFieldValue("UDM_KEY17");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY17
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY17(BigDecimal data) {
      setFieldValue("UDM_KEY17", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY18
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY18() {
      return getDecimalFieldValue("UDM_KEY18");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY18
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY18(BigDecimal data) {
      setFieldValue("UDM_KEY18", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY19
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY19() {
      return getDecimalFieldValue("UDM_KEY19");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY19
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY19(BigDecimal data) {
      setFieldValue("UDM_KEY19", data);
    }

    /**
     * Gets field value for FT_EXTRACT_INFO.UDM_KEY20
     *
     * @PicSize(size=18,decimals=7)
     */
    public final BigDecimal get_UDM_KEY20() {
      return getDecimalFieldValue("UDM_KEY20");
    }

    /**
     * Sets field value for FT_EXTRACT_INFO.UDM_KEY20
     *
     * @PicSize(size=18,decimals=7)
     */
    public final void set_UDM_KEY20(BigDecimal data) {
      setFieldValue("UDM_KEY20", data);
    }

    /**
     * Gets reference to copybook field FT_EXTRACT_INFO.CICHUL5F.
     */
    public final CobolCopybookCICHUL5F get_CICHUL5F() {
      // Fetched by copybook name. The cast must match the CobolCopybookCICHUL5F instance mapped in
      // the constructor.
      return (CobolCopybookCICHUL5F) getCobolCopybook("CICHUL5F");
    }

    /**
     * Gets reference to copybook field FT_EXTRACT_INFO.CICHFK5F.
     */
    public final CobolCopybookCICHFK5F get_CICHFK5F() {
      // Fetched by copybook name. The cast must match the CobolCopybookCICHFK5F instance mapped in
      // the constructor.
      return (CobolCopybookCICHFK5F) getCobolCopybook("CICHFK5F");
    }

    /**
     * Returns a fresh group with the full field layout from the private constructor. The group's
     * metadata is copied onto it afterwards.
     */
    protected CobolField getEmptyInstance() {
      // Creating the group through the constructor remaps every field and nested copybook, so the
      // new instance keeps the same layout.
      CobolGroupField result = new FT_EXTRACT_INFO();
      // Copies this group's metadata onto the new instance. The shown code does not say which data
      // this includes.
      copyMetaData(result);
      return result;
    }
  }
}
