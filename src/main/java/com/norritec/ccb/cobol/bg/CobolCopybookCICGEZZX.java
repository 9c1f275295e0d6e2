package com.norritec.ccb.cobol.bg;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class overrides the CobolCopybook class and adds in the fields that are found
 * in this copybook.
 * 
 */
public class CobolCopybookCICGEZZX extends CobolCopybook {
    /**
     * The name that identifies this copybook. This is the same name that the copybook is given
     * in the COPY statement.
     */
    private static final String COPYBOOK_NAME = "CICGEZZX";

    /**
     * Constructor.
     */
    public CobolCopybookCICGEZZX() {
        // The name passed here must match the copybook's COPY name.
        super(COPYBOOK_NAME);
    }

    /**
     * Method responsible for defining each field in the copybook.
     */
    public void initializeFieldMap() {
        // The three groups are mapped in copybook order: input, then input-output, then output.
        mapCobolField(new INPUT_WRK());
        // This group is sent in and read back, so a value set before the call may be overwritten
        // by the result.
        mapCobolField(new INPUT_OUTPUT_WRK());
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
     * This API returns the INPUT_OUTPUT_WRK field. 
     * 
     * @return {@link INPUT_OUTPUT_WRK}
     */
    public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
        return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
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
            // This copybook uses the field name BUDGET_DT rather than the BUD_DT used by the other
            // copybooks; the key strings must match exactly.
            mapCobolField(new CobolStringField("SA_ID", 10));
            mapCobolField(new CobolDateField("BUDGET_DT", 10));
        }

        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }

        public final Date get_BUDGET_DT() {
            return getDateFieldValue("BUDGET_DT");
        }

        public final void set_BUDGET_DT(Date data) {
            setFieldValue("BUDGET_DT", data);
        }

        // new empty instance carrying this field's metadata
        protected CobolField getEmptyInstance() {
            // The copy gets fresh child fields from the constructor, and the metadata is then
            // copied across.
            CobolGroupField copy = new INPUT_WRK();
            copyMetaData(copy);
            return copy;
        }
    }
   
    /**
     * Each of the first level Group fields are implemented with a static class.
     */
    public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
        private INPUT_OUTPUT_WRK() {
            // superclass constructor takes the name of this CobolField
            super("INPUT_OUTPUT_WRK");
            // This is a one-character flag mapped to Bool.
            mapCobolField(new CobolBoolField("ELIG_BUDGET_SW", 1));
        }

        public final Bool get_ELIG_BUDGET_SW() {
            return getBoolFieldValue("ELIG_BUDGET_SW");
        }

        public final void set_ELIG_BUDGET_SW(Bool data) {
            setFieldValue("ELIG_BUDGET_SW", data);
        }

        // new empty instance carrying this field's metadata
        protected CobolField getEmptyInstance() {
            // The copy gets fresh child fields from the constructor, and the metadata is then
            // copied across.
            CobolGroupField copy = new INPUT_OUTPUT_WRK();
            copyMetaData(copy);
            return copy;
        }
    }
   
    /**
     * Each of the first level Group fields are implemented with a static class.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            // superclass constructor takes the name of this CobolField
            super("OUTPUT_WRK");
            // This is a one-character flag mapped to Bool.
            mapCobolField(new CobolBoolField("STOP_PROCESS_SW", 1));
        }

        public final Bool get_STOP_PROCESS_SW() {
            return getBoolFieldValue("STOP_PROCESS_SW");
        }

        public final void set_STOP_PROCESS_SW(Bool data) {
            setFieldValue("STOP_PROCESS_SW", data);
        }

        // new empty instance carrying this field's metadata
        protected CobolField getEmptyInstance() {
            // The copy gets fresh child fields from the constructor, and the metadata is then
            // copied across.
            CobolGroupField copy = new OUTPUT_WRK();
            copyMetaData(copy);
            return copy;
        }
    }
}
