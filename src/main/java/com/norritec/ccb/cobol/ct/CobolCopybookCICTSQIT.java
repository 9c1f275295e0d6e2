/*
 * Describes a flat record layout of five top-level fields, registered in this order: a code sized
 * 8, a version sized 5, a decimal-position count sized 1, a language code sized 3 and a
 * description sized 60. Text fields are read through getPicXFieldValue as String and numeric ones
 * through getPic9FieldValue as BigInteger, each looked up by the same name used when it was
 * registered.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICTSQIT extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICTSQIT";

  public CobolCopybookCICTSQIT() {
    super(COPYBOOK_NAME);
  }

  /**
   * Each name here must match the string in its accessor below exactly, since every read and write
   * is a lookup by name.
   */
  public void initializeFieldMap() {
    mapCobolField(new CobolStringField("SQI_CD", 8));
    mapCobolField(new CobolIntegerField("VERSION", 5));
    mapCobolField(new CobolIntegerField("DECIMAL_POSITIONS", 1));
    mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
    mapCobolField(new CobolStringField("DESCR", 60));
  }

  public final String get_SQI_CD() {
    return getPicXFieldValue("SQI_CD");
  }

  public final void set_SQI_CD(String value) {
    setFieldValue("SQI_CD", value);
  }

  public final BigInteger get_VERSION() {
    return getPic9FieldValue("VERSION");
  }

  public final void set_VERSION(BigInteger value) {
    setFieldValue("VERSION", value);
  }

  public final BigInteger get_DECIMAL_POSITIONS() {
    return getPic9FieldValue("DECIMAL_POSITIONS");
  }

  public final void set_DECIMAL_POSITIONS(BigInteger value) {
    setFieldValue("DECIMAL_POSITIONS", value);
  }

  public final String get_LANGUAGE_CD() {
    return getPicXFieldValue("LANGUAGE_CD");
  }

  public final void set_LANGUAGE_CD(String value) {
    setFieldValue("LANGUAGE_CD", value);
  }

  public final String get_DESCR() {
    return getPicXFieldValue("DESCR");
  }

  public final void set_DESCR(String value) {
    setFieldValue("DESCR", value);
  }

}
