/*
 * Describes the CICCOPSN record as one group, INPUT_WRK, of eight named fields, and gives a typed
 * getter and setter for each field. initializeFieldMap registers the group, and get_INPUT_WRK
 * fetches it by the same name and casts it. The name strings in the group constructor, the lookup
 * and each accessor must therefore stay identical. Text fields come back as String, the date as
 * Date and the two boolean switches as Bool, each through its matching base-class getter.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCOPSN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCOPSN";
  
  public CobolCopybookCICCOPSN() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers the single group this copybook holds; get_INPUT_WRK can only find what is registered
   * here under the name INPUT_WRK.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {
    
    /**
     * Private, so instances come only from this file, through initializeFieldMap or
     * getEmptyInstance. The lengths passed for the eight fields add up to 67. REVERSION_SW is kept
     * as text, while the other two one-character switches are Bool fields.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("SA_ID", 10));
      mapCobolField(new CobolDateField("STOP_DT", 10));
      mapCobolField(new CobolStringField("PREM_ID", 10));
      mapCobolField(new CobolStringField("STOP_REQED_BY", 30));
      mapCobolField(new CobolStringField("STOP_RSN_FLG", 4));
      mapCobolField(new CobolStringField("REVERSION_SW", 1));
      mapCobolField(new CobolBoolField("CREATE_FA_SW", 1));
      mapCobolField(new CobolBoolField("INIT_STOP_SUBSA_SW", 1));
    }

    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }

    public final com.norritec.base.api.datatypes.Date get_STOP_DT() {
      return getDateFieldValue("STOP_DT");
    }

    public final void set_STOP_DT(com.norritec.base.api.datatypes.Date data) {
      setFieldValue("STOP_DT", data);
    }

    public final String get_PREM_ID() {
      return getPicXFieldValue("PREM_ID");
    }

    public final void set_PREM_ID(String data) {
      setFieldValue("PREM_ID", data);
    }

    public final String get_STOP_REQED_BY() {
      return getPicXFieldValue("STOP_REQED_BY");
    }

    public final void set_STOP_REQED_BY(String data) {
      setFieldValue("STOP_REQED_BY", data);
    }

    public final String get_STOP_RSN_FLG() {
      return getPicXFieldValue("STOP_RSN_FLG");
    }

    public final void set_STOP_RSN_FLG(String data) {
      setFieldValue("STOP_RSN_FLG", data);
    }

    public final String get_REVERSION_SW() {
      return getPicXFieldValue("REVERSION_SW");
    }

    public final void set_REVERSION_SW(String data) {
      setFieldValue("REVERSION_SW", data);
    }

    public final com.norritec.base.api.datatypes.Bool get_CREATE_FA_SW() {
      return getBoolFieldValue("CREATE_FA_SW");
    }

    public final void set_CREATE_FA_SW(com.norritec.base.api.datatypes.Bool data) {
      setFieldValue("CREATE_FA_SW", data);
    }

    public final com.norritec.base.api.datatypes.Bool get_INIT_STOP_SUBSA_SW() {
      return getBoolFieldValue("INIT_STOP_SUBSA_SW");
    }

    public final void set_INIT_STOP_SUBSA_SW(com.norritec.base.api.datatypes.Bool data) {
      setFieldValue("INIT_STOP_SUBSA_SW", data);
    }

    /**
     * Builds a fresh INPUT_WRK through the private constructor and has copyMetaData apply this
     * instance's metadata to it. Base-class code that needs another group of the same shape gets
     * it this way.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
