/*
 * Models the CICOWZZX copybook as three top-level groups, mapped in order: INPUT_WRK,
 * INPUT_OUTPUT_WRK and OUTPUT_WRK. On the input side, FA_INFO sits beside FA_CHANGE_EVT_INFO. Its
 * FA_HDR_CHG_INFO carries a change switch, two embedded CICOFACT copybooks for the before and
 * after states, and an 8-character FA_INT_DISP_GRP. INPUT_OUTPUT_WRK holds one Bool switch, and
 * OUTPUT_WRK holds a nine-digit count next to a ten-row array of 12-character NT_DWN_ID values.
 * Callers reach nested fields by chaining getters, such as
 * get_INPUT_WRK().get_FA_CHANGE_EVT_INFO().get_FA_HDR_CHG_INFO(), and each step casts the field
 * its parent mapped under that name.
 */
package com.norritec.ccb.cobol.fo;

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

public class CobolCopybookCICOWZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICOWZZX";

  public CobolCopybookCICOWZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Each group is built once here and later found by name; the getters below cast whatever is
   * registered under their name, so renaming a group means changing both places.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new INPUT_OUTPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  } 

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK)getCobolField("INPUT_WRK"); 
  }

  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    return (INPUT_OUTPUT_WRK)getCobolField("INPUT_OUTPUT_WRK"); 
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK)getCobolField("OUTPUT_WRK"); 
  }

  public static final class INPUT_WRK extends CobolGroupField {
    /**
     * Builds the nested FA_INFO and FA_CHANGE_EVT_INFO groups eagerly, so get_FA_INFO and
     * get_FA_CHANGE_EVT_INFO find them with no further setup.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");
      FA_INFO FA_INFO = new FA_INFO();
      mapCobolField(FA_INFO);
      FA_CHANGE_EVT_INFO FA_CHANGE_EVT_INFO = new FA_CHANGE_EVT_INFO();
      mapCobolField(FA_CHANGE_EVT_INFO);
    }

    public final FA_INFO get_FA_INFO() {
      return (FA_INFO)getCobolField("FA_INFO"); 
    }

    public final FA_CHANGE_EVT_INFO get_FA_CHANGE_EVT_INFO() {
      return (FA_CHANGE_EVT_INFO)getCobolField("FA_CHANGE_EVT_INFO"); 
    }

    /**
     * Returns a new INPUT_WRK, whose constructor rebuilds the whole nested tree, with this group's
     * metadata copied onto it by copyMetaData.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField newGroup = new INPUT_WRK();
      copyMetaData(newGroup);
      return newGroup;
    }

    public static final class FA_INFO extends CobolGroupField {
      private FA_INFO() {
        super("FA_INFO");
        // FA_ID is 10 characters and FA_EVT_FLG is 4; both are read and written as plain strings
        // through the PicX accessors.
        CobolStringField FA_ID = new CobolStringField("FA_ID", 10);
        mapCobolField(FA_ID);
        CobolStringField FA_EVT_FLG = new CobolStringField("FA_EVT_FLG", 4);
        mapCobolField(FA_EVT_FLG);
      }

      public final String get_FA_ID() {
        return getPicXFieldValue("FA_ID");
      }
    
      public final void set_FA_ID(String data) {
        setFieldValue("FA_ID", data);
      }
    
      public final String get_FA_EVT_FLG() {
        return getPicXFieldValue("FA_EVT_FLG");
      }
    
      public final void set_FA_EVT_FLG(String data) {
        setFieldValue("FA_EVT_FLG", data);
      }
    
      protected CobolField getEmptyInstance() {
        CobolGroupField newGroup = new FA_INFO();
        copyMetaData(newGroup);
        return newGroup;
      }
    } 

    public static final class FA_CHANGE_EVT_INFO extends CobolGroupField {
      private FA_CHANGE_EVT_INFO() {
        super("FA_CHANGE_EVT_INFO");
        FA_HDR_CHG_INFO FA_HDR_CHG_INFO = new FA_HDR_CHG_INFO();
        mapCobolField(FA_HDR_CHG_INFO);
      }

      public final FA_HDR_CHG_INFO get_FA_HDR_CHG_INFO() {
        return (FA_HDR_CHG_INFO)getCobolField("FA_HDR_CHG_INFO"); 
      }

      protected CobolField getEmptyInstance() {
        CobolGroupField newGroup = new FA_CHANGE_EVT_INFO();
        copyMetaData(newGroup);
        return newGroup;
      }

      public static final class FA_HDR_CHG_INFO extends CobolGroupField {
        private FA_HDR_CHG_INFO() {
          // Maps the switch, the before and after groups, and then the display group field, in
          // that order within this group.
          super("FA_HDR_CHG_INFO");
          CobolBoolField FA_HDR_CHG_SW = new CobolBoolField("FA_HDR_CHG_SW", 1);
          mapCobolField(FA_HDR_CHG_SW);
          OFACT_BEFORE_CHG OFACT_BEFORE_CHG = new OFACT_BEFORE_CHG();
          mapCobolField(OFACT_BEFORE_CHG);
          OFACT_AFTER_CHG OFACT_AFTER_CHG = new OFACT_AFTER_CHG();
          mapCobolField(OFACT_AFTER_CHG);
          CobolStringField FA_INT_DISP_GRP = new CobolStringField("FA_INT_DISP_GRP", 8);
          mapCobolField(FA_INT_DISP_GRP);
        }

        public final Bool get_FA_HDR_CHG_SW() {
          return getBoolFieldValue("FA_HDR_CHG_SW");
        }
      
        public final void set_FA_HDR_CHG_SW(Bool data) {
          setFieldValue("FA_HDR_CHG_SW", data);
        }
      
        /**
         * Reaches the wrapper around the CICOFACT copy for the state before the change;
         * get_OFACT_AFTER_CHG gives the separate wrapper for the state after it.
         */
        public final OFACT_BEFORE_CHG get_OFACT_BEFORE_CHG() {
          return (OFACT_BEFORE_CHG)getCobolField("OFACT_BEFORE_CHG"); 
        }
      
        public final OFACT_AFTER_CHG get_OFACT_AFTER_CHG() {
          return (OFACT_AFTER_CHG)getCobolField("OFACT_AFTER_CHG"); 
        }
      
        public final String get_FA_INT_DISP_GRP() {
          return getPicXFieldValue("FA_INT_DISP_GRP");
        }
      
        public final void set_FA_INT_DISP_GRP(String data) {
          setFieldValue("FA_INT_DISP_GRP", data);
        }
      
        protected CobolField getEmptyInstance() {
          CobolGroupField newGroup = new FA_HDR_CHG_INFO();
          copyMetaData(newGroup);
          return newGroup;
        }

        /**
         * Both wrapper groups embed a copybook named CICOFACT, so the wrapper is what tells the
         * before copy apart from the after copy.
         */
        public static final class OFACT_BEFORE_CHG extends CobolGroupField {
          private OFACT_BEFORE_CHG() {
            super("OFACT_BEFORE_CHG");
            // Each wrapper constructs its own CobolCopybookCICOFACT object.
            CobolCopybookCICOFACT CICOFACT = new CobolCopybookCICOFACT();
            mapCobolField(CICOFACT);
          }

          /**
           * Returns the copy mapped in this group's constructor, not the one held by
           * OFACT_AFTER_CHG.
           */
          public final CobolCopybookCICOFACT get_CICOFACT() {
            return (CobolCopybookCICOFACT)getCobolCopybook("CICOFACT");
          }

          /**
           * A new OFACT_BEFORE_CHG also builds a new CICOFACT copybook in its constructor before
           * it receives this group's metadata.
           */
          protected CobolField getEmptyInstance() {
            CobolGroupField newGroup = new OFACT_BEFORE_CHG();
            copyMetaData(newGroup);
            return newGroup;
          }
        } 

        public static final class OFACT_AFTER_CHG extends CobolGroupField {
          private OFACT_AFTER_CHG() {
            super("OFACT_AFTER_CHG");
            CobolCopybookCICOFACT CICOFACT = new CobolCopybookCICOFACT();
            mapCobolField(CICOFACT);
          }

          /**
           * Returns the after-change copy, which is separate from the one OFACT_BEFORE_CHG holds.
           */
          public final CobolCopybookCICOFACT get_CICOFACT() {
            return (CobolCopybookCICOFACT)getCobolCopybook("CICOFACT");
          }

          protected CobolField getEmptyInstance() {
            CobolGroupField newGroup = new OFACT_AFTER_CHG();
            copyMetaData(newGroup);
            return newGroup;
          }
        } 
      } 
    } 
  } 

  public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
    private INPUT_OUTPUT_WRK() {
      super("INPUT_OUTPUT_WRK");
      // The only field in this group: a one-character Bool switch.
      CobolBoolField FA_CHG_PROCESSED_SW = new CobolBoolField("FA_CHG_PROCESSED_SW", 1);
      mapCobolField(FA_CHG_PROCESSED_SW);
    }

    public final Bool get_FA_CHG_PROCESSED_SW() {
      return getBoolFieldValue("FA_CHG_PROCESSED_SW");
    }
  
    public final void set_FA_CHG_PROCESSED_SW(Bool data) {
      setFieldValue("FA_CHG_PROCESSED_SW", data);
    }
  
    protected CobolField getEmptyInstance() {
      CobolGroupField newGroup = new INPUT_OUTPUT_WRK();
      copyMetaData(newGroup);
      return newGroup;
    }
  } 

  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // The nine-digit count is held apart from the array; nothing here keeps it in step with how
      // many of the ten rows are filled.
      CobolIntegerField NT_DWN_ID_COLL_CNT = new CobolIntegerField("NT_DWN_ID_COLL_CNT", 9);
      mapCobolField(NT_DWN_ID_COLL_CNT);
      NT_DWN_ID_COLL NT_DWN_ID_COLL = new NT_DWN_ID_COLL();
      mapCobolField(NT_DWN_ID_COLL);
    }

    public final BigInteger get_NT_DWN_ID_COLL_CNT() {
      return getPic9FieldValue("NT_DWN_ID_COLL_CNT");
    }
  
    public final void set_NT_DWN_ID_COLL_CNT(BigInteger data) {
      setFieldValue("NT_DWN_ID_COLL_CNT", data);
    }
  
    public final NT_DWN_ID_COLL get_NT_DWN_ID_COLL() {
      return (NT_DWN_ID_COLL)getCobolField("NT_DWN_ID_COLL"); 
    }
  
    protected CobolField getEmptyInstance() {
      CobolGroupField newGroup = new OUTPUT_WRK();
      copyMetaData(newGroup);
      return newGroup;
    }

    public static final class NT_DWN_ID_COLL_Row extends CobolArrayRow<NT_DWN_ID_COLL_Row> {
      public NT_DWN_ID_COLL_Row(String fieldName, CobolArrayRowMetaData<NT_DWN_ID_COLL_Row> collection) {
        super(fieldName, collection);
      }

      public final String get_NT_DWN_ID() {
        // Reads the column by its literal name, which must match the NT_DWN_ID name registered in
        // NT_DWN_ID_COLL.
        return getPicXFieldValue("NT_DWN_ID");
      }
    
      public final void set_NT_DWN_ID(String data) {
        setFieldValue("NT_DWN_ID", data);
      }
    } 

    public static final class NT_DWN_ID_COLL extends CobolArray<NT_DWN_ID_COLL_Row> {
      /**
       * Exposes the column name to callers; it is the same string the constructor passes to
       * addCobolArrayField.
       */
      public static final String NT_DWN_ID = "NT_DWN_ID";

      private NT_DWN_ID_COLL() {
        // Fixed capacity of ten rows, each a NT_DWN_ID_COLL_Row with one 12-character NT_DWN_ID
        // column.
        super("NT_DWN_ID_COLL", 10, NT_DWN_ID_COLL_Row.class);
        addCobolArrayField(new CobolStringField("NT_DWN_ID", 12));
      }

      /**
       * Returns a new array with the same ten-row layout; unlike the group fields, no metadata is
       * copied here.
       */
      protected NT_DWN_ID_COLL getEmptyInstance() {
        return new NT_DWN_ID_COLL();
      }
    } 
  } 
}
