package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the COBOL copybook CICLCLPX, which has an input group only, so no output is read
 * back through it.
 */
public class CobolCopybookCICLCLPX extends CobolCopybook {

    /**
     * Field Length: 12 Field Type: GROUP
     */
    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Two character fields of 10 and 2 characters, mapped in copybook order to give the stated
         * length of 12.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("COLL_PROC_ID", 10));
            // A two character flag, so longer codes do not fit.
            mapCobolField(new CobolStringField("COLL_STAT_RSN_FLG", 2));
        }

        /**
         * Get COLL_PROC_ID field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the COLL_PROC_ID
         */
        public final String get_COLL_PROC_ID() {
            return getPicXFieldValue("COLL_PROC_ID");
        }

        /**
         * Set COLL_PROC_ID field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_COLL_PROC_ID(String data) {
            setFieldValue("COLL_PROC_ID", data);
        }

        /**
         * Get COLL_STAT_RSN_FLG field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the COLL_STAT_RSN_FLG
         */
        public final String get_COLL_STAT_RSN_FLG() {
            return getPicXFieldValue("COLL_STAT_RSN_FLG");
        }

        /**
         * Set COLL_STAT_RSN_FLG field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_COLL_STAT_RSN_FLG(String data) {
            setFieldValue("COLL_STAT_RSN_FLG", data);
        }

        /**
         * Builds a blank group with this layout and copies the metadata, so the new instance
         * shares no values with this one.
         */
        @Override
        protected CobolField getEmptyInstance() {
            INPUT_WRK returnValue = new INPUT_WRK();
            copyMetaData(returnValue);
            return returnValue;
        }
    }

    /**
     * Define copybook name constant.
     */
    private static final String COPYBOOK_NAME = "CICLCLPX";

    /**
     * Initializes a new instance of {@link CobolCopybookCICLCLPX}.
     */
    public CobolCopybookCICLCLPX() {
        super(COPYBOOK_NAME);
    }
    
    /**
     * {@inheritDoc}.
     */
    @Override
    public void initializeFieldMap() {
        
        // Only the input group is registered, so a lookup of "OUTPUT_WRK" finds nothing here.
        mapCobolField(new INPUT_WRK());
    }

    /**
     * Get INPUT_WRK field value.
     * 
     * @return the INPUT_WRK
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

}
