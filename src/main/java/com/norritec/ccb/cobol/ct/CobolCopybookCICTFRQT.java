/*
 * Maps a seven-field record onto typed Java accessors. initializeFieldMap registers each field
 * once under a string key, and every getter and setter reaches its field by passing that same key
 * to an inherited lookup method. Text fields are read with getPicXFieldValue as String and numeric
 * ones with getPic9FieldValue as BigInteger, while every write goes through setFieldValue. The key
 * strings are the only link between registration and access, so a field renamed in one place must
 * be renamed in the other.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java mapping of the CICTFRQT COBOL copybook.
 */
public class CobolCopybookCICTFRQT extends CobolCopybook {
  /**
   * Name handed to the superclass constructor to identify which copybook this mapping stands for.
   */
  private static final String COPYBOOK_NAME = "CICTFRQT";

  public CobolCopybookCICTFRQT() {
    super(COPYBOOK_NAME);
  }

  /**
   * Each call pairs a key with a field class: CobolStringField for the three text values and
   * CobolIntegerField for the four numeric ones. This matches the String and BigInteger accessor
   * types below, so changing a field's class means changing its accessors too.
   */
  public void initializeFieldMap() {
    mapCobolField(new CobolStringField("FREQ_CD", 8));
    mapCobolField(new CobolIntegerField("PERIODS_PER_YEAR", 3));
    mapCobolField(new CobolIntegerField("MIN_DAYS_OFFSET", 3));
    mapCobolField(new CobolIntegerField("MAX_DAYS_OFFSET", 3));
    mapCobolField(new CobolIntegerField("VERSION", 5));
    mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
    mapCobolField(new CobolStringField("DESCR", 60));
  }

  /**
   * @return FREQ_CD
   */
  public final String get_FREQ_CD() {
    return getPicXFieldValue("FREQ_CD");
  }

  /**
   * Set FREQ_CD
   * @param data
   */
  public final void set_FREQ_CD(String data) {
    setFieldValue("FREQ_CD", data);
  }

  /**
   * @return PERIODS_PER_YEAR
   */
  public final BigInteger get_PERIODS_PER_YEAR() {
    // Numeric values come back as BigInteger, so callers should compare them with compareTo or
    // equals rather than ==, which tests identity.
    return getPic9FieldValue("PERIODS_PER_YEAR");
  }

  /**
   * Set PERIODS_PER_YEAR
   * @param data
   */
  public final void set_PERIODS_PER_YEAR(BigInteger data) {
    setFieldValue("PERIODS_PER_YEAR", data);
  }

  /**
   * @return MIN_DAYS_OFFSET
   */
  public final BigInteger get_MIN_DAYS_OFFSET() {
    return getPic9FieldValue("MIN_DAYS_OFFSET");
  }

  /**
   * Set MIN_DAYS_OFFSET
   * @param data
   */
  public final void set_MIN_DAYS_OFFSET(BigInteger data) {
    setFieldValue("MIN_DAYS_OFFSET", data);
  }

  /**
   * @return MAX_DAYS_OFFSET
   */
  public final BigInteger get_MAX_DAYS_OFFSET() {
    return getPic9FieldValue("MAX_DAYS_OFFSET");
  }

  /**
   * Set MAX_DAYS_OFFSET
   * @param data
   */
  public final void set_MAX_DAYS_OFFSET(BigInteger data) {
    setFieldValue("MAX_DAYS_OFFSET", data);
  }

  /**
   * @return VERSION
   */
  public final BigInteger get_VERSION() {
    return getPic9FieldValue("VERSION");
  }

  /**
   * Set VERSION
   * @param data
   */
  public final void set_VERSION(BigInteger data) {
    setFieldValue("VERSION", data);
  }

  /**
   * @return LANGUAGE_CD
   */
  public final String get_LANGUAGE_CD() {
    return getPicXFieldValue("LANGUAGE_CD");
  }

  /**
   * Set LANGUAGE_CD
   * @param data
   */
  public final void set_LANGUAGE_CD(String data) {
    setFieldValue("LANGUAGE_CD", data);
  }

  /**
   * @return DESCR
   */
  public final String get_DESCR() {
    return getPicXFieldValue("DESCR");
  }

  /**
   * Set DESCR
   * @param data
   */
  public final void set_DESCR(String data) {
    setFieldValue("DESCR", data);
  }

}
