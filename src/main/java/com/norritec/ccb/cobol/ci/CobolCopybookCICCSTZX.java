/*
 * Models the CICCSTZX copybook as a tree of named field objects. At the root is one INPUT_WRK
 * group of fixed-width string and integer fields, with a nested COL_REF_GROUP that holds a count
 * and the repeating COL_REF_COLL array. Each constructor registers its children by name with
 * mapCobolField in the order shown. Every getter and setter then looks a child up by that same
 * string key and casts the result. Callers reach nested data by chaining get_INPUT_WRK,
 * get_COL_REF_GROUP and get_COL_REF_COLL.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * CCB COBOL Copybook CICCSTZX class.
 */
public class CobolCopybookCICCSTZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCSTZX";

  public CobolCopybookCICCSTZX() {
    super(COPYBOOK_NAME);
  }
  
  @Override
  public void initializeFieldMap() {
    // Only one top-level field is registered, so every value in this copybook is reached through
    // INPUT_WRK.
    mapCobolField(new INPUT_WRK());
  }
  
  public final INPUT_WRK get_INPUT_WRK() {
    // The key must equal the name INPUT_WRK passes to super. The cast throws ClassCastException if
    // a field of another type is registered under that name.
    return (INPUT_WRK)getCobolField("INPUT_WRK");
  }
  
  public static final class INPUT_WRK extends CobolGroupField {

    /**
     * The constructor is private, so instances come only from this copybook's initializeFieldMap
     * and from getEmptyInstance.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");

      mapCobolField(new CobolStringField("CURR_COL_REF_CD", 12));
      mapCobolField(new CobolStringField("ENRL_ID", 12));
      // SEQ_NUM is the only numeric child of this group, and get_SEQ_NUM reads it back as a
      // BigInteger through getPic9FieldValue.
      mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
      // The nested group is registered between SEQ_NUM and ACCT_ID, keeping its place in the field
      // order.
      mapCobolField(new COL_REF_GROUP());
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      mapCobolField(new CobolStringField("PREM_ID", 10));
      mapCobolField(new CobolStringField("SP_ID", 10));
      mapCobolField(new CobolStringField("F1_SVC_TASK_ID", 14));
    }

    public final String get_CURR_COL_REF_CD() {
      return (String)getPicXFieldValue("CURR_COL_REF_CD");
    }

    public final void set_CURR_COL_REF_CD(String data) {
      setFieldValue("CURR_COL_REF_CD", data);
    }

    public final String get_ENRL_ID() {
      return (String)getPicXFieldValue("ENRL_ID");
    }

    public final void set_ENRL_ID(String data) {
      setFieldValue("ENRL_ID", data);
    }

    public final BigInteger get_SEQ_NUM() {
      return (BigInteger)getPic9FieldValue("SEQ_NUM");
    }

    public final void set_SEQ_NUM(BigInteger data) {
      setFieldValue("SEQ_NUM", data);
    }
    
    /**
     * There is no setter, so callers change the count and rows through the group object this
     * returns.
     */
    public final COL_REF_GROUP get_COL_REF_GROUP() {
      return (COL_REF_GROUP)getCobolField("COL_REF_GROUP");
    }
    
    public final String get_ACCT_ID() {
      return (String)getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    public final String get_PREM_ID() {
      return (String)getPicXFieldValue("PREM_ID");
    }

    public final void set_PREM_ID(String data) {
      setFieldValue("PREM_ID", data);
    }

    public final String get_SP_ID() {
      return (String)getPicXFieldValue("SP_ID");
    }

    public final void set_SP_ID(String data) {
      setFieldValue("SP_ID", data);
    }

    public final String get_F1_SVC_TASK_ID() {
      return (String)getPicXFieldValue("F1_SVC_TASK_ID");
    }

    public final void set_F1_SVC_TASK_ID(String data) {
      setFieldValue("F1_SVC_TASK_ID", data);
    }

    @Override
    protected CobolField getEmptyInstance() {
      // Builds a fresh group whose constructor re-registers all eight children, then hands it to
      // copyMetaData before returning it.
      CobolGroupField field = new INPUT_WRK();
      copyMetaData(field);
      return field;
    }

    public static final class COL_REF_GROUP extends CobolGroupField {

      private COL_REF_GROUP() {
        super("COL_REF_GROUP");

        // COL_REF_COUNT is an ordinary integer field. Nothing in this class ties its value to how
        // many COL_REF_COLL rows hold data.
        mapCobolField(new CobolIntegerField("COL_REF_COUNT", 2));
        mapCobolField(new COL_REF_COLL());
      }

      public final BigInteger get_COL_REF_COUNT() {
        return (BigInteger)getPic9FieldValue("COL_REF_COUNT");
      }

      public final void set_COL_REF_COUNT(BigInteger data) {
        setFieldValue("COL_REF_COUNT", data);
      }
      
      public final COL_REF_COLL get_COL_REF_COLL() {
        return (COL_REF_COLL)getCobolField("COL_REF_COLL");
      }

      @Override
      protected CobolField getEmptyInstance() {
        CobolGroupField field = new COL_REF_GROUP();
        copyMetaData(field);
        return field;
      }

      public static final class COL_REF_COLL_Row extends CobolArrayRow<COL_REF_COLL_Row> {

        /**
         * The array constructor receives this row class, and the row's accessors reach the two
         * fields that the array declares.
         */
        public COL_REF_COLL_Row(String name, CobolArrayRowMetaData<COL_REF_COLL_Row> metaData) {
          super(name, metaData);
        }

        public final String get_COL_REF_CD() {
          return (String)getPicXFieldValue("COL_REF_CD");
        }

        public final void set_COL_REF_CD(String data) {
          setFieldValue("COL_REF_CD", data);
        }

        public final String get_COL_REF_VAL() {
          return (String)getPicXFieldValue("COL_REF_VAL");
        }

        public final void set_COL_REF_VAL(String data) {
          setFieldValue("COL_REF_VAL", data);
        }

      }

      public static final class COL_REF_COLL extends CobolArray<COL_REF_COLL_Row> {

        /**
         * These constants equal the names given to addCobolArrayField and the keys used in the row
         * accessors. Renaming one without the others breaks the lookup.
         */
        public static final String COL_REF_CD = "COL_REF_CD";
        public static final String COL_REF_VAL = "COL_REF_VAL";

        private COL_REF_COLL() {
          // The array is given its name, the value 50L and the row class, and then its two row
          // fields, widths 12 and 50.
          super("COL_REF_COLL", 50L,  COL_REF_COLL_Row.class);
          super.addCobolArrayField(new CobolStringField("COL_REF_CD", 12));
          super.addCobolArrayField(new CobolStringField("COL_REF_VAL", 50));
        }

        @Override
        protected COL_REF_COLL getEmptyInstance() {
          // The private constructor already adds both row fields, so the new array has the full
          // row layout. Unlike the group versions, this one makes no copyMetaData call.
          return new COL_REF_COLL();
        }

      }

    }
    
  }
}
