/*
 * Describes a flat copybook with no group fields. It maps nine named fields directly: text fields,
 * two integer fields and a one-character boolean switch. Each getter reads a field through the
 * base class by its name string. Text fields come back as String, integer fields as BigInteger
 * through getPic9FieldValue, and the switch as Bool. Each setter passes its value to setFieldValue
 * under the same name. A key that differs from the one given in initializeFieldMap affects only
 * the accessor pair that uses it.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICTPKST extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICTPKST";

  public CobolCopybookCICTPKST() {
    super(COPYBOOK_NAME);
  }

  @Override
  public void initializeFieldMap() {
    mapCobolField(new CobolStringField("PACKAGE_ID", /* length */10));
    // This is an integer field, so its accessors use BigInteger and not String.
    mapCobolField(new CobolIntegerField("SEQ_NUM", /* length */3));
    mapCobolField(new CobolStringField("CIS_DIVISION", /* length */5));
    mapCobolField(new CobolStringField("SA_TYPE_CD", /* length */8));
    mapCobolField(new CobolStringField("SP_TYPE_CD", /* length */8));
    mapCobolField(new CobolStringField("START_OPT_CD", /* length */12));
    mapCobolField(new CobolStringField("START_METH_ALG_CD", /* length */12));
    // VERSION is mapped as an integer of length 5, the same as the VERSION field in CICTPSTT.
    mapCobolField(new CobolIntegerField("VERSION", /* length */5));
    // The boolean switch occupies length 1 and is the last field mapped.
    mapCobolField(
        new CobolBoolField("CRE_PROP_SA_SW", /* length */1));
  }

  public final String get_PACKAGE_ID() {
    return getPicXFieldValue("PACKAGE_ID");
  }

  public final void set_PACKAGE_ID(String data) {
    setFieldValue("PACKAGE_ID", data);
  }

  /**
   * The value comes back as BigInteger through getPic9FieldValue, the reader for integer fields.
   */
  public final BigInteger get_SEQ_NUM() {
    return getPic9FieldValue("SEQ_NUM");
  }

  public final void set_SEQ_NUM(BigInteger data) {
    setFieldValue("SEQ_NUM", data);
  }

  public final String get_CIS_DIVISION() {
    return getPicXFieldValue("CIS_DIVISION");
  }

  public final void set_CIS_DIVISION(String data) {
    setFieldValue("CIS_DIVISION", data);
  }

  public final String get_SA_TYPE_CD() {
    return getPicXFieldValue("SA_TYPE_CD");
  }

  public final void set_SA_TYPE_CD(String data) {
    setFieldValue("SA_TYPE_CD", data);
  }

  public final String get_SP_TYPE_CD() {
    return getPicXFieldValue("SP_TYPE_CD");
  }

  public final void set_SP_TYPE_CD(String data) {
    setFieldValue("SP_TYPE_CD", data);
  }

  public final String get_START_OPT_CD() {
    return getPicXFieldValue("START_OPT_CD");
  }

  public final void set_START_OPT_CD(String data) {
    setFieldValue("START_OPT_CD", data);
  }

  public final String get_START_METH_ALG_CD() {
    return getPicXFieldValue("START_METH_ALG_CD");
  }

  public final void set_START_METH_ALG_CD(String data) {
    setFieldValue("START_METH_ALG_CD", data);
  }

  public final BigInteger get_VERSION() {
    return getPic9FieldValue("VERSION");
  }

  public final void set_VERSION(BigInteger data) {
    setFieldValue("VERSION", data);
  }

  public final Bool get_CRE_PROP_SA_SW() {
    // getBoolFieldValue is the reader paired with the CobolBoolField mapped under this name.
    return getBoolFieldValue("CRE_PROP_SA_SW");
  }

  public final void set_CRE_PROP_SA_SW(Bool data) {
    setFieldValue("CRE_PROP_SA_SW", data);
  }

}
