/*
 * Defines copybook CICGTONN as a single group, INPUT_WRK, holding SA_ID as text, BUD_DT as a
 * framework Date and BUD_AMT as a decimal. initializeFieldMap registers the group, and
 * get_INPUT_WRK fetches it back by name. Each typed getter or setter reaches its child through the
 * exact name string the child was mapped with.
 */
package com.norritec.ccb.cobol.ci;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICGTONN extends CobolCopybook {
    
    private static final String COPYBOOK_NAME = "CICGTONN";

    /**
     * Constructor.
     */
    public CobolCopybookCICGTONN() {
        super("CICGTONN");
    }

    /**
     * Add the COBOL fields to the COBOL field map.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
    }

    /**
     * Getter for INPUT_WRK.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * INPUT_WRK.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        /**
         * Private, so only this copybook builds the group, through initializeFieldMap and
         * getEmptyInstance. The child names mapped here are the keys every accessor below uses, so
         * renaming a child means changing both places.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");

            mapCobolField(new CobolStringField("SA_ID",10));
            mapCobolField(new CobolDateField("BUD_DT",10));
            // BUD_AMT is exposed as ICU's com.ibm.icu.math.BigDecimal, not java.math.BigDecimal,
            // so callers holding the JDK type must convert at the accessors.
            mapCobolField(new CobolDecimalField("BUD_AMT",15,2));
        }

        /**
         * Getter for SA_ID.
         */
        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        /**
         * Setter for SA_ID.
         */
        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }

        /**
         * Getter for BUD_DT.
         */
        public final Date get_BUD_DT() {
            return getDateFieldValue("BUD_DT");
        }

        /**
         * Setter for BUD_DT.
         */
        public final void set_BUD_DT(Date data) {
            setFieldValue("BUD_DT", data);
        }

        /**
         * Getter for BUD_AMT.
         */
        public final BigDecimal get_BUD_AMT() {
            return getDecimalFieldValue("BUD_AMT");
        }

        /**
         * Setter for BUD_AMT.
         */
        public final void set_BUD_AMT(BigDecimal data) {
            setFieldValue("BUD_AMT", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // The fresh group gets the same three children from the private constructor, and
            // copyMetaData is applied to it before it is returned.
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
}
