/*
 * Lays out CICAFTLN as one input group of two one-character override fields, registered by
 * initializeFieldMap and fetched back by name through get_INPUT_WRK.
 */
package com.norritec.ccb.cobol.ad;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICAFTLN extends CobolCopybook {

  public CobolCopybookCICAFTLN() {
    super(COPYBOOK_NAME);
  }

  @SuppressWarnings("unused")
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  private final static String COPYBOOK_NAME = "CICAFTLN";

  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      // Both override flags are plain one-character strings, not Bool fields, so callers read and
      // write them as String values with no boolean conversion.
      mapCobolField(new CobolStringField("OVRD_NON_BILL_SA", 1));
      mapCobolField(new CobolStringField("OVRD_XFER_TO_ADJ", 1));
    }

    public final String get_OVRD_NON_BILL_SA() {
      return getPicXFieldValue("OVRD_NON_BILL_SA");
    }

    public final void set_OVRD_NON_BILL_SA(String data) {
      setFieldValue("OVRD_NON_BILL_SA", data);
    }

    public final String get_OVRD_XFER_TO_ADJ() {
      return getPicXFieldValue("OVRD_XFER_TO_ADJ");
    }

    public final void set_OVRD_XFER_TO_ADJ(String data) {
      setFieldValue("OVRD_XFER_TO_ADJ", data);
    }

    /**
     * Returns a new INPUT_WRK from the private constructor after copyMetaData has carried this
     * instance's metadata onto it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new INPUT_WRK();
      copyMetaData(returnValue);
      return returnValue;
    }
  }

}
