/*
 * Defines a copybook with an input group carrying REBATE_CLAIM_ID and an output group carrying
 * REBATE_CLAIM_INFO, both string fields. initializeFieldMap registers the two groups by name, and
 * the top-level getters return them with a cast. Each group exposes a String getter and setter for
 * its one field.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCMOIN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCMOIN"; //$NON-NLS-1$

  public CobolCopybookCICCMOIN() {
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
      // Mapped as a CobolStringField, so get_REBATE_CLAIM_ID reads it through getPicXFieldValue
      // and returns a String.
      mapCobolField(new CobolStringField("REBATE_CLAIM_ID", 12)); //$NON-NLS-1$
    }

    public final String get_REBATE_CLAIM_ID() {
      return getPicXFieldValue("REBATE_CLAIM_ID"); //$NON-NLS-1$
    }

    public final void set_REBATE_CLAIM_ID(String data) {
      setFieldValue("REBATE_CLAIM_ID", data); //$NON-NLS-1$
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK"); //$NON-NLS-1$
      // Declared with 254, well above the 12 given to the input id.
      mapCobolField(new CobolStringField("REBATE_CLAIM_INFO", 254)); //$NON-NLS-1$
    }

    public final String get_REBATE_CLAIM_INFO() {
      return getPicXFieldValue("REBATE_CLAIM_INFO"); //$NON-NLS-1$
    }

    public final void set_REBATE_CLAIM_INFO(String data) {
      setFieldValue("REBATE_CLAIM_INFO", data); //$NON-NLS-1$
    }

    @Override
    protected CobolField getEmptyInstance() {
      // The private constructor maps a new REBATE_CLAIM_INFO field; copyMetaData is then applied
      // to the copy before it is returned.
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
