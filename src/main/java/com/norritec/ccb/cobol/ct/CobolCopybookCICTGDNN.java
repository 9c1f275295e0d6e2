/*
 * Models a copybook built from two nested groups. initializeFieldMap registers one INPUT_WRK and
 * one OUTPUT_WRK instance, and each group's own constructor registers its string children. The
 * outer getters fetch a group by name and cast it back to its nested type, and the group's
 * accessors then read or write a child by key. The input group holds two identifiers and the
 * output group holds one. getEmptyInstance gives the framework a new group of the same kind with
 * its children already mapped.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java mapping of the CICTGDNN COBOL copybook, with an input and an output group.
 */
public class CobolCopybookCICTGDNN extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICTGDNN";

  public CobolCopybookCICTGDNN() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    // The groups register under the names given in their own super calls, "INPUT_WRK" and
    // "OUTPUT_WRK", which are the keys the getters below look up.
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  /**
   * @return INPUT-WRK
   */
  public final INPUT_WRK get_INPUT_WRK() {
    // The cast holds because the field stored under "INPUT_WRK" is the instance registered in
    // initializeFieldMap; registering another field type under that name would make this throw
    // ClassCastException.
    return (INPUT_WRK)getCobolField("INPUT_WRK");
  }

  /**
   * @return OUTPUT-WRK
   */
  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
  }

  /**
   * Input group: PAY-EVENT-ID and BILL-ID.
   */
  public final static class INPUT_WRK extends CobolGroupField {
    /**
     * Private, so only the group itself and its enclosing copybook class can construct one;
     * mapping the children here gives each new instance its own child fields.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("PAY_EVENT_ID", 12));
      mapCobolField(new CobolStringField("BILL_ID", 12));
    }

    /**
     * @return PAY-EVENT-ID
     */
    public final String get_PAY_EVENT_ID() {
      return getPicXFieldValue("PAY_EVENT_ID");
    }

    /**
     * Set PAY-EVENT-ID
     * @param data
     */
    public final void set_PAY_EVENT_ID(String data) {
      setFieldValue("PAY_EVENT_ID", data);
    }

    /**
     * @return BILL-ID
     */
    public final String get_BILL_ID() {
      return getPicXFieldValue("BILL_ID");
    }

    /**
     * Set BILL-ID
     * @param data
     */
    public final void set_BILL_ID(String data) {
      setFieldValue("BILL_ID", data);
    }

    /**
     * Builds a new INPUT_WRK, whose constructor already maps both children, and passes it to
     * copyMetaData before returning it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField _emptyInstance = new INPUT_WRK();
      copyMetaData(_emptyInstance);
      return _emptyInstance;
    }

  }

  /**
   * Output group: DOC-ID.
   */
  public final static class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolStringField("DOC_ID", 30));
    }
    
    /**
     * @return DOC_ID
     */
    public final String get_DOC_ID() {
      return getPicXFieldValue("DOC_ID");
    }

    /**
     * Set DOC_ID
     * @param data
     */
    public final void set_DOC_ID(String data) {
      setFieldValue("DOC_ID", data);
    }

    /**
     * Same pattern as the input group: a new OUTPUT_WRK with DOC_ID mapped by its constructor,
     * handed to copyMetaData before it is returned.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField _emptyInstance = new OUTPUT_WRK();
      copyMetaData(_emptyInstance);
      return _emptyInstance;
    }

  }
}
