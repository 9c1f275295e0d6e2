/*
 * Describes a premise address extraction record through one mapped group, USER_EXTRACT_INFO, whose
 * constructor builds the child fields in record order. The group holds a premise id, four address
 * lines, a nested CICHUDAF copybook, an info text and a six-digit numeric indicator. Typed
 * accessors read character fields as String, read the indicator as BigInteger, and return the
 * nested copybook as an object.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/* CICHADRF - Extraction Record - Premise Address */
public class CobolCopybookCICHADRF extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICHADRF";

  public CobolCopybookCICHADRF() {

    super(COPYBOOK_NAME);

  }

  public void initializeFieldMap() {

    // The group is the only directly mapped field, and get_USER_EXTRACT_INFO retrieves it under
    // the same name.
    mapCobolField(new USER_EXTRACT_INFO());

  }

  public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {

    // A null lookup result casts to null, while a field of a different type under this name would
    // throw ClassCastException.
    return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");

  }

  public static final class USER_EXTRACT_INFO extends CobolGroupField {

    private USER_EXTRACT_INFO() {

      super("USER_EXTRACT_INFO");

      // The directly mapped sizes total 567: 20+1+30 gives 51, the four address lines at 64 each
      // add 256 for 307, PREM_INFO adds 254 for 561, and DATA_SRC_IND adds 6, not counting the
      // nested CICHUDAF copybook.
      mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
      mapCobolField(new CobolStringField("OPERATION_FLG", 1));
      mapCobolField(new CobolStringField("PREM_ID", 30));
      // The address lines here are sized 64, whereas the address record in CobolCopybookCICHAD2F
      // sizes its address lines at 254.
      mapCobolField(new CobolStringField("ADDRESS_LINE1", 64));
      mapCobolField(new CobolStringField("ADDRESS_LINE2", 64));
      mapCobolField(new CobolStringField("ADDRESS_LINE3", 64));
      mapCobolField(new CobolStringField("ADDRESS_LINE4", 64));
      // The nested copybook is mapped as one field between ADDRESS_LINE4 and PREM_INFO.
      mapCobolField(new CobolCopybookCICHUDAF());       // Nested copybook
      mapCobolField(new CobolStringField("PREM_INFO", 254));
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

    public final String get_PREM_ID() {

      return getPicXFieldValue("PREM_ID");

    }

    public final void set_PREM_ID( String data ) {

      setFieldValue("PREM_ID", data);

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

    public final CobolCopybookCICHUDAF get_CICHUDAF() {

      // Lookup uses the key CICHUDAF, which is not one of the names mapped in this constructor.
      return (CobolCopybookCICHUDAF) getCobolCopybook("CICHUDAF");

    }

    public final String get_PREM_INFO() {

      return getPicXFieldValue("PREM_INFO");

    }

    public final void set_PREM_INFO( String data ) {

      setFieldValue("PREM_INFO", data);

    }

    public final BigInteger get_DATA_SRC_IND() {

      // Returns the numeric indicator through the Pic9 accessor as a BigInteger rather than a
      // String.
      return getPic9FieldValue("DATA_SRC_IND");

    }

    public final void set_DATA_SRC_IND( BigInteger data ) {

      setFieldValue("DATA_SRC_IND", data);

    }

    protected CobolField getEmptyInstance() {

      // Building a new group repeats the constructor's mapping of all child fields; copyMetaData
      // then carries this instance's metadata over to it.
      CobolGroupField e = new USER_EXTRACT_INFO();
      copyMetaData(e);
      return e;

    }

  }

}
