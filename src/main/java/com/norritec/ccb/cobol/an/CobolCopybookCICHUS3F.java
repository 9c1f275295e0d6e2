/*
 * Describes a record of three decimal fields, UDM_KEY1 to UDM_KEY3, each built with the arguments
 * 18 and 7 and read or written as com.ibm.icu.math.BigDecimal through final getters and setters
 * keyed by the same names used in initializeFieldMap.
 */
package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;

public class CobolCopybookCICHUS3F extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICHUS3F";

  public CobolCopybookCICHUS3F() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {

    mapCobolField(new CobolDecimalField("UDM_KEY1", 18, 7));
    mapCobolField(new CobolDecimalField("UDM_KEY2", 18, 7));
    mapCobolField(new CobolDecimalField("UDM_KEY3", 18, 7));
  }

  /**
   * Final, so subclasses such as the _Impl class inherit this lookup unchanged.
   */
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
}
