/*
 * Exposes the CICBSZZX copybook as three Java work areas: an input group, an input-output group,
 * and an output group. The constructor passes the copybook name to the base class, and
 * initializeFieldMap registers the three groups. Each group's constructor maps its own leaf
 * fields, nested groups and, for output, a repeating message parameter collection. Callers first
 * fetch a group through a top-level getter, then use its typed getters and setters, which read or
 * write a field by the same string name used when it was mapped. Each group overrides
 * getEmptyInstance to rebuild its whole field tree through its private constructor.
 */
package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Interface for the CICBSZZX copybook.  This interface follows this basic structure:
 * 
 * 1.  The initializeFieldMap method maps the top-level elements of the copybook to the names and 
 *     data types of the fields.
 * 
 * 2.  The required getter and setters that refer to the fields defined above.  These methods follow 
 *     the naming convention of get_FIELD_NAME or set_FIELD_NAME.  Setters and getters for the top-level
 *     fields are defined in this class, and all others are found in the nested classes.
 */
public class CobolCopybookCICBSZZX extends CobolCopybook {

  /**
   * This constant represents the name of the copybook.
   */
  private static final String COPYBOOK_NAME = "CICBSZZX";
  
  /**
   * This constructor invokes the super constructor with the name of the copybook.
   */
  public CobolCopybookCICBSZZX() {
    // Only the copybook name goes to the base class here; the fields are mapped later, in
    // initializeFieldMap.
    super(COPYBOOK_NAME);
  }
  
  /**
   * Initialize the mapping from top-level structure to fields.
   */
  public void initializeFieldMap() {
    
    // Map the top-level fields from the copybook.
    mapCobolField(new INPUT_WRK());
    // INPUT_OUTPUT_WRK builds its own nested CONSUMPTION_PERIOD and SA_INFO groups inside its
    // constructor, so this one call registers that whole subtree.
    mapCobolField(new INPUT_OUTPUT_WRK());
    // The group constructors are private, so the instances created in this method and in the
    // getEmptyInstance overrides are the only ones that exist.
    mapCobolField(new OUTPUT_WRK());
  }

  /**
   * Getter for field INPUT_WRK
   * @return
   */
  public final INPUT_WRK get_INPUT_WRK() {
    // The lookup key must match the name INPUT_WRK passes to its super constructor. The cast
    // relies on initializeFieldMap having mapped an INPUT_WRK under that key.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }
  
  /**
   * Getter for field INPUT_OUTPUT_WRK
   * @return
   */
  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
  }
  
