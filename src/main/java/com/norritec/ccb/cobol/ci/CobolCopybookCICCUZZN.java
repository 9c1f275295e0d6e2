package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * The Cobol Copybook for CICCUZZN.
 */
public class CobolCopybookCICCUZZN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCUZZN";

  /**
   * Constructs the Cobol copybook for CICCUZZN.
   */
  public CobolCopybookCICCUZZN() {
    // Passes the copybook name to the base class, so it must match the name the base class looks
    // this copybook up by.
    super(COPYBOOK_NAME);
  }

  /**
   * Define all the data fields in the copy book.
   */
  @Override
  public void initializeFieldMap() {
    // The only group mapped is INPUT_WRK.
    mapCobolField(new INPUT_WRK());
  }

  /**
   * @return the INPUT_WRK field
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  /**
   * The INPUT_WRK field.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      // ENRL_ID takes 12 characters and ALG_CD the next 12, so INPUT_WRK is 24 characters long.
      mapCobolField(new CobolStringField("ENRL_ID", 12));
      mapCobolField(new CobolStringField("ALG_CD", 12));
    }

    /**
     * @return The value of the ENRL_ID field.
     */
    public final String get_ENRL_ID() {
      return getPicXFieldValue("ENRL_ID");
    }

    /**
     * @param data The data to set for the ENRL_ID field.
     */
    public final void set_ENRL_ID(String data) {
      setFieldValue("ENRL_ID", data);
    }

    /**
     * @return the value of the ALG_CD field
     */
    public final String get_ALG_CD() {
      return getPicXFieldValue("ALG_CD");
    }

    /**
     * @param data the data to set for the ALG_CD
     */
    public final void set_ALG_CD(String data) {
      setFieldValue("ALG_CD", data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected CobolField getEmptyInstance() {
      INPUT_WRK instance = new CobolCopybookCICCUZZN.INPUT_WRK();
      // copyMetaData is called so the new empty group carries the same metadata as this one.
      copyMetaData(instance);
      return instance;
    }
  }
}
