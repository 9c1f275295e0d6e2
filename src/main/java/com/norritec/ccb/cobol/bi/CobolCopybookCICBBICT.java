/*
 * Declares nine fields directly on the copybook, with no grouping: four strings, three dates, one
 * Bool switch and the integer VERSION. initializeFieldMap registers them in order, and each getter
 * and setter reaches one of them by the same literal name. The Java type a caller receives follows
 * from the getter helper used, so it is a String, the platform Date, Bool or java.math.BigInteger.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICBBICT extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICBBICT";

  public CobolCopybookCICBBICT()
  {
    super(COPYBOOK_NAME);
  }

  /**
   * Fields are registered in the order listed; a field renamed here must also be renamed in its
   * accessor's literal, or the lookup no longer finds it.
   */
  public void initializeFieldMap()
  {
    mapCobolField(new CobolStringField("BILLABLE_CHG_ID", 12));

    mapCobolField(new CobolStringField("SA_ID", 10));

    mapCobolField(new CobolDateField("START_DT", 10));

    mapCobolField(new CobolDateField("END_DT", 10));

    mapCobolField(new CobolStringField("DESCR_ON_BILL", 80));

    mapCobolField(new CobolStringField("BILLABLE_CHG_STAT", 2));

    mapCobolField(new CobolBoolField("ILM_ARCH_SW", 1));

    mapCobolField(new CobolDateField("ILM_DT", 10));

    mapCobolField(new CobolIntegerField("VERSION", 5));
  }

  public final String get_BILLABLE_CHG_ID() {
    return getPicXFieldValue("BILLABLE_CHG_ID");
  }

  public final void set_BILLABLE_CHG_ID(String data) {
    setFieldValue("BILLABLE_CHG_ID", data);
  }

  public final String get_SA_ID() {
    return getPicXFieldValue("SA_ID");
  }

  public final void set_SA_ID(String data) {
    setFieldValue("SA_ID", data);
  }

  /**
   * Dates use the platform Date type imported here, not java.util.Date.
   */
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

  public final String get_DESCR_ON_BILL() {
    return getPicXFieldValue("DESCR_ON_BILL");
  }

  public final void set_DESCR_ON_BILL(String data) {
    setFieldValue("DESCR_ON_BILL", data);
  }

  /**
   * The status is held as a string field, so it is compared as text and not as a number.
   */
  public final String get_BILLABLE_CHG_STAT() {
    return getPicXFieldValue("BILLABLE_CHG_STAT");
  }

  public final void set_BILLABLE_CHG_STAT(String data) {
    setFieldValue("BILLABLE_CHG_STAT", data);
  }

  public final Bool get_ILM_ARCH_SW() {
    return getBoolFieldValue("ILM_ARCH_SW");
  }

  public final void set_ILM_ARCH_SW(Bool data) {
    setFieldValue("ILM_ARCH_SW", data);
  }

  public final Date get_ILM_DT() {
    return getDateFieldValue("ILM_DT");
  }

  public final void set_ILM_DT(Date data) {
    setFieldValue("ILM_DT", data);
  }

  /**
   * VERSION is the only numeric field in this copybook and is exchanged as java.math.BigInteger.
   */
  public final BigInteger get_VERSION() {
    return getPic9FieldValue("VERSION");
  }

  public final void set_VERSION(BigInteger data) {
    setFieldValue("VERSION", data);
  }
}
