package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the COBOL copybook CICLCPFN: an identifier and a flag go in, and 254 characters of
 * text come out.
 */
public class CobolCopybookCICLCPFN extends CobolCopybook {

    /**
     * Field Length: 14 Field Type: GROUP
     */
    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Fields of 10 and 4 characters, mapped in copybook order to give the stated length of 14.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("COLL_PROC_ID", 10));
            mapCobolField(new CobolStringField("NAME_TYPE_FLG", 4));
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
         * Get NAME_TYPE_FLG field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the NAME_TYPE_FLG
         */
        public final String get_NAME_TYPE_FLG() {
            return getPicXFieldValue("NAME_TYPE_FLG");
        }

        /**
         * Set NAME_TYPE_FLG field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_NAME_TYPE_FLG(String data) {
            setFieldValue("NAME_TYPE_FLG", data);
        }

        /**
         * Builds a blank group with this layout and copies the metadata, so no values are shared.
         */
        @Override
        protected CobolField getEmptyInstance() {
            INPUT_WRK returnValue = new INPUT_WRK();
            copyMetaData(returnValue);
            return returnValue;
        }
    }

    /**
     * Field Length: 254 Field Type: GROUP
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // The whole output group is one 254 character field, so a caller has to split or trim
            // the text itself.
            mapCobolField(new CobolStringField("COLL_PROC_INFO", 254));
        }

        /**
         * Get COLL_PROC_INFO field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the COLL_PROC_INFO
         */
        public final String get_COLL_PROC_INFO() {
            return getPicXFieldValue("COLL_PROC_INFO");
        }

        /**
         * Set COLL_PROC_INFO field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_COLL_PROC_INFO(String data) {
            setFieldValue("COLL_PROC_INFO", data);
        }

        /**
         * The same pattern as for the input group: a blank output group with the metadata copied
         * onto it.
         */
        @Override
        protected CobolField getEmptyInstance() {
            OUTPUT_WRK returnValue = new OUTPUT_WRK();
            copyMetaData(returnValue);
            return returnValue;
        }
    }

    /**
     * Define copybook name constant.
     */
    private static final String COPYBOOK_NAME = "CICLCPFN";

    /**
     * Initializes a new instance of {@link CobolCopybookCICLCPFN}.
     */
    public CobolCopybookCICLCPFN() {
        super(COPYBOOK_NAME);
    }
    
    /**
     * {@inheritDoc}.
     */
    @Override
    public void initializeFieldMap() {
        
        // Groups are registered in copybook order, input before output.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Get INPUT_WRK field value.
     * 
     * @return the INPUT_WRK
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Get OUTPUT_WRK field value.
     * 
     * @return the OUTPUT_WRK
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        // The cast depends on the name string matching the one used in the OUTPUT_WRK constructor.
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

}
