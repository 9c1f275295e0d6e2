package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Class that provides access to copybook CICCVZZX.
 */
public class CobolCopybookCICCVZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCVZZX";

  /**
   * Create access object for CICCVZZX.
   */
  public CobolCopybookCICCVZZX() {
    // Passes the copybook name to the base class, so it must match the name the base class looks
    // this copybook up by.
    super(COPYBOOK_NAME);
  }

  /**
   * Define all data fields in the copybook.
   */
  public void initializeFieldMap() {
    // INPUT_WRK is mapped before OUTPUT_WRK; the mapping order sets the layout order of the two
    // groups.
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  /**
   * Access field Input Wrk
   * 
   * @return the field as a CobolCopybookCICCVZZX.INPUT_WRK object
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  /**
   * Access field Output Wrk
   * 
   * @return the field as a CobolCopybookCICCVZZX.OUTPUT_WRK object
   */
  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  /**
   * The group INPUT_WRK.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      // These are the same seven fields as CICCTZZX's input group, with one switch added at the
      // end.
      mapCobolField(new CobolStringField("COL_REF_CD", 12));
      mapCobolField(new CobolStringField("ENRL_ID", 12));
      // SEQ_NUM is a 3-digit integer field, so its values run from 0 to 999.
      mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
      mapCobolField(new CobolStringField("CAMPAIGN_CD", 12));
      mapCobolField(new CobolStringField("PER_ID", 10));
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      mapCobolField(new CobolStringField("PREM_ID", 10));
      // COMP_PK_SW is a 1-character field read and written as Bool; with it, INPUT_WRK is 69 + 1 =
      // 70 characters long.
      mapCobolField(new CobolBoolField("COMP_PK_SW", 1));
    }

    /**
     * @return Gets the value of and returns field COL_REF_CD
     */
    public final String get_COL_REF_CD() {
      return getPicXFieldValue("COL_REF_CD");
    }

    /**
     * @param data
     *          the data to set for COL_REF_CD
     */
    public final void set_COL_REF_CD(String data) {
      setFieldValue("COL_REF_CD", data);
    }

    /**
     * @return Gets the value of and returns field ENRL_ID
     */
    public final String get_ENRL_ID() {
      return getPicXFieldValue("ENRL_ID");
    }

    /**
     * @param data
     *          the data to set for ENRL_ID
     */
    public final void set_ENRL_ID(String data) {
      setFieldValue("ENRL_ID", data);
    }

    /**
     * @return Gets the value of and returns field SEQ_NUM
     */
    public final BigInteger get_SEQ_NUM() {
      return getPic9FieldValue("SEQ_NUM");
    }

    /**
     * @param data
     *          the data to set for SEQ_NUM
     */
    public final void set_SEQ_NUM(BigInteger data) {
      setFieldValue("SEQ_NUM", data);
    }

    /**
     * @return Gets the value of and returns field CAMPAIGN_CD
     */
    public final String get_CAMPAIGN_CD() {
      return getPicXFieldValue("CAMPAIGN_CD");
    }

    /**
     * @param data
     *          the data to set for CAMPAIGN_CD
     */
    public final void set_CAMPAIGN_CD(String data) {
      setFieldValue("CAMPAIGN_CD", data);
    }

    /**
     * @return Gets the value of and returns field PER_ID
     */
    public final String get_PER_ID() {
      return getPicXFieldValue("PER_ID");
    }

    /**
     * @param data
     *          the data to set for PER_ID
     */
    public final void set_PER_ID(String data) {
      setFieldValue("PER_ID", data);
    }

    /**
     * @return Gets the value of and returns field ACCT_ID
     */
    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    /**
     * @param data
     *          the data to set for ACCT_ID
     */
    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    /**
     * @return Gets the value of and returns field PREM_ID
     */
    public final String get_PREM_ID() {
      return getPicXFieldValue("PREM_ID");
    }

    /**
     * @param data
     *          the data to set for PREM_ID
     */
    public final void set_PREM_ID(String data) {
      setFieldValue("PREM_ID", data);
    }
    
    
    /**
     * @return Gets the value of and returns field COMP_PK_SW
     */
    public final Bool get_COMP_PK_SW(){
      return getBoolFieldValue("COMP_PK_SW");
    }
    
    /**
     * @param data
     *          the data to set for COMP_PK_SW
     */
    public final void set_COMP_PK_SW(Bool data) {
      setFieldValue("COMP_PK_SW", data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected CobolField getEmptyInstance() {
      INPUT_WRK instance = new CobolCopybookCICCVZZX.INPUT_WRK();
      copyMetaData(instance);
      return instance;
    }
  }

  /**
   * The group OUTPUT_WRK.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // PK_GROUP is mapped before FLD_NAME, so the whole repeating group comes first in
      // OUTPUT_WRK.
      mapCobolField(new PK_GROUP());
      mapCobolField(new CobolStringField("FLD_NAME", 30));
    }

    /**
     * @return the field as a CobolCopybookCICCVZZX.OUTPUT_WRK.PK_GROUP object
     */
    public final PK_GROUP get_PK_GROUP() {
      // The name must match the name passed to PK_GROUP's constructor, or the cast has no field to
      // work on.
      return (PK_GROUP) getCobolField("PK_GROUP");
    }

    /**
     * @return Gets the value of and returns field FLD_NAME
     */
    public final String get_FLD_NAME() {
      return getPicXFieldValue("FLD_NAME");
    }

    /**
     * @param data
     *          the data to set for FLD_NAME
     */
    public final void set_FLD_NAME(String data) {
      setFieldValue("FLD_NAME", data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected CobolField getEmptyInstance() {
      OUTPUT_WRK instance = new CobolCopybookCICCVZZX.OUTPUT_WRK();
      copyMetaData(instance);
      return instance;
    }

    /**
     * Group PK_GROUP.
     */
    public static final class PK_GROUP extends CobolGroupField {

      private PK_GROUP() {
        super("PK_GROUP");
        // PK_COUNT is a 2-digit count mapped ahead of the array, so it can hold values up to 99.
        mapCobolField(new CobolIntegerField("PK_COUNT", 2));
        // PK_COLL always holds 6 rows, whatever value PK_COUNT holds.
        mapCobolField(new PK_COLL());
      }

      /**
       * @return Gets the value of and returns field PK_COUNT
       */
      public final BigInteger get_PK_COUNT() {
        return getPic9FieldValue("PK_COUNT");
      }

      /**
       * @param data
       *          the data to set for PK_COUNT
       */
      public final void set_PK_COUNT(BigInteger data) {
        setFieldValue("PK_COUNT", data);
      }

      /**
       * @return the field as a CobolCopybookCICCVZZX.OUTPUT_WRK.PK_GROUP.PK_COLL
       *         object
       */
      public final PK_COLL get_PK_COLL() {
        return (PK_COLL) getCobolField("PK_COLL");
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected CobolField getEmptyInstance() {
        PK_GROUP instance = new CobolCopybookCICCVZZX.OUTPUT_WRK.PK_GROUP();
        copyMetaData(instance);
        return instance;
      }

      /**
       * Row class for group PK_COLL.
       */
      public static final class PK_COLL_Row extends CobolArrayRow<PK_COLL_Row> {

        public PK_COLL_Row(String name, CobolArrayRowMetaData<PK_COLL_Row> rowMetaData) {
          super(name, rowMetaData);
        }

        /**
         * @return Gets the value of and returns field PK_NAME
         */
        public final String get_PK_NAME() {
          // The shared constants from PK_COLL keep the field names used by the rows the same as
          // those the array defines.
          return getPicXFieldValue(PK_COLL.PK_NAME);
        }

        /**
         * @param data
         *          the data to set for PK_NAME
         */
        public final void set_PK_NAME(String data) {
          setFieldValue(PK_COLL.PK_NAME, data);
        }

        /**
         * @return Gets the value of and returns field PK_VAL
         */
        public final String get_PK_VAL() {
          return getPicXFieldValue(PK_COLL.PK_VAL);
        }

        /**
         * @param data
         *          the data to set for PK_VAL
         */
        public final void set_PK_VAL(String data) {
          setFieldValue(PK_COLL.PK_VAL, data);
        }
      }

      /**
       * A cobol array for the PK_COLL field.
       */
      public static final class PK_COLL extends CobolArray<PK_COLL_Row> {

        public static final String PK_NAME = "PK_NAME";

        public static final String PK_VAL = "PK_VAL";

        private PK_COLL() {
          // The array has a fixed 6 occurrences; each row is 30 + 50 = 80 characters, so the array
          // takes 480 characters.
          super("PK_COLL", 6L, PK_COLL_Row.class);
          // The row fields are added in order, so PK_NAME comes before PK_VAL within each row.
          addCobolArrayField(new CobolStringField(PK_NAME, 30));
          addCobolArrayField(new CobolStringField(PK_VAL, 50));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected PK_COLL getEmptyInstance() {
          // Unlike the groups, this returns a new array without calling copyMetaData.
          return new PK_COLL();
        }
      }
    }
  }
}
