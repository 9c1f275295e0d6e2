/*
 * Describes a record of five decimal fields, UDM_KEY1 to UDM_KEY5, each built with the arguments
 * 18 and 7 and read or written as com.ibm.icu.math.BigDecimal through final getters and setters
 * keyed by the names used in initializeFieldMap.
 */
package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;

public class CobolCopybookCICHUS5F extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICHUS5F";

  public CobolCopybookCICHUS5F() {
    super(COPYBOOK_NAME);
  }

  /**
   * Builds five new field objects on every call and passes them to mapCobolField in key order.
   */
  public void initializeFieldMap() {

    mapCobolField(new CobolDecimalField("UDM_KEY1", 18, 7));
    mapCobolField(new CobolDecimalField("UDM_KEY2", 18, 7));
    mapCobolField(new CobolDecimalField("UDM_KEY3", 18, 7));
    mapCobolField(new CobolDecimalField("UDM_KEY4", 18, 7));
    mapCobolField(new CobolDecimalField("UDM_KEY5", 18, 7));
  }

  public final BigDecimal get_UDM_KEY1() {
    return getDecimalFieldValue("UDM_KEY1");
  }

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

  /**
   * The accessor literal must match the name in initializeFieldMap exactly, since that string is
   * the only link between the two.
   */
  public final BigDecimal get_UDM_KEY5() {
    return getDecimalFieldValue("UDM_KEY5");
  }

  public final void set_UDM_KEY5(BigDecimal data) {
    setFieldValue("UDM_KEY5", data);
  }

}
