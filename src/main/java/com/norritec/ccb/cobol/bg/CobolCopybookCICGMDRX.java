package com.norritec.ccb.cobol.bg;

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

/**
 * This class overrides the CobolCopybook class and adds in the fields that are found
 * in this copybook.
 * 
 */
public class CobolCopybookCICGMDRX extends CobolCopybook {
    /**
     * The name that identifies this copybook. This is the same name that the copybook is given
     * in the COPY statement.
     */
    private static final String COPYBOOK_NAME = "CICGMDRX";

    /**
     * Constructor.
     */
    public CobolCopybookCICGMDRX() {
        // The name passed here must match the copybook's COPY name.
        super(COPYBOOK_NAME);
    }

    /**
     * Method responsible for defining each field in the copybook.
     */
    public void initializeFieldMap() {
        // Input is mapped before output to follow the copybook layout.
        mapCobolField(new INPUT_WRK());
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
            // ACCT_ID comes before BUD_DT, the same order as CICGCABN and the reverse of CICGATBN.
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            mapCobolField(new CobolDateField("BUD_DT", 10));

        }

        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        public final Date get_BUD_DT() {
            return getDateFieldValue("BUD_DT");
        }

        public final void set_BUD_DT(Date data) {
            setFieldValue("BUD_DT", data);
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
    
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // The output order is SUG_BUD_AMT, TOT_BUD_AMT, ANOMALY_SW, and each amount holds
            // fifteen digits with two decimals.
            mapCobolField(new CobolDecimalField("SUG_BUD_AMT", 15, 2));
            mapCobolField(new CobolDecimalField("TOT_BUD_AMT", 15, 2));
            // This is a one-character flag placed after the two amounts.
            mapCobolField(new CobolBoolField("ANOMALY_SW", 1));

        }

        public final BigDecimal get_SUG_BUD_AMT() {
            return getDecimalFieldValue("SUG_BUD_AMT");
        }

        public final void set_SUG_BUD_AMT(BigDecimal data) {
            setFieldValue("SUG_BUD_AMT", data);
        }
        
        public final BigDecimal get_TOT_BUD_AMT() {
            return getDecimalFieldValue("TOT_BUD_AMT");
        }

        public final void set_TOT_BUD_AMT(BigDecimal data) {
            setFieldValue("TOT_BUD_AMT", data);
        }
        
        public final Bool get_ANOMALY_SW() {
            return getBoolFieldValue("ANOMALY_SW");
        }

        public final void set_ANOMALY_SW(Bool data) {
            setFieldValue("ANOMALY_SW", data);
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
