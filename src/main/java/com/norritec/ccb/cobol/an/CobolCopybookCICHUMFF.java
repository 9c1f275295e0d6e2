/*
 * Describes a record of fifteen decimal fields, UDM_KEY1 to UDM_KEY15, each built with the same
 * arguments 18 and 7 and read or written as com.ibm.icu.math.BigDecimal rather than
 * java.math.BigDecimal. initializeFieldMap passes each new field to mapCobolField, and every
 * getter and setter below then reaches its field through getDecimalFieldValue or setFieldValue by
 * the same string literal. The class declares no instance fields of its own, so all record state
 * sits behind those inherited calls.
 */
package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;

public class CobolCopybookCICHUMFF extends CobolCopybook {
  /**
   * Static and shared by every instance, including the _Impl subclass, whose implicit constructor
   * runs the one below and so passes this same name.
   */
  private static final String COPYBOOK_NAME = "CICHUMFF";

  public CobolCopybookCICHUMFF() {
    super(COPYBOOK_NAME);
  }

  /**
   * Each call builds fifteen new field objects and hands them to mapCobolField in key order, 1
   * through 15.
   */
  public void initializeFieldMap() {

    // The name given here is the only link to the accessors below; renaming a field means changing
    // the literal in its getter and setter too.
    mapCobolField(new CobolDecimalField("UDM_KEY1", 18, 7));
    mapCobolField(new CobolDecimalField("UDM_KEY2", 18, 7));
    mapCobolField(new CobolDecimalField("UDM_KEY3", 18, 7));
    mapCobolField(new CobolDecimalField("UDM_KEY4", 18, 7));
    mapCobolField(new CobolDecimalField("UDM_KEY5", 18, 7));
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
  }

  /**
   * Declared final, so the _Impl subclass keeps this lookup unchanged; callers get ICU's
   * BigDecimal and must convert if they work with java.math.BigDecimal.
   */
  public final BigDecimal get_UDM_KEY1() {
    return getDecimalFieldValue("UDM_KEY1");
  }

  /**
   * No null or range check happens in this method; data goes to setFieldValue exactly as given.
   */
  public final void set_UDM_KEY1(BigDecimal data) {
    setFieldValue("UDM_KEY1", data);
  }

  public final BigDecimal get_UDM_KEY2() {
    return getDecimalFieldValue("UDM_KEY2");
  }

  public final void set_UDM_KEY2(BigDecimal data) {
    setFieldValue("UDM_KEY2", data);
  }

  public final BigDecimal get_UDM_KEY3() {
    return getDecimalFieldValue("UDM_KEY3");
  }

  public final void set_UDM_KEY3(BigDecimal data) {
    setFieldValue("UDM_KEY3", data);
  }

  public final BigDecimal get_UDM_KEY4() {
    return getDecimalFieldValue("UDM_KEY4");
  }

  public final void set_UDM_KEY4(BigDecimal data) {
    setFieldValue("UDM_KEY4", data);
  }

  public final BigDecimal get_UDM_KEY5() {
    return getDecimalFieldValue("UDM_KEY5");
  }

  public final void set_UDM_KEY5(BigDecimal data) {
    setFieldValue("UDM_KEY5", data);
  }

  public final BigDecimal get_UDM_KEY6() {
    return getDecimalFieldValue("UDM_KEY6");
  }

  public final void set_UDM_KEY6(BigDecimal data) {
    setFieldValue("UDM_KEY6", data);
  }

  public final BigDecimal get_UDM_KEY7() {
    return getDecimalFieldValue("UDM_KEY7");
  }

  public final void set_UDM_KEY7(BigDecimal data) {
    setFieldValue("UDM_KEY7", data);
  }

  public final BigDecimal get_UDM_KEY8() {
    return getDecimalFieldValue("UDM_KEY8");
  }

  public final void set_UDM_KEY8(BigDecimal data) {
    setFieldValue("UDM_KEY8", data);
  }

  public final BigDecimal get_UDM_KEY9() {
    return getDecimalFieldValue("UDM_KEY9");
  }

  public final void set_UDM_KEY9(BigDecimal data) {
    setFieldValue("UDM_KEY9", data);
  }

  public final BigDecimal get_UDM_KEY10() {
    return getDecimalFieldValue("UDM_KEY10");
  }

  public final void set_UDM_KEY10(BigDecimal data) {
    setFieldValue("UDM_KEY10", data);
  }

  public final BigDecimal get_UDM_KEY11() {
    return getDecimalFieldValue("UDM_KEY11");
  }

  public final void set_UDM_KEY11(BigDecimal data) {
    setFieldValue("UDM_KEY11", data);
  }

  public final BigDecimal get_UDM_KEY12() {
    return getDecimalFieldValue("UDM_KEY12");
  }

  public final void set_UDM_KEY12(BigDecimal data) {
    setFieldValue("UDM_KEY12", data);
  }

  public final BigDecimal get_UDM_KEY13() {
    return getDecimalFieldValue("UDM_KEY13");
  }

  public final void set_UDM_KEY13(BigDecimal data) {
    setFieldValue("UDM_KEY13", data);
  }

  public final BigDecimal get_UDM_KEY14() {
    return getDecimalFieldValue("UDM_KEY14");
  }

  public final void set_UDM_KEY14(BigDecimal data) {
    setFieldValue("UDM_KEY14", data);
  }

  /**
   * Last of the fifteen getter and setter pairs, which follow the same order as
   * initializeFieldMap.
   */
  public final BigDecimal get_UDM_KEY15() {
    return getDecimalFieldValue("UDM_KEY15");
  }

  public final void set_UDM_KEY15(BigDecimal data) {
    setFieldValue("UDM_KEY15", data);
  }
}
