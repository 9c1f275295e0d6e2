package com.norritec.ccb.cobol.ad;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Layout CICAADJX: a single INPUT_WRK group of two fields.
 */
public class CobolCopybookCICAADJX extends CobolCopybook {


  /**
   * Required default constructor for instances of copybooks.
   */
  
  public CobolCopybookCICAADJX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Passed to the superclass constructor as the name of this layout.
   */
  private static final String COPYBOOK_NAME = "CICAADJX";

  /**
   * Populates the field map of this <code>CobolCopyBook</code>.
     Subclasses must override to populate the field map with the layout of the copybook.
   */
  
  public void initializeFieldMap() {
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
     * ADJ_ID takes bytes 0 to 11 and CAN_RSN_CD 12 to 15, 16 bytes in all.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");

      mapCobolField(new CobolStringField("ADJ_ID", 12));

      mapCobolField(new CobolStringField("CAN_RSN_CD", 4));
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
