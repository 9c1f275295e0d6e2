package com.norritec.ccb.cobol.ci;

import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTCFTX;

import java.math.BigInteger;

/**
 * This is a COBOL copybook holding collections of enrollment fields.
 */
public class CobolCopybookCICCENFC extends CobolCopybook {

  /**
   * Copybook name
   */
  private static final String COPYBOOK_NAME = "CICCENFC";

  /**
   * Constructor
   */
  public CobolCopybookCICCENFC() {
    super(COPYBOOK_NAME);
  }

  /**
   * Maps ENRL_FLD_COLL_CNT and the ENRL_FLD_COLL and ENRL_FLD_COLL2 arrays
   */
  public void initializeFieldMap() {
    // The count field is 9 digits wide; it is mapped before both arrays so it sits ahead of them
    // in the layout.
    mapCobolField(new CobolIntegerField("ENRL_FLD_COLL_CNT", 9));
    mapCobolField(new ENRL_FLD_COLL());
    mapCobolField(new ENRL_FLD_COLL2());
  }

  /**
   * Gets the value of the field defined in the cobol copybook called ENRL_FLD_COLL_CNT.
   * 
   * @return The value of the field defined as "ENRL_FLD_COLL_CNT"
   */
  public final BigInteger get_ENRL_FLD_COLL_CNT() {
    return getPic9FieldValue("ENRL_FLD_COLL_CNT");
  }

  /**
   * Sets the value of the field defined in the cobol copybook called ENRL_FLD_COLL_CNT.
   * 
   * @param data The INTEGER field data
   */
  public final void set_ENRL_FLD_COLL_CNT(final BigInteger data) {
    setFieldValue("ENRL_FLD_COLL_CNT", data);
  }
  
  /**
   * Returns the IBM COBOL array called ENRL_FLD_COLL.
   * 
   * @return The IBM COBOL Array
   */
  public final ENRL_FLD_COLL get_ENRL_FLD_COLL() {
    return (ENRL_FLD_COLL) getCobolField("ENRL_FLD_COLL");
  }
  
  /**
   * Returns the IBM COBOL array called ENRL_FLD_COLL2.
   * 
   * @return The IBM COBOL Array
   */
  public final ENRL_FLD_COLL2 get_ENRL_FLD_COLL2() {
    return (ENRL_FLD_COLL2) getCobolField("ENRL_FLD_COLL2");
  }
  
  /**
   * Model of the individual Rows of the ENRL_FLD_COLL
   *
   */
  public static final class ENRL_FLD_COLL_Row extends CobolArrayRow<ENRL_FLD_COLL_Row> {
    
    public ENRL_FLD_COLL_Row(final String rowLabel, final CobolArrayRowMetaData<ENRL_FLD_COLL_Row> rowMetaData) {
      super(rowLabel, rowMetaData);
    }
    
    /**
     * @return The CICZRWMA Copybook
     */
    public final CobolCopybookCICZRWMA get_CICZRWMA() {
      // The cast goes through Object because the framework's getCobolCopybook return type cannot
      // be cast straight to CobolCopybookCICZRWMA.
      return (CobolCopybookCICZRWMA) (Object) getCobolCopybook(ENRL_FLD_COLL.CICZRWMA);
    }
    
    /** 
     * @return The CENFT field
     */
    public final ENRL_FLD_COLL.CENFT get_CENFT() {
      // The key is the CENFT constant of ENRL_FLD_COLL, so each row field is looked up by the same
      // name it was added under.
      return (ENRL_FLD_COLL.CENFT) getCobolField(ENRL_FLD_COLL.CENFT);
    }    
    
  }
  
  /**
   * IBM COBOL Array called ENRL_FLD_COLL
   *
   */
  public static final class ENRL_FLD_COLL extends CobolArray<ENRL_FLD_COLL_Row> {
    
    public static final String CICZRWMA = "CICZRWMA";
    public static final String CENFT = "CENFT";
    
