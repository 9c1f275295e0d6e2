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

/**
 * This is a COBOL copybook class implementation.
 * The purpose of this class is to hold a collection of MDM field activities together
 * with their information and error switch.
 * 
 * This is a data exchange group (DXG). The initializeFieldMap method declares the structure of the
 * data layout for this DXG. The methods used to get and set the values of the elementary DXG fields
 * appear in pairs.
 * The method names get ____ and set____  are derived from the name of the field declaration.
 * 
 */
public class CobolCopybookCICOFAIN extends CobolCopybook {

    /**
     * Copybook name.
     */
    private static final String COPYBOOK_NAME = "CICOFAIN";

    /**
     * Constructs a copybook.
     */
    public CobolCopybookCICOFAIN() {

        super(COPYBOOK_NAME);
    }

    /**
     * Initialize the field map for this copybook.
     */
    public void initializeFieldMap() {

        // initialize defaults and metadata
        mapCobolField(new INPUT_OUTPUT_WRK());

    }

    public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK(){
        return(INPUT_OUTPUT_WRK)getCobolField("INPUT_OUTPUT_WRK");
    }

    /**
     * Holds the same collection layout as CICOFAFN but adds an error switch to each row; the two
     * classes are separate and do not share code.
     */
    public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

        private INPUT_OUTPUT_WRK() {
            super("INPUT_OUTPUT_WRK");

            // initialize defaults and metadata
            mapCobolField(new MDM_FA_COLL());
        }

        public static final class MDM_FA_COLL extends CobolGroupField {

            private MDM_FA_COLL() {
                super("MDM_FA_COLL");

                // initialize defaults and metadata
                mapCobolField(new CobolIntegerField("MDM_FA_COLL_CNT", 9));
                mapCobolField(new FA_COLL());
            }

            public final BigInteger get_MDM_FA_COLL_CNT() {

                return getPic9FieldValue("MDM_FA_COLL_CNT");
            }

            /**
             * The collection holds at most 30 rows, so the count should stay between 0 and 30.
             */
            public final void set_MDM_FA_COLL_CNT(BigInteger data) {
                setFieldValue("MDM_FA_COLL_CNT", data);
            }

            public static final class FA_COLL_Row extends CobolArrayRow<FA_COLL_Row> {

                public FA_COLL_Row(String contextName, CobolArrayRowMetaData<FA_COLL_Row> cobolArrayRowMetaData) {
                    super(contextName, cobolArrayRowMetaData);
                }

                public final String get_MDM_FA_ID() {

                    return getPicXFieldValue("MDM_FA_ID");
                }

                public final void set_MDM_FA_ID(String data) {
                    setFieldValue("MDM_FA_ID", data);
                }

                public final String get_MDM_FA_INFO() {

                    return getPicXFieldValue("MDM_FA_INFO");
                }

                public final void set_MDM_FA_INFO(String data) {
                    setFieldValue("MDM_FA_INFO", data);
                }

                /**
                 * A one-position switch added after MDM_FA_INFO in each row, so every row is one
                 * position longer than the rows in CICOFAFN.
                 */
                public final Bool get_MDM_ERROR_SW() {

                    return getBoolFieldValue("MDM_ERROR_SW");
                }

                public final void set_MDM_ERROR_SW(Bool data) {
                    setFieldValue("MDM_ERROR_SW", data);
                }

            }

            public static final class FA_COLL extends CobolArray<FA_COLL_Row> {

                public static final String MDM_FA_ID = "MDM_FA_ID";

                public static final String MDM_FA_INFO = "MDM_FA_INFO";

                /**
                 * This constant matches the third field declared in the constructor below.
                 */
                public static final String MDM_ERROR_SW = "MDM_ERROR_SW";

                private FA_COLL() {
                    // The array is fixed at 30 rows; fields are added in the order MDM_FA_ID,
                    // MDM_FA_INFO, MDM_ERROR_SW, and that order sets each row's layout.
                    super("FA_COLL", 30, FA_COLL_Row.class);

                    // initialize defaults and metadata
                    addCobolArrayField(new CobolStringField("MDM_FA_ID", 10));
                    addCobolArrayField(new CobolStringField("MDM_FA_INFO", 254));
                    addCobolArrayField(new CobolBoolField("MDM_ERROR_SW", 1));
                }

                @Override
                protected FA_COLL getEmptyInstance() {
                    return new FA_COLL();
                }
            }

            public final FA_COLL get_FA_COLL(){
                return(FA_COLL)getCobolField("FA_COLL");
            }

            /**
             * Creates a fresh group with the count and array declarations and copies this group's
             * metadata onto it.
             */
            protected CobolField getEmptyInstance() {
                CobolGroupField group = new MDM_FA_COLL();
                copyMetaData(group);
                return group;
            }
        }

        public final MDM_FA_COLL get_MDM_FA_COLL(){
            return(MDM_FA_COLL)getCobolField("MDM_FA_COLL");
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }

}
