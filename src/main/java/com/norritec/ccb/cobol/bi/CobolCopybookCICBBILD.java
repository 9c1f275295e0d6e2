/*
 * Declares a record that has only an input group, carrying the string BILL_ID and the Bool switch
 * DELETE_BILL_ONLY_SW. There is no output group, so get_INPUT_WRK is the only group accessor.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBBILD extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICBBILD";

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("BILL_ID", 12));
      mapCobolField(new CobolBoolField("DELETE_BILL_ONLY_SW", 1));
    }

    public final String get_BILL_ID() {
      return getPicXFieldValue("BILL_ID");
    }

    public final void set_BILL_ID(String data) {
      setFieldValue("BILL_ID", data);
    }

    public final Bool get_DELETE_BILL_ONLY_SW() {
      return getBoolFieldValue("DELETE_BILL_ONLY_SW");
    }

    public final void set_DELETE_BILL_ONLY_SW(Bool data) {
      setFieldValue("DELETE_BILL_ONLY_SW", data);
    }

    /**
     * Builds a new group through the private constructor, which maps both members again, and
     * applies copyMetaData to it before returning it.
     */
    protected CobolField getEmptyInstance() {
      INPUT_WRK newCobolField = new INPUT_WRK();
      copyMetaData(newCobolField);
      return newCobolField;
    }
  }

  public CobolCopybookCICBBILD()
  {
    super(COPYBOOK_NAME);
  }

  /**
   * Maps only the input group; nothing else is registered on this copybook.
   */
  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return ((INPUT_WRK)getCobolField("INPUT_WRK"));
  }
}
