/*
 * Describes the CICPIZZX parameter area as two groups of text fields: INPUT_WRK holds PAY_ID (size
 * 12) and PAY_INFO_FMT_FLG (size 4), and OUTPUT_WRK holds PAY_INFO (size 254). initializeFieldMap
 * registers both groups on the copybook, after which get_INPUT_WRK and get_OUTPUT_WRK fetch them
 * back by name and cast them to their nested classes. Each group reads and writes its own fields
 * by name through typed getters and setters. The group constructors are private, so new instances
 * come only from initializeFieldMap or from getEmptyInstance.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
  * Base class for algorithm copybook CICPIZZX.
  */

public class CobolCopybookCICPIZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICPIZZX";

  public CobolCopybookCICPIZZX() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  // Accessors to access top level group fields.

  public final INPUT_WRK get_INPUT_WRK() {
    // The string here has to stay equal to the name INPUT_WRK passes to its superclass, since the
    // registered group is found by that name before the cast.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }


  /**
   * Cobol group class for top level group object INPUT_WRK.
   */

  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("PAY_ID", 12));
      mapCobolField(new CobolStringField("PAY_INFO_FMT_FLG", 4));
    }

    public final String get_PAY_ID() {
      return getPicXFieldValue("PAY_ID");
    }

    public final void set_PAY_ID(String data) {
      setFieldValue("PAY_ID", data);
    }

    public final String get_PAY_INFO_FMT_FLG() {
      return getPicXFieldValue("PAY_INFO_FMT_FLG");
    }

    public final void set_PAY_INFO_FMT_FLG(String data) {
      setFieldValue("PAY_INFO_FMT_FLG", data);
    }

    /**
     * Builds a new INPUT_WRK through the private constructor, so it gets the same two fields, then
     * hands it to copyMetaData before returning it as a CobolField.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }

  }

  /**
   * Cobol group class for top level group object OUTPUT_WRK.
   */

  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolStringField("PAY_INFO", 254));
    }

    public final String get_PAY_INFO() {
      return getPicXFieldValue("PAY_INFO");
    }

    public final void set_PAY_INFO(String data) {
      setFieldValue("PAY_INFO", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }

  }

}
