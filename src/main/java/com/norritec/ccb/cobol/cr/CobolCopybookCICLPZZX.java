/*
 * Describes the CICLPZZX copybook as a tree of named fields. The input group holds account and SA
 * ids, a mode flag and a nested group with an amount, a count and the repeating SETUP_BILL_COLL
 * array. The output group holds a count, the BILL_COLL array of bill rows and an SA id.
 * initializeFieldMap registers the two top groups, each group's constructor registers its
 * children, and every typed getter and setter finds its field again by the same name string.
 * Arrays declare their columns with addCobolArrayField and expose them through row classes that
 * read those column names.
 */
package com.norritec.ccb.cobol.cr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * The copybook CICLPZZX.
*/
public class CobolCopybookCICLPZZX extends CobolCopybook { 
  
    /**
     * Passed to the CobolCopybook constructor; CobolCopybookCICLPZZX_Impl adds no members, so it
     * carries this same name.
     */
    private static final String COPYBOOK_NAME = "CICLPZZX";  
  
    public CobolCopybookCICLPZZX() { 
        super(COPYBOOK_NAME); 
    } 
  
    /** 
     * This is used to create the map of all fields (non-Javadoc). 
     *  
     * @see com.norritec.base.support.cobol.CobolCopybook#initializeFieldMap() 
     */ 
    @Override 
    public void initializeFieldMap() { 
  
        // Each group is registered under the name given to its own constructor, and get_INPUT_WRK
        // and get_OUTPUT_WRK look them up by those exact strings, so those getters rely on this
        // method having run.
        this.mapCobolField(new INPUT_WRK()); 
        this.mapCobolField(new OUTPUT_WRK()); 
    } 
  
    /** 
     * Group field. 
     */ 
    public final INPUT_WRK get_INPUT_WRK() { 
        // The lookup result is cast to INPUT_WRK; if a field of another type were mapped under
        // this name, the cast would throw ClassCastException.
        return (INPUT_WRK) this.getCobolField("INPUT_WRK"); 
    } 
  
    /** 
     * Group field. 
     */ 
    public final OUTPUT_WRK get_OUTPUT_WRK() { 
        return (OUTPUT_WRK) this.getCobolField("OUTPUT_WRK"); 
    } 
  
  
  
    /** 
     * Group field INPUT_WRK. 
     */ 
    public static final class INPUT_WRK extends CobolGroupField { 
  
        /**
         * The constructor is private, so only code inside CobolCopybookCICLPZZX builds this group,
         * through initializeFieldMap and getEmptyInstance.
         */
        private INPUT_WRK() { 
            super("INPUT_WRK"); 
            // Every child is registered under the exact string its getter and setter later pass to
            // getPicXFieldValue and setFieldValue, so renaming one side alone breaks the link.
            // ACCT_ID and SA_ID are each given 10, and the flag is given 4.
            this.mapCobolField(new CobolStringField("ACCT_ID", 10)); 
            this.mapCobolField(new CobolStringField("SA_ID", 10)); 
            this.mapCobolField(new CobolStringField("PAY_ARR_MODE_FLG", 4)); 
            // Because it is mapped as a child, PAY_ARR_MODE_S sits inside INPUT_WRK and is reached
            // through get_PAY_ARR_MODE_S on that group rather than through a copybook getter.
            this.mapCobolField(new PAY_ARR_MODE_S()); 
        } 
  
        public final String get_ACCT_ID() { 
            return this.getPicXFieldValue("ACCT_ID");         } 
        public final void set_ACCT_ID(String data) { 
            this.setFieldValue("ACCT_ID", data);         } 
  
        public final String get_SA_ID() { 
            return this.getPicXFieldValue("SA_ID");         } 
        public final void set_SA_ID(String data) { 
            this.setFieldValue("SA_ID", data);         } 
  
        public final String get_PAY_ARR_MODE_FLG() { 
            return this.getPicXFieldValue("PAY_ARR_MODE_FLG");         } 
        public final void set_PAY_ARR_MODE_FLG(String data) { 
            this.setFieldValue("PAY_ARR_MODE_FLG", data);         } 
  
        public final PAY_ARR_MODE_S get_PAY_ARR_MODE_S() { 
            return (PAY_ARR_MODE_S) this.getCobolField("PAY_ARR_MODE_S"); 
        } 
  
        @Override 
        protected CobolField getEmptyInstance() { 
            // Running the private constructor maps all four children afresh, then copyMetaData
            // carries this field's metadata over, so the result has the same children as this
            // instance.
            CobolGroupField result = new INPUT_WRK(); 
            this.copyMetaData(result); 
            return result; 
        } 
  
