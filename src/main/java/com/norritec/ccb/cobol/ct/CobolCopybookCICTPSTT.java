/*
 * Describes a flat copybook of five named fields: four text fields and one integer VERSION field.
 * initializeFieldMap maps them, and each getter and setter pair reads or writes one of them by its
 * name string. Text values pass through getPicXFieldValue as String, and VERSION passes through
 * getPic9FieldValue as BigInteger.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICTPSTT extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICTPSTT";

  public CobolCopybookCICTPSTT() {
    super(COPYBOOK_NAME);
  }

  @Override
  public void initializeFieldMap() {
    mapCobolField(new CobolStringField("PAY_SEG_TYPE_CD", /* length */8));
    mapCobolField(new CobolStringField("PSEG_FIN_ALG_CD", /* length */12));
    // VERSION is the only non-text field here, which is why its accessors use BigInteger.
    mapCobolField(new CobolIntegerField("VERSION", /* length */5));
    mapCobolField(new CobolStringField("LANGUAGE_CD", /* length */3));
    // DESCR is the longest field in this copybook, at length 60.
    mapCobolField(new CobolStringField("DESCR", /* length */60));
  }

  public final String get_PAY_SEG_TYPE_CD() {
    return getPicXFieldValue("PAY_SEG_TYPE_CD");
  }

  public final void set_PAY_SEG_TYPE_CD(String data) {
    setFieldValue("PAY_SEG_TYPE_CD", data);
  }

  public final String get_PSEG_FIN_ALG_CD() {
    return getPicXFieldValue("PSEG_FIN_ALG_CD");
  }

  public final void set_PSEG_FIN_ALG_CD(String data) {
    setFieldValue("PSEG_FIN_ALG_CD", data);
  }

  public final BigInteger get_VERSION() {
    // The value is read through getPic9FieldValue to match the CobolIntegerField mapped under this
    // name.
    return getPic9FieldValue("VERSION");
  }

  public final void set_VERSION(BigInteger data) {
    setFieldValue("VERSION", data);
  }

  public final String get_LANGUAGE_CD() {
    return getPicXFieldValue("LANGUAGE_CD");
  }

  public final void set_LANGUAGE_CD(String data) {
    setFieldValue("LANGUAGE_CD", data);
  }

  public final String get_DESCR() {
    return getPicXFieldValue("DESCR");
  }

  public final void set_DESCR(String data) {
    setFieldValue("DESCR", data);
  }

}