  /**
   * Getter for field OUTPUT_WRK
   * @return
   */
  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }
  
  /**
   * Holds the values the caller supplies before processing: a segment identifier, three retain
   * switches, an SA identifier and a one-character action code.
   */
  public final static class INPUT_WRK extends CobolGroupField {
    
    /**
     * Constructor that invokes the super constructor with the field name.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");
      // Each getter and setter below repeats these literal names, so renaming a field here means
      // changing both of its accessors as well.
      mapCobolField(new CobolStringField("PREV_FROZEN_BSEG_ID", 12));
      // The three switch fields are declared as CobolBoolField, so their accessors use the Bool
      // datatype rather than String.
      mapCobolField(new CobolBoolField("RETAIN_READ_COLL_SW", 1));
      mapCobolField(new CobolBoolField("RETAIN_ITEM_COLL_SW", 1));
      mapCobolField(new CobolBoolField("RETAIN_SQ_COLL_SW", 1));
      mapCobolField(new CobolStringField("SA_ID", 10));
      mapCobolField(new CobolStringField("BSEG_ID", 12));
      mapCobolField(new CobolStringField("BS_CRE_DEL_ACTION", 1));
    }
    
    public final String get_PREV_FROZEN_BSEG_ID() {
      return getPicXFieldValue("PREV_FROZEN_BSEG_ID");
    }
    
    public final void set_PREV_FROZEN_BSEG_ID(String data) {
      setFieldValue("PREV_FROZEN_BSEG_ID", data);
    }
    
    /**
     * Returns the project's Bool type, not java.lang.Boolean, so callers must convert it
     * explicitly when they need a primitive.
     */
    public final Bool get_RETAIN_READ_COLL_SW() {
      return getBoolFieldValue("RETAIN_READ_COLL_SW");
    }
    
    public final void set_RETAIN_READ_COLL_SW(Bool data) {
      setFieldValue("RETAIN_READ_COLL_SW", data);
    }
    
    public final Bool get_RETAIN_ITEM_COLL_SW() {
      return getBoolFieldValue("RETAIN_ITEM_COLL_SW");
    }
    
    public final void set_RETAIN_ITEM_COLL_SW(Bool data) {
      setFieldValue("RETAIN_ITEM_COLL_SW", data);
    }
    
    public final Bool get_RETAIN_SQ_COLL_SW() {
      return getBoolFieldValue("RETAIN_SQ_COLL_SW");
    }
    
    public final void set_RETAIN_SQ_COLL_SW(Bool data) {
      setFieldValue("RETAIN_SQ_COLL_SW", data);
    }
    
    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }
    
    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }
    
    public final String get_BSEG_ID() {
      return getPicXFieldValue("BSEG_ID");
    }
    
    public final void set_BSEG_ID(String data) {
      setFieldValue("BSEG_ID", data);
    }
    
    public final String get_BS_CRE_DEL_ACTION() {
      return getPicXFieldValue("BS_CRE_DEL_ACTION");
    }
    
    public final void set_BS_CRE_DEL_ACTION(String data) {
      setFieldValue("BS_CRE_DEL_ACTION", data);
    }
    
    /**
     * A new INPUT_WRK is built by the private constructor, which re-maps all seven child fields.
     * copyMetaData then copies this instance's metadata onto it before it is returned.
     */
    @Override
    protected CobolField getEmptyInstance() {
      INPUT_WRK copy = new INPUT_WRK();
      copyMetaData(copy);
      return copy;
    }
    
  }
  
  /**
   * Contains only nested groups, with no leaf fields of its own, so all of its data is reached
   * through get_CONSUMPTION_PERIOD and get_SA_INFO.
   */
  public final static class INPUT_OUTPUT_WRK extends CobolGroupField {
    
    /**
     * Constructor that invokes the super constructor with the field name.
     */
    private INPUT_OUTPUT_WRK() {
      super("INPUT_OUTPUT_WRK");
      mapCobolField(new CONSUMPTION_PERIOD());
      mapCobolField(new SA_INFO());
    }
    
    /**
     * The cast matches the type mapped under this name in the constructor above, so the name and
     * the type must change together.
     */
    public final CONSUMPTION_PERIOD get_CONSUMPTION_PERIOD() {
      return (CONSUMPTION_PERIOD) getCobolField("CONSUMPTION_PERIOD");
    }
    
    public final SA_INFO get_SA_INFO() {
      return (SA_INFO) getCobolField("SA_INFO");
    }
    
    @Override
    protected CobolField getEmptyInstance() {
      INPUT_OUTPUT_WRK copy = new INPUT_OUTPUT_WRK();
      copyMetaData(copy);
      return copy;
    }
    
    /**
     * Declares START_DT and END_DT, as SA_PERIOD does. Each pair is mapped into its own group
     * object, and each getter reads from the group it is called on.
     */
    public final static class CONSUMPTION_PERIOD extends CobolGroupField {
      private CONSUMPTION_PERIOD() {
        super("CONSUMPTION_PERIOD");
        // Declared as CobolDateField, so the accessors use the project's Date datatype rather than
        // java.util.Date.
        mapCobolField(new CobolDateField("START_DT", 10));
        mapCobolField(new CobolDateField("END_DT", 10));
      }
      
      public final Date get_START_DT() {
        return getDateFieldValue("START_DT");
      }
      
      public final void set_START_DT(Date data) {
        setFieldValue("START_DT", data);
      }
      
      public final Date get_END_DT() {
        return getDateFieldValue("END_DT");
      }
      
      public final void set_END_DT(Date data) {
        setFieldValue("END_DT", data);
      }
      
      @Override
      protected CobolField getEmptyInstance() {
        CONSUMPTION_PERIOD copy = new CONSUMPTION_PERIOD();
        copyMetaData(copy);
        return copy;
      }
    }
    
    /**
     * Combines a nested SA_PERIOD group with two text fields. Its getEmptyInstance goes through
     * the private constructor, so the copy also gets a fresh SA_PERIOD.
     */
    public final static class SA_INFO extends CobolGroupField {
      private SA_INFO() {
        super("SA_INFO");
        mapCobolField(new SA_PERIOD());
        mapCobolField(new CobolStringField("IB_BASE_TM_DAY_FLG", 2));
        mapCobolField(new CobolStringField("IB_SA_CUTOFF_DTTM_TM", 16));
      }
      
      public final SA_PERIOD get_SA_PERIOD() {
        return (SA_PERIOD) getCobolField("SA_PERIOD");
      }
      
      public final String get_IB_BASE_TM_DAY_FLG() {
        return getPicXFieldValue("IB_BASE_TM_DAY_FLG");
      }
      
      public final void set_IB_BASE_TM_DAY_FLG(String data) {
        setFieldValue("IB_BASE_TM_DAY_FLG", data);
      }
      
      /**
       * Although the name suggests a time, this field is mapped as CobolStringField, so it is read
       * and written as a plain String with no date parsing here.
       */
      public final String get_IB_SA_CUTOFF_DTTM_TM() {
        return getPicXFieldValue("IB_SA_CUTOFF_DTTM_TM");
      }
      
      public final void set_IB_SA_CUTOFF_DTTM_TM(String data) {
        setFieldValue("IB_SA_CUTOFF_DTTM_TM", data);
      }

      @Override
      protected CobolField getEmptyInstance() {
        SA_INFO copy = new SA_INFO();
        copyMetaData(copy);
        return copy;
      }
      
      /**
       * Nested two levels deep, so it is reached by
       * get_INPUT_OUTPUT_WRK().get_SA_INFO().get_SA_PERIOD().
       */
      public final static class SA_PERIOD extends CobolGroupField {
        private SA_PERIOD() {
          super("SA_PERIOD");
          mapCobolField(new CobolDateField("START_DT", 10));
          mapCobolField(new CobolDateField("END_DT", 10));
        }
        
        public final Date get_START_DT() {
          return getDateFieldValue("START_DT");
        }
        
        public final void set_START_DT(Date data) {
          setFieldValue("START_DT", data);
        }
        
        public final Date get_END_DT() {
          return getDateFieldValue("END_DT");
        }
        
        public final void set_END_DT(Date data) {
          setFieldValue("END_DT", data);
        }
        
        @Override
        protected CobolField getEmptyInstance() {
          SA_PERIOD copy = new SA_PERIOD();
          copyMetaData(copy);
          return copy;
        }
      }
    }
  }
  
  /**
   * Holds the results sent back to the caller: two charge amounts, skip and restart indicators,
   * message numbers, a parameter count and a repeating parameter collection.
   */
  public final static class OUTPUT_WRK extends CobolGroupField {
    
    /**
     * Constructor that invokes the super constructor with the field name.
     */
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // CobolDecimalField is used for both amounts, each declared with the arguments 15 and 2.
      // Their accessors take and return com.ibm.icu.math.BigDecimal, not java.math.BigDecimal.
      mapCobolField(new CobolDecimalField("RCR_CHG_AMT", 15, 2));
      mapCobolField(new CobolDecimalField("PRO_RCR_CHG_AMT", 15, 2));
      mapCobolField(new CobolBoolField("SKIP_SA_SW", 1));
      mapCobolField(new CobolStringField("SKIP_SA_RSN_FLG", 2));
      mapCobolField(new CobolBoolField("RESTART_GEN_SW", 1));
      mapCobolField(new CobolStringField("EXIT_ITERATION_LOOP_FLG", 2));
      // The integer fields return java.math.BigInteger through getPic9FieldValue, so callers
      // compare them with equals or compareTo, not ==.
      mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
      mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));
      mapCobolField(new CobolIntegerField("PARM_COUNT", 1));
      // The parameter collection is mapped last, after PARM_COUNT, and is reached through
      // get_MESSAGE_PARM_COLL.
      mapCobolField(new MESSAGE_PARM_COLL());
    }
    
    /**
     * The return type is the ICU BigDecimal imported at the top of the file, so code that works
     * with java.math.BigDecimal must convert the value.
     */
    public final BigDecimal get_RCR_CHG_AMT() {
      return getDecimalFieldValue("RCR_CHG_AMT");
    }
    
    public final void set_RCR_CHG_AMT(BigDecimal data) {
      setFieldValue("RCR_CHG_AMT", data);
    }
    
    public final BigDecimal get_PRO_RCR_CHG_AMT() {
      return getDecimalFieldValue("PRO_RCR_CHG_AMT");
    }
    
    public final void set_PRO_RCR_CHG_AMT(BigDecimal data) {
      setFieldValue("PRO_RCR_CHG_AMT", data);
    }
    
    public final Bool get_SKIP_SA_SW() {
      return getBoolFieldValue("SKIP_SA_SW");
    }
    
    public final void set_SKIP_SA_SW(Bool data) {
      setFieldValue("SKIP_SA_SW", data);
    }
    
    public final String get_SKIP_SA_RSN_FLG() {
      return getPicXFieldValue("SKIP_SA_RSN_FLG");
    }
    
    public final void set_SKIP_SA_RSN_FLG(String data) {
      setFieldValue("SKIP_SA_RSN_FLG", data);
    }
    
    public final Bool get_RESTART_GEN_SW() {
      return getBoolFieldValue("RESTART_GEN_SW");
    }
    
    public final void set_RESTART_GEN_SW(Bool data) {
      setFieldValue("RESTART_GEN_SW", data);
    }
    
    public final String get_EXIT_ITERATION_LOOP_FLG() {
      return getPicXFieldValue("EXIT_ITERATION_LOOP_FLG");
    }
    
    public final void set_EXIT_ITERATION_LOOP_FLG(String data) {
      setFieldValue("EXIT_ITERATION_LOOP_FLG", data);
    }
    
    public final BigInteger get_MESSAGE_CAT_NBR() {
      return getPic9FieldValue("MESSAGE_CAT_NBR");
    }
    
    public final void set_MESSAGE_CAT_NBR(BigInteger data) {
      setFieldValue("MESSAGE_CAT_NBR", data);
    }
    
    public final BigInteger get_MESSAGE_NBR() {
      return getPic9FieldValue("MESSAGE_NBR");
    }
    
    public final void set_MESSAGE_NBR(BigInteger data) {
      setFieldValue("MESSAGE_NBR", data);
    }

    public final BigInteger get_PARM_COUNT() {
      return getPic9FieldValue("PARM_COUNT");
    }
    
    public final void set_PARM_COUNT(BigInteger data) {
      setFieldValue("PARM_COUNT", data);
    }
    
    public final MESSAGE_PARM_COLL get_MESSAGE_PARM_COLL() {
      return (MESSAGE_PARM_COLL) getCobolField("MESSAGE_PARM_COLL");
    }
    
    @Override
    protected CobolField getEmptyInstance() {
      OUTPUT_WRK copy = new OUTPUT_WRK();
      copyMetaData(copy);
      return copy;
    }
    
    /**
     * The public name constants are used when mapping the array's columns. The row accessors
     * repeat the same strings as literals, so the two must stay in step.
     */
    public final static class MESSAGE_PARM_COLL extends CobolArray<MESSAGE_PARM_COLL_Row> {
      public static final String MSG_PARM_RAW = "MSG_PARM_RAW";
      public static final String MSG_PARM_TYP_FLG = "MSG_PARM_TYP_FLG";

      /**
       * Constructor that invokes the super constructor with the array name and max occurrence.
       */
      private MESSAGE_PARM_COLL() {
        // The array is named MESSAGE_PARM_COLL and is given 9 as its maximum occurrence. Rows are
        // typed through MESSAGE_PARM_COLL_Row.class and the generic parameter.
        super("MESSAGE_PARM_COLL", 9L, MESSAGE_PARM_COLL_Row.class);
        // Every row has these two text columns, added in this order through addCobolArrayField.
        addCobolArrayField(new CobolStringField(MSG_PARM_RAW, 30));
        addCobolArrayField(new CobolStringField(MSG_PARM_TYP_FLG, 4));
      }

      /**
       * Unlike the group overrides, this returns the newly built array directly, without a
       * copyMetaData call.
       */
      @Override
      protected MESSAGE_PARM_COLL getEmptyInstance() {
        return new MESSAGE_PARM_COLL();
      }
    }
    
    /**
     * This class represents one row in the multivalued group.
     */
    public static final class MESSAGE_PARM_COLL_Row extends CobolArrayRow<MESSAGE_PARM_COLL_Row> {

      /**
       * The constructor is public and only forwards the row name and the shared row metadata to
       * CobolArrayRow. The row has no state of its own beyond what the base class keeps.
       */
      public MESSAGE_PARM_COLL_Row(String name, CobolArrayRowMetaData<MESSAGE_PARM_COLL_Row> rowMetaData) {
        super(name, rowMetaData);
      }
      
      /**
       * Reads the column by the literal name, which must equal the MSG_PARM_RAW constant used when
       * the array column was added.
       */
      public final String get_MSG_PARM_RAW() {
        return getPicXFieldValue("MSG_PARM_RAW");
      }
      
      public final void set_MSG_PARM_RAW(String data) {
        setFieldValue("MSG_PARM_RAW", data);
      }
      
      public final String get_MSG_PARM_TYP_FLG() {
        return getPicXFieldValue("MSG_PARM_TYP_FLG");
      }
      
      public final void set_MSG_PARM_TYP_FLG(String data) {
        setFieldValue("MSG_PARM_TYP_FLG", data);
      }

    }
  }
}
