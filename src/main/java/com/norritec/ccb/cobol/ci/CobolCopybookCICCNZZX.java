/*
 * Defines a copybook with an input group holding COMM_RTE_TYPE_CD and CONTACT_VALUE and an output
 * group holding IS_VALID_SW and FORMATTED_VALUE. initializeFieldMap registers both groups, and the
 * top-level getters return them by name with a cast. Each group exposes getter and setter pairs
 * over its fields. String fields go through getPicXFieldValue and the switch through
 * getBoolFieldValue, so each accessor's Java type follows the field class used in the constructor.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCNZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCNZZX"; //$NON-NLS-1$

  public CobolCopybookCICCNZZX() {
    super(COPYBOOK_NAME);
  }

  @Override
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK"); //$NON-NLS-1$
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK"); //$NON-NLS-1$
  }

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK"); //$NON-NLS-1$
      // COMM_RTE_TYPE_CD is declared with 30 and CONTACT_VALUE with 254, the same figure given to
      // FORMATTED_VALUE in the output group.
      mapCobolField(new CobolStringField("COMM_RTE_TYPE_CD", 30)); //$NON-NLS-1$
      mapCobolField(new CobolStringField("CONTACT_VALUE", 254)); //$NON-NLS-1$
    }

    public final String get_COMM_RTE_TYPE_CD() {
      return getPicXFieldValue("COMM_RTE_TYPE_CD"); //$NON-NLS-1$
    }

    public final void set_COMM_RTE_TYPE_CD(String data) {
      setFieldValue("COMM_RTE_TYPE_CD", data); //$NON-NLS-1$
    }

    public final String get_CONTACT_VALUE() {
      return getPicXFieldValue("CONTACT_VALUE"); //$NON-NLS-1$
    }

    public final void set_CONTACT_VALUE(String data) {
      setFieldValue("CONTACT_VALUE", data); //$NON-NLS-1$
    }

    @Override
    protected CobolField getEmptyInstance() {
      // The private constructor maps both input fields anew, taking nothing from this instance,
      // before copyMetaData is applied.
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK"); //$NON-NLS-1$
      // IS_VALID_SW is a CobolBoolField, so its accessors use Bool; FORMATTED_VALUE is a plain
      // string field.
      mapCobolField(new CobolBoolField("IS_VALID_SW", 1)); //$NON-NLS-1$
      mapCobolField(new CobolStringField("FORMATTED_VALUE", 254)); //$NON-NLS-1$
    }

    public final Bool get_IS_VALID_SW() {
      return getBoolFieldValue("IS_VALID_SW"); //$NON-NLS-1$
    }

    public final void set_IS_VALID_SW(Bool data) {
      setFieldValue("IS_VALID_SW", data); //$NON-NLS-1$
    }

    public final String get_FORMATTED_VALUE() {
      return getPicXFieldValue("FORMATTED_VALUE"); //$NON-NLS-1$
    }

    public final void set_FORMATTED_VALUE(String data) {
      setFieldValue("FORMATTED_VALUE", data); //$NON-NLS-1$
    }

    @Override
    protected CobolField getEmptyInstance() {
      // A new OUTPUT_WRK maps both fields afresh in its constructor before copyMetaData is applied
      // and the group is returned.
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
