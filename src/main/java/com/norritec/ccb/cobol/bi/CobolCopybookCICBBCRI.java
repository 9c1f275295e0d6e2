/*
 * Declares a record with an input group holding the string CAN_RSN_CD and an output group holding
 * the integer OBJ_STATUS_FLG. Both are reached through get_INPUT_WRK and get_OUTPUT_WRK, which
 * look up the groups initializeFieldMap registers and cast them.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICBBCRI extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICBBCRI";

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("CAN_RSN_CD", 4));
    }

    public final String get_CAN_RSN_CD() {
      return getPicXFieldValue("CAN_RSN_CD");
    }

    public final void set_CAN_RSN_CD(String data) {
      setFieldValue("CAN_RSN_CD", data);
    }

    protected CobolField getEmptyInstance() {
      INPUT_WRK newCobolField = new INPUT_WRK();
      copyMetaData(newCobolField);
      return newCobolField;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolIntegerField("OBJ_STATUS_FLG", 2));
    }

    /**
     * The flag is exchanged as java.math.BigInteger, so callers compare it against BigInteger
     * values, not against an int.
     */
    public final BigInteger get_OBJ_STATUS_FLG() {
      return getPic9FieldValue("OBJ_STATUS_FLG");
    }

    public final void set_OBJ_STATUS_FLG(BigInteger data) {
      setFieldValue("OBJ_STATUS_FLG", data);
    }

    /**
     * Builds a new group from the private constructor, which maps OBJ_STATUS_FLG again, and
     * applies copyMetaData to it before returning it.
     */
    protected CobolField getEmptyInstance() {
      OUTPUT_WRK newCobolField = new OUTPUT_WRK();
      copyMetaData(newCobolField);
      return newCobolField;
    }
  }

  public CobolCopybookCICBBCRI()
  {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap()
  {
    // The input group is registered before the output group, and each group's own name is the key
    // used by the getters below.
    mapCobolField(new INPUT_WRK());

    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return ((INPUT_WRK)getCobolField("INPUT_WRK"));
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return ((OUTPUT_WRK)getCobolField("OUTPUT_WRK"));
  }
}
