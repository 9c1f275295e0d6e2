package com.norritec.ccb.cobol.td;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Maps copybook CICQCAAN: INPUT_WRK takes a case id, a target status, a condition flag and a
 * manual switch, and OUTPUT_WRK returns three messages and two switches.
 */
public class CobolCopybookCICQCAAN extends CobolCopybook{
	private static final String	COPYBOOK_NAME = "CICQCAAN";

    public CobolCopybookCICQCAAN() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        CobolField cobolField;
        cobolField = new INPUT_WRK();
        // The input group is mapped before the output group, and this order sets where each one
        // sits in the record.
        mapCobolField(cobolField);
        cobolField = new OUTPUT_WRK();
        mapCobolField(cobolField);
    }
    
    /**
     * @return The wrapped CobolField that represents INPUT_WRK.
     */
    public final INPUT_WRK get_INPUT_WRK() {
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
            // The widths here (10, 12, 4) match CASE_ID in CICQAZZX and NEXT_STATUS_CD and
            // TR_COND_FLG in the CICQAZZX output, so values carry across without being cut.
            mapCobolField(new CobolStringField("CASE_ID",10));
            mapCobolField(new CobolStringField("NEXT_STATUS_CD",12));
            mapCobolField(new CobolStringField("TR_COND_FLG", 4));
            // MANUAL_TRANS_SW takes one character but is exposed as a Bool through
            // get_MANUAL_TRANS_SW and set_MANUAL_TRANS_SW.
            mapCobolField(new CobolBoolField("MANUAL_TRANS_SW",1));
        }

        /**
         * @return The value of the nested field CASE_ID.
         */
        public final String get_CASE_ID() {
            return this.getPicXFieldValue("CASE_ID");
        }

         /**
         * @param pDecl The value to set for nested field CASE_ID.
         */
        public final void set_CASE_ID(String pDecl) {
            this.setFieldValue("CASE_ID", pDecl);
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
        
        public final Bool get_MANUAL_TRANS_SW() {
            return this.getBoolFieldValue("MANUAL_TRANS_SW");
        }

        /**
         * @param pDecl The value to set for nested field MANUAL_TRANS_SW.
         */
        public final void set_MANUAL_TRANS_SW(Bool pDecl) {
            this.setFieldValue("MANUAL_TRANS_SW", pDecl);
        }
        /**
         * @return a new empty instance carrying this field's metadata
         */
        @Override
        protected CobolField getEmptyInstance() {
            // Only the metadata is copied to the new group, so the clone starts with no field
            // values.
            CobolGroupField clone = new INPUT_WRK();
            this.copyMetaData(clone);

            return clone;
        }
    } 
    
    
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // Each message area is 254 characters wide; this output layout is identical to
            // OUTPUT_WRK in CICQCCSN and must stay in step with it.
            mapCobolField(new CobolStringField("AUTO_TRANS_DONE_MSG",254));
            mapCobolField(new CobolStringField("AUTO_TRANS_ERR_MSG",254));
            mapCobolField(new CobolStringField("AUTO_TRANS_EXC_MSG",254));
            // The two switches come after the three 254-character messages, so changing any
            // message width moves them.
            mapCobolField(new CobolBoolField("AUTO_TRANS_DONE_SW",1));
            mapCobolField(new CobolBoolField("AUTO_TRANS_ERR_SW",1));
            
        }
        
        /**
         * @return The value of the nested field AUTO_TRANS_DONE_MSG.
         */
        public final String get_AUTO_TRANS_DONE_MSG() {
            return this.getPicXFieldValue("AUTO_TRANS_DONE_MSG");
        }

        /**
         * @param pDecl The value to set for nested field AUTO_TRANS_DONE_MSG
         */
        public final void set_AUTO_TRANS_DONE_MSG(String pDecl) {
            this.setFieldValue("AUTO_TRANS_DONE_MSG", pDecl);
        }

         /**
         * @return The value of the nested field AUTO_TRANS_ERR_MSG.
         */
        public final String get_AUTO_TRANS_ERR_MSG() {
            return this.getPicXFieldValue("AUTO_TRANS_ERR_MSG");
        }

        /**
         * @param pDecl The value to set for nested field AUTO_TRANS_ERR_MSG
         */
        public final void set_AUTO_TRANS_ERR_MSG(String pDecl) {
            this.setFieldValue("AUTO_TRANS_ERR_MSG", pDecl);
        }
        
         /**
         * @return The value of the nested field AUTO_TRANS_EXC_MSG.
         */
        public final String get_AUTO_TRANS_EXC_MSG() {
            return this.getPicXFieldValue("AUTO_TRANS_EXC_MSG");
        }

        /**
         * @param pDecl The value to set for nested field AUTO_TRANS_EXC_MSG
         */
        public final void set_AUTO_TRANS_EXC_MSG(String pDecl) {
            this.setFieldValue("AUTO_TRANS_EXC_MSG", pDecl);
        }
        
        public final Bool get_AUTO_TRANS_DONE_SW() {
            return this.getBoolFieldValue("AUTO_TRANS_DONE_SW");
        }

        /**
         * @param pDecl The value to set for nested field AUTO_TRANS_DONE_SW.
         */
        public final void set_AUTO_TRANS_DONE_SW(Bool pDecl) {
            this.setFieldValue("AUTO_TRANS_DONE_SW", pDecl);
        }
        
        public final Bool get_AUTO_TRANS_ERR_SW() {
            return this.getBoolFieldValue("AUTO_TRANS_ERR_SW");
        }

        /**
         * @param pDecl The value to set for nested field AUTO_TRANS_ERR_SW.
         */
        public final void set_AUTO_TRANS_ERR_SW(Bool pDecl) {
            this.setFieldValue("AUTO_TRANS_ERR_SW", pDecl);
        }
        
        
        /**
         * @return a new empty instance carrying this field's metadata
         */
        @Override
        protected CobolField getEmptyInstance() {
            // The clone is built through the private constructor, so it gets the same nested
            // fields in the same order.
            CobolGroupField clone = new OUTPUT_WRK();
            this.copyMetaData(clone);

            return clone;
        }
    }   
}
