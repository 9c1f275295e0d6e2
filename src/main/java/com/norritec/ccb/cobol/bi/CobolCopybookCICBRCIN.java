/*
 * Describes the CICBRCIN copybook with two groups. The input group holds an identifier, a
 * reference date and a day count; the output group holds frequency and recurring-charge day
 * figures, two switches and two money amounts. initializeFieldMap registers both groups, and the
 * copybook's getters return them by name with a cast. Each group's constructor fixes field names
 * and widths, and its getters and setters address fields by those same strings. Amounts use ICU's
 * BigDecimal rather than java.math.BigDecimal, while whole numbers use java.math.BigInteger.
 */
package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Suppresses unchecked warnings across the class and its nested groups.
 */
@SuppressWarnings("unchecked")
public class CobolCopybookCICBRCIN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICBRCIN";
    
    public CobolCopybookCICBRCIN() {
    	super(COPYBOOK_NAME);
    }
    
    /**
     * Registers the two groups, which are reachable later only through the casting getters below.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }
    /**
     * Works only while "INPUT_WRK" matches the name the group passes to super; otherwise the
     * lookup does not yield this type.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK)getCobolField("INPUT_WRK");
    }
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
    }

    // *  GROUP NAME:     INPUT-WRK
    // *  COPYBOOK NAME:  CICBRCIN
    public static final class INPUT_WRK  extends CobolGroupField {
        /**
         * Fields are a 10-character string, a 10-character date and a 7-digit integer, registered
         * under the names the accessors use.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("SA_ID", 10)); 
            mapCobolField(new CobolDateField("REFERENCE_DT", 10)); 
            // Seven digits allow up to 9,999,999 days.
            mapCobolField(new CobolIntegerField("CONSUMPTION_DAYS", 7)); 
        }
        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }
        public final void set_SA_ID(String data) {
            this.setFieldValue("SA_ID", data);
        }
        public final Date get_REFERENCE_DT() {
            return getDateFieldValue("REFERENCE_DT");
        }
        public final void set_REFERENCE_DT(Date data) {
            this.setFieldValue("REFERENCE_DT", data);
        }
        /**
         * Integer fields come back as java.math.BigInteger.
         */
        public final BigInteger get_CONSUMPTION_DAYS() {
            return getPic9FieldValue("CONSUMPTION_DAYS");
        }
        public final void set_CONSUMPTION_DAYS(BigInteger data) {
            this.setFieldValue("CONSUMPTION_DAYS", data);
        }
        /**
         * Builds a new group through the private constructor and copies this group's metadata onto
         * it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }

    }

    // *  GROUP NAME:     OUTPUT-WRK
    // *  COPYBOOK NAME:  CICBRCIN
    public static final class OUTPUT_WRK  extends CobolGroupField {
        /**
         * Integers take widths of 3 or 7 digits, as the PIC comments show. The two switches are
         * single characters exposed as Bool, and the two amounts are decimals.
         */
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // Three digits cap this at 999.
            mapCobolField(new CobolIntegerField("FREQ_PERIODS_PER_YEAR", 3)); //       05  FREQ-PERIODS-PER-YEAR             PIC 9(03)      COMP-3.
            mapCobolField(new CobolIntegerField("FREQ_NORM_DAYS", 3)); 
            mapCobolField(new CobolIntegerField("FREQ_MIN_DAYS_OFFSET", 3)); 
            mapCobolField(new CobolIntegerField("FREQ_MAX_DAYS_OFFSET", 3)); 
            // The three RCR_CHG day fields and RCR_CHG_PERIODS share a 7-digit width, up to
            // 9,999,999.
            mapCobolField(new CobolIntegerField("RCR_CHG_NORM_DAYS", 7)); 
            mapCobolField(new CobolIntegerField("RCR_CHG_MIN_DAYS", 7)); 
            mapCobolField(new CobolIntegerField("RCR_CHG_MAX_DAYS", 7)); 
            mapCobolField(new CobolIntegerField("RCR_CHG_PERIODS", 7)); //       05  RCR-CHG-PERIODS                   PIC 9(07)      COMP-3.
            mapCobolField(new CobolBoolField("PRORATED_SW", 1)); 
            // Fifteen integer digits and two decimal places, so a value such as 1234.56 fits; the
            // layout matches PRO_RCR_CHG_AMT below.
            mapCobolField(new CobolDecimalField("RCR_CHG_AMT", 15, 2)); 
            mapCobolField(new CobolDecimalField("PRO_RCR_CHG_AMT", 15, 2)); //       05  PRO-RCR-CHG-AMT                   PIC S9(15)V9(02)
            mapCobolField(new CobolBoolField("PERIOD_TOO_SHORT_SW", 1)); //       05  PERIOD-TOO-SHORT-SW                PIC X(01).
        }
        public final BigInteger get_FREQ_PERIODS_PER_YEAR() {
            return getPic9FieldValue("FREQ_PERIODS_PER_YEAR");
        }
        public final void set_FREQ_PERIODS_PER_YEAR(BigInteger data) {
            this.setFieldValue("FREQ_PERIODS_PER_YEAR", data);
        }
        public final BigInteger get_FREQ_NORM_DAYS() {
            return getPic9FieldValue("FREQ_NORM_DAYS");
        }
        public final void set_FREQ_NORM_DAYS(BigInteger data) {
            this.setFieldValue("FREQ_NORM_DAYS", data);
        }
        public final BigInteger get_FREQ_MIN_DAYS_OFFSET() {
            return getPic9FieldValue("FREQ_MIN_DAYS_OFFSET");
        }
        public final void set_FREQ_MIN_DAYS_OFFSET(BigInteger data) {
            this.setFieldValue("FREQ_MIN_DAYS_OFFSET", data);
        }
        public final BigInteger get_FREQ_MAX_DAYS_OFFSET() {
            return getPic9FieldValue("FREQ_MAX_DAYS_OFFSET");
        }
        public final void set_FREQ_MAX_DAYS_OFFSET(BigInteger data) {
            this.setFieldValue("FREQ_MAX_DAYS_OFFSET", data);
        }
        public final BigInteger get_RCR_CHG_NORM_DAYS() {
            return getPic9FieldValue("RCR_CHG_NORM_DAYS");
        }
        public final void set_RCR_CHG_NORM_DAYS(BigInteger data) {
            this.setFieldValue("RCR_CHG_NORM_DAYS", data);
        }
        public final BigInteger get_RCR_CHG_MIN_DAYS() {
            return getPic9FieldValue("RCR_CHG_MIN_DAYS");
        }
        public final void set_RCR_CHG_MIN_DAYS(BigInteger data) {
            this.setFieldValue("RCR_CHG_MIN_DAYS", data);
        }
        public final BigInteger get_RCR_CHG_MAX_DAYS() {
            return getPic9FieldValue("RCR_CHG_MAX_DAYS");
        }
        public final void set_RCR_CHG_MAX_DAYS(BigInteger data) {
            this.setFieldValue("RCR_CHG_MAX_DAYS", data);
        }
        public final BigInteger get_RCR_CHG_PERIODS() {
            return getPic9FieldValue("RCR_CHG_PERIODS");
        }
        public final void set_RCR_CHG_PERIODS(BigInteger data) {
            this.setFieldValue("RCR_CHG_PERIODS", data);
        }
        public final Bool get_PRORATED_SW() {
            return getBoolFieldValue("PRORATED_SW");
        }
        public final void set_PRORATED_SW(Bool data) {
            this.setFieldValue("PRORATED_SW", data);
        }
        /**
         * Returns com.ibm.icu.math.BigDecimal, so callers holding java.math.BigDecimal must
         * convert.
         */
        public final BigDecimal get_RCR_CHG_AMT() {
            return getDecimalFieldValue("RCR_CHG_AMT");
        }
        /**
         * Takes the ICU BigDecimal type, not java.math.BigDecimal.
         */
        public final void set_RCR_CHG_AMT(BigDecimal data) {
            this.setFieldValue("RCR_CHG_AMT", data);
        }
        public final BigDecimal get_PRO_RCR_CHG_AMT() {
            return getDecimalFieldValue("PRO_RCR_CHG_AMT");
        }
        public final void set_PRO_RCR_CHG_AMT(BigDecimal data) {
            this.setFieldValue("PRO_RCR_CHG_AMT", data);
        }
        /**
         * The switch is one character in the record but reaches callers as Bool.
         */
        public final Bool get_PERIOD_TOO_SHORT_SW() {
            return getBoolFieldValue("PERIOD_TOO_SHORT_SW");
        }
        public final void set_PERIOD_TOO_SHORT_SW(Bool data) {
            this.setFieldValue("PERIOD_TOO_SHORT_SW", data);
        }
        /**
         * Gives a new group with the same fields and this group's metadata.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }

    }

}
