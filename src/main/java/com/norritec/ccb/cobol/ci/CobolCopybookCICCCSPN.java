package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This is a COBOL copybook for creating a service point; the new SP_ID is returned in OUTPUT_WRK.
 */
public class CobolCopybookCICCCSPN extends CobolCopybook {

  /**
   * Copybook name
   */
  private static final String COPYBOOK_NAME = "CICCCSPN";

  /**
   * Constructor
   */
  public CobolCopybookCICCCSPN() {
    // The name passed here must match the name the called program uses for this copybook, since it
    // is the key the field map is registered under.
    super(COPYBOOK_NAME);
  }
  
  /**
   * Maps the INPUT_WRK and OUTPUT_WRK attributes
   */
  public void initializeFieldMap() {
    // Groups are mapped in this order, and the order is expected to follow the record layout, so
    // INPUT_WRK must come before OUTPUT_WRK.
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }
  
  /**
   * Returns the IBM COBOL field called INPUT_WRK
   * 
   * @return The IBM COBOL Field
   */
  public final INPUT_WRK get_INPUT_WRK() {
    // The lookup key is the group's own FIELD_NAME, so renaming that constant keeps this getter
    // and the mapped group in step.
    return (INPUT_WRK) getCobolField(INPUT_WRK.FIELD_NAME);
  }
  
  /**
   * Returns the output group; after the call its SP_ID holds the identifier of the new service
   * point.
   */
  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField(OUTPUT_WRK.FIELD_NAME);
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
      // Field order and widths form the fixed layout of this group: 4 + 10 + 8 + 10 + 2 + 2 gives
      // 36 characters in all, and changing any width moves every field after it.
      mapCobolField(new CobolStringField("CI_CREATE_MODE_FLG", 4));
      mapCobolField(new CobolStringField("PREM_ID", 10));
      mapCobolField(new CobolStringField("SP_TYPE_CD", 8));
      // The date takes 10 characters, which leaves room for a four-digit year, two separators and
      // a two-digit month and day.
      mapCobolField(new CobolDateField("INSTALL_DT", 10));
      mapCobolField(new CobolStringField("SP_STATUS_FLG", 2));
      mapCobolField(new CobolStringField("SP_SRC_STATUS_FLG", 2));
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called CI_CREATE_MODE_FLG.
     * 
     * @return The value of the field defined as "CI_CREATE_MODE_FLG"
     */
    public final String get_CI_CREATE_MODE_FLG() {
      return getPicXFieldValue("CI_CREATE_MODE_FLG");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called CI_CREATE_MODE_FLG.
     * 
     * @param data The PIC X field data
     */
    public final void set_CI_CREATE_MODE_FLG(final String data) {
      setFieldValue("CI_CREATE_MODE_FLG", data);
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called PREM_ID.
     * 
     * @return The value of the field defined as "PREM_ID"
     */
    public final String get_PREM_ID() {
      return getPicXFieldValue("PREM_ID");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called PREM_ID.
     * 
     * @param data The PIC X field data
     */
    public final void set_PREM_ID(final String data) {
      setFieldValue("PREM_ID", data);
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called SP_TYPE_CD.
     * 
     * @return The value of the field defined as "SP_TYPE_CD"
     */
    public final String get_SP_TYPE_CD() {
      return getPicXFieldValue("SP_TYPE_CD");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called SP_TYPE_CD.
     * 
     * @param data The PIC X field data
     */
    public final void set_SP_TYPE_CD(final String data) {
      setFieldValue("SP_TYPE_CD", data);
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called INSTALL_DT.
     * 
     * @return The value of the field defined as "INSTALL_DT"
     */
    public final Date get_INSTALL_DT() {
      return getDateFieldValue("INSTALL_DT");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called INSTALL_DT.
     * 
     * @param data The DATE field data
     */
    public final void set_INSTALL_DT(final Date data) {
      setFieldValue("INSTALL_DT", data);
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called SP_STATUS_FLG.
     * 
     * @return The value of the field defined as "SP_STATUS_FLG"
     */
    public final String get_SP_STATUS_FLG() {
      return getPicXFieldValue("SP_STATUS_FLG");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called SP_STATUS_FLG.
     * 
     * @param data The PIC X field data
     */
    public final void set_SP_STATUS_FLG(final String data) {
      setFieldValue("SP_STATUS_FLG", data);
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called SP_SRC_STATUS_FLG.
     * 
     * @return The value of the field defined as "SP_SRC_STATUS_FLG"
     */
    public final String get_SP_SRC_STATUS_FLG() {
      return getPicXFieldValue("SP_SRC_STATUS_FLG");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called SP_SRC_STATUS_FLG.
     * 
     * @param data The PIC X field data
     */
    public final void set_SP_SRC_STATUS_FLG(final String data) {
      setFieldValue("SP_SRC_STATUS_FLG", data);
    }
    /**
     * Returns an empty instance of this field
     * 
     * @return An Empty instance of the field.
     */
    protected CobolField getEmptyInstance() {
      // Builds a fresh group with its child fields already mapped by the constructor, then copies
      // this instance's metadata onto it so the copy lines up with the original.
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  } // End static class INPUT_WRK
  
  /**
   * Models the output group; it holds only the 10-character SP_ID filled in by the called program.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {

    private static final String FIELD_NAME = "OUTPUT_WRK";
    
    /**
     * Constructor
     */
    private OUTPUT_WRK() {
      super(FIELD_NAME);
      // SP_ID is 10 characters wide, the same width as PREM_ID in the input group.
      mapCobolField(new CobolStringField("SP_ID", 10));
    }

    public final String get_SP_ID() {
      return getPicXFieldValue("SP_ID");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called SP_ID.
     * 
     * @param data The PIC X field data
     */
    public final void set_SP_ID(final String data) {
      setFieldValue("SP_ID", data);
    }

    /**
     * Returns an empty instance of this field
     * 
     * @return An Empty instance of the field.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }

  } //End static class OUTPUT_WRK
}
