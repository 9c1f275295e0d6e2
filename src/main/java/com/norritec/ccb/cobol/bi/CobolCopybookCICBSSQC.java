package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Interface for the CICBSSQC copybook.  This interface follows this basic structure:
 * 
 * 1.  The initializeFieldMap method maps the top-level elements of the copybook to the names and 
 *     data types of the fields.
 * 
 * 2.  The required getter and setters that refer to the fields defined above.  These methods follow 
 *     the naming convention of get_FIELD_NAME or set_FIELD_NAME.  Setters and getters for the top-level
 *     fields are defined in this class, and all others are found in the nested classes.
 */
public class CobolCopybookCICBSSQC extends CobolCopybook {

  /**
   * This constant represents the name of the copybook.
   */
  private static final String COPYBOOK_NAME = "CICBSSQC";
  
  /**
   * This constructor invokes the super constructor with the name of the copybook.
   */
  public CobolCopybookCICBSSQC() {
    super(COPYBOOK_NAME);
  }
  
  /**
   * Initialize the mapping from top-level structure to fields.
   */
  public void initializeFieldMap() {
    
    // Map the top-level fields from the copybook.
    mapCobolField(new CobolIntegerField("BILL_SEGMENT_SQ_CNT", 5));
    // The count is mapped before the array it describes, which keeps the copybook's field order.
    mapCobolField(new BILL_SEGMENT_SQ());
  }

  /**
   * Getter for field BILL_SEGMENT_SQ_CNT
   * @return
   */
  public final BigInteger get_BILL_SEGMENT_SQ_CNT() {
    // The field is looked up by name, so this string must match the name given in
    // initializeFieldMap exactly.
    return getPic9FieldValue("BILL_SEGMENT_SQ_CNT");
  }

  /**
   * Setter for field BILL_SEGMENT_SQ_CNT
   * @param data
   */
  public final void set_BILL_SEGMENT_SQ_CNT(BigInteger data) {
    setFieldValue("BILL_SEGMENT_SQ_CNT", data);
  }
  
  /**
   * Getter for field BILL_SEGMENT_SQ
   * @return
   */
  public final BILL_SEGMENT_SQ get_BILL_SEGMENT_SQ() {
    return (BILL_SEGMENT_SQ) getCobolField("BILL_SEGMENT_SQ");
  }
  
  /**
   * Each row's layout is set by the order of the addCobolArrayField calls in the constructor.
   * Adding, removing or reordering a field changes the shape of every row.
   */
  public final static class BILL_SEGMENT_SQ extends CobolArray<BILL_SEGMENT_SQ_Row> {
    /**
     * These constants name the row fields. BILL_SEGMENT_SQ_Row uses the same names as literal
     * strings, so a rename has to be made in both places.
     */
    public static final String UOM_CD = "UOM_CD";
    public static final String TOU_CD = "TOU_CD";
    public static final String SQI_CD = "SQI_CD";
    public static final String INIT_SQ = "INIT_SQ";
    public static final String BILL_SQ = "BILL_SQ";

    /**
     * Constructor that invokes the super constructor with the array name and max occurrence.
     */
    private BILL_SEGMENT_SQ() {
      // The array holds at most 200 rows. BILL_SEGMENT_SQ_CNT is a separate 5-digit field, so
      // nothing in this class keeps the count within 200.
      super("BILL_SEGMENT_SQ", 200L, BILL_SEGMENT_SQ_Row.class);
      addCobolArrayField(new CobolStringField(UOM_CD, 4));
      addCobolArrayField(new CobolStringField(TOU_CD, 8));
      addCobolArrayField(new CobolStringField(SQI_CD, 8));
      // INIT_SQ and BILL_SQ have the same 18/6 decimal definition. Changing one without the other
      // gives the two quantities different shapes.
      addCobolArrayField(new CobolDecimalField(INIT_SQ, 18, 6));
      addCobolArrayField(new CobolDecimalField(BILL_SQ, 18, 6));
    }

    /**
     * This method creates and returns a new instance of this object.
     */
    @Override
    protected BILL_SEGMENT_SQ getEmptyInstance() {
      // Returns a new, empty array with the same field definitions. Unlike the group fields in
      // these files, this override does not call copyMetaData.
      return new BILL_SEGMENT_SQ();
    }
  }

  /**
   * One occurrence of BILL_SEGMENT_SQ. The accessors read and write fields by literal names that
   * must equal the constants declared on the array.
   */
  public static final class BILL_SEGMENT_SQ_Row extends CobolArrayRow<BILL_SEGMENT_SQ_Row> {

    /**
     * This class is passed to the array's super constructor, so keep this public name-and-metadata
     * constructor.
     */
    public BILL_SEGMENT_SQ_Row(String name, CobolArrayRowMetaData<BILL_SEGMENT_SQ_Row> rowMetaData) {
      super(name, rowMetaData);
    }
    
    public final String get_UOM_CD() {
      return getPicXFieldValue("UOM_CD");
    }
    
    public final void set_UOM_CD(String data) {
      setFieldValue("UOM_CD", data);
    }
    
    public final String get_TOU_CD() {
      return getPicXFieldValue("TOU_CD");
    }
    
    public final void set_TOU_CD(String data) {
      setFieldValue("TOU_CD", data);
    }
    
    public final String get_SQI_CD() {
      return getPicXFieldValue("SQI_CD");
    }
    
    public final void set_SQI_CD(String data) {
      setFieldValue("SQI_CD", data);
    }
    
    public final BigDecimal get_INIT_SQ() {
      return getDecimalFieldValue("INIT_SQ");
    }
    
    public final void set_INIT_SQ(BigDecimal data) {
      setFieldValue("INIT_SQ", data);
    }

    public final BigDecimal get_BILL_SQ() {
      return getDecimalFieldValue("BILL_SQ");
    }
    
    public final void set_BILL_SQ(BigDecimal data) {
      setFieldValue("BILL_SQ", data);
    }

  }
}
