/*
 * Wraps a single group, USER_EXTRACT_INFO, holding four text fields read through getPicXFieldValue
 * and two numeric fields read through getPic9FieldValue as java.math.BigInteger.
 * initializeFieldMap adds one new group to the copybook; callers fetch it with
 * get_USER_EXTRACT_INFO and then use the group's own accessors, each keyed by the literal passed
 * to mapCobolField in the group constructor. getEmptyInstance builds a fresh group of the same
 * shape.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHUOMF extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICHUOMF";

  public CobolCopybookCICHUOMF() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {

    mapCobolField(new CobolCopybookCICHUOMF.USER_EXTRACT_INFO());
  }

  /**
   * Looks the group up by name and casts it, so a field of another type stored under this name
   * would throw ClassCastException here.
   */
  public final CobolCopybookCICHUOMF.USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {
    return (CobolCopybookCICHUOMF.USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
  }

  public static final class USER_EXTRACT_INFO extends CobolGroupField {
    /**
     * Private, so only this copybook and the group itself can build one, as initializeFieldMap and
     * getEmptyInstance do.
     */
    private USER_EXTRACT_INFO() {
      super("USER_EXTRACT_INFO");

      // defining the fields individually
      mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
      mapCobolField(new CobolStringField("OPERATION_FLG", 1));
      mapCobolField(new CobolStringField("UOM_CD", 16));
      mapCobolField(new CobolStringField("UOM_DESCR", 60));
      // The numeric members come back as java.math.BigInteger, unlike the ICU BigDecimal used by
      // the decimal copybooks in this package.
      mapCobolField(new CobolIntegerField("MSR_PEAK_QTY_IND", 1));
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

    public final String get_UOM_CD() {
      return getPicXFieldValue("UOM_CD");
    }

    public final void set_UOM_CD(String data) {
      setFieldValue("UOM_CD", data);
    }

    public final String get_UOM_DESCR() {
      return getPicXFieldValue("UOM_DESCR");
    }

    public final void set_UOM_DESCR(String data) {
      setFieldValue("UOM_DESCR", data);
    }

    public final BigInteger get_MSR_PEAK_QTY_IND() {
      return getPic9FieldValue("MSR_PEAK_QTY_IND");
    }

    public final void set_MSR_PEAK_QTY_IND(BigInteger data) {
      setFieldValue("MSR_PEAK_QTY_IND", data);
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
      // Going through the constructor maps all six child fields on the new group before
      // copyMetaData runs on it.
      CobolGroupField gf = new USER_EXTRACT_INFO();
      copyMetaData(gf);

      return gf;
    }

  }

}
