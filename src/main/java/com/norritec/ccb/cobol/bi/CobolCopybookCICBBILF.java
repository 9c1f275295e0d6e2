/*
 * Declares a record that has only an input group, carrying the string BILL_ID and the date
 * ACCOUNTING_DT. initializeFieldMap registers the group, and get_INPUT_WRK fetches it back under
 * its name.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBBILF extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICBBILF";

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("BILL_ID", 12));
      mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
    }

    public final String get_BILL_ID() {
      return getPicXFieldValue("BILL_ID");
    }

    public final void set_BILL_ID(String data) {
      setFieldValue("BILL_ID", data);
    }

    /**
     * The date is passed as the platform Date type imported here, not java.util.Date.
     */
    public final Date get_ACCOUNTING_DT() {
      return getDateFieldValue("ACCOUNTING_DT");
    }

    public final void set_ACCOUNTING_DT(Date data) {
      setFieldValue("ACCOUNTING_DT", data);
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

  public CobolCopybookCICBBILF()
  {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());
  }

  /**
   * The cast holds because initializeFieldMap maps an INPUT_WRK under this name.
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return ((INPUT_WRK)getCobolField("INPUT_WRK"));
  }
}
