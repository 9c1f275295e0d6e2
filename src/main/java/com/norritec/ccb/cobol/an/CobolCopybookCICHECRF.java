/*
 * Maps a record of six children into one group, USER_EXTRACT_INFO: four strings, one nested
 * copybook and one integer. initializeFieldMap registers that group and get_USER_EXTRACT_INFO
 * retrieves it by name. The group's typed accessors then read and write the children by their
 * registered names.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHECRF extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICHECRF";
  
  public CobolCopybookCICHECRF() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new USER_EXTRACT_INFO());
  }

  public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {
    return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
  }

  /**
   * Shares the group name used in CICHENRF and CICHFG2F, but each is a separate nested class with
   * its own children.
   */
  public static final class USER_EXTRACT_INFO extends CobolGroupField {
    private USER_EXTRACT_INFO() {
      super("USER_EXTRACT_INFO");
      mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));       //CHAR(20)
      mapCobolField(new CobolStringField("OPERATION_FLG", 1));         //CHAR(1)
      mapCobolField(new CobolStringField("ENRL_CAN_RSN_CD", 16));
      mapCobolField(new CobolStringField("ENRL_CAN_RSN_DESCR", 60));   //CHAR(60)
      mapCobolField(new CobolCopybookCICHUD5F());
      mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6)); 
    }

    public final String get_UPDATE_DTTM_20() {
      return getPicXFieldValue("UPDATE_DTTM_20");
    }

    public final void set_UPDATE_DTTM_20(String data) {
      setFieldValue("UPDATE_DTTM_20", data);
    }

    public final String get_OPERATION_FLG() {
      return getPicXFieldValue("OPERATION_FLG");
    }

    public final void set_OPERATION_FLG(String data) {
      setFieldValue("OPERATION_FLG", data);
    }

    public final String get_ENRL_CAN_RSN_CD() {
      return getPicXFieldValue("ENRL_CAN_RSN_CD");
    }

    public final void set_ENRL_CAN_RSN_CD(String data) {
      setFieldValue("ENRL_CAN_RSN_CD", data);
    }

    public final String get_ENRL_CAN_RSN_DESCR() {
      return getPicXFieldValue("ENRL_CAN_RSN_DESCR");
    }

    public final void set_ENRL_CAN_RSN_DESCR(String data) {
      setFieldValue("ENRL_CAN_RSN_DESCR", data);
    }

    /**
     * Returns the nested copybook registered under CICHUD5F, cast to its type; there is no setter
     * for it.
     */
    public final CobolCopybookCICHUD5F get_CICHUD5F() {
      return ((CobolCopybookCICHUD5F) getCobolCopybook("CICHUD5F"));
    }

    /**
     * DATA_SRC_IND is registered last, with size 6, and is numeric, so it is returned as a
     * BigInteger.
     */
    public final BigInteger get_DATA_SRC_IND() {
      return getPic9FieldValue("DATA_SRC_IND");
    }

    public final void set_DATA_SRC_IND(BigInteger data) {
      setFieldValue("DATA_SRC_IND", data);
    }

    /**
     * The private constructor rebuilds all six children, and copyMetaData then carries this
     * instance's metadata over to the new group.
     */
    protected CobolField getEmptyInstance() {
      USER_EXTRACT_INFO ci = new USER_EXTRACT_INFO ();
      this.copyMetaData(ci);
      return ci;
    }
  }
  
}
