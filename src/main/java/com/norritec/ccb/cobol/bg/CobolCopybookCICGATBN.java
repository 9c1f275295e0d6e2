package com.norritec.ccb.cobol.bg;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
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
public class CobolCopybookCICGATBN extends CobolCopybook {
    /**
     * The name that identifies this copybook. This is the same name that the copybook is given
     * in the COPY statement.
     */
    private static final String COPYBOOK_NAME = "CICGATBN";

    /**
     * Constructor.
     */
    public CobolCopybookCICGATBN() {
        // The name passed here must match the copybook's COPY name, since it identifies this
        // copybook to the COBOL support layer.
        super(COPYBOOK_NAME);
    }

    /**
     * Method responsible for defining each field in the copybook.
     */
    public void initializeFieldMap() {
        // Groups are mapped in copybook order, input before output; reordering them would misalign
        // the fields with the COBOL layout.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());

    }

    /**
     * This API returns the INPUT_WRK field. 
     * 
     * @return {@link INPUT_WRK}
     */
    public final INPUT_WRK get_INPUT_WRK() {
        // The lookup key must equal the name given to the group's constructor, or the cast
        // receives null.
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
            // Field order inside the group follows the copybook layout, so BUD_DT must stay ahead
            // of ACCT_ID here even though other copybooks list them the other way round.
            mapCobolField(new CobolDateField("BUD_DT", 10));
            mapCobolField(new CobolStringField("ACCT_ID", 10));

        }

        public final Date get_BUD_DT() {
            return getDateFieldValue("BUD_DT");
        }

        public final void set_BUD_DT(Date data) {
            setFieldValue("BUD_DT", data);
        }

        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

     // new empty instance carrying this field's metadata
        protected CobolField getEmptyInstance() {
            // The private constructor rebuilds the child fields, and copyMetaData then carries
            // this instance's metadata onto the copy.
            CobolGroupField copy = new INPUT_WRK();
            copyMetaData(copy);
            return copy;
        }
    }
    
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // Fifteen digits with two after the decimal point, so the largest value held is
            // 9999999999999.99.
            mapCobolField(new CobolDecimalField("TOT_BUD_AMT", 15, 2));

        }

        public final BigDecimal get_TOT_BUD_AMT() {
            return getDecimalFieldValue("TOT_BUD_AMT");
        }

        public final void set_TOT_BUD_AMT(BigDecimal data) {
            // The value must fit fifteen digits with two decimals to match the declared field.
            setFieldValue("TOT_BUD_AMT", data);
        }

     // new empty instance carrying this field's metadata
        protected CobolField getEmptyInstance() {
            CobolGroupField copy = new OUTPUT_WRK();
            copyMetaData(copy);
            return copy;
        }
    }
    
 
}