    /** 
     * Group field PAY_ARR_MODE_S. 
     */ 
    public static final class PAY_ARR_MODE_S extends CobolGroupField { 
  
        private PAY_ARR_MODE_S() { 
            super("PAY_ARR_MODE_S"); 
            this.mapCobolField(new CobolStringField("CIS_DIVISION", 5)); 
            this.mapCobolField(new CobolStringField("SA_TYPE_CD", 8)); 
            // Given 15 and 2; its getter and setter use com.ibm.icu.math.BigDecimal, not
            // java.math.BigDecimal, so callers holding a java.math value must convert it first.
            this.mapCobolField(new CobolDecimalField("PAY_ARR_AMT", 15, 2)); 
            this.mapCobolField(new CobolIntegerField("SETUP_BILL_CNT", 10)); 
            this.mapCobolField(new SETUP_BILL_COLL()); 
        } 
  
        public final String get_CIS_DIVISION() { 
            return this.getPicXFieldValue("CIS_DIVISION");         } 
        public final void set_CIS_DIVISION(String data) { 
            this.setFieldValue("CIS_DIVISION", data);         } 
  
        public final String get_SA_TYPE_CD() { 
            return this.getPicXFieldValue("SA_TYPE_CD");         } 
        public final void set_SA_TYPE_CD(String data) { 
            this.setFieldValue("SA_TYPE_CD", data);         } 
  
        public final BigDecimal get_PAY_ARR_AMT() { 
            return this.getDecimalFieldValue("PAY_ARR_AMT");         } 
        public final void set_PAY_ARR_AMT(BigDecimal data) { 
            this.setFieldValue("PAY_ARR_AMT", data);         } 
  
        public final BigInteger get_SETUP_BILL_CNT() { 
            return this.getPic9FieldValue("SETUP_BILL_CNT");         } 
        public final void set_SETUP_BILL_CNT(BigInteger data) { 
            this.setFieldValue("SETUP_BILL_CNT", data);         } 
  
        public final SETUP_BILL_COLL get_SETUP_BILL_COLL() { 
            return (SETUP_BILL_COLL) this.getCobolField("SETUP_BILL_COLL"); 
        } 
  
        @Override 
        protected CobolField getEmptyInstance() { 
            CobolGroupField result = new PAY_ARR_MODE_S(); 
            this.copyMetaData(result); 
            return result; 
        } 
  
    /** 
     * Row for the class. Each instance of this class represents a single row in the array SETUP_BILL_COLL. 
     */ 
    public static final class SETUP_BILL_COLL_Row extends CobolArrayRow<SETUP_BILL_COLL_Row> { 
  
            /**
             * Public, unlike the group constructors, and it only hands name and rowMetaData to
             * CobolArrayRow; the row keeps no fields of its own and reads its column by name.
             */
            public SETUP_BILL_COLL_Row(String name, CobolArrayRowMetaData<SETUP_BILL_COLL_Row> rowMetaData) { 
                super(name, rowMetaData); 
            } 
  
            public final String get_SETUP_BILL_ID() { 
                // This string must equal the column added in SETUP_BILL_COLL and the SETUP_BILL_ID
                // constant there.
                return this.getPicXFieldValue("SETUP_BILL_ID");             } 
            public final void set_SETUP_BILL_ID(String data) { 
                this.setFieldValue("SETUP_BILL_ID", data);             } 
  
            } 
  
    /** 
     * Array for the SETUP_BILL_COLL which is of type SETUP_BILL_COLL_Row. 
     */ 
    public static final class SETUP_BILL_COLL extends CobolArray<SETUP_BILL_COLL_Row> { 
  
            /**
             * Equals the column name given to addCobolArrayField below, so callers can name the
             * column without retyping the string.
             */
            public static final String SETUP_BILL_ID = "SETUP_BILL_ID"; 
  
            private SETUP_BILL_COLL() { 
                // The class literal supplies at run time the row type that the generic parameter
                // fixes only at compile time; 100 is passed through to CobolArray unchanged.
                super("SETUP_BILL_COLL", 100, SETUP_BILL_COLL_Row.class); 
                // Array columns are declared with addCobolArrayField rather than mapCobolField;
                // SETUP_BILL_ID, given 12, is the only column of each row.
                this.addCobolArrayField(new CobolStringField("SETUP_BILL_ID", 12)); 
            } 
  
            @Override 
            protected SETUP_BILL_COLL getEmptyInstance() { 
                // Returns a newly built array with the same single column; unlike the group
                // fields, no copyMetaData call is made here.
                return new SETUP_BILL_COLL(); 
            } 
        } 
  
        } // end class definition: PAY_ARR_MODE_S 
  
        } // end class definition: INPUT_WRK 
  
  
  
  
  
  
  
