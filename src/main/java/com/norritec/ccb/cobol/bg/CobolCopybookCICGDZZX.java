package com.norritec.ccb.cobol.bg;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This class overrides the CobolCopybook class and adds in the fields that are found
 * in this copybook.
 * 
 */
public class CobolCopybookCICGDZZX extends CobolCopybook {
    /**
     * The name that identifies this copybook. This is the same name that the copybook is given
     * in the COPY statement.
     */
    private static final String COPYBOOK_NAME = "CICGDZZX";

    /**
     * Constructor.
     */
    public CobolCopybookCICGDZZX() {
        // The name passed here must match the copybook's COPY name.
        super(COPYBOOK_NAME);
    }

    /**
     * Method responsible for defining each field in the copybook.
     */
    public void initializeFieldMap() {
        // Input is mapped before output to follow the copybook layout.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * This API returns the INPUT_WRK field. 
     * 
     * @return {@link INPUT_WRK}
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }
    
    /**
     * This API returns the OUTPUT_WRK field. 
     * 
     * @return {@link OUTPUT_WRK}
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }
    
    /**
     * Each of the first level Group fields are implemented with a static class.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            // superclass constructor takes the name of this CobolField
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            mapCobolField(new CobolStringField("NB_RULE_CD", 8));
            // The count field is mapped just before the array it describes, as in the copybook,
            // and holds up to five digits although the array has only fifty rows.
            mapCobolField(new CobolIntegerField("NBB_SA_COLL_CNT", 5));
            // The array holds at most fifty rows; setting the count above fifty describes rows
            // that do not exist.
            mapCobolField(new NBB_SA_COLL());
        }

        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        public final String get_NB_RULE_CD() {
            return getPicXFieldValue("NB_RULE_CD");
        }

        public final void set_NB_RULE_CD(String data) {
            setFieldValue("NB_RULE_CD", data);
        }

        /**
         * The count is a BigInteger because the field is a five-digit unsigned numeric picture.
         */
        public final BigInteger get_NBB_SA_COLL_CNT() {
            return getPic9FieldValue("NBB_SA_COLL_CNT");
        }

        public final void set_NBB_SA_COLL_CNT(BigInteger data) {
            setFieldValue("NBB_SA_COLL_CNT", data);
        }

        public final NBB_SA_COLL get_NBB_SA_COLL() {
            // The array is reached by the same name given to its constructor.
            return (NBB_SA_COLL) getCobolField("NBB_SA_COLL");
        }

        
        
        // new empty instance carrying this field's metadata
        protected CobolField getEmptyInstance() {
            // The copy gets fresh child fields from the constructor, including a new array, and
            // the metadata is then copied across.
            CobolGroupField copy = new INPUT_WRK();
            copyMetaData(copy);
            return copy;
        }
        
       
        /**
         * For each array field, there is a static class named after the field
         * and a static class named after the field concatenated with "_Row"
         */
        public static final class NBB_SA_COLL extends CobolArray<NBB_SA_COLL_Row> {
            /**
             * This constant is shared by the array definition and the row accessors so that both
             * use the same key for the row field.
             */
            public static final String SA_ID = "SA_ID";

            private NBB_SA_COLL() {
                // Fifty is the fixed occurrence limit, and the row class is passed in so the array
                // can build typed rows.
                super("NBB_SA_COLL", 50L, NBB_SA_COLL_Row.class);
                addCobolArrayField(new CobolStringField(SA_ID, 10));
            }

            /**
             * Returns a new empty instance of this array.
             */
            @Override
            protected NBB_SA_COLL getEmptyInstance() {
                // This returns a new array with no rows and the same fixed limit and row layout.
                return new NBB_SA_COLL();
            }
        }
        
        public static final class NBB_SA_COLL_Row extends CobolArrayRow<NBB_SA_COLL_Row> {
            public NBB_SA_COLL_Row(String name, CobolArrayRowMetaData<NBB_SA_COLL_Row> row) {
                // Rows are built from the metadata supplied by the array, so their fields match
                // what addCobolArrayField declared.
                super(name, row);
            }

            public final String get_SA_ID() {
                return getPicXFieldValue(NBB_SA_COLL.SA_ID);
            }

            public final void set_SA_ID(String data) {
                setFieldValue(NBB_SA_COLL.SA_ID, data);
            }
            
        }

    }
   
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            // superclass constructor takes the name of this CobolField
            super("OUTPUT_WRK");
            // Fifteen digits with two decimals, so the largest value held is 9999999999999.99.
            mapCobolField(new CobolDecimalField("AVG_DAILY_AMT", 15, 2));
            // This field counts the message rows actually used, while the array itself is fixed at
            // five rows.
            mapCobolField(new CobolIntegerField("MESSAGE_COLL_CNT", 5));
            // The array is mapped after its count field, following the copybook layout.
            mapCobolField(new MESSAGE_COLL());
        }
        
        public final BigDecimal get_AVG_DAILY_AMT() {
            return getDecimalFieldValue("AVG_DAILY_AMT");
        }

        public final void set_AVG_DAILY_AMT(BigDecimal data) {
            setFieldValue("AVG_DAILY_AMT", data);
        }
        
        public final BigInteger get_MESSAGE_COLL_CNT() {
            return getPic9FieldValue("MESSAGE_COLL_CNT");
        }

        public final void set_MESSAGE_COLL_CNT(BigInteger data) {
            setFieldValue("MESSAGE_COLL_CNT", data);
        }
        
        public final MESSAGE_COLL get_MESSAGE_COLL() {
            return (MESSAGE_COLL) getCobolField("MESSAGE_COLL");
        }
        
        
        // new empty instance carrying this field's metadata
        protected CobolField getEmptyInstance() {
            CobolGroupField copy = new OUTPUT_WRK();
            copyMetaData(copy);
            return copy;
        }
        
       
        /**
         * For each array field, there is a static class named after the field
         * and a static class named after the field concatenated with "_Row"
         */
        public static final class MESSAGE_COLL extends CobolArray<MESSAGE_COLL_Row> {
            public static final String MESSAGE_TEXT = "MESSAGE_TEXT";

            private MESSAGE_COLL() {
                // At most five messages are held, each up to one hundred characters.
                super("MESSAGE_COLL", 5L, MESSAGE_COLL_Row.class);
                addCobolArrayField(new CobolStringField(MESSAGE_TEXT, 100));
            }

            /**
             * Returns a new empty instance of this array.
             */
            @Override
            protected MESSAGE_COLL getEmptyInstance() {
                // This returns a new array with no messages and the same five-row limit.
                return new MESSAGE_COLL();
            }
        }
        
        /**
         * Each row holds a single MESSAGE_TEXT entry, reached through the key constant on
         * MESSAGE_COLL.
         */
        public static final class MESSAGE_COLL_Row extends CobolArrayRow<MESSAGE_COLL_Row> {
            public MESSAGE_COLL_Row(String name, CobolArrayRowMetaData<MESSAGE_COLL_Row> row) {
                super(name, row);
            }

            public final String get_MESSAGE_TEXT() {
                return getPicXFieldValue(MESSAGE_COLL.MESSAGE_TEXT);
            }

            public final void set_MESSAGE_TEXT(String data) {
                setFieldValue(MESSAGE_COLL.MESSAGE_TEXT, data);
            }
            
        }

    }
}
