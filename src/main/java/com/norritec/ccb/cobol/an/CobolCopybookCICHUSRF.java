/*
 * Wraps one group, USER_EXTRACT_INFO, holding four text fields, a nested CobolCopybookCICHUD5F and
 * a numeric field returned as java.math.BigInteger. The copybook creates the group in
 * initializeFieldMap; callers reach it through get_USER_EXTRACT_INFO and then use the group's
 * accessors, which find each member by the literal passed to mapCobolField. getEmptyInstance
 * builds a fresh group of the same shape, including a new nested copybook.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHUSRF extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICHUSRF";

  public CobolCopybookCICHUSRF() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {

    mapCobolField(new CobolCopybookCICHUSRF.USER_EXTRACT_INFO());
  }

  /**
   * Casts the looked-up field, so another type stored under this name would raise
   * ClassCastException.
   */
  public final CobolCopybookCICHUSRF.USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {
    return (CobolCopybookCICHUSRF.USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
  }

  public static final class USER_EXTRACT_INFO extends CobolGroupField {
    /**
     * Private: only this copybook and the group itself construct it.
     */
    private USER_EXTRACT_INFO() {
      super("USER_EXTRACT_INFO");

      // defining the fields individually
      mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
      mapCobolField(new CobolStringField("OPERATION_FLG", 1));
      mapCobolField(new CobolStringField("USER_ID", 16));
      mapCobolField(new CobolStringField("USER_NAME", 60));
      // nested copybook embedded in this group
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

    public final String get_USER_ID() {
      return getPicXFieldValue("USER_ID");
    }

    public final void set_USER_ID(String data) {
      setFieldValue("USER_ID", data);
    }

    public final String get_USER_NAME() {
      return getPicXFieldValue("USER_NAME");
    }

    public final void set_USER_NAME(String data) {
      setFieldValue("USER_NAME", data);
    }

    /**
     * Uses getCobolCopybook rather than getCobolField and casts to CobolCopybookCICHUD5F; the
     * group has no matching setter, so it offers no way to replace this member.
     */
    public final CobolCopybookCICHUD5F get_CICHUD5F() {
      return (CobolCopybookCICHUD5F) getCobolCopybook("CICHUD5F");
    }

    public final BigInteger get_DATA_SRC_IND() {
      return getPic9FieldValue("DATA_SRC_IND");
    }

    public final void set_DATA_SRC_IND(BigInteger data) {
      setFieldValue("DATA_SRC_IND", data);
    }

    /**
     * Creates a blank copy of this group carrying its metadata.
     */
    protected CobolField getEmptyInstance() {
      // The constructor gives the new group its own new CobolCopybookCICHUD5F instance along with
      // the other mapped fields.
      CobolGroupField gf = new USER_EXTRACT_INFO();
      copyMetaData(gf);

      return gf;
    }

  }

}
