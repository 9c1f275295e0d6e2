/*
 * Models the copybook named CICPDSAN as three groups of typed fields, with typed getters and
 * setters for each field. initializeFieldMap maps one INPUT_WRK, IO_WRK and OUTPUT_WRK into the
 * CobolCopybook base, and the top-level get_ methods fetch them back by the names their
 * constructors pass to super. INPUT_WRK holds SA_ID, two integer day counts and PROCESS_DT; IO_WRK
 * holds two integer indexes and three parallel sets of decimal amounts with counts; OUTPUT_WRK
 * holds only CREDIT_AMT. Each accessor reaches its field by a string literal, so that literal must
 * match the name used when the field was mapped.
 */
package com.norritec.ccb.cobol.py;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICPDSAN extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICPDSAN";

  /**
   * Public constructor for the copybook class. Sets the copybook name
   */
  public CobolCopybookCICPDSAN() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new IO_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    // The cast succeeds only if the field stored under "INPUT_WRK" is this class's INPUT_WRK; a
    // field of another class there would throw ClassCastException.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final IO_WRK get_IO_WRK() {
    return (IO_WRK) getCobolField("IO_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  /**
   * One character field, two integer fields and a date; the integer fields are read with
   * getPic9FieldValue rather than the decimal getter.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("SA_ID", 10));
      mapCobolField(new CobolIntegerField("ARS_DAYS_NOT_PAID", 8));
      mapCobolField(new CobolIntegerField("ARS_DAYS_DELINQ", 8));
      mapCobolField(new CobolDateField("PROCESS_DT", 10));
    }

    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }

    /**
     * Integer fields come back as java.math.BigInteger, so callers doing arithmetic with the ICU
     * BigDecimal amounts must convert between the two types.
     */
    public final BigInteger get_ARS_DAYS_NOT_PAID() {
      return getPic9FieldValue("ARS_DAYS_NOT_PAID");
    }

    public final void set_ARS_DAYS_NOT_PAID(BigInteger data) {
      setFieldValue("ARS_DAYS_NOT_PAID", data);
    }

    public final BigInteger get_ARS_DAYS_DELINQ() {
      return getPic9FieldValue("ARS_DAYS_DELINQ");
    }

    public final void set_ARS_DAYS_DELINQ(BigInteger data) {
      setFieldValue("ARS_DAYS_DELINQ", data);
    }

    public final Date get_PROCESS_DT() {
      return getDateFieldValue("PROCESS_DT");
    }

    public final void set_PROCESS_DT(Date data) {
      setFieldValue("PROCESS_DT", data);
    }

    /**
     * Builds a new INPUT_WRK through the private constructor so it has its own freshly mapped
     * child fields, then calls copyMetaData on it before returning it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  /**
   * Eighteen fields: DELINQ_IDX and PAY_IDX, then three parallel sets for DELINQ, unprefixed or
   * NON_DELINQ, and NEW_DEBITS, each with FULL and PART amounts, a TOTAL, an amount LEFT and a
   * CNT, followed by EXCESS_CR_PAID. The five index and count fields are integers; the other
   * thirteen are decimals declared with 15 and 2.
   */
  public static final class IO_WRK extends CobolGroupField {

    private IO_WRK() {
      super("IO_WRK");
      mapCobolField(new CobolIntegerField("DELINQ_IDX", 5));
      mapCobolField(new CobolIntegerField("PAY_IDX", 5));
      mapCobolField(new CobolDecimalField("DELINQ_FULL_DAYS_AMT_PAID", 15, 2));
      mapCobolField(new CobolDecimalField("DELINQ_PART_DAYS_AMT_PAID", 15, 2));
      mapCobolField(new CobolDecimalField("TOTAL_DELINQ_AMT", 15, 2));
      mapCobolField(new CobolDecimalField("TOTAL_DELINQ_AMT_LEFT", 15, 2));
      mapCobolField(new CobolIntegerField("TOTAL_DELINQ_CNT", 5));
      mapCobolField(new CobolDecimalField("FULL_DAYS_AMT_PAID", 15, 2));
      mapCobolField(new CobolDecimalField("PART_DAYS_AMT_PAID", 15, 2));
      mapCobolField(new CobolDecimalField("TOTAL_NON_DELINQ_AMT", 15, 2));
      mapCobolField(new CobolDecimalField("TOTAL_NON_DELINQ_AMT_LEFT", 15, 2));
      mapCobolField(new CobolIntegerField("TOTAL_NON_DELINQ_CNT", 5));
      mapCobolField(new CobolDecimalField("FULL_NEW_DEBITS", 15, 2));
      mapCobolField(new CobolDecimalField("PART_NEW_DEBITS", 15, 2));
      mapCobolField(new CobolDecimalField("TOTAL_NEW_DEBITS", 15, 2));
      mapCobolField(new CobolDecimalField("TOTAL_NEW_DEBITS_AMT_LEFT", 15, 2));
      mapCobolField(new CobolIntegerField("TOTAL_NEW_DEBITS_CNT", 5));
      mapCobolField(new CobolDecimalField("EXCESS_CR_PAID", 15, 2));
    }

    /**
     * The indexes are declared as integer fields of size 5, the same as the three CNT fields, and
     * are set and read as BigInteger.
     */
    public final BigInteger get_DELINQ_IDX() {
      return getPic9FieldValue("DELINQ_IDX");
    }

    public final void set_DELINQ_IDX(BigInteger data) {
      setFieldValue("DELINQ_IDX", data);
    }

    public final BigInteger get_PAY_IDX() {
      return getPic9FieldValue("PAY_IDX");
    }

    public final void set_PAY_IDX(BigInteger data) {
      setFieldValue("PAY_IDX", data);
    }

    public final BigDecimal get_DELINQ_FULL_DAYS_AMT_PAID() {
      return getDecimalFieldValue("DELINQ_FULL_DAYS_AMT_PAID");
    }

    public final void set_DELINQ_FULL_DAYS_AMT_PAID(BigDecimal data) {
      setFieldValue("DELINQ_FULL_DAYS_AMT_PAID", data);
    }

    public final BigDecimal get_DELINQ_PART_DAYS_AMT_PAID() {
      return getDecimalFieldValue("DELINQ_PART_DAYS_AMT_PAID");
    }

    public final void set_DELINQ_PART_DAYS_AMT_PAID(BigDecimal data) {
      setFieldValue("DELINQ_PART_DAYS_AMT_PAID", data);
    }

    /**
     * Each TOTAL, LEFT and CNT field in this group has an independent setter; nothing in this
     * class keeps them consistent with the FULL and PART amounts.
     */
    public final BigDecimal get_TOTAL_DELINQ_AMT() {
      return getDecimalFieldValue("TOTAL_DELINQ_AMT");
    }

    public final void set_TOTAL_DELINQ_AMT(BigDecimal data) {
      setFieldValue("TOTAL_DELINQ_AMT", data);
    }

    public final BigDecimal get_TOTAL_DELINQ_AMT_LEFT() {
      return getDecimalFieldValue("TOTAL_DELINQ_AMT_LEFT");
    }

    public final void set_TOTAL_DELINQ_AMT_LEFT(BigDecimal data) {
      setFieldValue("TOTAL_DELINQ_AMT_LEFT", data);
    }

    public final BigInteger get_TOTAL_DELINQ_CNT() {
      return getPic9FieldValue("TOTAL_DELINQ_CNT");
    }

    public final void set_TOTAL_DELINQ_CNT(BigInteger data) {
      setFieldValue("TOTAL_DELINQ_CNT", data);
    }

    public final BigDecimal get_FULL_DAYS_AMT_PAID() {
      return getDecimalFieldValue("FULL_DAYS_AMT_PAID");
    }

    public final void set_FULL_DAYS_AMT_PAID(BigDecimal data) {
      setFieldValue("FULL_DAYS_AMT_PAID", data);
    }

    public final BigDecimal get_PART_DAYS_AMT_PAID() {
      return getDecimalFieldValue("PART_DAYS_AMT_PAID");
    }

    public final void set_PART_DAYS_AMT_PAID(BigDecimal data) {
      setFieldValue("PART_DAYS_AMT_PAID", data);
    }

    public final BigDecimal get_TOTAL_NON_DELINQ_AMT() {
      return getDecimalFieldValue("TOTAL_NON_DELINQ_AMT");
    }

    public final void set_TOTAL_NON_DELINQ_AMT(BigDecimal data) {
      setFieldValue("TOTAL_NON_DELINQ_AMT", data);
    }

    public final BigDecimal get_TOTAL_NON_DELINQ_AMT_LEFT() {
      return getDecimalFieldValue("TOTAL_NON_DELINQ_AMT_LEFT");
    }

    public final void set_TOTAL_NON_DELINQ_AMT_LEFT(BigDecimal data) {
      setFieldValue("TOTAL_NON_DELINQ_AMT_LEFT", data);
    }

    /**
     * Like TOTAL_DELINQ_CNT and TOTAL_NEW_DEBITS_CNT, this count is read through
     * getPic9FieldValue, not the decimal getter used by the amounts around it.
     */
    public final BigInteger get_TOTAL_NON_DELINQ_CNT() {
      return getPic9FieldValue("TOTAL_NON_DELINQ_CNT");
    }

    public final void set_TOTAL_NON_DELINQ_CNT(BigInteger data) {
      setFieldValue("TOTAL_NON_DELINQ_CNT", data);
    }

    public final BigDecimal get_FULL_NEW_DEBITS() {
      return getDecimalFieldValue("FULL_NEW_DEBITS");
    }

    public final void set_FULL_NEW_DEBITS(BigDecimal data) {
      setFieldValue("FULL_NEW_DEBITS", data);
    }

    public final BigDecimal get_PART_NEW_DEBITS() {
      return getDecimalFieldValue("PART_NEW_DEBITS");
    }

    public final void set_PART_NEW_DEBITS(BigDecimal data) {
      setFieldValue("PART_NEW_DEBITS", data);
    }

    public final BigDecimal get_TOTAL_NEW_DEBITS() {
      return getDecimalFieldValue("TOTAL_NEW_DEBITS");
    }

    public final void set_TOTAL_NEW_DEBITS(BigDecimal data) {
      setFieldValue("TOTAL_NEW_DEBITS", data);
    }

    public final BigDecimal get_TOTAL_NEW_DEBITS_AMT_LEFT() {
      return getDecimalFieldValue("TOTAL_NEW_DEBITS_AMT_LEFT");
    }

    public final void set_TOTAL_NEW_DEBITS_AMT_LEFT(BigDecimal data) {
      setFieldValue("TOTAL_NEW_DEBITS_AMT_LEFT", data);
    }

    public final BigInteger get_TOTAL_NEW_DEBITS_CNT() {
      return getPic9FieldValue("TOTAL_NEW_DEBITS_CNT");
    }

    public final void set_TOTAL_NEW_DEBITS_CNT(BigInteger data) {
      setFieldValue("TOTAL_NEW_DEBITS_CNT", data);
    }

    /**
     * CICPDDRX's OUTPUT_WRK declares a field with this same name and sizes, but each copybook maps
     * its own separate instance.
     */
    public final BigDecimal get_EXCESS_CR_PAID() {
      return getDecimalFieldValue("EXCESS_CR_PAID");
    }

    public final void set_EXCESS_CR_PAID(BigDecimal data) {
      setFieldValue("EXCESS_CR_PAID", data);
    }

    /**
     * Builds a fresh IO_WRK with all eighteen child fields newly mapped by the private
     * constructor, then calls copyMetaData on it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new IO_WRK();
      copyMetaData(group);

      return group;
    }
  }

  /**
   * Holds a single decimal field; its name CREDIT_AMT also appears in CICPDDRX, but there it
   * belongs to different groups.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolDecimalField("CREDIT_AMT", 15, 2));
    }

    public final BigDecimal get_CREDIT_AMT() {
      return getDecimalFieldValue("CREDIT_AMT");
    }

    public final void set_CREDIT_AMT(BigDecimal data) {
      setFieldValue("CREDIT_AMT", data);
    }

    /**
     * Same pattern as the other groups: a new instance from the private constructor, passed to
     * copyMetaData, then returned.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);

      return group;
    }
  }

}