    /**
     * Constructor
     */
    private ENRL_FLD_COLL() {
      // Holds at most 200 rows; each row holds a CICZRWMA copybook followed by a CENFT group.
      super("ENRL_FLD_COLL", 200L, ENRL_FLD_COLL_Row.class);
      addCobolArrayField(new CobolCopybookCICZRWMA());
      addCobolArrayField(new CENFT());
    }
    
    /**
     * Returns an empty instance of this field
     * 
     * @return An Empty instance of the field.
     */
    protected ENRL_FLD_COLL getEmptyInstance() {
      // Unlike the group fields, this returns a new array without copying metadata, so the copy
      // starts out empty.
      ENRL_FLD_COLL collectionField = new ENRL_FLD_COLL();
      return collectionField;
    }
     
    /**
     * Models the IBM COBOL group item CENFT
     */
    public static final class CENFT extends CobolGroupField {

      /**
       * Constructor
       */
      private CENFT() {
        super("CENFT");
        mapCobolField(new CobolCopybookCICCENFT());
      }

      /**
       * Returns the IBM COBOL copybook called CICCENFT
       * 
       * @return The IBM COBOL Copybook
       */
      public final CobolCopybookCICCENFT get_CICCENFT() {
        return (CobolCopybookCICCENFT) getCobolCopybook("CICCENFT");
      }

      /**
       * Returns an empty instance of this field
       * 
       * @return An Empty instance of the field.
       */
      protected CobolField getEmptyInstance() {
        CobolGroupField group = new CENFT();
        copyMetaData(group);
        return group;
      }
    } // End static class CENFT
  }
  
  /**
   * A row of ENRL_FLD_COLL2, which holds a single TCFTX group.
   */
  public static final class ENRL_FLD_COLL2_Row extends CobolArrayRow<ENRL_FLD_COLL2_Row> {
    
    public ENRL_FLD_COLL2_Row(final String rowLabel, final CobolArrayRowMetaData<ENRL_FLD_COLL2_Row> rowMetaData) {
      super(rowLabel, rowMetaData);
    }
    
    /**
     * @return The TCFTX field
     */
    public final ENRL_FLD_COLL2.TCFTX get_TCFTX() {
      return (ENRL_FLD_COLL2.TCFTX) getCobolField(ENRL_FLD_COLL2.TCFTX);
    }                 
  }
  
  public static final class ENRL_FLD_COLL2 extends CobolArray<ENRL_FLD_COLL2_Row> {
    
    public static final String TCFTX = "TCFTX";
    
    /**
     * Constructor
     */
    private ENRL_FLD_COLL2() {
      // Also capped at 200 rows; each row holds only the TCFTX group.
      super("ENRL_FLD_COLL2", 200L, ENRL_FLD_COLL2_Row.class);
      addCobolArrayField(new TCFTX());
    }
    
    /**
     * Returns an empty instance of this field
     * 
     * @return An Empty instance of the field.
     */
    protected ENRL_FLD_COLL2 getEmptyInstance() {
      // Returns a new array with no metadata copied, the same as ENRL_FLD_COLL.
      ENRL_FLD_COLL2 collectionField = new ENRL_FLD_COLL2();
      return collectionField;
    }
     
    /**
     * Models the IBM COBOL group item TCFTX
     */
    public static final class TCFTX extends CobolGroupField {

      /**
       * Constructor
       */
      private TCFTX() {
        super("TCFTX");
        mapCobolField(new CobolCopybookCICTCFTX());
      }

      /**
       * Returns the IBM COBOL copybook called CICTCFTX
       * 
       * @return The IBM COBOL Copybook
       */
      public final CobolCopybookCICTCFTX get_CICTCFTX() {
        return (CobolCopybookCICTCFTX) getCobolCopybook("CICTCFTX");
      }

      /**
       * Returns an empty instance of this field
       * 
       * @return An Empty instance of the field.
       */
      protected CobolField getEmptyInstance() {
        CobolGroupField group = new TCFTX();
        copyMetaData(group);
        return group;
      }
    } // End static class TCFTX
  }
}
