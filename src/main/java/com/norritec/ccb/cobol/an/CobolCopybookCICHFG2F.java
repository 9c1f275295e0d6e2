/*
 * Describes a record of five children in one group, USER_EXTRACT_INFO: two short strings, a
 * GL_ACCT string of size 254, the nested CICHUDFF copybook and a numeric DATA_SRC_IND.
 * initializeFieldMap registers the group and get_USER_EXTRACT_INFO returns it. Typed accessors
 * inside the group read and write the children by name.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHFG2F extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICHFG2F";
  
  public CobolCopybookCICHFG2F() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new USER_EXTRACT_INFO());
  }

  public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {
    return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
  }

  public static final class USER_EXTRACT_INFO extends CobolGroupField {
    private USER_EXTRACT_INFO() {
      super("USER_EXTRACT_INFO");
      
      mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));       
      mapCobolField(new CobolStringField("OPERATION_FLG", 1));         
      // With a size argument of 254, GL_ACCT is the largest field in this group; it is read and
      // written as a plain String.
      mapCobolField(new CobolStringField("GL_ACCT", 254));
      mapCobolField(new CobolCopybookCICHUDFF());                   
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

    public final String get_GL_ACCT() {
      return getPicXFieldValue("GL_ACCT");
    }

    public final void set_GL_ACCT(String data) {
      setFieldValue("GL_ACCT", data);
    }

    /**
     * There is no setter here; the nested copybook is only fetched by name and cast to
     * CobolCopybookCICHUDFF.
     */
    public final CobolCopybookCICHUDFF get_CICHUDFF() {
      return ((CobolCopybookCICHUDFF) getCobolCopybook("CICHUDFF"));
    }

    public final BigInteger get_DATA_SRC_IND() {
      return getPic9FieldValue("DATA_SRC_IND");
    }

    public final void set_DATA_SRC_IND(BigInteger data) {
      setFieldValue("DATA_SRC_IND", data);
    }

    /**
     * Returns a new group built by the private constructor, with this instance's metadata copied
     * onto it.
     */
    protected CobolField getEmptyInstance() {
      USER_EXTRACT_INFO ci = new USER_EXTRACT_INFO ();
      this.copyMetaData(ci);
      return ci;
    }
  }
  
}
