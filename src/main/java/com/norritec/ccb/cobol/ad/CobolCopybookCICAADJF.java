package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Layout CICAADJF: a single INPUT_WRK group holding fields in the order mapped below.
 */
public class CobolCopybookCICAADJF extends CobolCopybook {


  /**
   * Required default constructor for instances of copybooks.
   */
  
  public CobolCopybookCICAADJF() {
    super(COPYBOOK_NAME);
  }

  /**
   * Passed to the superclass constructor as the name of this layout.
   */
  private static final String COPYBOOK_NAME = "CICAADJF";

  /**
   * Populates the field map of this <code>CobolCopyBook</code>.
     Subclasses must override to populate the field map with the layout of the copybook.
   */
  
  public void initializeFieldMap() {
    // Only the group is mapped at top level; its child fields are reached through get_INPUT_WRK.
    mapCobolField(new INPUT_WRK());
  }

  /**
   * Provides access to the generated layout of the INPUT_WRK field.
   *
   * @return <code>INPUT_WRK</code>
   */
  public final INPUT_WRK get_INPUT_WRK() {
    // The cast holds because initializeFieldMap maps an INPUT_WRK under this name.
    return (INPUT_WRK) (getCobolField("INPUT_WRK"));
  }

  public static final class INPUT_WRK extends CobolGroupField {

    /**
     * Mapping order sets each field's place in the record: ADJ_ID at 0 to 11, CALL_PROCESS_FLG at
     * 12 to 15, ACCOUNTING_DT at 16 to 25, 26 bytes in all.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");

      // Reordering or resizing these fields moves every later offset, so it must match the other
      // side of the record.
      mapCobolField(new CobolStringField("ADJ_ID", 12));

      mapCobolField(new CobolStringField("CALL_PROCESS_FLG", 4));

      mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
    }

    /**
     * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
     *
     * @return java.lang.String
     */
    public final String get_ADJ_ID() {
      return (String) getPicXFieldValue("ADJ_ID");
    }

    /**
     * Sets the field with given <code>String</code> value.
     *
     * @value the value to set
     */
    public final void set_ADJ_ID(String data) {
      setFieldValue("ADJ_ID", data);
      return;
    }

    /**
     * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
     *
     * @return java.lang.String
     */
    public final String get_CALL_PROCESS_FLG() {
      return (String) getPicXFieldValue("CALL_PROCESS_FLG");
    }

    /**
     * Sets the field with given <code>String</code> value.
     *
     * @value the value to set
     */
    public final void set_CALL_PROCESS_FLG(String data) {
      setFieldValue("CALL_PROCESS_FLG", data);
      return;
    }

    /**
     * Returns a Date for the underlying <code>CobolDateField</code>
     *
     * @return com.norritec.base.api.datatypes.Date
     */
    public final Date get_ACCOUNTING_DT() {
      return (Date) getDateFieldValue("ACCOUNTING_DT");
    }

    /**
     * Sets the date field with given <code>Date</code> value
     *
     * @value the date to set
     */
    public final void set_ACCOUNTING_DT(Date data) {
      setFieldValue("ACCOUNTING_DT", data);
      return;
    }

    /**
     * Required method that returns an empty writable instance of the layout.
     *
     * @return com.norritec.base.support.cobol.CobolField
     */
    protected CobolField getEmptyInstance() {

      // A fresh group gets its own children; copyMetaData then carries over this field's metadata.
      CobolGroupField newField = new INPUT_WRK();

      copyMetaData(newField);

      return newField;

    }

  }
}
