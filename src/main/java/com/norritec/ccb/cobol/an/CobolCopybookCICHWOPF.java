/*
 * Describes one record, COLL_PROC_EXTRACT_INFO, as a tree of named COBOL fields with typed access
 * to each. initializeFieldMap registers the single group, and get_COLL_PROC_EXTRACT_INFO fetches
 * it back by that name, so the group is reachable only after the map is filled. Inside the group,
 * each accessor reaches its child through the name string used when mapping it. Text fields are
 * read as String, the integer field as BigInteger, four amount or duration fields as ICU
 * BigDecimal, and three nested copybooks are returned as objects.
 */
package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHWOPF extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICHWOPF";

  public CobolCopybookCICHWOPF() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers the only top-level group under the name its constructor gives to super, which is the
   * key the getter below looks up.
   */
  public void initializeFieldMap() {
    mapCobolField(new COLL_PROC_EXTRACT_INFO());
  }

  public final COLL_PROC_EXTRACT_INFO get_COLL_PROC_EXTRACT_INFO() {
    // The cast holds only while initializeFieldMap maps a COLL_PROC_EXTRACT_INFO under this exact
    // name.
    return (COLL_PROC_EXTRACT_INFO) getCobolField("COLL_PROC_EXTRACT_INFO");
  }

  public static final class COLL_PROC_EXTRACT_INFO extends CobolGroupField {
    /**
     * Private, so instances come only from initializeFieldMap and getEmptyInstance; each
     * construction maps all nineteen children again.
     */
    private COLL_PROC_EXTRACT_INFO() {
      super("COLL_PROC_EXTRACT_INFO");
      // Each name string here is also the key its getter and setter use, so a rename has to change
      // both places.
      mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
      mapCobolField(new CobolStringField("OPERATION_FLG", 1));
      mapCobolField(new CobolStringField("UNCO_PROC_ID", 30));
      mapCobolField(new CobolStringField("CURRENCY_CD", 3));
      mapCobolField(new CobolStringField("PER_ID", 30));
      mapCobolField(new CobolStringField("ACCT_ID", 30));
      mapCobolField(new CobolStringField("PREM_ID", 30));
      mapCobolField(new CobolStringField("START_DT_08", 8));
      mapCobolField(new CobolStringField("END_DT_08", 8));
      mapCobolField(new CobolStringField("UNCO_PROC_STAT_FLG", 4));
      mapCobolField(new CobolStringField("UNCO_PROC_TMPL_CD", 16));
      // CICHUK2F is mapped between the text fields and the decimal fields, while CICHUM3F and
      // CICHUF3F follow the decimals; none of the three has a setter, so they are changed through
      // the returned objects.
      mapCobolField(new CobolCopybookCICHUK2F());
      // The four decimal children are read through getDecimalFieldValue. Their accessors use
      // com.ibm.icu.math.BigDecimal, imported at the top, not java.math.BigDecimal.
      mapCobolField(new CobolDecimalField("ARS_AT_START", 15, 2));
      mapCobolField(new CobolDecimalField("ARS_AT_END", 15, 2));
      mapCobolField(new CobolDecimalField("ARS_DIFF", 15, 2));
      mapCobolField(new CobolDecimalField("UNCO_PROC_DURATION", 12, 2));
      mapCobolField(new CobolCopybookCICHUM3F());
      mapCobolField(new CobolCopybookCICHUF3F());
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

    public final String get_UNCO_PROC_ID() {
      return getPicXFieldValue("UNCO_PROC_ID");
    }

    public final void set_UNCO_PROC_ID(String data) {
      setFieldValue("UNCO_PROC_ID", data);
    }

    public final String get_CURRENCY_CD() {
      return getPicXFieldValue("CURRENCY_CD");
    }

    public final void set_CURRENCY_CD(String data) {
      setFieldValue("CURRENCY_CD", data);
    }

    public final String get_PER_ID() {
      return getPicXFieldValue("PER_ID");
    }

    public final void set_PER_ID(String data) {
      setFieldValue("PER_ID", data);
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    public final String get_PREM_ID() {
      return getPicXFieldValue("PREM_ID");
    }

    public final void set_PREM_ID(String data) {
      setFieldValue("PREM_ID", data);
    }

    public final String get_START_DT_08() {
      return getPicXFieldValue("START_DT_08");
    }

    public final void set_START_DT_08(String data) {
      setFieldValue("START_DT_08", data);
    }

    public final String get_END_DT_08() {
      return getPicXFieldValue("END_DT_08");
    }

    public final void set_END_DT_08(String data) {
      setFieldValue("END_DT_08", data);
    }

    public final String get_UNCO_PROC_STAT_FLG() {
      return getPicXFieldValue("UNCO_PROC_STAT_FLG");
    }

    public final void set_UNCO_PROC_STAT_FLG(String data) {
      setFieldValue("UNCO_PROC_STAT_FLG", data);
    }

    public final String get_UNCO_PROC_TMPL_CD() {
      return getPicXFieldValue("UNCO_PROC_TMPL_CD");
    }

    public final void set_UNCO_PROC_TMPL_CD(String data) {
      setFieldValue("UNCO_PROC_TMPL_CD", data);
    }

    public final CobolCopybookCICHUK2F get_CICHUK2F() {
      // The key CICHUK2F must match the name under which CobolCopybookCICHUK2F registers itself,
      // and that name is set in that class.
      return (CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F");
    }

    public final BigDecimal get_ARS_AT_START() {
      return getDecimalFieldValue("ARS_AT_START");
    }

    /**
     * Takes the ICU BigDecimal type, so a caller holding a java.math.BigDecimal must convert it
     * before calling this or the other decimal setters.
     */
    public final void set_ARS_AT_START(BigDecimal data) {
      setFieldValue("ARS_AT_START", data);
    }

    public final BigDecimal get_ARS_AT_END() {
      return getDecimalFieldValue("ARS_AT_END");
    }

    public final void set_ARS_AT_END(BigDecimal data) {
      setFieldValue("ARS_AT_END", data);
    }

    public final BigDecimal get_ARS_DIFF() {
      return getDecimalFieldValue("ARS_DIFF");
    }

    public final void set_ARS_DIFF(BigDecimal data) {
      setFieldValue("ARS_DIFF", data);
    }

    public final BigDecimal get_UNCO_PROC_DURATION() {
      return getDecimalFieldValue("UNCO_PROC_DURATION");
    }

    public final void set_UNCO_PROC_DURATION(BigDecimal data) {
      setFieldValue("UNCO_PROC_DURATION", data);
    }

    public final CobolCopybookCICHUM3F get_CICHUM3F() {
      return (CobolCopybookCICHUM3F) getCobolCopybook("CICHUM3F");
    }

    public final CobolCopybookCICHUF3F get_CICHUF3F() {
      return (CobolCopybookCICHUF3F) getCobolCopybook("CICHUF3F");
    }

    public final BigInteger get_DATA_SRC_IND() {
      return getPic9FieldValue("DATA_SRC_IND");
    }

    public final void set_DATA_SRC_IND(BigInteger data) {
      setFieldValue("DATA_SRC_IND", data);
    }

    protected CobolField getEmptyInstance() {
      // Rerunning the private constructor gives a fresh group with all nineteen children mapped;
      // it is passed to copyMetaData before being returned.
      CobolGroupField group = new COLL_PROC_EXTRACT_INFO();
      copyMetaData(group);
      return group;
    }
  }
}
