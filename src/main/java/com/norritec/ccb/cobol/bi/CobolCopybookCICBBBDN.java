/*
 * Declares a record with a one-member input group holding BILLABLE_CHG_ID and a two-member output
 * group holding BILL_DESC and BSEG_ID, all of them string fields read and written by their literal
 * names. initializeFieldMap registers the input group before the output group, and get_INPUT_WRK
 * and get_OUTPUT_WRK fetch them back under those names and cast them to the nested types.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBBBDN extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICBBBDN";

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("BILLABLE_CHG_ID", 12));
    }

    public final String get_BILLABLE_CHG_ID() {
      return getPicXFieldValue("BILLABLE_CHG_ID");
    }

    public final void set_BILLABLE_CHG_ID(String data) {
      setFieldValue("BILLABLE_CHG_ID", data);
    }

    /**
     * Builds a new group through the private constructor, which maps BILLABLE_CHG_ID again, and
     * applies copyMetaData to it before returning it.
     */
    protected CobolField getEmptyInstance() {
      INPUT_WRK newCobolField = new INPUT_WRK();
      copyMetaData(newCobolField);
      return newCobolField;
    }
  }

  /**
   * Registers BILL_DESC first and then BSEG_ID; the accessors below must use these exact names.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolStringField("BILL_DESC", 150));
      mapCobolField(new CobolStringField("BSEG_ID", 12));
    }

    public final String get_BILL_DESC() {
      return getPicXFieldValue("BILL_DESC");
    }

    public final void set_BILL_DESC(String data) {
      setFieldValue("BILL_DESC", data);
    }

    public final String get_BSEG_ID() {
      return getPicXFieldValue("BSEG_ID");
    }

    public final void set_BSEG_ID(String data) {
      setFieldValue("BSEG_ID", data);
    }

    protected CobolField getEmptyInstance() {
      OUTPUT_WRK newCobolField = new OUTPUT_WRK();
      copyMetaData(newCobolField);
      return newCobolField;
    }
  }

  public CobolCopybookCICBBBDN()
  {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());

    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return ((INPUT_WRK)getCobolField("INPUT_WRK"));
  }

  /**
   * The cast holds because initializeFieldMap maps an OUTPUT_WRK under this name.
   */
  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return ((OUTPUT_WRK)getCobolField("OUTPUT_WRK"));
  }
}
