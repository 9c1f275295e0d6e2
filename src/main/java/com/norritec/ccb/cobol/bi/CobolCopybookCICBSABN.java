/*
 * Describes the CICBSABN copybook: an input group of bill and account identifiers plus a bill
 * date, and an output group of two money amounts. initializeFieldMap registers both groups, and
 * the copybook getters cast them back by name. Inside each group, every field is registered and
 * then accessed by the same string name.
 */
package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Suppresses unchecked warnings across the class.
 */
@SuppressWarnings("unchecked")
public class CobolCopybookCICBSABN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICBSABN";
    
    public CobolCopybookCICBSABN() {
    	super(COPYBOOK_NAME);
    }
    
    /**
     * Both groups are built through private constructors that only this class and the groups
     * themselves can call.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK)getCobolField("INPUT_WRK");
    }
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
    }

    // *  GROUP NAME:     INPUT-WRK
    // *  COPYBOOK NAME:  CICBSABN
    public static final class INPUT_WRK  extends CobolGroupField {
        /**
         * The two 12-character IDs, a 10-character account ID and a 10-character date are
         * registered by name; the accessors must use identical strings.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("BILL_ID", 12)); 
            mapCobolField(new CobolStringField("ACCT_ID", 10)); 
            mapCobolField(new CobolDateField("BILL_DT", 10)); 
            mapCobolField(new CobolStringField("CR_NOTE_FR_BILL_ID", 12)); 
        }
        public final String get_BILL_ID() {
            return getPicXFieldValue("BILL_ID");
        }
        public final void set_BILL_ID(String data) {
            this.setFieldValue("BILL_ID", data);
        }
        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }
        public final void set_ACCT_ID(String data) {
            this.setFieldValue("ACCT_ID", data);
        }
        public final Date get_BILL_DT() {
            return getDateFieldValue("BILL_DT");
        }
        public final void set_BILL_DT(Date data) {
            this.setFieldValue("BILL_DT", data);
        }
        public final String get_CR_NOTE_FR_BILL_ID() {
            return getPicXFieldValue("CR_NOTE_FR_BILL_ID");
        }
        public final void set_CR_NOTE_FR_BILL_ID(String data) {
            this.setFieldValue("CR_NOTE_FR_BILL_ID", data);
        }
        /**
         * Builds a new group and copies this group's metadata onto it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }

    }

    // *  GROUP NAME:     OUTPUT-WRK
    // *  COPYBOOK NAME:  CICBSABN
    public static final class OUTPUT_WRK  extends CobolGroupField {
        /**
         * Both amounts have fifteen integer digits and two decimal places, e.g. 1234.56.
         */
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolDecimalField("CUR_AMT", 15, 2)); 
            mapCobolField(new CobolDecimalField("TOT_AMT", 15, 2)); 
        }
        /**
         * Amounts use com.ibm.icu.math.BigDecimal rather than java.math.BigDecimal.
         */
        public final BigDecimal get_CUR_AMT() {
            return getDecimalFieldValue("CUR_AMT");
        }
        public final void set_CUR_AMT(BigDecimal data) {
            this.setFieldValue("CUR_AMT", data);
        }
        public final BigDecimal get_TOT_AMT() {
            return getDecimalFieldValue("TOT_AMT");
        }
        public final void set_TOT_AMT(BigDecimal data) {
            this.setFieldValue("TOT_AMT", data);
        }
        /**
         * Same copy pattern as the input group.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }

    }

}
