/*
 * Describes the data exchanged with one COBOL program as two named groups: an input group of a
 * text field, two switches and two dates, and an output group of two decimal amounts.
 * initializeFieldMap registers both groups on the copybook. Each group's private constructor
 * registers its own child fields. Every accessor reaches its field through the same name string
 * used at registration, so renaming a field means changing the constructor, the getter and the
 * setter together.
 */
package com.norritec.ccb.cobol.ft;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICFFTBN extends CobolCopybook {

    /**
     * Name handed to the CobolCopybook base constructor to identify this copybook.
     */
    private static final String COPYBOOK_NAME = "CICFFTBN";

    public CobolCopybookCICFFTBN() {
        super(COPYBOOK_NAME);
    }

    /**
     * Registers the input group before the output group; the typed getters below fetch these
     * groups by the names they pass to their super constructors.
     */
    public void initializeFieldMap() {
    	mapCobolField(new INPUT_WRK());
    	mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The cast holds only while the field registered as "INPUT_WRK" is this nested INPUT_WRK
        // type, which initializeFieldMap arranges.
        return (CobolCopybookCICFFTBN.INPUT_WRK) getCobolField("INPUT_WRK");
    }
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (CobolCopybookCICFFTBN.OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Builds a new group through the private constructor, which maps all five child fields
         * afresh, then has copyMetaData fill in the new instance from this one.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField emptyInstance = new CobolCopybookCICFFTBN.INPUT_WRK();
            copyMetaData(emptyInstance);
            return emptyInstance;
        }
        /**
         * Private, yet still callable from the enclosing copybook class and from getEmptyInstance,
         * because Java lets a top-level class use its nested classes' private members.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("SA_ID",10));
            mapCobolField(new CobolBoolField("SIMPLE_BALANCE_SW",1));
            mapCobolField(new CobolDateField("CREDIT_DT",10));
            mapCobolField(new CobolDateField("DEBIT_DT",10));
            mapCobolField(new CobolBoolField("INCLUDE_BACKDATED_FT_SW",1));
        }
        public final String get_SA_ID()
        {
            return getPicXFieldValue("SA_ID");
        }
        public final void set_SA_ID(String data)
        {
            setFieldValue("SA_ID", data);
        }
        public final Bool get_SIMPLE_BALANCE_SW()
        {
            return getBoolFieldValue("SIMPLE_BALANCE_SW");
        }
        public final void set_SIMPLE_BALANCE_SW(Bool data)
        {
            setFieldValue("SIMPLE_BALANCE_SW", data);
        }
        public final Date get_CREDIT_DT()
        {
            return getDateFieldValue("CREDIT_DT");
        }
        public final void set_CREDIT_DT(Date data)
        {
            setFieldValue("CREDIT_DT", data);
        }
        public final Date get_DEBIT_DT()
        {
            return getDateFieldValue("DEBIT_DT");
        }
        public final void set_DEBIT_DT(Date data)
        {
            setFieldValue("DEBIT_DT", data);
        }
        public final Bool get_INCLUDE_BACKDATED_FT_SW()
        {
            return getBoolFieldValue("INCLUDE_BACKDATED_FT_SW");
        }
        public final void set_INCLUDE_BACKDATED_FT_SW(Bool data)
        {
            setFieldValue("INCLUDE_BACKDATED_FT_SW", data);
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        protected CobolField getEmptyInstance() {
            CobolGroupField emptyInstance = new CobolCopybookCICFFTBN.OUTPUT_WRK();
            copyMetaData(emptyInstance);
            return emptyInstance;
        }
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolDecimalField("CUR_AMT",15,2));
            mapCobolField(new CobolDecimalField("TOT_AMT",15,2));
        }
        /**
         * Amounts come back as ICU BigDecimal, not java.math.BigDecimal, so callers must convert
         * if they need the standard class.
         */
        public final BigDecimal get_CUR_AMT()
        {
            return getDecimalFieldValue("CUR_AMT");
        }
        public final void set_CUR_AMT(BigDecimal data)
        {
            setFieldValue("CUR_AMT", data);
        }
        public final BigDecimal get_TOT_AMT()
        {
            return getDecimalFieldValue("TOT_AMT");
        }
        public final void set_TOT_AMT(BigDecimal data)
        {
            setFieldValue("TOT_AMT", data);
        }
    }
}
