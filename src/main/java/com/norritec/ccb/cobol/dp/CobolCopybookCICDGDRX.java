/*
 * Defines a record layout with two groups. INPUT_WRK holds the string fields ACCT_ID and
 * DEP_CL_CD, and OUTPUT_WRK holds the Bool field GD_CUST_SW. initializeFieldMap registers one
 * instance of each group on the copybook. The typed getters fetch the groups back by name and cast
 * them, so each lookup string must equal the name its group passes to super.
 */
package com.norritec.ccb.cobol.dp;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICDGDRX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICDGDRX";

  public CobolCopybookCICDGDRX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers both groups; get_INPUT_WRK and get_OUTPUT_WRK later look up exactly these names.
   */
  public void initializeFieldMap() {

    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    // The cast throws ClassCastException if anything other than an INPUT_WRK is stored under this
    // name.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  public final static class INPUT_WRK extends CobolGroupField {

    /**
     * The constructor is private, so only the enclosing copybook and getEmptyInstance can create
     * the group; Java lets the outer class reach it.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");

      mapCobolField(new CobolStringField("ACCT_ID", 10));
      mapCobolField(new CobolStringField("DEP_CL_CD", 8));
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    public final String get_DEP_CL_CD() {
      return getPicXFieldValue("DEP_CL_CD");
    }

    public final void set_DEP_CL_CD(String data) {
      setFieldValue("DEP_CL_CD", data);
    }

    /**
     * Builds a new group through the private constructor, so it gets the same child fields, then
     * passes it to copyMetaData before returning it.
     */
    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();

      copyMetaData(group);

      return group;
    }
  }

  public final static class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");

      mapCobolField(new CobolBoolField("GD_CUST_SW", 1));
    }

    /**
     * Bool is the library datatype, not java.lang.Boolean, and it is read with getBoolFieldValue
     * to match the CobolBoolField mapped above.
     */
    public final Bool get_GD_CUST_SW() {
      return getBoolFieldValue("GD_CUST_SW");
    }

    public final void set_GD_CUST_SW(Bool data) {
      setFieldValue("GD_CUST_SW", data);
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();

      copyMetaData(group);

      return group;
    }
  }
}
