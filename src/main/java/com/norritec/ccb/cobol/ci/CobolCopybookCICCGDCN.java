package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Copybook with an INPUT_WRK group for the request and an OUTPUT_WRK group for the results.
 */
public class CobolCopybookCICCGDCN extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICCGDCN";

  /**
   * Constructor. Defers to super with the const copybook name.<br/>
   */
  public CobolCopybookCICCGDCN() {
    super(COPYBOOK_NAME);
  }

  /**
   * This method is called to initialize the fields within the copybook.
   */
  public void initializeFieldMap() {
    // INPUT_WRK is mapped before OUTPUT_WRK, and that order fixes where each group sits.
    this.mapCobolField(new INPUT_WRK());
    this.mapCobolField(new OUTPUT_WRK());
    
  }

  // GROUP_FIELD INPUT_WRK
  /**
   * Returns a reference to the group field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
   public final INPUT_WRK get_INPUT_WRK() {
     return (INPUT_WRK) this.getCobolField("INPUT_WRK");
   }
  
  /**
   * Nested class for the INPUT_WRK group field.
   */
  public static final class INPUT_WRK extends CobolGroupField {
    /**
     * Constructor to set the name and specify the fields the nested class contains.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");
      this.mapCobolField(new CobolStringField("ACCT_ID", 10));
      // The rating date uses the 10-character date layout.
      this.mapCobolField(new CobolDateField("RATING_DT", 10));
    }
    
    public final String get_ACCT_ID() {
      return this.getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      this.setFieldValue("ACCT_ID", data);
    }

    public final Date get_RATING_DT() {
      return this.getDateFieldValue("RATING_DT");
    }

    public final void set_RATING_DT(Date data) {
      this.setFieldValue("RATING_DT", data);
    }
    
    
       
    @Override
    protected CobolField getEmptyInstance() {
      // Returns a new INPUT_WRK with this one's metadata copied across.
      CobolGroupField nestedReg = new INPUT_WRK();
      this.copyMetaData(nestedReg);
      return nestedReg;
    }
  }
  
  // GROUP_FIELD OUTPUT_WRK
  /**
   * Returns a reference to the group field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
   public final OUTPUT_WRK get_OUTPUT_WRK() {
     return (OUTPUT_WRK) this.getCobolField("OUTPUT_WRK");
   }
  
  /**
   * Nested class for the OUTPUT_WRK group field.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {
    /**
     * Constructor to set the name and specify the fields the nested class contains.
     */
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // The points fields are eight digits wide, so they hold up to 99999999.
      this.mapCobolField(new CobolIntegerField("CR_RATING_PTS", 8));
      this.mapCobolField(new CobolIntegerField("CASH_ONLY_PTS", 8));
      // These switches are mapped as one-character strings, not CobolBoolField, so callers get a
      // String rather than a Bool.
      this.mapCobolField(new CobolStringField("EXCEED_CR_RAT_THRS_SW", 1));
      this.mapCobolField(new CobolStringField("EXCEED_CASH_ONLY_THRS_SW", 1));
    }
    
    public final java.math.BigInteger get_CR_RATING_PTS() {
      return this.getPic9FieldValue("CR_RATING_PTS");
    }

    public final void set_CR_RATING_PTS(java.math.BigInteger data) {
      this.setFieldValue("CR_RATING_PTS", data);
    }

    public final java.math.BigInteger get_CASH_ONLY_PTS() {
      return this.getPic9FieldValue("CASH_ONLY_PTS");
    }

    public final void set_CASH_ONLY_PTS(java.math.BigInteger data) {
      this.setFieldValue("CASH_ONLY_PTS", data);
    }

    /**
     * This returns the raw one-character text. No Bool conversion is done.
     */
    public final String get_EXCEED_CR_RAT_THRS_SW() {
      return this.getPicXFieldValue("EXCEED_CR_RAT_THRS_SW");
    }

    public final void set_EXCEED_CR_RAT_THRS_SW(String data) {
      this.setFieldValue("EXCEED_CR_RAT_THRS_SW", data);
    }

    public final String get_EXCEED_CASH_ONLY_THRS_SW() {
      return this.getPicXFieldValue("EXCEED_CASH_ONLY_THRS_SW");
    }

    public final void set_EXCEED_CASH_ONLY_THRS_SW(String data) {
      this.setFieldValue("EXCEED_CASH_ONLY_THRS_SW", data);
    }
    
    
       
    @Override
    protected CobolField getEmptyInstance() {
      // Returns a new OUTPUT_WRK with this one's metadata copied across.
      CobolGroupField nestedReg = new OUTPUT_WRK();
      this.copyMetaData(nestedReg);
      return nestedReg;
    }
  }
  
}
