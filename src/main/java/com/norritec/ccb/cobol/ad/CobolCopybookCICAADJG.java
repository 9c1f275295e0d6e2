package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLOVRN;

/**
 * Layout CICAADJG: a single INPUT_WRK group with dates, a nested CICLOVRN copybook, a switch and a
 * custom area.
 */
public class CobolCopybookCICAADJG extends CobolCopybook {


  /**
   * Required default constructor for instances of copybooks.
   */
  
  public CobolCopybookCICAADJG() {
    super(COPYBOOK_NAME);
  }

  private static final String COPYBOOK_NAME = "CICAADJG";

  /**
   * Populates the field map of this <code>CobolCopyBook</code>.
     Subclasses must override to populate the field map with the layout of the copybook.
   */
  
  public void initializeFieldMap() {
    // Child fields are reached through get_INPUT_WRK, not from the top level.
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
     * Order sets offsets: ADJ_ID 12 bytes, then three 10-byte dates, so the nested copybook starts
     * at byte 42.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");

      mapCobolField(new CobolStringField("ADJ_ID", 12));

      mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));

      mapCobolField(new CobolDateField("GEN_REF_DT", 10));

      mapCobolField(new CobolDateField("ARS_DT", 10));

      // The nested copybook sits between ARS_DT and VALIDATE_ADJ_SW, so its size shifts the
      // offsets of both later fields.
      mapCobolField(new CobolCopybookCICLOVRN());

      mapCobolField(new CobolBoolField("VALIDATE_ADJ_SW", 1));

      // A 3000-byte area follows the one-byte switch; changing its size changes the total record
      // length.
      mapCobolField(new CobolStringField("CUSTOM_COMMON_AREA", 3000));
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
     * Returns a Date for the underlying <code>CobolDateField</code>
     *
     * @return com.norritec.base.api.datatypes.Date
     */
    public final Date get_ARS_DT() {
      return (Date) getDateFieldValue("ARS_DT");
    }

    /**
     * Sets the date field with given <code>Date</code> value
     *
     * @value the date to set
     */
    public final void set_ARS_DT(Date data) {
      setFieldValue("ARS_DT", data);
      return;
    }

    /**
     * Provides access to the generated layout of the CICLOVRN copybook.
     *
     * @return <code>CobolCopybookCICLOVRN</code>
     */
    public final CobolCopybookCICLOVRN get_CICLOVRN() {
      // The nested copybook is looked up by its name, CICLOVRN, not by a field name.
      return (CobolCopybookCICLOVRN) (getCobolCopybook("CICLOVRN"));
    }

    /**
     * Returns a Bool for the underlying <code>CobolBoolField</code>
     *
     * @return com.norritec.base.api.datatypes.Bool
     */
    public final Bool get_VALIDATE_ADJ_SW() {
      return (Bool) getBoolFieldValue("VALIDATE_ADJ_SW");
    }

    /**
     * Sets the boolean field with given <code>Bool</code> value
     *
     * @value the boolean to set
     */
    public final void set_VALIDATE_ADJ_SW(Bool data) {
      setFieldValue("VALIDATE_ADJ_SW", data);
      return;
    }

    /**
     * Returns <code>String</code> for the underlying <code>CobolStringField</code>.
     *
     * @return java.lang.String
     */
    public final String get_CUSTOM_COMMON_AREA() {
      return (String) getPicXFieldValue("CUSTOM_COMMON_AREA");
    }

    /**
     * Sets the field with given <code>String</code> value.
     *
     * @value the value to set
     */
    public final void set_CUSTOM_COMMON_AREA(String data) {
      setFieldValue("CUSTOM_COMMON_AREA", data);
      return;
    }

    /**
     * Required method that returns an empty writable instance of the layout.
     *
     * @return com.norritec.base.support.cobol.CobolField
     */
    protected CobolField getEmptyInstance() {

      // A fresh group also builds a new nested CICLOVRN instance; copyMetaData then carries over
      // this field's metadata.
      CobolGroupField newField = new INPUT_WRK();

      copyMetaData(newField);

      return newField;

    }

  }
}
