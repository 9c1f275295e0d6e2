package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * The Cobol Copybook for CICCUSQN.
 */
public class CobolCopybookCICCUSQN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCUSQN";

  /**
   * Constructs the Cobol copy book for CICCUSQN.
   */
  public CobolCopybookCICCUSQN() {
    // Passes the copybook name to the base class, so it must match the name the base class looks
    // this copybook up by.
    super(COPYBOOK_NAME);
  }

  /**
   * Define all data fields in the copybook.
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
      // SA_ID is the only field, so INPUT_WRK is exactly 10 characters long.
      mapCobolField(new CobolStringField("SA_ID", 10));
    }

    /**
     * @return The value of the SA_ID field.
     */
    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    /**
     * @param data The data to set for the SA_ID field.
     */
    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected CobolField getEmptyInstance() {
      INPUT_WRK instance = new CobolCopybookCICCUSQN.INPUT_WRK();
      // copyMetaData is called so the new empty group carries the same metadata as this one.
      copyMetaData(instance);
      return instance;
    }
  }
}
