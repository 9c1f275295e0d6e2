package com.norritec.ccb.cobol.td;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Maps copybook CICQCCSN as three groups in order: INPUT_WRK, INPUT_OUTPUT_WRK and OUTPUT_WRK.
 */
public class CobolCopybookCICQCCSN extends CobolCopybook{
	private static final String	COPYBOOK_NAME = "CICQCCSN";

    public CobolCopybookCICQCCSN() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        CobolField cobolField;
        cobolField = new INPUT_WRK();
        // The three groups are mapped in record order, so INPUT_OUTPUT_WRK must stay between the
        // input and output groups.
        mapCobolField(cobolField);
        cobolField = new INPUT_OUTPUT_WRK();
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
     * @return The wrapped CobolField that represents INPUT_OUTPUT_WRK.
     */
    public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
        return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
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
            // SET_DEFAULTS_SW is the only input field; it is one character wide and is handled as
            // a Bool.
            mapCobolField(new CobolBoolField("SET_DEFAULTS_SW", 1));
           
        }

          /**
         * @return The value of the nested field SET_DEFAULTS_SW.
         */
        public final Bool get_SET_DEFAULTS_SW() {
            return this.getBoolFieldValue("SET_DEFAULTS_SW");
        }

        /**
         * @param pDecl The value to set for nested field SET_DEFAULTS_SW.
         */
        public final void set_SET_DEFAULTS_SW(Bool pDecl) {
            this.setFieldValue("SET_DEFAULTS_SW", pDecl);
        }

        /**
         * @return a new empty instance carrying this field's metadata
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField clone = new INPUT_WRK();
            this.copyMetaData(clone);

            return clone;
        }
    } 
    
    /**
     * This group nests two full copybooks, CICQCAST and CICQCSCC, each wrapped in its own group,
     * so their fields are reached through two levels.
     */
    public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
        private INPUT_OUTPUT_WRK() {
            super("INPUT_OUTPUT_WRK");
            // IO_QCAST is mapped before IO_QCSCC, which puts the case record ahead of the CICQCSCC
            // area in this group.
            mapCobolField(new IO_QCAST());
            mapCobolField(new IO_QCSCC());
        }

        public final IO_QCAST get_IO_QCAST() {
            return (IO_QCAST) getCobolField("IO_QCAST");
        }
        
        public final IO_QCSCC get_IO_QCSCC() {
            return (IO_QCSCC) getCobolField("IO_QCSCC");
        }
        
        public static final class IO_QCAST extends CobolGroupField{
        	private IO_QCAST() {
                super("IO_QCAST");
                // The entire CICQCAST record is embedded here, including its 1048576-character
                // BO_DEFN_AREA, so this group is large.
                mapCobolField(new CobolCopybookCICQCAST());
            }

            
            public final CobolCopybookCICQCAST get_CICQCAST(){
                // The cast holds because the constructor mapped a CobolCopybookCICQCAST, whose
                // name is "CICQCAST".
                return (CobolCopybookCICQCAST)getCobolCopybook("CICQCAST");
            }
            /**
             * @return a new empty instance carrying this field's metadata
             */
            @Override
            protected CobolField getEmptyInstance() {
                CobolGroupField clone = new IO_QCAST();
                this.copyMetaData(clone);

                return clone;
            }
        }
        
        public static final class IO_QCSCC extends CobolGroupField{
        	private IO_QCSCC() {
                super("IO_QCSCC");
                mapCobolField(new CobolCopybookCICQCSCC());
            }
            public final CobolCopybookCICQCSCC get_CICQCSCC(){
                // The cast holds because the constructor mapped a CobolCopybookCICQCSCC under its
                // copybook name.
                return (CobolCopybookCICQCSCC)getCobolCopybook("CICQCSCC");
            }
            /**
             * @return a new empty instance carrying this field's metadata
             */
            @Override
            protected CobolField getEmptyInstance() {
                CobolGroupField clone = new IO_QCSCC();
                this.copyMetaData(clone);

                return clone;
            }
        }

        
        /**
         * @return a new empty instance carrying this field's metadata
         */
        @Override
        protected CobolField getEmptyInstance() {
            // The clone is a new group whose constructor embeds fresh nested copybooks, so only
            // metadata comes from this instance.
            CobolGroupField clone = new INPUT_OUTPUT_WRK();
            this.copyMetaData(clone);

            return clone;
        }
    }
    
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // This output layout is identical to OUTPUT_WRK in CICQCAAN, and the two should be
            // changed together.
            mapCobolField(new CobolStringField("AUTO_TRANS_DONE_MSG",254));
            mapCobolField(new CobolStringField("AUTO_TRANS_ERR_MSG",254));
            mapCobolField(new CobolStringField("AUTO_TRANS_EXC_MSG",254));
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
            CobolGroupField clone = new OUTPUT_WRK();
            this.copyMetaData(clone);

            return clone;
        }
    }   
}
