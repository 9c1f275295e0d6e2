/*
 * Describes an adjustment type extraction record whose single group, ADJT_EXTRACT_INFO, maps a
 * timestamp text, an operation flag, a type code with its description, a nested CICHUD5F copybook
 * and a six-digit numeric indicator. Callers reach the group through get_ADJT_EXTRACT_INFO and
 * then use per-field accessors that pass the mapped name strings to the inherited lookup methods.
 * Unlike the other extraction records in this package, this record nests CICHUD5F and has no
 * trailing info text field.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/* CICHADTF - Extraction Record - Adjustment Type */
public class CobolCopybookCICHADTF extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICHADTF";

  public CobolCopybookCICHADTF() {

    super(COPYBOOK_NAME);

  }

  public void initializeFieldMap() {

    // This group is the only field mapped directly by the copybook.
    mapCobolField(new ADJT_EXTRACT_INFO());

  }

  public final ADJT_EXTRACT_INFO get_ADJT_EXTRACT_INFO() {

    // The cast depends on initializeFieldMap having registered an ADJT_EXTRACT_INFO under this
    // exact name.
    return (ADJT_EXTRACT_INFO) getCobolField("ADJT_EXTRACT_INFO");

  }

  public static final class ADJT_EXTRACT_INFO extends CobolGroupField {

    private ADJT_EXTRACT_INFO() {

      super("ADJT_EXTRACT_INFO");

      // The sizes of the directly mapped fields total 103 (20+1+16+60+6), not counting the nested
      // CICHUD5F copybook.
      mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
      mapCobolField(new CobolStringField("OPERATION_FLG", 1));
      mapCobolField(new CobolStringField("ADJ_TYPE_CD", 16));
      mapCobolField(new CobolStringField("ADJ_TYPE_DESCR", 60));
      // A different nested copybook is used here, so the getter below looks it up under CICHUD5F,
      // not CICHUDAF.
      mapCobolField(new CobolCopybookCICHUD5F());       // Nested copybook
      mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));     
      
    }

    public final String get_UPDATE_DTTM_20() {

      return getPicXFieldValue("UPDATE_DTTM_20");

    }

    public final void set_UPDATE_DTTM_20( String data ) {

      setFieldValue("UPDATE_DTTM_20", data);

    }

    public final String get_OPERATION_FLG() {

      return getPicXFieldValue("OPERATION_FLG");

    }

    public final void set_OPERATION_FLG( String data ) {

      setFieldValue("OPERATION_FLG", data);

    }

    public final String get_ADJ_TYPE_CD() {

      return getPicXFieldValue("ADJ_TYPE_CD");

    }

    public final void set_ADJ_TYPE_CD( String data ) {

      setFieldValue("ADJ_TYPE_CD", data);

    }

    public final String get_ADJ_TYPE_DESCR() {

      return getPicXFieldValue("ADJ_TYPE_DESCR");

    }

    public final void set_ADJ_TYPE_DESCR( String data ) {

      setFieldValue("ADJ_TYPE_DESCR", data);

    }

    public final CobolCopybookCICHUD5F get_CICHUD5F() {

      // The key CICHUD5F is not among the names mapped in this constructor, so the lookup relies
      // on the name the nested copybook carries.
      return (CobolCopybookCICHUD5F) getCobolCopybook("CICHUD5F");

    }

    public final BigInteger get_DATA_SRC_IND() {

      return getPic9FieldValue("DATA_SRC_IND");

    }

    public final void set_DATA_SRC_IND( BigInteger data ) {

      setFieldValue("DATA_SRC_IND", data);

    }

    protected CobolField getEmptyInstance() {

      // The new group gets a fresh set of child fields from the constructor, and copyMetaData then
      // copies this instance's metadata onto it.
      CobolGroupField e = new ADJT_EXTRACT_INFO();
      copyMetaData(e);
      return e;

    }

  }

}
