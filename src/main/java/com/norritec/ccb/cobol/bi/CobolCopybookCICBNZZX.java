/*
 * Defines the layout of a record with an input group holding two date fields and one text field,
 * and an output group holding a single boolean switch. initializeFieldMap registers one instance
 * of each group. The typed copybook getters fetch those instances back by the names their
 * constructors pass upward and cast them to the group class. Each accessor reads or writes one
 * child by name, so the strings in the constructors and in the accessors must agree.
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

public class CobolCopybookCICBNZZX extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICBNZZX";
    
    public CobolCopybookCICBNZZX() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The key must match the name OUTPUT_WRK passes to its base constructor, or the cast has
        // nothing of that class to return.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            // BILL_DT and ACCOUNTING_DT both use the date field class, so their accessors exchange
            // the base API Date type instead of text.
            mapCobolField(new CobolDateField("BILL_DT", 10));
            mapCobolField(new CobolStringField("CURRENCY_CD", 3));
            mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
        }

        public final Date get_BILL_DT() {
            return getDateFieldValue("BILL_DT");
        }

        public final void set_BILL_DT(Date data) {
            setFieldValue("BILL_DT", data);
        }

        public final String get_CURRENCY_CD() {
            return getPicXFieldValue("CURRENCY_CD");
        }

        public final void set_CURRENCY_CD(String data) {
            setFieldValue("CURRENCY_CD", data);
        }

        public final Date get_ACCOUNTING_DT() {
            return getDateFieldValue("ACCOUNTING_DT");
        }

        public final void set_ACCOUNTING_DT(Date data) {
            setFieldValue("ACCOUNTING_DT", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Returns a new group laid out by the private constructor, after handing it to
            // copyMetaData.
            CobolGroupField group = new INPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // This is the group's only child, exchanged through its accessors as the base API Bool
            // type.
            mapCobolField(new CobolBoolField("ALLOW_BILL_REOPN_SW", 1));
        }

        public final Bool get_ALLOW_BILL_REOPN_SW() {
            return getBoolFieldValue("ALLOW_BILL_REOPN_SW");
        }

        public final void set_ALLOW_BILL_REOPN_SW(Bool data) {
            setFieldValue("ALLOW_BILL_REOPN_SW", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }
}
