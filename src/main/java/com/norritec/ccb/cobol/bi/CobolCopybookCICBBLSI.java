package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class maps a COBOL copybook into a CobolCopybook using the copybook file CICBBLSI.
 * Class CobolCopybookCICBBLSI_Impl extends this class.
 */
public class CobolCopybookCICBBLSI extends CobolCopybook {
  /**
   * Copybook name passed to the superclass; it must match the COBOL copybook.
   */
  private static final String COPYBOOK_NAME = "CICBBLSI";

  public CobolCopybookCICBBLSI() {
    super(COPYBOOK_NAME);
  }

  /**
   * This copybook has a single input group.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
  }

  /**
   * This method returns the cobol field that maps to the INPUT_WRK field,
   * which is a CobolGroupField
   */
  public final INPUT_WRK get_INPUT_WRK() {
    // The cast holds because initializeFieldMap registers an INPUT_WRK under this name.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  /**
   * The only input is one 12-character BSEG_ID.
   */
  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK");

      mapCobolField(new CobolStringField("BSEG_ID", 12));
    }

    /**
    * This method returns the value of the BSEG_ID field which is a PIC X field.
    */
    public final String get_BSEG_ID() {
      return getPicXFieldValue("BSEG_ID");
    }

    /**
    * This method sets the value of the BSEG_ID field, which is a PIC X field.
    */
    public final void set_BSEG_ID(String data) {
      setFieldValue("BSEG_ID", data);
    }

    /**
     * Same pattern as the other groups: new layout, then copied metadata.
     */
    @Override
    protected CobolField getEmptyInstance() {
      INPUT_WRK instance = new INPUT_WRK();
      copyMetaData(instance);

      return instance;
    }
  }

}
