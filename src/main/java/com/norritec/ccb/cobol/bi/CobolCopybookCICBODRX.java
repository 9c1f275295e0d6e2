/*
 * Defines the layout of a record with an input group of one text field and two date fields, and an
 * output group of four boolean switches. initializeFieldMap registers one instance of each group.
 * The copybook getters look those groups up by the names their constructors pass to the base class
 * and cast the result. Each accessor reads or writes a single child by its name through the base
 * class, so a renamed child must be renamed in its constructor line and in both of its accessors.
 * The input group's BILL_DT and ACCOUNTING_DT are exchanged as Date, SA_ID as a String.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBODRX extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICBODRX";
    
    public CobolCopybookCICBODRX() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The cast depends on this key matching the name INPUT_WRK passes to its base constructor.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            // The numbers passed with the three children of this group add up to 10 + 10 + 10 =
            // 30.
            mapCobolField(new CobolStringField("SA_ID", 10));
            mapCobolField(new CobolDateField("BILL_DT", 10));
            mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
        }

        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }

        public final Date get_BILL_DT() {
            return getDateFieldValue("BILL_DT");
        }

        public final void set_BILL_DT(Date data) {
            setFieldValue("BILL_DT", data);
        }

        public final Date get_ACCOUNTING_DT() {
            return getDateFieldValue("ACCOUNTING_DT");
        }

        public final void set_ACCOUNTING_DT(Date data) {
            setFieldValue("ACCOUNTING_DT", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Builds a new group through the private constructor, which maps all three children
            // again, and passes it to copyMetaData before returning it.
            CobolGroupField group = new INPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // Each of the four switches is mapped with the value 1. Each is read through
            // getBoolFieldValue and written through setFieldValue as a Bool.
            mapCobolField(new CobolBoolField("ALLOW_BILL_REOPN_SW", 1));
            mapCobolField(new CobolBoolField("TBFU_SPR_FOUND_SW", 1));
            mapCobolField(new CobolBoolField("FT_TRANSFERRED_SW", 1));
            mapCobolField(new CobolBoolField("FT_PROCESS_ADDED_SW", 1));
        }

        /**
         * Returns the base API Bool datatype, not a Java boolean, as do the other three switch
         * getters in this group.
         */
        public final Bool get_ALLOW_BILL_REOPN_SW() {
            return getBoolFieldValue("ALLOW_BILL_REOPN_SW");
        }

        public final void set_ALLOW_BILL_REOPN_SW(Bool data) {
            setFieldValue("ALLOW_BILL_REOPN_SW", data);
        }

        public final Bool get_TBFU_SPR_FOUND_SW() {
            return getBoolFieldValue("TBFU_SPR_FOUND_SW");
        }

        public final void set_TBFU_SPR_FOUND_SW(Bool data) {
            setFieldValue("TBFU_SPR_FOUND_SW", data);
        }

        public final Bool get_FT_TRANSFERRED_SW() {
            return getBoolFieldValue("FT_TRANSFERRED_SW");
        }

        public final void set_FT_TRANSFERRED_SW(Bool data) {
            setFieldValue("FT_TRANSFERRED_SW", data);
        }

        public final Bool get_FT_PROCESS_ADDED_SW() {
            return getBoolFieldValue("FT_PROCESS_ADDED_SW");
        }

        public final void set_FT_PROCESS_ADDED_SW(Bool data) {
            setFieldValue("FT_PROCESS_ADDED_SW", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // The new instance is built by the private constructor, so it carries all four
            // switches before copyMetaData is applied to it.
            CobolGroupField group = new OUTPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }
}
