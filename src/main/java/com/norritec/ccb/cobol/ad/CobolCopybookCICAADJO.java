package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Layout CICAADJO: a single INPUT_WRK group of five fields.
 */
public class CobolCopybookCICAADJO extends CobolCopybook {


  /**
   * Required default constructor for instances of copybooks.
   */
  
  public CobolCopybookCICAADJO() {
    super(COPYBOOK_NAME);
  }

  /**
   * Passed to the superclass constructor as the name of this layout.
   */
  private static final String COPYBOOK_NAME = "CICAADJO";

  /**
   * Populates the field map of this <code>CobolCopyBook</code>.
     Subclasses must override to populate the field map with the layout of the copybook.
   */
  
  public void initializeFieldMap() {
    // Only the group is mapped at top level.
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
     * Offsets follow mapping order: ACTION_FLG 0, ADJ_ID 1 to 12, CAN_RSN_CD 13 to 16,
     * ACCOUNTING_DT 17 to 26, GEN_REF_DT 27 to 36, 37 bytes in all.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");

      // The one-byte flag comes first here, unlike CICAADJF and CICAADJX, where ADJ_ID leads.
      mapCobolField(new CobolStringField("ACTION_FLG", 1));

      mapCobolField(new CobolStringField("ADJ_ID", 12));

      mapCobolField(new CobolStringField("CAN_RSN_CD", 4));

      mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));

      mapCobolField(new CobolDateField("GEN_REF_DT", 10));
    }

    /**
     * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
     *
     * @return java.lang.String
     */
    public final String get_ACTION_FLG() {
      return (String) getPicXFieldValue("ACTION_FLG");
    }

    /**
     * Sets the field with given <code>String</code> value.
     *
     * @value the value to set
     */
    public final void set_ACTION_FLG(String data) {
      setFieldValue("ACTION_FLG", data);
      return;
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
    public final String get_CAN_RSN_CD() {
      return (String) getPicXFieldValue("CAN_RSN_CD");
    }

    /**
     * Sets the field with given <code>String</code> value.
     *
     * @value the value to set
     */
    public final void set_CAN_RSN_CD(String data) {
      setFieldValue("CAN_RSN_CD", data);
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
     * Returns a Date for the underlying <code>CobolDateField</code>
     *
     * @return com.norritec.base.api.datatypes.Date
     */
    public final Date get_GEN_REF_DT() {
      return (Date) getDateFieldValue("GEN_REF_DT");
    }

    /**
     * Sets the date field with given <code>Date</code> value
     *
     * @value the date to set
     */
    public final void set_GEN_REF_DT(Date data) {
      setFieldValue("GEN_REF_DT", data);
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
