/*
 * Describes the layout of one account extraction record as a tree of named COBOL fields and gives
 * typed access to it. The copybook maps a single group, USER_EXTRACT_INFO, which in turn maps
 * character fields, a nested CICHUDAF copybook and a numeric indicator, each under a name string.
 * Callers fetch the group through get_USER_EXTRACT_INFO, then read or write fields through
 * accessors that pass those same name strings to the inherited lookup methods.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/* CICHACTF - Extraction Record - Account */
public class CobolCopybookCICHACTF extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICHACTF";

  public CobolCopybookCICHACTF() {

    super(COPYBOOK_NAME);

  }

  public void initializeFieldMap() {

    // The group is the only field this copybook maps directly, so every field of the record is
    // reached through it.
    mapCobolField(new USER_EXTRACT_INFO());

  }

  public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {

    // A null result casts to null; a field of another type under this name would throw
    // ClassCastException.
    return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");

  }

  public static final class USER_EXTRACT_INFO extends CobolGroupField {

    private USER_EXTRACT_INFO() {

      super("USER_EXTRACT_INFO");

      // The sizes given to the directly mapped fields add up to 311 (20+1+30+254+6), not counting
      // the nested CICHUDAF copybook placed between ACCT_ID and ACCT_INFO.
      mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
      mapCobolField(new CobolStringField("OPERATION_FLG", 1));
      mapCobolField(new CobolStringField("ACCT_ID", 30));
      mapCobolField(new CobolCopybookCICHUDAF());       // Nested copybook
      mapCobolField(new CobolStringField("ACCT_INFO", 254));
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

    public final String get_ACCT_ID() {

      return getPicXFieldValue("ACCT_ID");

    }

    public final void set_ACCT_ID( String data ) {

      setFieldValue("ACCT_ID", data);

    }

    public final CobolCopybookCICHUDAF get_CICHUDAF() {

      // The key CICHUDAF is not among the names mapped in the constructor, so this lookup depends
      // on the name the nested copybook carries itself.
      return (CobolCopybookCICHUDAF) getCobolCopybook("CICHUDAF");

    }

    public final String get_ACCT_INFO() {

      return getPicXFieldValue("ACCT_INFO");

    }

    public final void set_ACCT_INFO( String data ) {

      setFieldValue("ACCT_INFO", data);

    }

    public final BigInteger get_DATA_SRC_IND() {

      return getPic9FieldValue("DATA_SRC_IND");

    }

    public final void set_DATA_SRC_IND( BigInteger data ) {

      setFieldValue("DATA_SRC_IND", data);

    }

    protected CobolField getEmptyInstance() {

      // The constructor rebuilds every child field, including a fresh nested copybook, and
      // copyMetaData then copies this instance's metadata onto the new group.
      CobolGroupField e = new USER_EXTRACT_INFO();
      copyMetaData(e);
      return e;

    }

  }

}
