package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;

/**
 * This is a COBOL copybook whose INPUT_WRK wraps the CICCSCMT copybook.
 */
public class CobolCopybookCICCCZZX extends CobolCopybook {

  /**
   * Copybook name
   */
  private static final String COPYBOOK_NAME = "CICCCZZX";

  /**
   * Constructor
   */
  public CobolCopybookCICCCZZX() {
    // The name passed here is the key this copybook is registered under.
    super(COPYBOOK_NAME);
  }

  /**
   * Maps the INPUT_WRK attribute
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
  }

  /**
   * Returns the IBM COBOL field called INPUT_WRK
   * 
   * @return The IBM COBOL Field
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField(INPUT_WRK.FIELD_NAME);
  }

  /**
   * Models the IBM COBOL group item INPUT_WRK
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private static final String FIELD_NAME = "INPUT_WRK";

    /**
     * Constructor
     */
    private INPUT_WRK() {
      super(FIELD_NAME);
      // The whole input group is the nested CICCSCMT copybook, so its layout is set by that
      // copybook rather than by fields listed here.
      mapCobolField(new CobolCopybookCICCSCMT());
    }

    /**
     * Returns the IBM COBOL copybook called CICCSCMT
     * 
     * @return The IBM COBOL Copybook
     */
    public final CobolCopybookCICCSCMT get_CICCSCMT() {
      // The lookup uses the literal copybook name, so it must match the name CobolCopybookCICCSCMT
      // registers itself under.
      return (CobolCopybookCICCSCMT) getCobolCopybook("CICCSCMT");
    }

    /**
     * Returns an empty instance of this field
     * 
     * @return An Empty instance of the field.
     */
    protected CobolField getEmptyInstance() {
      // Builds a fresh group, whose constructor maps a new nested copybook, then copies this
      // instance's metadata onto it.
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

}
