package com.norritec.ccb.cobol.rt;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * User Exit Interface for Bill Line Context Block
 */
public class CobolCopybookCICRBLLN extends CobolCopybook {

  // ---------------------------------------------------------------
  // Static Variables
  // ---------------------------------------------------------------
  private static final String COPYBOOK_NAME = "CICRBLLN";


  // ---------------------------------------------------------------
  // Constructor
  // ---------------------------------------------------------------

  /**
   * Creates a CobolCopybook Object with the copybook name: CICRBLLN
   */
  public CobolCopybookCICRBLLN() {
    // Registers this copybook under the name held in COPYBOOK_NAME, "CICRBLLN".
    super(COPYBOOK_NAME);
  }


  // ---------------------------------------------------------------
  // Methods
  // ---------------------------------------------------------------

  
  public void initializeFieldMap() {
    // Input variables for bill line calc
    mapCobolField(new INPUT_WRK());
    // Output variables for bill line calc
    mapCobolField(new OUTPUT_WRK());
  }
  
  /**
   * Returns the INPUT_WRK
   *
   * @return the INPUT_WRK
   */
  public final INPUT_WRK get_INPUT_WRK() {
    // The lookup key must stay equal to the name given in INPUT_WRK's constructor, or the cast has
    // nothing to return.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }
  
  /**
   * Returns the OUTPUT_WRK
   *
   * @return the OUTPUT_WRK
   */
  public final OUTPUT_WRK get_OUTPUT_WRK() {
    // The lookup key must stay equal to the name given in OUTPUT_WRK's constructor.
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }
  

  
  

  /**
   * Bill Line Context Block
   */
  public static final class INPUT_WRK extends CobolGroupField {

    // ---------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------
    private INPUT_WRK() {
      // The child fields below are registered in the order of these calls. Each getter reaches its
      // child by the literal name passed to that child's constructor.
      super("INPUT_WRK");
      
      // Input information from Bill Segment (BS) Context Block
      mapCobolField(new BS_INFO());
      // Input information from Rate Schedule (RS) Context Block
      mapCobolField(new RS_INFO());
      // Input information from Rate Version (RV) Context Block
      mapCobolField(new RV_INFO());
      // Input information from Rate Component (RC) Context Block
      mapCobolField(new RC_INFO());
      // Input information from Billable Factor (BF) Context Block
      mapCobolField(new BF_INFO());
      // Input information from Bill Line (BL) Context Block
      mapCobolField(new BL_INFO());
      // Input proration factors for bill line calcs
      mapCobolField(new PRORATION_FACTORS());
      // Bill line source indicator
      mapCobolField(new CobolStringField("BL_SRC_FLG", 1));
      // Bill line source
      mapCobolField(new CobolStringField("BL_SRC", 40));
      // Input information from Xref Context Block
      mapCobolField(new XREF_INFO());
      // Input information from Unit of Measure (UOM) Context Block
      mapCobolField(new UOM_INFO());
      // Input information from Currency (CURRENCY) context block
      mapCobolField(new CURRENCY_INFO());        
      // Input General Information 
      mapCobolField(new GENERAL_INFO());
      // Accounting date for the recurring charge if billing in advance
      mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
      // Master SA ID for step rate/dynamic calculation
      mapCobolField(new CobolStringField("MASTER_SA_ID", 10));
      // Master Bill Segment ID for step rate/dynamic calculation
      mapCobolField(new CobolStringField("MASTER_BSEG_ID", 12));
      // Input information from SQ Context Block
      mapCobolField(new SQ_INFO());
      // Cutoff time for this Bill Line
      mapCobolField(new CUTOFF_TM_INFO());
      // Number of occurrences of characteristics for current rate component   
      mapCobolField(new CobolIntegerField("RC_CHAR_COLL_CNT", 4));
      // Characteristic Collection for current rate component
      mapCobolField(new RC_CHAR_COLL());
    }
    
    /**
     * Returns the BS_INFO
     *
     * @return the BS_INFO
     */  
    public final BS_INFO get_BS_INFO() {
      // Each nested-group getter casts the field found under the group's constructor name.
      // Renaming a group on only one side breaks the lookup.
      return (BS_INFO) getCobolField("BS_INFO");
    }

    /**
     * Returns the RS_INFO
     *
     * @return the RS_INFO
     */  
    public final RS_INFO get_RS_INFO() {
      return (RS_INFO) getCobolField("RS_INFO");
    }
    
    /**
     * Returns the RV_INFO
     *
     * @return the RV_INFO
     */  
    public final RV_INFO get_RV_INFO() {
      return (RV_INFO) getCobolField("RV_INFO");
    }
    
    /**
     * Returns the RC_INFO
     *
     * @return the RC_INFO
     */  
    public final RC_INFO get_RC_INFO() {
      return (RC_INFO) getCobolField("RC_INFO");
    }

    /**
     * Returns the BF_INFO
     *
     * @return the BF_INFO
     */  
    public final BF_INFO get_BF_INFO() {
      return (BF_INFO) getCobolField("BF_INFO");
    }
    
    /**
     * Returns the BL_INFO
     *
     * @return the BL_INFO
     */  
    public final BL_INFO get_BL_INFO() {
      return (BL_INFO) getCobolField("BL_INFO");
    }
    
    /**
     * Returns the group that holds the two proration factors, ISF and FF.
     */
    public final PRORATION_FACTORS get_PRORATION_FACTORS() {
      return (PRORATION_FACTORS) getCobolField("PRORATION_FACTORS");
    }
    /**
     * Returns the BL_SRC_FLG
     *
     * @return the BL_SRC_FLG
     */
    public final String get_BL_SRC_FLG() {
      // The flag is one character wide, and BL_SRC below is 40.
      return getPicXFieldValue("BL_SRC_FLG");
    }
    
    /**
     * Sets the BL_SRC_FLG
     *
     * @param data - the new data
     */
    public final void set_BL_SRC_FLG(
        String data) {
      setFieldValue("BL_SRC_FLG", data);
    }
    
    /**
     * Returns the BL_SRC
     *
     * @return the BL_SRC
     */
    public final String get_BL_SRC() {
      return getPicXFieldValue("BL_SRC");
    }
    
    /**
     * Sets the BL_SRC
     *
     * @param data - the new data
     */
    public final void set_BL_SRC(
        String data) {
      setFieldValue("BL_SRC", data);
    }
    
    public final XREF_INFO get_XREF_INFO(){
      return (XREF_INFO) getCobolField("XREF_INFO");
    }
    
    public final UOM_INFO get_UOM_INFO(){
      return (UOM_INFO) getCobolField("UOM_INFO");
    }
    
    public final CURRENCY_INFO get_CURRENCY_INFO(){
      return (CURRENCY_INFO) getCobolField("CURRENCY_INFO");
    }
    
    public final GENERAL_INFO get_GENERAL_INFO(){
      return (GENERAL_INFO) getCobolField("GENERAL_INFO");
    }

    /**
     * Returns the ACCOUNTING_DT
     *
     * @return the ACCOUNTING_DT
     */
    public final Date get_ACCOUNTING_DT() {
      return getDateFieldValue("ACCOUNTING_DT");
    }
    
    /**
     * Sets the ACCOUNTING_DT
     *
     * @param data - the new data
     */
    public final void set_ACCOUNTING_DT(
        Date data) {
      setFieldValue("ACCOUNTING_DT", data);
    }
    
    /**
     * Returns the MASTER_SA_ID
     *
     * @return the MASTER_SA_ID
     */
    public final String get_MASTER_SA_ID() {
      // MASTER_SA_ID is 10 characters wide, while MASTER_BSEG_ID below is 12.
      return getPicXFieldValue("MASTER_SA_ID");
    }
    
    /**
     * Sets the MASTER_SA_ID
     *
     * @param data - the new data
     */
    public final void set_MASTER_SA_ID(
        String data) {
      setFieldValue("MASTER_SA_ID", data);
    }
    
    /**
     * Returns the MASTER_BSEG_ID
     *
     * @return the MASTER_BSEG_ID
     */
    public final String get_MASTER_BSEG_ID() {
      return getPicXFieldValue("MASTER_BSEG_ID");
    }
    
    /**
     * Sets the MASTER_BSEG_ID
     *
     * @param data - the new data
     */
    public final void set_MASTER_BSEG_ID(
        String data) {
      setFieldValue("MASTER_BSEG_ID", data);
    }

    public final SQ_INFO get_SQ_INFO() {
      return (SQ_INFO) getCobolField("SQ_INFO");
    }
    
    public final CUTOFF_TM_INFO get_CUTOFF_TM_INFO() {
      return (CUTOFF_TM_INFO) getCobolField("CUTOFF_TM_INFO");
    }
    
    /**
     * Returns the RC_CHAR_COLL_CNT
     *
     * @return the RC_CHAR_COLL_CNT
     */
    public final BigInteger get_RC_CHAR_COLL_CNT() {
      // The count field is 4 digits wide, but RC_CHAR_COLL holds only 20 rows. The count is stored
      // independently of the array, so nothing here stops it from going past 20.
      return getPic9FieldValue("RC_CHAR_COLL_CNT");
    }
    
    /**
     * Sets the RC_CHAR_COLL_CNT
     *
     * @param data - the new data
     */
    public final void set_RC_CHAR_COLL_CNT(
        BigInteger data) {
      // Setting the count does not resize or fill RC_CHAR_COLL. The two are kept in step by
      // whoever writes them.
      setFieldValue("RC_CHAR_COLL_CNT", data);
    }
    
    /**
     * Fixed-size array of rate component characteristics. The rows in use are given by
     * RC_CHAR_COLL_CNT.
     */
    public final RC_CHAR_COLL get_RC_CHAR_COLL() {
      return (RC_CHAR_COLL) getCobolField("RC_CHAR_COLL");
    }


    // ---------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------


    protected CobolField getEmptyInstance() {
      // Builds a fresh INPUT_WRK and copies this instance's metadata onto it, so the copy has the
      // same layout but is a separate object.
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
    
    
    /**
     * Input information from BS Context Block
     */
    public static final class BS_INFO extends CobolGroupField {

      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      private BS_INFO() {
        
        super("BS_INFO");
        
        // Bill segment consumption days
        mapCobolField(new CobolIntegerField("CONSUMPTION_DAYS", 5));
      }

      
      /**
       * Returns the CONSUMPTION_DAYS
       *
       * @return the CONSUMPTION_DAYS
       */
      public final BigInteger get_CONSUMPTION_DAYS() {
        return getPic9FieldValue("CONSUMPTION_DAYS");
      }
      
      /**
       * Sets the CONSUMPTION_DAYS
       *
       * @param data - the new data
       */
      public final void set_CONSUMPTION_DAYS(
          BigInteger data) {
        setFieldValue("CONSUMPTION_DAYS", data);
      }

      
      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------


      protected CobolField getEmptyInstance() {
        CobolGroupField group = new BS_INFO();
        copyMetaData(group);
        return group;
      }

    }
    
    /**
     * Input information from RS Context Block
     */
    public static final class RS_INFO extends CobolGroupField {

      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      private RS_INFO() {
        
        super("RS_INFO");
        
        // RC days on and during period
        mapCobolField(new CobolIntegerField("NORM_DAYS", 5));
        // Consumption days on and during period
        mapCobolField(new CobolIntegerField("BASE_DAYS", 5));
      }

      
      /**
       * Returns the NORM_DAYS
       *
       * @return the NORM_DAYS
       */
      public final BigInteger get_NORM_DAYS() {
        return getPic9FieldValue("NORM_DAYS");
      }
      
      /**
       * Sets the NORM_DAYS
       *
       * @param data - the new data
       */
      public final void set_NORM_DAYS(
          BigInteger data) {
        setFieldValue("NORM_DAYS", data);
      }
      
      /**
       * Returns the BASE_DAYS
       *
       * @return the BASE_DAYS
       */
      public final BigInteger get_BASE_DAYS() {
        return getPic9FieldValue("BASE_DAYS");
      }
      
      /**
       * Sets the BASE_DAYS
       *
       * @param data - the new data
       */
      public final void set_BASE_DAYS(
          BigInteger data) {
        setFieldValue("BASE_DAYS", data);
      }

      
      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------


      protected CobolField getEmptyInstance() {
        CobolGroupField group = new RS_INFO();
        copyMetaData(group);
        return group;
      }

    }
    
    /**
     * Input information from RV Context Block
     */
    public static final class RV_INFO extends CobolGroupField {

      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      private RV_INFO() {
        
        super("RV_INFO");
        
        // Rate version consumption days
        mapCobolField(new CobolIntegerField("RV_DAYS", 5));
        // Group field for rate version for period
        mapCobolField(new RV_PERIOD());
      }

      
      /**
       * Returns the RV_DAYS
       *
       * @return the RV_DAYS
       */
      public final BigInteger get_RV_DAYS() {
        return getPic9FieldValue("RV_DAYS");
      }
      
      /**
       * Sets the RV_DAYS
       *
       * @param data - the new data
       */
      public final void set_RV_DAYS(
          BigInteger data) {
        setFieldValue("RV_DAYS", data);
      }
      
      public final RV_PERIOD get_RV_PERIOD() {
        return (RV_PERIOD) getCobolField("RV_PERIOD");
      }


      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------

      
      protected CobolField getEmptyInstance() {
        CobolGroupField group = new RV_INFO();
        copyMetaData(group);
        return group;
      }
      

      /**
       * Group field for rate version for period
       */
      public static final class RV_PERIOD extends CobolGroupField {

        // ---------------------------------------------------------------
        // Constructor
        // ---------------------------------------------------------------
        private RV_PERIOD() {
          
          super("RV_PERIOD");

          // Rate version start date
          mapCobolField(new CobolDateField("START_DT", 10));
          // Rate version end date
          mapCobolField(new CobolDateField("END_DT", 10));
        }

        
        /**
         * Returns the START_DT
         *
         * @return the START_DT
         */
        public final Date get_START_DT() {
          return getDateFieldValue("START_DT");
        }
        
        /**
         * Sets the START_DT
         *
         * @param data - the new data
         */
        public final void set_START_DT(
            Date data) {
          setFieldValue("START_DT", data);
        }
        
        /**
         * Returns the END_DT
         *
         * @return the END_DT
         */
        public final Date get_END_DT() {
          return getDateFieldValue("END_DT");
        }
        
        /**
         * Sets the END_DT
         *
         * @param data - the new data
         */
        public final void set_END_DT(
            Date data) {
          setFieldValue("END_DT", data);
        }

        
        // ---------------------------------------------------------------
        // Methods
        // ---------------------------------------------------------------


        protected CobolField getEmptyInstance() {
          CobolGroupField group = new RV_PERIOD();
          copyMetaData(group);
          return group;
        }

      }

    }
    
    /**
     * Input information from RC Context Block
     */
    public static final class RC_INFO extends CobolGroupField {

      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      private RC_INFO() {
        
        super("RC_INFO");
        
        // Copy of Rate Component
        mapCobolField(new CobolCopybookCICRRTCT());
        // Step source flag
        mapCobolField(new CobolStringField("STEP_X_SRC_FLG", 1));
        // Step lower value
        mapCobolField(new CobolDecimalField("STEP_LOW_VAL_CALC", 18, 6));
        // Step higher value
        mapCobolField(new CobolDecimalField("STEP_HIGH_VAL_CALC", 18, 6));
        // Rate component interval switch
        mapCobolField(new CobolBoolField("RC_INTERVAL_SW", 1));
      }

      
      /**
       * "CICRRTCT" must match the name the embedded copybook registers itself under. That name is
       * not set in this file.
       */
      public final CobolCopybookCICRRTCT get_CICRRTCT() {
        return (CobolCopybookCICRRTCT) this.getCobolCopybook("CICRRTCT");
      }
      
      /**
       * Returns the STEP_X_SRC_FLG
       *
       * @return the STEP_X_SRC_FLG
       */
      public final String get_STEP_X_SRC_FLG() {
        return getPicXFieldValue("STEP_X_SRC_FLG");
      }
      
      /**
       * Sets the STEP_X_SRC_FLG
       *
       * @param data - the new data
       */
      public final void set_STEP_X_SRC_FLG(
          String data) {
        setFieldValue("STEP_X_SRC_FLG", data);
      }
      
      /**
       * Returns the STEP_LOW_VAL_CALC
       *
       * @return the STEP_LOW_VAL_CALC
       */
      public final BigDecimal get_STEP_LOW_VAL_CALC() {
        // STEP_LOW_VAL_CALC and STEP_HIGH_VAL_CALC share the same decimal definition (18, 6), so
        // either value fits in the other's field.
        return getDecimalFieldValue("STEP_LOW_VAL_CALC");
      }
      
      /**
       * Sets the STEP_LOW_VAL_CALC
       *
       * @param data - the new data
       */
      public final void set_STEP_LOW_VAL_CALC(
          BigDecimal data) {
        setFieldValue("STEP_LOW_VAL_CALC", data);
      }
      
      /**
       * Returns the STEP_HIGH_VAL_CALC
       *
       * @return the STEP_HIGH_VAL_CALC
       */
      public final BigDecimal get_STEP_HIGH_VAL_CALC() {
        return getDecimalFieldValue("STEP_HIGH_VAL_CALC");
      }
      
      /**
       * Sets the STEP_HIGH_VAL_CALC
       *
       * @param data - the new data
       */
      public final void set_STEP_HIGH_VAL_CALC(
          BigDecimal data) {
        setFieldValue("STEP_HIGH_VAL_CALC", data);
      }
      
      /**
       * Returns the RC_INTERVAL_SW
       *
       * @return the RC_INTERVAL_SW
       */
      public final Bool get_RC_INTERVAL_SW() {
        return getBoolFieldValue("RC_INTERVAL_SW");
      }
      
      /**
       * Sets the RC_INTERVAL_SW
       *
       * @param data - the new data
       */
      public final void set_RC_INTERVAL_SW(
          Bool data) {
        setFieldValue("RC_INTERVAL_SW", data);
      }

      
      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------


      protected CobolField getEmptyInstance() {
        CobolGroupField group = new RC_INFO();
        copyMetaData(group);
        return group;
      }

    }
    
    /**
     * Input information from BF Context Block
     */
    public static final class BF_INFO extends CobolGroupField {

      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      private BF_INFO() {
        
        super("BF_INFO");
        
        // Billable factor code
        mapCobolField(new CobolStringField("BF_CD", 8));
         // Characteristic type code
        mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
        // Characteristic value
        mapCobolField(new CobolStringField("CHAR_VAL", 16));
        // Billable factor type flag
        mapCobolField(new CobolStringField("BF_TYPE_FLG", 4));
        // Effective date
        mapCobolField(new CobolDateField("EFFDT", 10));
        // TOU group code
        mapCobolField(new CobolStringField("TOU_GRP_CD",12));
        // Allow proration flag
        mapCobolField(new CobolBoolField("ALLOW_PRO_SW", 1));
        // Override error flag
        mapCobolField(new CobolBoolField("BF_ERR_IF_NO_VAL_SW", 1));
        // Selected flag
        mapCobolField(new CobolBoolField("FOUND_ON_CONT_SW", 1));
      }

      
      /**
       * Returns the BF_CD
       *
       * @return the BF_CD
       */
      public final String get_BF_CD() {
        return getPicXFieldValue("BF_CD");
      }
      
      /**
       * Sets the BF_CD
       *
       * @param data - the new data
       */
      public final void set_BF_CD(
          String data) {
        setFieldValue("BF_CD", data);
      }
      
      /**
       * Returns the CHAR_TYPE_CD
       *
       * @return the CHAR_TYPE_CD
       */
      public final String get_CHAR_TYPE_CD() {
        return getPicXFieldValue("CHAR_TYPE_CD");
      }
      
      /**
       * Sets the CHAR_TYPE_CD
       *
       * @param data - the new data
       */
      public final void set_CHAR_TYPE_CD(
          String data) {
        setFieldValue("CHAR_TYPE_CD", data);
      }
      
      /**
       * Returns the CHAR_VAL
       *
       * @return the CHAR_VAL
       */
      public final String get_CHAR_VAL() {
        return getPicXFieldValue("CHAR_VAL");
      }
      
      /**
       * Sets the CHAR_VAL
       *
       * @param data - the new data
       */
      public final void set_CHAR_VAL(
          String data) {
        setFieldValue("CHAR_VAL", data);
      }
      
      /**
       * Returns the BF_TYPE_FLG
       *
       * @return the BF_TYPE_FLG
       */
      public final String get_BF_TYPE_FLG() {
        return getPicXFieldValue("BF_TYPE_FLG");
      }
      
      /**
       * Sets the BF_TYPE_FLG
       *
       * @param data - the new data
       */
      public final void set_BF_TYPE_FLG(
          String data) {
        setFieldValue("BF_TYPE_FLG", data);
      }
      
      /**
       * Returns the EFFDT
       *
       * @return the EFFDT
       */
      public final Date get_EFFDT() {
        return getDateFieldValue("EFFDT");
      }
      
      /**
       * Sets the EFFDT
       *
       * @param data - the new data
       */
      public final void set_EFFDT(
          Date data) {
        setFieldValue("EFFDT", data);
      }
      
      /**
       * Returns the TOU_GRP_CD
       *
       * @return the TOU_GRP_CD
       */
      public final String get_TOU_GRP_CD() {
        return getPicXFieldValue("TOU_GRP_CD");
      }
      
      /**
       * Sets the TOU_GRP_CD
       *
       * @param data - the new data
       */
      public final void set_TOU_GRP_CD(
          String data) {
        setFieldValue("TOU_GRP_CD", data);
      }
      
      /**
       * Returns the ALLOW_PRO_SW
       *
       * @return the ALLOW_PRO_SW
       */
      public final Bool get_ALLOW_PRO_SW() {
        return getBoolFieldValue("ALLOW_PRO_SW");
      }
      
      /**
       * Sets the ALLOW_PRO_SW
       *
       * @param data - the new data
       */
      public final void set_ALLOW_PRO_SW(
          Bool data) {
        setFieldValue("ALLOW_PRO_SW", data);
      }
      
      /**
       * Returns the BF_ERR_IF_NO_VAL_SW
       *
       * @return the BF_ERR_IF_NO_VAL_SW
       */
      public final Bool get_BF_ERR_IF_NO_VAL_SW() {
        return getBoolFieldValue("BF_ERR_IF_NO_VAL_SW");
      }
      
      /**
       * Sets the BF_ERR_IF_NO_VAL_SW
       *
       * @param data - the new data
       */
      public final void set_BF_ERR_IF_NO_VAL_SW(
          Bool data) {
        setFieldValue("BF_ERR_IF_NO_VAL_SW", data);
      }
      
      /**
       * Returns the FOUND_ON_CONT_SW
       *
       * @return the FOUND_ON_CONT_SW
       */
      public final Bool get_FOUND_ON_CONT_SW() {
        return getBoolFieldValue("FOUND_ON_CONT_SW");
      }
      
      /**
       * Sets the FOUND_ON_CONT_SW
       *
       * @param data - the new data
       */
      public final void set_FOUND_ON_CONT_SW(
          Bool data) {
        setFieldValue("FOUND_ON_CONT_SW", data);
      }

      
      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------


      protected CobolField getEmptyInstance() {
        CobolGroupField group = new BF_INFO();
        copyMetaData(group);
        return group;
      }

    }
    
    /**
     * Input information from BL Context Block
     */
    public static final class BL_INFO extends CobolGroupField {

      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      private BL_INFO() {
        
        super("BL_INFO");
        
        // Bill Line period start/end date
        mapCobolField(new BL_PERIOD());
        // IB Bill Line period start/end dateTime
        mapCobolField(new IB_BL_PERIOD());
        // Bill line value
        mapCobolField(new CobolDecimalField("VAL", 18, 7));
        // Percent exemption of bill line
        mapCobolField(new CobolDecimalField("PCT_EXEMPT", 7, 4));
      }

      
      public final BL_PERIOD get_BL_PERIOD() {
        return (BL_PERIOD) getCobolField("BL_PERIOD");
      }
      
      /**
       * Returns the date-time version of the period. The date-only version is a separate group,
       * and setting one does not update the other.
       */
      public final IB_BL_PERIOD get_IB_BL_PERIOD() {
          return (IB_BL_PERIOD) getCobolField("IB_BL_PERIOD");
        }
      
      /**
       * Returns the VAL
       *
       * @return the VAL
       */
      public final BigDecimal get_VAL() {
        return getDecimalFieldValue("VAL");
      }
      
      /**
       * Sets the VAL
       *
       * @param data - the new data
       */
      public final void set_VAL(
          BigDecimal data) {
        setFieldValue("VAL", data);
      }
      
      /**
       * Returns the PCT_EXEMPT
       *
       * @return the PCT_EXEMPT
       */
      public final BigDecimal get_PCT_EXEMPT() {
        return getDecimalFieldValue("PCT_EXEMPT");
      }
      
      /**
       * Sets the PCT_EXEMPT
       *
       * @param data - the new data
       */
      public final void set_PCT_EXEMPT(
          BigDecimal data) {
        setFieldValue("PCT_EXEMPT", data);
      }

      
      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------


      protected CobolField getEmptyInstance() {
        CobolGroupField group = new BL_INFO();
        copyMetaData(group);
        return group;
      }
      

      /**
       * Bill Line period start/end date
       */
      public static final class BL_PERIOD extends CobolGroupField {

        // ---------------------------------------------------------------
        // Constructor
        // ---------------------------------------------------------------
        private BL_PERIOD() {
          
          super("BL_PERIOD");

          // Bill Line period start date
          mapCobolField(new CobolDateField("START_DT", 10));
          // Bill Line period end date
          mapCobolField(new CobolDateField("END_DT", 10));
        }

        
        /**
         * Returns the START_DT
         *
         * @return the START_DT
         */
        public final Date get_START_DT() {
          return getDateFieldValue("START_DT");
        }
        
        /**
         * Sets the START_DT
         *
         * @param data - the new data
         */
        public final void set_START_DT(
            Date data) {
          setFieldValue("START_DT", data);
        }
        
        /**
         * Returns the END_DT
         *
         * @return the END_DT
         */
        public final Date get_END_DT() {
          return getDateFieldValue("END_DT");
        }
        
        /**
         * Sets the END_DT
         *
         * @param data - the new data
         */
        public final void set_END_DT(
            Date data) {
          setFieldValue("END_DT", data);
        }

        
        // ---------------------------------------------------------------
        // Methods
        // ---------------------------------------------------------------


        protected CobolField getEmptyInstance() {
          CobolGroupField group = new BL_PERIOD();
          copyMetaData(group);
          return group;
        }

      }
      
      /**
       * Bill Line period start/end date for IB
       */
      public static final class IB_BL_PERIOD extends CobolGroupField {

        // ---------------------------------------------------------------
        // Constructor
        // ---------------------------------------------------------------
        private IB_BL_PERIOD() {
          
          super("IB_BL_PERIOD");

          // Bill Line period start date and time
          mapCobolField(new CobolDateTimeField("START_DTTM", 26));
          // Bill Line period end date and time
          mapCobolField(new CobolDateTimeField("END_DTTM", 26));
        }
        
        /**
         * Returns the START_DTTM
         *
         * @return the START_DTTM
         */
        public final DateTime get_START_DTTM() {
          return getDateTimeFieldValue("START_DTTM");
        }
        
        /**
         * Sets the START_DTTM
         *
         * @param data - the new data
         */
        public final void set_START_DTTM(
            DateTime data) {
          setFieldValue("START_DTTM", data);
        }
        
        /**
         * Returns the END_DTTM
         *
         * @return the END_DTTM
         */
        public final DateTime get_END_DTTM() {
          return getDateTimeFieldValue("END_DTTM");
        }
        
        /**
         * Sets the END_DTTM
         *
         * @param data - the new data
         */
        public final void set_END_DTTM(
            DateTime data) {
          setFieldValue("END_DTTM", data);
        }

        
        // ---------------------------------------------------------------
        // Methods
        // ---------------------------------------------------------------


        protected CobolField getEmptyInstance() {
          CobolGroupField group = new IB_BL_PERIOD();
          copyMetaData(group);
          return group;
        }

      }

    }
    
    /**
     * Input proration factors for bill line calcs
     */
    public static final class PRORATION_FACTORS extends CobolGroupField {

      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      private PRORATION_FACTORS() {
        
        super("PRORATION_FACTORS");
        
        // Day for Day Bill Segment (ISC ISF)
        mapCobolField(new CobolDecimalField("ISF", 18, 13));
        // Day for Day Rate Component (FF)
        mapCobolField(new CobolDecimalField("FF", 18, 13));
      }

      
      /**
       * Returns the ISF
       *
       * @return the ISF
       */
      public final BigDecimal get_ISF() {
        return getDecimalFieldValue("ISF");
      }
      
      /**
       * Sets the ISF
       *
       * @param data - the new data
       */
      public final void set_ISF(
          BigDecimal data) {
        setFieldValue("ISF", data);
      }
      
      /**
       * Returns the FF
       *
       * @return the FF
       */
      public final BigDecimal get_FF() {
        return getDecimalFieldValue("FF");
      }
      
      /**
       * Sets the FF
       *
       * @param data - the new data
       */
      public final void set_FF(
          BigDecimal data) {
        setFieldValue("FF", data);
      }

      
      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------


      protected CobolField getEmptyInstance() {
        CobolGroupField group = new PRORATION_FACTORS();
        copyMetaData(group);
        return group;
      }

    }
  
    /**
     * Cross-reference results: a found switch, an SQ and two amounts. XREF_SQ and XREF_AMT have
     * different scales, (18, 6) and (18, 5).
     */
    public static final class XREF_INFO extends CobolGroupField{

      private XREF_INFO() {
        super("XREF_INFO");
        
        //X-REF qualifying switch
        mapCobolField(new CobolBoolField("XREF_FOUND_SW", 1));
        //X-REF SQ
        mapCobolField(new CobolDecimalField("XREF_SQ", 18, 6));
        //X-REF amount from BL
        mapCobolField(new CobolDecimalField("XREF_AMT", 18, 5));
        //audit transfer XREF AMOUNT
        mapCobolField(new CobolDecimalField("AUDIT_XREF_AMT", 18, 5));
        
      }
      
      /**
       * Sets the XREF_FOUND_SW from calculation
       *
       * @param data - the new XREF_FOUND_SW value
       */
      public final void set_XREF_FOUND_SW(Bool data){
        setFieldValue("XREF_FOUND_SW", data);
      }
      
      /**
       * Returns the XREF_FOUND_SW
       *
       * @return the XREF_FOUND_SW
       */
      public final Bool get_XREF_FOUND_SW(){
        return  getBoolFieldValue("XREF_FOUND_SW");
      }
      
      /**
       * Sets the XREF_SQ from calculation
       *
       * @param data - the new XREF_SQ value
       */
      public final void set_XREF_SQ(BigDecimal data){
        setFieldValue("XREF_SQ", data);
      }
      
      /**
       * Returns the XREF_SQ
       *
       * @return the XREF_SQ 
       */
      public final BigDecimal get_XREF_SQ(){
        return  getDecimalFieldValue("XREF_SQ");
      }
      
      /**
       * Sets the XREF AMOUNT for calculation
       *
       * @param data - the new XREF_AMT value
       */
      public final void set_XREF_AMT(
          BigDecimal data) {
        setFieldValue("XREF_AMT", data);
      }
      
      /**
       * Returns the XREF_AMT
       * 
       * @return the XREF_AMT
       */
      public final BigDecimal get_XREF_AMT(){
        return getDecimalFieldValue("XREF_AMT");
      }
      
      
      /**
       * Sets the Audit XREF AMT  from calculation
       *
       * @param data - the new AUDIT_XREF_AMT value
       */
      public final void set_AUDIT_XREF_AMT(BigDecimal data){
        setFieldValue("AUDIT_XREF_AMT", data);
      }
      
      /**
       * Returns the AUDIT_XREF_AMT
       *
       * @return the AUDIT_XREF_AMT
       */
      public final BigDecimal get_AUDIT_XREF_AMT(){
        return  getDecimalFieldValue("AUDIT_XREF_AMT");
      }
      
      
    
    
      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------
      protected CobolField getEmptyInstance() {
        // Same pattern as the other groups: a new instance with this group's metadata copied onto
        // it.
        CobolGroupField group = new XREF_INFO();
          copyMetaData(group);
          return group;
      }
    }
    

    /**
     * The UOM code and its decimal positions. DECIMAL_POSITIONS is a 1-digit integer, so it can
     * only hold 0 to 9.
     */
    public static final class UOM_INFO extends CobolGroupField{

      private UOM_INFO() {
        super("UOM_INFO");
        
        //Unit of Measure Code - UOM
        mapCobolField(new CobolStringField("UOM_CD", 4));
        //Number of decimal positions on VALUE_INCR SQ
        mapCobolField(new CobolIntegerField("DECIMAL_POSITIONS", 1));
        
      }
      
      /**
       * Sets the UOM_CD
       *
       * @param data - the new UOM_CD value
       */
      public final void set_UOM_CD(String data){
        setFieldValue("UOM_CD", data);
      }
      
      /**
       * Returns the UOM_CD
       *
       * @return the UOM_CD
       */
      public final String get_UOM_CD(){
        return  getPicXFieldValue("UOM_CD");
      }
      
      /**
       * Sets the DECIMAL_POSITIONS
       *
       * @param data - the new DECIMAL_POSITIONS value
       */
      public final void set_DECIMAL_POSITIONS(BigInteger data){
        setFieldValue("DECIMAL_POSITIONS", data);
      }
      
      /**
       * Returns the DECIMAL_POSITIONS
       *
       * @return the DECIMAL_POSITIONS
       */
      public final BigInteger get_DECIMAL_POSITIONS(){
        // This DECIMAL_POSITIONS belongs to UOM_INFO. The same-named field in CURRENCY_INFO is
        // separate, because lookups stay inside each group.
        return  getPic9FieldValue("DECIMAL_POSITIONS");
      }

      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------
      protected CobolField getEmptyInstance() {
        CobolGroupField group = new UOM_INFO();
          copyMetaData(group);
          return group;
      }
    }
    
    /**
     * CURRENCY INFO - 
     */
    public static final class CURRENCY_INFO extends CobolGroupField {

        // ---------------------------------------------------------------
        // Constructor
        // ---------------------------------------------------------------
        private CURRENCY_INFO() {
            
            // The currency code is 3 characters and the symbol is 4. DECIMAL_POSITIONS is a single
            // digit.
            super("CURRENCY_INFO");
            
            // currency_code
            mapCobolField(new CobolStringField("CURRENCY_CD", 3));
            // currency symbol
            mapCobolField(new CobolStringField("CUR_SYMBOL", 4));
            //Number of decimal positions based on currency 
            mapCobolField(new CobolIntegerField("DECIMAL_POSITIONS", 1));


          }
  
        
        
        /**
         * Sets the CURRENCY_CD
         *
         * @param data - the new CURRENCY_CD value
         */
        public final void set_CURRENCY_CD(String data){
          setFieldValue("CURRENCY_CD", data);
        }
        
        /**
         * Returns the CURRENCY_CD
         *
         * @return the CURRENCY_CD
         */
        public final String get_CURRENCY_CD(){
          return  getPicXFieldValue("CURRENCY_CD");
        }
        
        /**
         * Sets the CUR_SYMBOL
         *
         * @param data - the new CUR_SYMBOL value
         */
        public final void set_CUR_SYMBOL(String data){
          setFieldValue("CUR_SYMBOL", data);
        }
        
        /**
         * Returns the CUR_SYMBOL
         *
         * @return the CUR_SYMBOL
         */
        public final String get_CUR_SYMBOL(){
          return  getPicXFieldValue("CUR_SYMBOL");
        }
        
        /**
         * Sets the DECIMAL_POSITIONS
         *
         * @param data - the new DECIMAL_POSITIONS value
         */
        public final void set_DECIMAL_POSITIONS(BigInteger data){
          setFieldValue("DECIMAL_POSITIONS", data);
        }
        
        /**
         * Returns the DECIMAL_POSITIONS
         *
         * @return the DECIMAL_POSITIONS
         */
        public final BigInteger get_DECIMAL_POSITIONS(){
          return  getPic9FieldValue("DECIMAL_POSITIONS");
        }
        
        
        

        
  
        // ---------------------------------------------------------------
        // Methods
        // ---------------------------------------------------------------


        protected CobolField getEmptyInstance() {
          CobolGroupField group = new CURRENCY_INFO();
          copyMetaData(group);
          return group;
        }
    }
    /**
     * Input General information
     */
    public static final class GENERAL_INFO extends CobolGroupField {

      private GENERAL_INFO() {
        // Holds only DST_ID, 10 characters wide. It matches the width of the DST_ID column in the
        // output BL rows.
        super("GENERAL_INFO");
        
        //KEY - USED TO IDENTIFY GROUP OF BSEGS TO COMPUTE DST
        mapCobolField(new CobolStringField("DST_ID", 10));
        
      }
      
      
      /**
       * Sets the DST_ID
       *
       * @param data - the new DST_ID value
       */
      public final void set_DST_ID(String data){
        setFieldValue("DST_ID", data);
      }
      
      /**
       * Returns the DST_ID
       *
       * @return the DST_ID
       */
      public final String get_DST_ID(){
        return  getPicXFieldValue("DST_ID");
      }


      
      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------
      protected CobolField getEmptyInstance() {
        CobolGroupField group = new GENERAL_INFO();
          copyMetaData(group);
          return group;
      }
    }
    
    /**
     * Input information from SQ Context Block
     */
    public static final class SQ_INFO extends CobolGroupField {

      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      private SQ_INFO() {
        
        super("SQ_INFO");
        
        // SQ days
        mapCobolField(new CobolIntegerField("SQ_DAYS", 5));
        // Group field for SQ period
        mapCobolField(new SQ_PERIOD());
      }

      
      /**
       * Returns the SQ_DAYS
       *
       * @return the SQ_DAYS
       */
      public final BigInteger get_SQ_DAYS() {
        return getPic9FieldValue("SQ_DAYS");
      }
      
      /**
       * Sets the SQ_DAYS
       *
       * @param data - the new data
       */
      public final void set_SQ_DAYS(
          BigInteger data) {
        setFieldValue("SQ_DAYS", data);
      }
      
      public final SQ_PERIOD get_SQ_PERIOD() {
        return (SQ_PERIOD) getCobolField("SQ_PERIOD");
      }


      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------

      
      protected CobolField getEmptyInstance() {
        CobolGroupField group = new SQ_INFO();
        copyMetaData(group);
        return group;
      }
      

      /**
       * Group field for SQ period
       */
      public static final class SQ_PERIOD extends CobolGroupField {

        // ---------------------------------------------------------------
        // Constructor
        // ---------------------------------------------------------------
        private SQ_PERIOD() {
          
          super("SQ_PERIOD");

          // SQ start date
          mapCobolField(new CobolDateField("START_DT", 10));
          // SQ end date
          mapCobolField(new CobolDateField("END_DT", 10));
        }

        
        /**
         * Returns the START_DT
         *
         * @return the START_DT
         */
        public final Date get_START_DT() {
          return getDateFieldValue("START_DT");
        }
        
        /**
         * Sets the START_DT
         *
         * @param data - the new data
         */
        public final void set_START_DT(
            Date data) {
          setFieldValue("START_DT", data);
        }
        
        /**
         * Returns the END_DT
         *
         * @return the END_DT
         */
        public final Date get_END_DT() {
          return getDateFieldValue("END_DT");
        }
        
        /**
         * Sets the END_DT
         *
         * @param data - the new data
         */
        public final void set_END_DT(
            Date data) {
          setFieldValue("END_DT", data);
        }

        
        // ---------------------------------------------------------------
        // Methods
        // ---------------------------------------------------------------


        protected CobolField getEmptyInstance() {
          CobolGroupField group = new SQ_PERIOD();
          copyMetaData(group);
          return group;
        }

      }

    }
    
    /**
     * Input information from Cutoff Time Context Block
     */
    public static final class CUTOFF_TM_INFO extends CobolGroupField {

      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      private CUTOFF_TM_INFO() {
        
        super("CUTOFF_TM_INFO");
        
        // Bill segment cutoff time 
        mapCobolField(new CobolStringField("IB_CUTOFF_DTTM_TM", 16));
        // Base day or time
        mapCobolField(new CobolStringField("IB_BASE_TM_DAY_FLG", 2));
      }

      
      /**
       * Returns the IB_CUTOFF_DTTM_TM
       *
       * @return the IB_CUTOFF_DTTM_TM
       */
      public final String get_IB_CUTOFF_DTTM_TM() {
        return getPicXFieldValue("IB_CUTOFF_DTTM_TM");
      }
      
      /**
       * Sets the IB_CUTOFF_DTTM_TM
       *
       * @param data - the new data
       */
      public final void set_IB_CUTOFF_DTTM_TM(
          String data) {
        setFieldValue("IB_CUTOFF_DTTM_TM", data);
      }
      
      /**
       * Returns the IB_BASE_TM_DAY_FLG
       *
       * @return the IB_BASE_TM_DAY_FLG
       */
      public final String get_IB_BASE_TM_DAY_FLG() {
        return getPicXFieldValue("IB_BASE_TM_DAY_FLG");
      }
      
      /**
       * Sets the IB_BASE_TM_DAY_FLG
       *
       * @param data - the new data
       */
      public final void set_IB_BASE_TM_DAY_FLG(
          String data) {
        setFieldValue("IB_BASE_TM_DAY_FLG", data);
      }

      
      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------


      protected CobolField getEmptyInstance() {
        CobolGroupField group = new CUTOFF_TM_INFO();
        copyMetaData(group);
        return group;
      }

    }
    
    /**
     * User exit array field that contains the characteristics for the
     * current rate component
     */
    public static final class RC_CHAR_COLL extends CobolArray<RC_CHAR_COLL_Row>
    {

      // ---------------------------------------------------------------
      // Field Names
      // ---------------------------------------------------------------
      public static final String CHAR_TYPE_CD = "CHAR_TYPE_CD";
      public static final String CHAR_VAL = "CHAR_VAL";
      public static final String ADHOC_CHAR_VAL = "ADHOC_CHAR_VAL";
      public static final String CHAR_ENTITY_FLG = "CHAR_ENTITY_FLG";

      
      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      private RC_CHAR_COLL() {
        // Capacity is fixed at 20 rows. The row type passed here must be the class used to build
        // each row.
        super("RC_CHAR_COLL", 20L, RC_CHAR_COLL_Row.class);
        // Characteristic type code
        addCobolArrayField(new CobolStringField(CHAR_TYPE_CD, 8));
        // Characteristic value
        addCobolArrayField(new CobolStringField(CHAR_VAL, 16));
        // Characteristic Ad Hoc value
        addCobolArrayField(new CobolStringField(ADHOC_CHAR_VAL, 254));
        // Characteristic entity flag
        addCobolArrayField(new CobolStringField(CHAR_ENTITY_FLG, 4));
      }

      
      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------


      @Override
      protected RC_CHAR_COLL getEmptyInstance() {
        // Array copies come from a bare new instance. Unlike the groups, there is no copyMetaData
        // call.
        return new RC_CHAR_COLL();
      }


    } 
     
    /**
     * 
     * Characteristic collection for current rate component - Row.
     */
    public static final class RC_CHAR_COLL_Row extends CobolArrayRow<RC_CHAR_COLL_Row>
    {
      
      
      /**
       * Rows are created by the array framework from the class passed in RC_CHAR_COLL's
       * constructor, so this constructor must stay public with this signature.
       */
      public RC_CHAR_COLL_Row(String name,
      CobolArrayRowMetaData<RC_CHAR_COLL_Row> rowMetaData) {
        super(name, rowMetaData);
      }

      /**
       * Returns the CHAR_TYPE_CD
       *
       * @return the CHAR_TYPE_CD
       */
      public final String get_CHAR_TYPE_CD() {
        // The literal must match RC_CHAR_COLL.CHAR_TYPE_CD. The other accessors in this row follow
        // the same rule for their own fields.
        return getPicXFieldValue("CHAR_TYPE_CD");
      }
      
      /**
       * Sets the CHAR_TYPE_CD
       *
       * @param data - the new data
       */
      public final void set_CHAR_TYPE_CD(
          String data) {
        setFieldValue("CHAR_TYPE_CD", data);
      }
      
      /**
       * Returns the CHAR_VAL
       *
       * @return the CHAR_VAL
       */
      public final String get_CHAR_VAL() {
        return getPicXFieldValue("CHAR_VAL");
      }
      
      /**
       * Sets the CHAR_VAL
       *
       * @param data - the new data
       */
      public final void set_CHAR_VAL(
          String data) {
        setFieldValue("CHAR_VAL", data);
      }
      
      /**
       * Returns the ADHOC_CHAR_VAL
       *
       * @return the ADHOC_CHAR_VAL
       */
      public final String get_ADHOC_CHAR_VAL() {
        return getPicXFieldValue("ADHOC_CHAR_VAL");
      }
      
      /**
       * Sets the ADHOC_CHAR_VAL
       *
       * @param data - the new data
       */
      public final void set_ADHOC_CHAR_VAL(
          String data) {
        setFieldValue("ADHOC_CHAR_VAL", data);
      }
      
      /**
       * Returns the CHAR_ENTITY_FLG
       *
       * @return the CHAR_ENTITY_FLG
       */
      public final String get_CHAR_ENTITY_FLG() {
        return getPicXFieldValue("CHAR_ENTITY_FLG");
      }
      
      /**
       * Sets the CHAR_ENTITY_FLG
       *
       * @param data - the new data
       */
      public final void set_CHAR_ENTITY_FLG(
          String data) {
        setFieldValue("CHAR_ENTITY_FLG", data);
      }


      
      
    } 
    
    
  }
  
  /**
   * Bill Line Context Block
   */
  public static final class OUTPUT_WRK extends CobolGroupField {

    // ---------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      
      // Switch to skip standard bill line calculations
      mapCobolField(new CobolBoolField("SKIP_BL_SW", 1));
      // Count of bill line occurances
      mapCobolField(new CobolIntegerField("BL_CNT", 5));
      // Bill Line
      mapCobolField(new BL());
      // Count of bill line characteristic occurances
      mapCobolField(new CobolIntegerField("BL_CHAR_CNT", 5));
      // Bill Line characteristics
      mapCobolField(new BL_CHAR());
    }

    /**
     * Returns the SKIP_BL_SW
     *
     * @return the SKIP_BL_SW
     */
    public final Bool get_SKIP_BL_SW() {
      return getBoolFieldValue("SKIP_BL_SW");
    }
    
    /**
     * Sets the SKIP_BL_SW
     *
     * @param data - the new data
     */
    public final void set_SKIP_BL_SW(
        Bool data) {
      setFieldValue("SKIP_BL_SW", data);
    }

    /**
     * Returns the BL_CNT
     *
     * @return the BL_CNT
     */
    public final BigInteger get_BL_CNT() {
      // BL_CNT is 5 digits wide while BL holds 2000 rows. The count is a separate field, so
      // keeping it at or below 2000 is up to the writer.
      return getPic9FieldValue("BL_CNT");
    }
    
    /**
     * Sets the BL_CNT
     *
     * @param data - the new data
     */
    public final void set_BL_CNT(
        BigInteger data) {
      setFieldValue("BL_CNT", data);
    }

    public final BL get_BL() {
      return (BL) getCobolField("BL");
    }
    
    /**
     * Returns the BL_CHAR_CNT
     *
     * @return the BL_CHAR_CNT
     */
    public final BigInteger get_BL_CHAR_CNT() {
      // BL_CHAR_CNT is 5 digits wide while BL_CHAR holds 2000 rows. Nothing here ties the two
      // together.
      return getPic9FieldValue("BL_CHAR_CNT");
    }
    
    /**
     * Sets the BL_CHAR_CNT
     *
     * @param data - the new data
     */
    public final void set_BL_CHAR_CNT(
        BigInteger data) {
      setFieldValue("BL_CHAR_CNT", data);
    }

    public final BL_CHAR get_BL_CHAR() {
      return (BL_CHAR) getCobolField("BL_CHAR");
    }
    
    
    // ---------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------


    protected CobolField getEmptyInstance() {
      // Same pattern as the other groups: a new instance with this group's metadata copied onto
      // it.
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }


    /**
     * Bill Line occurance
     */
    public static final class BL extends CobolArray<BL_Row>
    {
      
      // ---------------------------------------------------------------
      // Field Names
      // ---------------------------------------------------------------
      public static final String RC_SEQ = "RC_SEQ";
      public static final String BL_AMT = "BL_AMT";
      public static final String AUDIT_BL_AMT = "AUDIT_BL_AMT";
      public static final String SQ = "SQ";
      public static final String STATISTICAL_SQ = "STATISTICAL_SQ";
      public static final String UOM_CD = "UOM_CD";
      public static final String SQI_CD = "SQI_CD";
      public static final String TOU_CD = "TOU_CD";
      public static final String DESCR_ON_BILL = "DESCR_ON_BILL";
      public static final String BL_CHAR_GRP = "BL_CHAR_GRP";
      public static final String TAX_EXEMPT_APPLIED_SW = "TAX_EXEMPT_APPLIED_SW";
      public static final String TAX_EXEMPT_AMT = "TAX_EXEMPT_AMT";
      public static final String BASE_AMT = "BASE_AMT";
      public static final String DST_ID = "DST_ID";
      public static final String PRT_SW = "PRT_SW";
      public static final String RC_XREF_SQ = "RC_XREF_SQ";
      public static final String RC_XREF_AMT = "RC_XREF_AMT";
      public static final String INIT_VAL = "INIT_VAL";
      public static final String RC_VAL = "RC_VAL";
      public static final String CALC_LN_CHAR_COUNT = "CALC_LN_CHAR_COUNT";
      public static final String START_CALC_LN_CHAR_IDX = "START_CALC_LN_CHAR_IDX";
      public static final String END_CALC_LN_CHAR_IDX = "END_CALC_LN_CHAR_IDX";
      public static final String SKIP_CHAR_DFLT_SW = "SKIP_CHAR_DFLT_SW";
      
      
      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      private BL() {
        // Capacity is fixed at 2000 rows. Each row carries the fields added below, in this order,
        // including the nested BL_CHAR_GRP group.
        super("BL", 2000L, BL_Row.class);
         // sequence number of rate component giving rise to this bill line
        addCobolArrayField(new CobolIntegerField(RC_SEQ, 4));
        // bill line value
        addCobolArrayField(new CobolDecimalField(BL_AMT, 18, 7));      
        //audit transfer BL AMOUNT
        addCobolArrayField(new CobolDecimalField(AUDIT_BL_AMT, 18, 7));
        // bill line SQ
        addCobolArrayField(new CobolDecimalField(SQ, 18, 6));
        // statistical SQ
        addCobolArrayField(new CobolDecimalField(STATISTICAL_SQ, 18, 6));
        // Unit of Measure code
        addCobolArrayField(new CobolStringField(UOM_CD, 4));
        //SQI_CD also known as the Service Quantiy Id   
        addCobolArrayField(new CobolStringField(SQI_CD, 8));
        //Time of use Code
        addCobolArrayField(new CobolStringField(TOU_CD, 8));
        //DESCRIPTION
        addCobolArrayField(new CobolStringField(DESCR_ON_BILL, 80));
        //BL_CHAR_GROUP
        addCobolArrayField(new BL_CHAR_GRP());
        //TAX_EXEMPT_APPLIED_SW
        addCobolArrayField(new CobolBoolField(TAX_EXEMPT_APPLIED_SW, 1));
        //TAX_EXEMPT_AMT
        addCobolArrayField(new CobolDecimalField(TAX_EXEMPT_AMT, 15, 2));
        //BASE_AMT
        addCobolArrayField(new CobolDecimalField(BASE_AMT, 15, 2));
        //DISTRIBUTION
        addCobolArrayField(new CobolStringField(DST_ID, 10));
        //PRINT BILL SWITCH
        addCobolArrayField(new CobolBoolField(PRT_SW, 1));
        //RATE COMPONENT XREF SQ
        addCobolArrayField(new CobolDecimalField(RC_XREF_SQ, 18, 6));
        //RATE COMPONENT XREF AMT
        addCobolArrayField(new CobolDecimalField(RC_XREF_AMT, 18, 7));
        
        //INIT_VAL
        addCobolArrayField(new CobolDecimalField(INIT_VAL, 18, 7)); 
        //CICRRTCT - RC_VAL
        addCobolArrayField(new CobolDecimalField(RC_VAL, 18, 7));
        //Calculation line - CHAR count
        addCobolArrayField(new CobolIntegerField(CALC_LN_CHAR_COUNT, 5));
        //BILL LINE CHAR START INDEX
        addCobolArrayField(new CobolIntegerField(START_CALC_LN_CHAR_IDX, 5));
        //BILL LINE CHAR END INDEX
        addCobolArrayField(new CobolIntegerField(END_CALC_LN_CHAR_IDX, 5));
        //Skip Default Characteristics Switch
        addCobolArrayField(new CobolBoolField(SKIP_CHAR_DFLT_SW, 1));
        
      }

      
      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------


      @Override
      protected BL getEmptyInstance() {
        // Array copies come from a bare new instance, as with RC_CHAR_COLL.
        return new BL();
      }
      
      
      /**
       * Holds one characteristic type/value pair per bill line. It is separate from the BL_CHAR
       * array.
       */
      public static final class BL_CHAR_GRP extends CobolGroupField {

        // ---------------------------------------------------------------
        // Constructor
        // ---------------------------------------------------------------
        private BL_CHAR_GRP() {
          
          super("BL_CHAR_GRP");
          //characteristic type
          mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
          //characteristic value
          mapCobolField(new CobolStringField("CHAR_VAL", 16));

        }

        
        // ---------------------------------------------------------------
        // Field Access
        // ---------------------------------------------------------------
        
        /**
         * Returns the CHAR_TYPE_CD
         *
         * @return the CHAR_TYPE_CD
         */
        public final String get_CHAR_TYPE_CD() {
          return getPicXFieldValue("CHAR_TYPE_CD");
        }
        
        /**
         * Sets the CHAR_TYPE_CD
         *
         * @param data - the new data
         */
        public final void set_CHAR_TYPE_CD(String data) {
          setFieldValue("CHAR_TYPE_CD", data);
        }

        /**
         * Returns the CHAR_VAL
         *
         * @return the CHAR_VAL
         */
        public final String get_CHAR_VAL() {
          return getPicXFieldValue("CHAR_VAL");
        }
        
        /**
         * Sets the CHAR_VAL
         *
         * @param data - the new data
         */
        public final void set_CHAR_VAL(String data) {
          setFieldValue("CHAR_VAL", data);
        }

        
        // ---------------------------------------------------------------
        // Methods
        // ---------------------------------------------------------------
        
        
        protected CobolField getEmptyInstance() {
          // Same pattern as the other groups: a new instance with this group's metadata copied
          // onto it.
          CobolGroupField group = new BL_CHAR_GRP();
          copyMetaData(group);
          return group;
        }
        
      } 

      
      
      
      
      
    } // End of BL
    
    /**
     * 
     * Array row for Bill Line occurance
     */
    public static final class BL_Row extends CobolArrayRow<BL_Row>
    {

      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      public BL_Row(String name,
      CobolArrayRowMetaData<BL_Row> rowMetaData) {
        // Built by the array framework from the class given to BL's constructor, so this
        // constructor must stay public with this signature.
        super(name, rowMetaData);
      }

      // ---------------------------------------------------------------
      // Field Access
      // ---------------------------------------------------------------

      /**
       * Returns the RC_SEQ
       *
       * @return the RC_SEQ
       */
      public final BigInteger get_RC_SEQ() {
        // Unlike the characteristic rows, these accessors use the BL constants, so a field renamed
        // in BL is renamed here too.
        return getPic9FieldValue(BL.RC_SEQ);
      }
      
      /**
       * Sets the RC_SEQ
       *
       * @param data - the new data
       */
      public final void set_RC_SEQ(BigInteger data) {
        setFieldValue(BL.RC_SEQ, data);
      }
      
      /**
       * Returns the BL_AMT
       *
       * @return the BL_AMT
       */
      public final BigDecimal get_BL_AMT() {
        return getDecimalFieldValue(BL.BL_AMT);
      }
      
      /**
       * Sets the BL_AMT
       *
       * @param data - the new data
       */
      public final void set_BL_AMT(BigDecimal data) {
        setFieldValue(BL.BL_AMT, data);
      }
      
      /**
       * Returns the AUDIT_BL_AMT
       *
       * @return the AUDIT_BL_AMT
       */
      public final BigDecimal get_AUDIT_BL_AMT() {
        return getDecimalFieldValue(BL.AUDIT_BL_AMT);
      }
      
      /**
       * Sets the AUDIT_BL_AMT
       *
       * @param data - the new data
       */
      public final void set_AUDIT_BL_AMT(BigDecimal data) {
        setFieldValue(BL.AUDIT_BL_AMT, data);
      }
      
      /**
       * Returns the SQ
       *
       * @return the SQ
       */
      public final BigDecimal get_SQ() {
        return getDecimalFieldValue(BL.SQ);
      }
      
      /**
       * Sets the SQ
       *
       * @param data - the new data
       */
      public final void set_SQ(BigDecimal data) {
        setFieldValue(BL.SQ, data);
      }
      
      /**
       * Returns the STATISTICAL_SQ
       *
       * @return the STATISTICAL_SQ
       */
      public final BigDecimal get_STATISTICAL_SQ() {
        return getDecimalFieldValue(BL.STATISTICAL_SQ);
      }
      
      /**
       * Sets the STATISTICAL_SQ
       *
       * @param data - the new data
       */
      public final void set_STATISTICAL_SQ(BigDecimal data) {
        setFieldValue(BL.STATISTICAL_SQ, data);
      }
      
      /**
       * Returns the UOM_CD
       *
       * @return the UOM_CD
       */
      public final String get_UOM_CD() {
        return getPicXFieldValue(BL.UOM_CD);
      }
      
      /**
       * Sets the UOM_CD
       *
       * @param data - the new data
       */
      public final void set_UOM_CD(String data) {
        setFieldValue(BL.UOM_CD, data);
      }
      
      /**
       * Returns the SQI_CD
       *
       * @return the SQI_CD
       */
      public final String get_SQI_CD() {
        return getPicXFieldValue(BL.SQI_CD);
      }
      
      /**
       * Sets the SQI_CD
       *
       * @param data - the new data
       */
      public final void set_SQI_CD(String data) {
        setFieldValue(BL.SQI_CD, data);
      }
      
      /**
       * Returns the TOU_CD
       *
       * @return the TOU_CD
       */
      public final String get_TOU_CD() {
        return getPicXFieldValue(BL.TOU_CD);
      }
      
      /**
       * Sets the TOU_CD
       *
       * @param data - the new data
       */
      public final void set_TOU_CD(String data) {
        setFieldValue(BL.TOU_CD, data);
      }
      
      /**
       * Returns the DESCR_ON_BILL
       *
       * @return the DESCR_ON_BILL
       */
      public final String get_DESCR_ON_BILL() {
        return getPicXFieldValue(BL.DESCR_ON_BILL);
      }
      
      /**
       * Sets the DESCR_ON_BILL
       *
       * @param data - the new data
       */
      public final void set_DESCR_ON_BILL(String data) {
        setFieldValue(BL.DESCR_ON_BILL, data);
      } 
      
      /**
       * Returns the BL_CHAR_GRP
       *
       * @return the BL_CHAR_GRP
       */
      public final BL.BL_CHAR_GRP get_BL_CHAR_GRP()
      {
        return (BL.BL_CHAR_GRP) getCobolField(BL.BL_CHAR_GRP);
      }
      
      /**
       * Returns the TAX_EXEMPT_APPLIED_SW
       *
       * @return the TAX_EXEMPT_APPLIED_SW
       */
      public final Bool get_TAX_EXEMPT_APPLIED_SW() {
        return getBoolFieldValue(BL.TAX_EXEMPT_APPLIED_SW);
      }
      
      /**
       * Sets the TAX_EXEMPT_APPLIED_SW
       *
       * @param data - the new data
       */
      public final void set_TAX_EXEMPT_APPLIED_SW(Bool data) {
        setFieldValue(BL.TAX_EXEMPT_APPLIED_SW, data);
      } 
      
      /**
       * Returns the TAX_EXEMPT_AMT
       *
       * @return the TAX_EXEMPT_AMT
       */
      public final BigDecimal get_TAX_EXEMPT_AMT() {
        return getDecimalFieldValue(BL.TAX_EXEMPT_AMT);
      }
     
      /**
       * Sets the TAX_EXEMPT_AMT
       *
       * @param data - the new data
       */
      public final void set_TAX_EXEMPT_AMT(BigDecimal data) {
        setFieldValue(BL.TAX_EXEMPT_AMT, data);
      }  

      /**
       * Returns the BASE_AMT
       *
       * @return the BASE_AMT
       */
      public final BigDecimal get_BASE_AMT() {
        return getDecimalFieldValue(BL.BASE_AMT);
      }
     
      /**
       * Sets the BASE_AMT
       *
       * @param data - the new data
       */
      public final void set_BASE_AMT(BigDecimal data) {
        setFieldValue(BL.BASE_AMT, data);
      }  
      
      /**
       * Returns the DST_ID
       *
       * @return the DST_ID
       */
      public final String get_DST_ID() {
        return getPicXFieldValue(BL.DST_ID);
      }
      
      /**
       * Sets the DST_ID
       *
       * @param data - the new data
       */
      public final void set_DST_ID(
          String data) {
        setFieldValue(BL.DST_ID, data);
      }
      
      /**
       * Returns the PRT_SW
       *
       * @return the PRT_SW
       */
      public final Bool get_PRT_SW() {
        return getBoolFieldValue(BL.PRT_SW);
      }
      
      /**
       * Sets the PRT_SW
       *
       * @param data - the new data
       */
      public final void set_PRT_SW(Bool data) {
        setFieldValue(BL.PRT_SW, data);
      }
      
      /**
       * Returns the RC_XREF_SQ
       *
       * @return the RC_XREF_SQ
       */
      public final BigDecimal get_RC_XREF_SQ() {
        return getDecimalFieldValue(BL.RC_XREF_SQ);
      }
      
      /**
       * Sets the RC_XREF_SQ
       *
       * @param data - the new data
       */
      public final void set_RC_XREF_SQ(BigDecimal data) {
        setFieldValue(BL.RC_XREF_SQ, data);
      }
      
      /**
       * Returns the RC_XREF_AMT
       *
       * @return the RC_XREF_AMT
       */
      public final BigDecimal get_RC_XREF_AMT() {
        return getDecimalFieldValue(BL.RC_XREF_AMT);
      }
      
      /**
       * Sets the RC_XREF_AMT
       *
       * @param data - the new data
       */
      public final void set_RC_XREF_AMT(BigDecimal data) {
        setFieldValue(BL.RC_XREF_AMT, data);
      }
      
      /**
       * Returns the INIT_VAL
       *
       * @return the INIT_VAL
       */
      public final BigDecimal get_INIT_VAL() {
        return getDecimalFieldValue(BL.INIT_VAL);
      }
      
      /**
       * Sets the INIT_VAL
       *
       * @param data - the new data
       */
      public final void set_INIT_VAL(BigDecimal data) {
        setFieldValue(BL.INIT_VAL, data);
      }   
      
      /**
       * Returns the RC_VAL
       *
       * @return the RC_VAL
       */
      public final BigDecimal get_RC_VAL() {
        return getDecimalFieldValue(BL.RC_VAL);
      }
      
      /**
       * Sets the RC_VAL
       *
       * @param data - the new data
       */
      public final void set_RC_VAL(BigDecimal data) {
        setFieldValue(BL.RC_VAL, data);
      }  
      
      
      /**
       * Returns the CALC_LN_CHAR_COUNT
       *
       * @return the CALC_LN_CHAR_COUNT
       */
      public final BigInteger get_CALC_LN_CHAR_COUNT() {
        return getPic9FieldValue(BL.CALC_LN_CHAR_COUNT);
      }
      
      /**
       * Sets the CALC_LN_CHAR_COUNT
       *
       * @param data - the new data
       */
      public final void set_CALC_LN_CHAR_COUNT(BigInteger data) {
        setFieldValue(BL.CALC_LN_CHAR_COUNT, data);
      }   
      
      /**
       * Returns the START_CALC_LN_CHAR_IDX
       *
       * @return the START_CALC_LN_CHAR_IDX
       */
      public final BigInteger get_START_CALC_LN_CHAR_IDX() {
        return getPic9FieldValue(BL.START_CALC_LN_CHAR_IDX);
      }
      
      /**
       * Sets the START_CALC_LN_CHAR_IDX
       *
       * @param data - the new data
       */
      public final void set_START_CALC_LN_CHAR_IDX(BigInteger data) {
        setFieldValue(BL.START_CALC_LN_CHAR_IDX, data);
      } 
      
      /**
       * Returns the END_CALC_LN_CHAR_IDX
       *
       * @return the END_CALC_LN_CHAR_IDX
       */
      public final BigInteger get_END_CALC_LN_CHAR_IDX() {
        return getPic9FieldValue(BL.END_CALC_LN_CHAR_IDX);
      }
      
      /**
       * Sets the END_CALC_LN_CHAR_IDX
       *
       * @param data - the new data
       */
      public final void set_END_CALC_LN_CHAR_IDX(BigInteger data) {
        setFieldValue(BL.END_CALC_LN_CHAR_IDX, data);
      } 
      
      /**
       * Returns the SKIP_CHAR_DFLT_SW
       *
       * @return the SKIP_CHAR_DFLT_SW
       */
      public final Bool get_SKIP_CHAR_DFLT_SW() {
        return getBoolFieldValue(BL.SKIP_CHAR_DFLT_SW);
      }
      
      /**
       * Sets the SKIP_CHAR_DFLT_SW
       *
       * @param data - the new data
       */
      public final void set_SKIP_CHAR_DFLT_SW(Bool data) {
        setFieldValue(BL.SKIP_CHAR_DFLT_SW, data);
      } 


    }// End of Bill Line Array Row
    
    
    /**
     * Bill Line Characteristic occurance
     */
    public static final class BL_CHAR extends CobolArray<BL_CHAR_Row>
    {
      
      // ---------------------------------------------------------------
      // Field Names
      // ---------------------------------------------------------------
      public static final String CHAR_TYPE_CD = "CHAR_TYPE_CD";
      public static final String CHAR_VAL = "CHAR_VAL";
      public static final String ADHOC_CHAR_VAL = "ADHOC_CHAR_VAL";
      public static final String CHAR_VAL_FK1 = "CHAR_VAL_FK1";
      public static final String CHAR_VAL_FK2 = "CHAR_VAL_FK2";
      public static final String CHAR_VAL_FK3 = "CHAR_VAL_FK3";
      public static final String CHAR_VAL_FK4 = "CHAR_VAL_FK4";
      public static final String CHAR_VAL_FK5 = "CHAR_VAL_FK5";
      
      
      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      private BL_CHAR() {
        // Capacity is fixed at 2000 rows, the same as BL. It has five 50-character foreign key
        // columns after the ad hoc value.
        super("BL_CHAR", 2000L, BL_CHAR_Row.class);
         // Characteristic type code
        addCobolArrayField(new CobolStringField(CHAR_TYPE_CD, 8));
        // Characteristic Value 
        addCobolArrayField(new CobolStringField(CHAR_VAL, 16));
        // Characteristic Ad Hoc Value
        addCobolArrayField(new CobolStringField(ADHOC_CHAR_VAL, 254));
        // Characteristic foreign key #1
        addCobolArrayField(new CobolStringField(CHAR_VAL_FK1, 50));
        // Characteristic foreign key #2
        addCobolArrayField(new CobolStringField(CHAR_VAL_FK2, 50));
        // Characteristic foreign key #3
        addCobolArrayField(new CobolStringField(CHAR_VAL_FK3, 50));
        // Characteristic foreign key #4
        addCobolArrayField(new CobolStringField(CHAR_VAL_FK4, 50));
        // Characteristic foreign key #5
        addCobolArrayField(new CobolStringField(CHAR_VAL_FK5, 50));
      
      }

      
      // ---------------------------------------------------------------
      // Methods
      // ---------------------------------------------------------------


      @Override
      protected BL_CHAR getEmptyInstance() {
        // Array copies come from a bare new instance, with no metadata copy.
        return new BL_CHAR();
      }
      
    } // End of BL_CHAR
    
    /**
     * 
     * Array row for Bill Line Characteristic occurance
     */
    public static final class BL_CHAR_Row extends CobolArrayRow<BL_CHAR_Row>
    {

      // ---------------------------------------------------------------
      // Constructor
      // ---------------------------------------------------------------
      public BL_CHAR_Row(String name,
      CobolArrayRowMetaData<BL_CHAR_Row> rowMetaData) {
        // Built by the array framework from the class given to BL_CHAR's constructor, so this
        // constructor must stay public with this signature.
        super(name, rowMetaData);
      }

      // ---------------------------------------------------------------
      // Field Access
      // ---------------------------------------------------------------

      
      /**
       * Returns the CHAR_TYPE_CD
       *
       * @return the CHAR_TYPE_CD
       */
      public final String get_CHAR_TYPE_CD() {
        // These accessors use the BL_CHAR constants, so the names always match those the array
        // registered.
        return getPicXFieldValue(BL_CHAR.CHAR_TYPE_CD);
      }
      
      /**
       * Sets the CHAR_TYPE_CD
       *
       * @param data - the new data
       */
      public final void set_CHAR_TYPE_CD(String data) {
        setFieldValue(BL_CHAR.CHAR_TYPE_CD, data);
      }   
      
      /**
       * Returns the CHAR_VAL
       *
       * @return the CHAR_VAL
       */
      public final String get_CHAR_VAL() {
        return getPicXFieldValue(BL_CHAR.CHAR_VAL);
      }
      
      /**
       * Sets the CHAR_VAL
       *
       * @param data - the new data
       */
      public final void set_CHAR_VAL(String data) {
        setFieldValue(BL_CHAR.CHAR_VAL, data);
      }   
      
      /**
       * Returns the ADHOC_CHAR_VAL
       *
       * @return the ADHOC_CHAR_VAL
       */
      public final String get_ADHOC_CHAR_VAL() {
        return getPicXFieldValue(BL_CHAR.ADHOC_CHAR_VAL);
      }
      
      /**
       * Sets the ADHOC_CHAR_VAL
       *
       * @param data - the new data
       */
      public final void set_ADHOC_CHAR_VAL(String data) {
        setFieldValue(BL_CHAR.ADHOC_CHAR_VAL, data);
      }   
      
      /**
       * Returns the CHAR_VAL_FK1
       *
       * @return the CHAR_VAL_FK1
       */
      public final String get_CHAR_VAL_FK1() {
        return getPicXFieldValue(BL_CHAR.CHAR_VAL_FK1);
      }
      
      /**
       * Sets the CHAR_VAL_FK1
       *
       * @param data - the new data
       */
      public final void set_CHAR_VAL_FK1(String data) {
        setFieldValue(BL_CHAR.CHAR_VAL_FK1, data);
      }       
      /**
       * Returns the CHAR_VAL_FK2
       *
       * @return the CHAR_VAL_FK2
       */
      public final String get_CHAR_VAL_FK2() {
        return getPicXFieldValue(BL_CHAR.CHAR_VAL_FK2);
      }
      
      /**
       * Sets the CHAR_VAL_FK2
       *
       * @param data - the new data
       */
      public final void set_CHAR_VAL_FK2(String data) {
        setFieldValue(BL_CHAR.CHAR_VAL_FK2, data);
      }   
      
      /**
       * Returns the CHAR_VAL_FK3
       *
       * @return the CHAR_VAL_FK3
       */
      public final String get_CHAR_VAL_FK3() {
        return getPicXFieldValue(BL_CHAR.CHAR_VAL_FK3);
      }
      
      /**
       * Sets the CHAR_VAL_FK3
       *
       * @param data - the new data
       */
      public final void set_CHAR_VAL_FK3(String data) {
        setFieldValue(BL_CHAR.CHAR_VAL_FK3, data);
      }   
      
      /**
       * Returns the CHAR_VAL_FK4
       *
       * @return the CHAR_VAL_FK4
       */
      public final String get_CHAR_VAL_FK4() {
        return getPicXFieldValue(BL_CHAR.CHAR_VAL_FK4);
      }
      
      /**
       * Sets the CHAR_VAL_FK4
       *
       * @param data - the new data
       */
      public final void set_CHAR_VAL_FK4(String data) {
        setFieldValue(BL_CHAR.CHAR_VAL_FK4, data);
      }    
      
      /**
       * Returns the CHAR_VAL_FK5
       *
       * @return the CHAR_VAL_FK5
       */
      public final String get_CHAR_VAL_FK5() {
        return getPicXFieldValue(BL_CHAR.CHAR_VAL_FK5);
      }
      
      /**
       * Sets the CHAR_VAL_FK5
       *
       * @param data - the new data
       */
      public final void set_CHAR_VAL_FK5(String data) {
        setFieldValue(BL_CHAR.CHAR_VAL_FK5, data);
      }    

      
    }// End of Bill Line Characteristic Array Row
    
    
  } // End of Output WRK
 
  
}
