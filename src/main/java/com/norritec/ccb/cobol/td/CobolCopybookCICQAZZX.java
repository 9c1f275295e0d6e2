package com.norritec.ccb.cobol.td;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Maps copybook CICQAZZX as an input group, INPUT_WRK, followed by an output group, OUTPUT_WRK.
 */
public class CobolCopybookCICQAZZX extends CobolCopybook{
	private static final String	COPYBOOK_NAME = "CICQAZZX";

    public CobolCopybookCICQAZZX() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        CobolField cobolField;
        cobolField = new INPUT_WRK();
        // INPUT_WRK is mapped before OUTPUT_WRK; this sets their order in the record, so the two
        // calls must not be swapped.
        mapCobolField(cobolField);
        cobolField = new OUTPUT_WRK();
        mapCobolField(cobolField);
    }
    
    /**
     * @return The wrapped CobolField that represents INPUT_WRK.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        // The cast relies on initializeFieldMap having mapped an INPUT_WRK under this exact name.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * @return The wrapped CobolField that represents OUTPUT_WRK.
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }
    
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            // CASE_ID is ten characters wide; the same width is used for CASE_ID in CICQCAAN and
            // CICQCAST.
            mapCobolField(new CobolStringField("CASE_ID", 10));
            
        }

        /**
         * @return The value of the nested field CASE_ID.
         */
        public final String get_CASE_ID() {
            return this.getPicXFieldValue("CASE_ID");
        }

        /**
         * @param pDecl The value to set for nested field CASE_ID
         */
        public final void set_CASE_ID(String pDecl) {
            this.setFieldValue("CASE_ID", pDecl);
        }
        
        /**
         * @return a new empty instance carrying this field's metadata
         */
        @Override
        protected CobolField getEmptyInstance() {
            // The private constructor means new instances come only from inside this class, such
            // as through this method.
            CobolGroupField clone = new INPUT_WRK();
            this.copyMetaData(clone);

            return clone;
        }
    }  
    
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // AUTO_TRANSITION_SW is a one-character switch that is read and written as a Bool, not
            // as text.
            mapCobolField(new CobolBoolField("AUTO_TRANSITION_SW", 1));
            // NEXT_STATUS_CD is twelve characters wide, the same as NEXT_STATUS_CD in the CICQCAAN
            // input area.
            mapCobolField(new CobolStringField("NEXT_STATUS_CD", 12));
            // TR_COND_FLG is four characters wide, the same as TR_COND_FLG in the CICQCAAN input
            // area.
            mapCobolField(new CobolStringField("TR_COND_FLG", 4));
            
        }

        /**
         * @return The value of the nested field AUTO_TRANSITION_SW.
         */
        public final Bool get_AUTO_TRANSITION_SW() {
            return this.getBoolFieldValue("AUTO_TRANSITION_SW");
        }

        /**
         * @param pDecl The value to set for nested field AUTO_TRANSITION_SW.
         */
        public final void set_AUTO_TRANSITION_SW(Bool pDecl) {
            this.setFieldValue("AUTO_TRANSITION_SW", pDecl);
        }
        
         /**
         * @return The value of the nested field NEXT_STATUS_CD.
         */
        public final String get_NEXT_STATUS_CD() {
            return this.getPicXFieldValue("NEXT_STATUS_CD");
        }

        /**
         * @param pDecl The value to set for nested field NEXT_STATUS_CD
         */
        public final void set_NEXT_STATUS_CD(String pDecl) {
            this.setFieldValue("NEXT_STATUS_CD", pDecl);
        }
        
         /**
         * @return The value of the nested field TR_COND_FLG.
         */
        public final String get_TR_COND_FLG() {
            return this.getPicXFieldValue("TR_COND_FLG");
        }

        /**
         * @param pDecl The value to set for nested field TR_COND_FLG
         */
        public final void set_TR_COND_FLG(String pDecl) {
            this.setFieldValue("TR_COND_FLG", pDecl);
        }
        
        /**
         * @return a new empty instance carrying this field's metadata
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField clone = new OUTPUT_WRK();
            this.copyMetaData(clone);

            return clone;
        }
    }   
}
