package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the COBOL copybook CICLCEIN, holding one input group and one output group that are
 * addressed by name through the base class field map.
 */
public class CobolCopybookCICLCEIN extends CobolCopybook {

    /**
     * Field Type: GROUP
     */
    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Fields are mapped in copybook order, so adding or moving one changes the offsets of
         * every field after it.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("CUT_PROC_ID", 12));
            // Numeric field of 3 digits, so values above 999 cannot be held.
            mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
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
         * Get EVT_SEQ field value.
         * 
         * @return the EVT_SEQ
         */
        public final BigInteger get_EVT_SEQ() {
            return getPic9FieldValue("EVT_SEQ");
        }

        /**
         * Set EVT_SEQ field value.
         * 
         * @param data the value to set
         */
        public final void set_EVT_SEQ(BigInteger data) {
            setFieldValue("EVT_SEQ", data);
        }

        /**
         * Returns a fresh group of the same layout, with the metadata copied onto it, so callers
         * get a blank structure rather than one sharing this instance's values.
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

        /**
         * A single 254 character field makes up the whole output group.
         */
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolStringField("CUT_EVT_INFO", 254));
        }

        /**
         * Get CUT_EVT_INFO field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the CUT_EVT_INFO
         */
        public final String get_CUT_EVT_INFO() {
            return getPicXFieldValue("CUT_EVT_INFO");
        }

        /**
         * Set CUT_EVT_INFO field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_CUT_EVT_INFO(String data) {
            setFieldValue("CUT_EVT_INFO", data);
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
    private static final String COPYBOOK_NAME = "CICLCEIN";

    /**
     * Initializes a new instance of {@link CobolCopybookCICLCEIN}.
     */
    public CobolCopybookCICLCEIN() {
        super(COPYBOOK_NAME);
    }  
    
    /**
     * {@inheritDoc}.
     */
    @Override
    public void initializeFieldMap() {
        
        // Input is mapped before output; the getters below find each group by the same name string
        // passed to its constructor.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Get INPUT_WRK field value.
     * 
     * @return the INPUT_WRK
     */
    public final INPUT_WRK get_INPUT_WRK() {
        // The cast holds only while the name "INPUT_WRK" stays mapped to an INPUT_WRK instance in
        // initializeFieldMap.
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
