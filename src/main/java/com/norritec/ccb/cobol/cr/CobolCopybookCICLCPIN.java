package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the COBOL copybook CICLCPIN, which uses the same 12 character CUT_PROC_ID and 254
 * character output width as CICLCEIN, but has no sequence number.
 */
public class CobolCopybookCICLCPIN extends CobolCopybook {

    /**
     * Field Length: 12 Field Type: GROUP
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            // The only input is one 12 character field, which gives the stated group length of 12.
            mapCobolField(new CobolStringField("CUT_PROC_ID", 12));
        }

        /**
         * Get CUT_PROC_ID field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the CUT_PROC_ID
         */
        public final String get_CUT_PROC_ID() {
            return getPicXFieldValue("CUT_PROC_ID");
        }

        /**
         * Set CUT_PROC_ID field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_CUT_PROC_ID(String data) {
            setFieldValue("CUT_PROC_ID", data);
        }

        /**
         * Builds a blank group with this layout and copies the metadata, so the copy holds no
         * values from this instance.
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
            // The single output field fills all 254 characters of the group.
            mapCobolField(new CobolStringField("CUT_PROC_INFO", 254));
        }

        /**
         * Get CUT_PROC_INFO field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the CUT_PROC_INFO
         */
        public final String get_CUT_PROC_INFO() {
            return getPicXFieldValue("CUT_PROC_INFO");
        }

        /**
         * Set CUT_PROC_INFO field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_CUT_PROC_INFO(String data) {
            setFieldValue("CUT_PROC_INFO", data);
        }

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
    private static final String COPYBOOK_NAME = "CICLCPIN";

    /**
     * Initializes a new instance of {@link CobolCopybookCICLCPIN}.
     */
    public CobolCopybookCICLCPIN() {
        super(COPYBOOK_NAME);
    }  
    
    /**
     * {@inheritDoc}.
     */
    @Override
    public void initializeFieldMap() {
        
        // Input is mapped before output; each getter finds its group by the same name used here.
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
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

}
