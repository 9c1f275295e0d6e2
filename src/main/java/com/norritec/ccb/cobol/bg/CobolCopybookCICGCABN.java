package com.norritec.ccb.cobol.bg;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class overrides the CobolCopybook class and adds in the fields that are found
 * in this copybook.
 * 
 */
public class CobolCopybookCICGCABN extends CobolCopybook {
    /**
     * The name that identifies this copybook. This is the same name that the copybook is given
     * in the COPY statement.
     */
    private static final String COPYBOOK_NAME = "CICGCABN";

    /**
     * Constructor.
     */
    public CobolCopybookCICGCABN() {
        // The name passed here must match the copybook's COPY name.
        super(COPYBOOK_NAME);
    }

    /**
     * Method responsible for defining each field in the copybook.
     */
    public void initializeFieldMap() {
        // This copybook has only an input group, so nothing is returned through it by a separate
        // output area.
        mapCobolField(new INPUT_WRK());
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
     * Each of the first level Group fields are implemented with a static class.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            // superclass constructor takes the name of this CobolField
            super("INPUT_WRK");
            // ACCT_ID comes before BUD_DT here, the reverse of CICGATBN, so the two layouts are
            // not interchangeable.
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
}
