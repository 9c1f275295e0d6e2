/*
 * Declares the CICOFAFN layout as three named groups: INPUT_WRK with one text field, OUTPUT_WRK
 * with two text fields, and INPUT_OUTPUT_WRK, which wraps a group pairing a nine-digit count with
 * the repeating FA_COLL array. Each group class builds its own children in a private constructor
 * and offers getEmptyInstance to produce a fresh copy of itself. Callers reach the groups through
 * typed getters that fetch a field by name and cast it to the nested class. The count and the
 * array rows are written through separate accessors.
 */
package com.norritec.ccb.cobol.fo;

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
 * This is a COBOL copybook class implementation.
 * The purpose of this class is to hold a field activity id, its descriptive information
 * and a collection of MDM field activities.
 * 
 * This is a data exchange group (DXG). The initializeFieldMap method declares the structure of the
 * data layout for this DXG. The methods used to get and set the values of the elementary DXG fields
 * appear in pairs.
 * The method names get ____ and set____  are derived from the name of the field declaration.
 * 
 */
public class CobolCopybookCICOFAFN extends CobolCopybook {

    /**
     * Copybook name.
     */
    private static final String COPYBOOK_NAME = "CICOFAFN";

    /**
     * Constructs a copybook.
     */
    public CobolCopybookCICOFAFN() {

        // Only the name is stored here; the three groups are added when initializeFieldMap runs.
        super(COPYBOOK_NAME);
    }

    /**
     * Initialize the field map for this copybook.
     */
    public void initializeFieldMap() {

        // initialize defaults and metadata
        mapCobolField(new INPUT_WRK());
        // Each group is registered as a single field under its own name, which the getters below
        // use to fetch it and cast it back.
        mapCobolField(new OUTPUT_WRK());
        mapCobolField(new INPUT_OUTPUT_WRK());

    }

    public final INPUT_WRK get_INPUT_WRK(){
        // The cast succeeds only because initializeFieldMap mapped an INPUT_WRK under exactly this
        // name.
        return(INPUT_WRK)getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK(){
        return(OUTPUT_WRK)getCobolField("OUTPUT_WRK");
    }

    public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK(){
        return(INPUT_OUTPUT_WRK)getCobolField("INPUT_OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * The constructor is private, so instances come only from initializeFieldMap and
         * getEmptyInstance inside this copybook.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");

            // initialize defaults and metadata
            mapCobolField(new CobolStringField("FA_ID", 10));
        }

        public final String get_FA_ID() {

            return getPicXFieldValue("FA_ID");
        }

        public final void set_FA_ID(String data) {
            setFieldValue("FA_ID", data);
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            // The new group is passed to copyMetaData before it is returned; the getEmptyInstance
            // of FA_COLL skips this step and returns a bare new FA_COLL.
            copyMetaData(group);
            return group;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");

            // initialize defaults and metadata
            mapCobolField(new CobolStringField("FA_INFO", 254));
            mapCobolField(new CobolStringField("FA_PREM_INFO", 254));
        }

        public final String get_FA_INFO() {

            return getPicXFieldValue("FA_INFO");
        }

        public final void set_FA_INFO(String data) {
            setFieldValue("FA_INFO", data);
        }

        public final String get_FA_PREM_INFO() {

            return getPicXFieldValue("FA_PREM_INFO");
        }

        public final void set_FA_PREM_INFO(String data) {
            setFieldValue("FA_PREM_INFO", data);
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }

    public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

        private INPUT_OUTPUT_WRK() {
            super("INPUT_OUTPUT_WRK");

            // initialize defaults and metadata
            mapCobolField(new MDM_FA_COLL());
        }

        /**
         * Because this group sits inside INPUT_OUTPUT_WRK, reaching the rows takes
         * get_INPUT_OUTPUT_WRK, then get_MDM_FA_COLL, then get_FA_COLL.
         */
        public static final class MDM_FA_COLL extends CobolGroupField {

            private MDM_FA_COLL() {
                super("MDM_FA_COLL");

                // initialize defaults and metadata
                mapCobolField(new CobolIntegerField("MDM_FA_COLL_CNT", 9));
                // The count and the array are mapped as sibling fields, and set_MDM_FA_COLL_CNT
                // writes only the count without touching any row.
                mapCobolField(new FA_COLL());
            }

            public final BigInteger get_MDM_FA_COLL_CNT() {

                return getPic9FieldValue("MDM_FA_COLL_CNT");
            }

            public final void set_MDM_FA_COLL_CNT(BigInteger data) {
                setFieldValue("MDM_FA_COLL_CNT", data);
            }

            public static final class FA_COLL_Row extends CobolArrayRow<FA_COLL_Row> {

                /**
                 * Rows are built from a context name and row metadata of type
                 * CobolArrayRowMetaData, both passed unchanged to CobolArrayRow.
                 */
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

            }

            public static final class FA_COLL extends CobolArray<FA_COLL_Row> {

                /**
                 * These constants repeat the row field names used in the constructor below and in
                 * the accessors of FA_COLL_Row, for callers that address array fields by name.
                 */
                public static final String MDM_FA_ID = "MDM_FA_ID";

                public static final String MDM_FA_INFO = "MDM_FA_INFO";

                private FA_COLL() {
                    // The array is named FA_COLL, declared with 30, and bound to
                    // FA_COLL_Row.class, which matches its generic row type.
                    super("FA_COLL", 30, FA_COLL_Row.class);

                    // initialize defaults and metadata
                    addCobolArrayField(new CobolStringField("MDM_FA_ID", 10));
                    // Row fields are added with addCobolArrayField rather than mapCobolField,
                    // giving each row an MDM_FA_ID of size 10 and an MDM_FA_INFO of size 254.
                    addCobolArrayField(new CobolStringField("MDM_FA_INFO", 254));
                }

                @Override
                protected FA_COLL getEmptyInstance() {
                    // The override narrows the return type to FA_COLL and calls the private
                    // constructor, so the fresh array gets the same two row fields.
                    return new FA_COLL();
                }
            }

            public final FA_COLL get_FA_COLL(){
                return(FA_COLL)getCobolField("FA_COLL");
            }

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
