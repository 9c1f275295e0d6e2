/*
 * Describes a record layout with two named groups: an input group holding a flag field of size 1
 * and a text code of size 8, and an output group holding an integer field of size 2. Fields are
 * registered by string name when a group is built, and each typed getter and setter looks them up
 * by that same string, so a rename must change both places.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICTSQII extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICTSQII";

  public CobolCopybookCICTSQII() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers the input group, then the output group; the getters below fetch them by the names
   * each group gives its super constructor, and their casts fail if a different field type sits
   * under that name.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolBoolField("MUST_EXIST_SW", 1));
      mapCobolField(new CobolStringField("SQI_CD", 8));
    }

    public final Bool get_MUST_EXIST_SW() {
      return getBoolFieldValue("MUST_EXIST_SW");
    }

    public final void set_MUST_EXIST_SW(Bool value) {
      setFieldValue("MUST_EXIST_SW", value);
    }

    public final String get_SQI_CD() {
      return getPicXFieldValue("SQI_CD");
    }

    public final void set_SQI_CD(String value) {
      setFieldValue("SQI_CD", value);
    }

    /**
     * Creates a new group, whose constructor registers both child fields again, and passes it to
     * copyMetaData before returning it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField instance = new INPUT_WRK();
      copyMetaData(instance);
      return instance;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolIntegerField("OBJ_STATUS_FLG", 2));
    }

    public final BigInteger get_OBJ_STATUS_FLG() {
      return getPic9FieldValue("OBJ_STATUS_FLG");
    }

    public final void set_OBJ_STATUS_FLG(BigInteger value) {
      setFieldValue("OBJ_STATUS_FLG", value);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField instance = new OUTPUT_WRK();
      copyMetaData(instance);
      return instance;
    }
  }
}
