/*
 * Describes an address extraction record as a named group of COBOL fields and exposes a getter and
 * setter pair for each one. The outer copybook maps only the USER_EXTRACT_INFO group, and that
 * group's private constructor maps the address parts, region and country codes with their
 * descriptions, a geo code, a nested CICHUDAF copybook, a trailing info text and a six-digit
 * numeric indicator. Character fields are read as String through getPicXFieldValue, and the
 * indicator is read as BigInteger through getPic9FieldValue. The nested copybook is fetched as an
 * object and has no setter here.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/* CICHAD2F - Extraction Record - Address */
public class CobolCopybookCICHAD2F extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICHAD2F";

  public CobolCopybookCICHAD2F() {

    super(COPYBOOK_NAME);

  }

  public void initializeFieldMap() {

    // Only this group is mapped at the top level; get_USER_EXTRACT_INFO below looks it up again by
    // the same name.
    mapCobolField(new USER_EXTRACT_INFO());

  }

  public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {

    // The cast relies on initializeFieldMap having registered a USER_EXTRACT_INFO under this name;
    // a null result casts to null.
    return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");

  }

  public static final class USER_EXTRACT_INFO extends CobolGroupField {

    /**
     * Being private, the constructor can only be reached from within CobolCopybookCICHAD2F, as in
     * initializeFieldMap and getEmptyInstance.
     */
    private USER_EXTRACT_INFO() {

      super("USER_EXTRACT_INFO");

      // The sizes of the directly mapped fields total 2103: 20+1+254 gives 275, the four address
      // lines add 1016 for 1291, and the remaining fields through DATA_SRC_IND bring it to 2103,
      // not counting the nested CICHUDAF copybook.
      mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
      mapCobolField(new CobolStringField("OPERATION_FLG", 1));
      mapCobolField(new CobolStringField("SRC_ADDR_ID", 254));
      mapCobolField(new CobolStringField("ADDRESS_LINE1", 254));
      mapCobolField(new CobolStringField("ADDRESS_LINE2", 254));
      mapCobolField(new CobolStringField("ADDRESS_LINE3", 254));
      mapCobolField(new CobolStringField("ADDRESS_LINE4", 254));
      mapCobolField(new CobolStringField("CROSS_STREET", 100));
      mapCobolField(new CobolStringField("SUBURB", 100));
      mapCobolField(new CobolStringField("CITY", 60));
      mapCobolField(new CobolStringField("COUNTY", 60));
      mapCobolField(new CobolStringField("POSTAL", 12));
      mapCobolField(new CobolStringField("STATE_CD", 6));
      mapCobolField(new CobolStringField("STATE_DESCR", 100));
      mapCobolField(new CobolStringField("COUNTRY_CD", 3));
      mapCobolField(new CobolStringField("COUNTRY_DESCR", 100));
      mapCobolField(new CobolStringField("GEO_CODE", 11));
      // The nested copybook sits between GEO_CODE and ADDR_INFO and is mapped as a single field
      // object rather than as separate columns.
      mapCobolField(new CobolCopybookCICHUDAF());       // Nested copybook
      mapCobolField(new CobolStringField("ADDR_INFO", 254));
      // This is the only numeric field here; its getter and setter use BigInteger instead of
      // String.
      mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));     

    }

    public final String get_UPDATE_DTTM_20() {

      return getPicXFieldValue("UPDATE_DTTM_20");

    }

    public final void set_UPDATE_DTTM_20( String data ) {

      // The name string must match the one passed to mapCobolField in the constructor, since
      // lookup is by that text alone.
      setFieldValue("UPDATE_DTTM_20", data);

    }

    public final String get_OPERATION_FLG() {

      return getPicXFieldValue("OPERATION_FLG");

    }

    public final void set_OPERATION_FLG( String data ) {

      setFieldValue("OPERATION_FLG", data);

    }

    public final String get_SRC_ADDR_ID() {

      return getPicXFieldValue("SRC_ADDR_ID");

    }

    public final void set_SRC_ADDR_ID( String data ) {

      setFieldValue("SRC_ADDR_ID", data);

    }

    public final String get_ADDRESS_LINE1() {

      return getPicXFieldValue("ADDRESS_LINE1");

    }

    public final void set_ADDRESS_LINE1( String data ) {

      setFieldValue("ADDRESS_LINE1", data);

    }

    public final String get_ADDRESS_LINE2() {

      return getPicXFieldValue("ADDRESS_LINE2");

    }

    public final void set_ADDRESS_LINE2( String data ) {

      setFieldValue("ADDRESS_LINE2", data);

    }

    public final String get_ADDRESS_LINE3() {

      return getPicXFieldValue("ADDRESS_LINE3");

    }

    public final void set_ADDRESS_LINE3( String data ) {

      setFieldValue("ADDRESS_LINE3", data);

    }

    public final String get_ADDRESS_LINE4() {

      return getPicXFieldValue("ADDRESS_LINE4");

    }

    public final void set_ADDRESS_LINE4( String data ) {

      setFieldValue("ADDRESS_LINE4", data);

    }

    public final String get_CROSS_STREET() {

      return getPicXFieldValue("CROSS_STREET");

    }

    public final void set_CROSS_STREET( String data ) {

      setFieldValue("CROSS_STREET", data);

    }

    public final String get_SUBURB() {

      return getPicXFieldValue("SUBURB");

    }

    public final void set_SUBURB( String data ) {

      setFieldValue("SUBURB", data);

    }

    public final String get_CITY() {

      return getPicXFieldValue("CITY");

    }

    public final void set_CITY( String data ) {

      setFieldValue("CITY", data);

    }

    public final String get_COUNTY() {

      return getPicXFieldValue("COUNTY");

    }

    public final void set_COUNTY( String data ) {

      setFieldValue("COUNTY", data);

    }

    public final String get_POSTAL() {

      return getPicXFieldValue("POSTAL");

    }

    public final void set_POSTAL( String data ) {

      setFieldValue("POSTAL", data);

    }

    public final String get_STATE_CD() {

      return getPicXFieldValue("STATE_CD");

    }

    public final void set_STATE_CD( String data ) {

      setFieldValue("STATE_CD", data);

    }

    public final String get_STATE_DESCR() {

      return getPicXFieldValue("STATE_DESCR");

    }

    public final void set_STATE_DESCR( String data ) {

      setFieldValue("STATE_DESCR", data);

    }

    public final String get_COUNTRY_CD() {

      return getPicXFieldValue("COUNTRY_CD");

    }

    public final void set_COUNTRY_CD( String data ) {

      setFieldValue("COUNTRY_CD", data);

    }

    public final String get_COUNTRY_DESCR() {

      return getPicXFieldValue("COUNTRY_DESCR");

    }

    public final void set_COUNTRY_DESCR( String data ) {

      setFieldValue("COUNTRY_DESCR", data);

    }

    public final String get_GEO_CODE() {

      return getPicXFieldValue("GEO_CODE");

    }

    public final void set_GEO_CODE( String data ) {

      setFieldValue("GEO_CODE", data);

    }

    public final CobolCopybookCICHUDAF get_CICHUDAF() {

      // The key CICHUDAF does not appear among the names mapped in this group, so the lookup
      // relies on the name the nested copybook carries.
      return (CobolCopybookCICHUDAF) getCobolCopybook("CICHUDAF");

    }

    public final String get_ADDR_INFO() {

      return getPicXFieldValue("ADDR_INFO");

    }

    public final void set_ADDR_INFO( String data ) {

      setFieldValue("ADDR_INFO", data);

    }

    public final BigInteger get_DATA_SRC_IND() {

      return getPic9FieldValue("DATA_SRC_IND");

    }

    public final void set_DATA_SRC_IND( BigInteger data ) {

      // The setter takes a BigInteger, matching the numeric field type mapped for DATA_SRC_IND.
      setFieldValue("DATA_SRC_IND", data);

    }

    protected CobolField getEmptyInstance() {

      // A new group runs the constructor again, so it gets a full set of freshly mapped child
      // fields; copyMetaData then transfers this instance's metadata to it.
      CobolGroupField e = new USER_EXTRACT_INFO();
      copyMetaData(e);
      return e;

    }

  }

}
