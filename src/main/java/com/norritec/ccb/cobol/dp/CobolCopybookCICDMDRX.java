/*
 * Defines a layout whose INPUT_WRK group holds the string SA_ID and whose IO_WRK group holds the
 * string DEP_CL_CD. initializeFieldMap registers both groups, and get_INPUT_WRK and get_IO_WRK
 * fetch them by name and cast. Unlike its sibling copybooks, the second group here is named IO_WRK
 * rather than OUTPUT_WRK, so its lookup string and getter follow that name.
 */
package com.norritec.ccb.cobol.dp;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICDMDRX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICDMDRX";

  public CobolCopybookCICDMDRX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Maps the two groups; the second is IO_WRK, and get_IO_WRK looks it up under that exact name.
   */
  public void initializeFieldMap() {

    mapCobolField(new INPUT_WRK());
    mapCobolField(new IO_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final IO_WRK get_IO_WRK() {
    return (IO_WRK) getCobolField("IO_WRK");
  }

  public final static class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");

      mapCobolField(new CobolStringField("SA_ID", 10));
    }

    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();

      copyMetaData(group);

      return group;
    }
  }

  public final static class IO_WRK extends CobolGroupField {

    private IO_WRK() {
      super("IO_WRK");

      // DEP_CL_CD is declared here with the same name and arguments as in the INPUT_WRK groups of
      // CICDGDRX and CICDRDRX.
      mapCobolField(new CobolStringField("DEP_CL_CD", 8));
    }

    public final String get_DEP_CL_CD() {
      return getPicXFieldValue("DEP_CL_CD");
    }

    public final void set_DEP_CL_CD(String data) {
      setFieldValue("DEP_CL_CD", data);
    }

    /**
     * Creates a new IO_WRK through its private constructor, passes it to copyMetaData, and returns
     * it.
     */
    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new IO_WRK();

      copyMetaData(group);

      return group;
    }
  }
}
