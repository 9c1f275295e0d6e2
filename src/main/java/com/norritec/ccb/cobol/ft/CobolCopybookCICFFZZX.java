/*
 * Describes the data exchanged with one COBOL program: an input group of three text fields and an
 * output group holding a single switch field. initializeFieldMap registers both groups. Each
 * group's private constructor registers its children. The accessors find each field by the name
 * string given at registration.
 */
package com.norritec.ccb.cobol.ft;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICFFZZX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICFFZZX";

    public CobolCopybookCICFFZZX() {
        super(COPYBOOK_NAME);
    }

    /**
     * The typed getters below look up the groups registered here by name, so the group names
     * passed to the super constructors and the strings in those lookups must stay the same.
     */
    public void initializeFieldMap() {
    	mapCobolField(new INPUT_WRK());
    	mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (CobolCopybookCICFFZZX.INPUT_WRK) getCobolField("INPUT_WRK");
    }
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (CobolCopybookCICFFZZX.OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Returns a fresh group built by the private constructor, which maps the three child
         * fields again, after copyMetaData has copied this group's metadata onto it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField emptyInstance = new CobolCopybookCICFFZZX.INPUT_WRK();
            copyMetaData(emptyInstance);
            return emptyInstance;
        }
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("FT_ID",12));
            mapCobolField(new CobolStringField("FT_TYPE_FLG",2));
            mapCobolField(new CobolStringField("REG_FT_ID",12));
        }
        public final String get_FT_ID()
        {
            // Text fields are read through getPicXFieldValue, while the setters hand the String to
            // the generic setFieldValue.
            return getPicXFieldValue("FT_ID");
        }
        public final void set_FT_ID(String data)
        {
            setFieldValue("FT_ID", data);
        }
        public final String get_FT_TYPE_FLG()
        {
            return getPicXFieldValue("FT_TYPE_FLG");
        }
        public final void set_FT_TYPE_FLG(String data)
        {
            setFieldValue("FT_TYPE_FLG", data);
        }
        public final String get_REG_FT_ID()
        {
            return getPicXFieldValue("REG_FT_ID");
        }
        public final void set_REG_FT_ID(String data)
        {
            setFieldValue("REG_FT_ID", data);
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        protected CobolField getEmptyInstance() {
            CobolGroupField emptyInstance = new CobolCopybookCICFFZZX.OUTPUT_WRK();
            copyMetaData(emptyInstance);
            return emptyInstance;
        }
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // The output group has only this switch field, and get_FT_PROCESS_ADDED_SW reads it
            // back as a Bool.
            mapCobolField(new CobolBoolField("FT_PROCESS_ADDED_SW",1));
        }
        public final Bool get_FT_PROCESS_ADDED_SW()
        {
            return getBoolFieldValue("FT_PROCESS_ADDED_SW");
        }
        public final void set_FT_PROCESS_ADDED_SW(Bool data)
        {
            setFieldValue("FT_PROCESS_ADDED_SW", data);
        }
    }
}