    /** 
     * Group field OUTPUT_WRK. 
     */ 
    public static final class OUTPUT_WRK extends CobolGroupField { 
  
        private OUTPUT_WRK() { 
            super("OUTPUT_WRK"); 
            // BILL_COLL is registered between the two scalar fields, so the output group holds a
            // count, then the bill array, then an SA id, in that order.
            this.mapCobolField(new CobolIntegerField("BILL_CNT", 10)); 
            this.mapCobolField(new BILL_COLL()); 
            this.mapCobolField(new CobolStringField("PAY_ARR_SA_ID", 10)); 
        } 
  
        public final BigInteger get_BILL_CNT() { 
            return this.getPic9FieldValue("BILL_CNT");         } 
        public final void set_BILL_CNT(BigInteger data) { 
            this.setFieldValue("BILL_CNT", data);         } 
  
        public final BILL_COLL get_BILL_COLL() { 
            return (BILL_COLL) this.getCobolField("BILL_COLL"); 
        } 
  
        public final String get_PAY_ARR_SA_ID() { 
            return this.getPicXFieldValue("PAY_ARR_SA_ID");         } 
        public final void set_PAY_ARR_SA_ID(String data) { 
            this.setFieldValue("PAY_ARR_SA_ID", data);         } 
  
        @Override 
        protected CobolField getEmptyInstance() { 
            CobolGroupField result = new OUTPUT_WRK(); 
            this.copyMetaData(result); 
            return result; 
        } 
  
    /** 
     * Row for the class. Each instance of this class represents a single row in the array BILL_COLL. 
     */ 
    public static final class BILL_COLL_Row extends CobolArrayRow<BILL_COLL_Row> { 
  
            public BILL_COLL_Row(String name, CobolArrayRowMetaData<BILL_COLL_Row> rowMetaData) { 
                super(name, rowMetaData); 
            } 
  
            public final String get_BILL_ID() { 
                return this.getPicXFieldValue("BILL_ID");             } 
            public final void set_BILL_ID(String data) { 
                this.setFieldValue("BILL_ID", data);             } 
  
            /**
             * Uses ICU's BigDecimal, the same type as PAY_ARR_AMT in the input group.
             */
            public final BigDecimal get_UNPAID_AMT() { 
                return this.getDecimalFieldValue("UNPAID_AMT");             } 
            public final void set_UNPAID_AMT(BigDecimal data) { 
                this.setFieldValue("UNPAID_AMT", data);             } 
  
            /**
             * Switch columns are read and written as the framework Bool type rather than as Java
             * boolean.
             */
            public final Bool get_PROT_UNPD_SW() { 
                return this.getBoolFieldValue("PROT_UNPD_SW");             } 
            public final void set_PROT_UNPD_SW(Bool data) { 
                this.setFieldValue("PROT_UNPD_SW", data);             } 
  
            public final Bool get_DEFAULT_SELECT() { 
                return this.getBoolFieldValue("DEFAULT_SELECT");             } 
            public final void set_DEFAULT_SELECT(Bool data) { 
                this.setFieldValue("DEFAULT_SELECT", data);             } 
  
            } 
  
    /** 
     * Array for the BILL_COLL which is of type BILL_COLL_Row. 
     */ 
    public static final class BILL_COLL extends CobolArray<BILL_COLL_Row> { 
  
            /**
             * Each constant equals one column name added in the constructor and the string
             * BILL_COLL_Row passes for that column.
             */
            public static final String BILL_ID = "BILL_ID"; 
            public static final String UNPAID_AMT = "UNPAID_AMT"; 
            public static final String PROT_UNPD_SW = "PROT_UNPD_SW"; 
            public static final String DEFAULT_SELECT = "DEFAULT_SELECT"; 
  
            private BILL_COLL() { 
                super("BILL_COLL", 100, BILL_COLL_Row.class); 
                this.addCobolArrayField(new CobolStringField("BILL_ID", 12)); 
                this.addCobolArrayField(new CobolDecimalField("UNPAID_AMT", 15, 2)); 
                this.addCobolArrayField(new CobolBoolField("PROT_UNPD_SW", 1)); 
                this.addCobolArrayField(new CobolBoolField("DEFAULT_SELECT", 1)); 
            } 
  
            @Override 
            protected BILL_COLL getEmptyInstance() { 
                // Like SETUP_BILL_COLL, this builds a fresh array with all four columns and copies
                // no metadata.
                return new BILL_COLL(); 
            } 
        } 
  
        } // end class definition: OUTPUT_WRK 
  
  
  
  
  
  
  
    } // end class definition: CobolCopybookCICLPZZX
