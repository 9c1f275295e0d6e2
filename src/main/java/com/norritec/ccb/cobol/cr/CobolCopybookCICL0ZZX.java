/*
 * Describes the CICL0ZZX record as three named groups: INPUT_WRK, INPUT_OUTPUT_WRK and OUTPUT_WRK.
 * The groups are built from string and integer child fields. initializeFieldMap registers one
 * instance of each group. The typed get_ methods look each group up again by the same name string
 * and cast it back. Within a group, every getter and setter reaches its child field through the
 * key string used in that group's constructor, so those strings must match exactly.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICL0ZZX extends CobolCopybook {
  /**
   * Passed to the base constructor as the name of this copybook.
   */
  private static final String COPYBOOK_NAME = "CICL0ZZX";

  public CobolCopybookCICL0ZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers one instance of each group under its name. The get_ methods below expect every group
   * they look up to have been added here.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new INPUT_OUTPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    // The cast holds because initializeFieldMap registers an INPUT_WRK under "INPUT_WRK". A
    // different type stored under that key would throw ClassCastException here.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {
    /**
     * Private, so only the enclosing copybook can create it: from initializeFieldMap and from
     * getEmptyInstance.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");
      // Child fields are keyed by these strings, and the accessors below repeat them verbatim. A
      // rename must change both places, or the lookups will miss at run time rather than at
      // compile time.
      mapCobolField(new CobolStringField("CUT_PROC_ID", 12));
      mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
    }

    public final String get_CUT_PROC_ID() {
      return getPicXFieldValue("CUT_PROC_ID");
    }

    public final void set_CUT_PROC_ID(String data) {
      setFieldValue("CUT_PROC_ID", data);
    }

    public final BigInteger get_EVT_SEQ() {
      // EVT_SEQ is read through the Pic9 accessor as a BigInteger, unlike the String fields.
      return getPic9FieldValue("EVT_SEQ");
    }

    public final void set_EVT_SEQ(BigInteger data) {
      setFieldValue("EVT_SEQ", data);
    }

    /**
     * Builds a new group through the private constructor, which registers the same child fields
     * again. It then copies this group's metadata onto the new group before returning it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
    private INPUT_OUTPUT_WRK() {
      super("INPUT_OUTPUT_WRK");
      mapCobolField(new CobolStringField("OD_PROC_ID", 12));
      // The widest field in this copybook, declared with 254 against 12 for OD_PROC_ID.
      mapCobolField(new CobolStringField("WORK_DAYS_OPT_VAL", 254));
    }

    public final String get_OD_PROC_ID() {
      return getPicXFieldValue("OD_PROC_ID");
    }

    public final void set_OD_PROC_ID(String data) {
      setFieldValue("OD_PROC_ID", data);
    }

    public final String get_WORK_DAYS_OPT_VAL() {
      return getPicXFieldValue("WORK_DAYS_OPT_VAL");
    }

    public final void set_WORK_DAYS_OPT_VAL(String data) {
      setFieldValue("WORK_DAYS_OPT_VAL", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // The only output field, a string declared with 4.
      mapCobolField(new CobolStringField("CUT_EVT_STAT_FLG", 4));
    }

    public final String get_CUT_EVT_STAT_FLG() {
      return getPicXFieldValue("CUT_EVT_STAT_FLG");
    }

    public final void set_CUT_EVT_STAT_FLG(String data) {
      setFieldValue("CUT_EVT_STAT_FLG", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
