package com.norritec.ccb.cobol.wf;

import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;

/**
 * Copybook CICWWMPN holds a count followed by a collection of up to 9 rows, each pairing a
 * CICZRWMA copybook with an N_WWMPT group.
 */
public class CobolCopybookCICWWMPN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICWWMPN";

    public CobolCopybookCICWWMPN() {
        super(COPYBOOK_NAME);
    }

    /**
     * The count is mapped before the collection, so the count field sits ahead of the rows in the
     * area; keeping that order keeps the layout the copybook name refers to.
     */
    public void initializeFieldMap() {
        // The count is declared with 9 digits, far wider than the 9 rows the collection holds, so
        // the field alone does not limit how many rows a caller may claim.
        mapCobolField(new CobolIntegerField("N_MSG_PARM_COLL_CNT", 9));
        mapCobolField(new N_MSG_PARM_COLL());
    }

    /**
     * Gets the field N_MSG_PARM_COLL_CNT.
     * 
     * @return The value of the field N_MSG_PARM_COLL_CNT
     */
    public final java.math.BigInteger get_N_MSG_PARM_COLL_CNT() {
        return (java.math.BigInteger) getPic9FieldValue("N_MSG_PARM_COLL_CNT");
    }

    /**
     * Sets the field N_MSG_PARM_COLL_CNT to the specified value.
     * 
     * @param data The value for the field N_MSG_PARM_COLL_CNT
     */
    public final void set_N_MSG_PARM_COLL_CNT(java.math.BigInteger data) {
        setFieldValue("N_MSG_PARM_COLL_CNT", data);
    }

    /**
     * Gets the group field N_MSG_PARM_COLL.
     * 
     * @return The group field N_MSG_PARM_COLL
     */
    public final N_MSG_PARM_COLL get_N_MSG_PARM_COLL() {
        return (N_MSG_PARM_COLL) getCobolField("N_MSG_PARM_COLL");
    }

    /**
     * N_MSG_PARM_COLL_Row is a CobolArrayRow class associated with N_MSG_PARM_COLL.
     */
    public final static class N_MSG_PARM_COLL_Row extends com.norritec.base.support.cobol.CobolArrayRow<N_MSG_PARM_COLL_Row> {

        public N_MSG_PARM_COLL_Row(String fieldName,
                com.norritec.base.support.cobol.CobolArrayRowMetaData<N_MSG_PARM_COLL_Row> rowMetaData) {
            super(fieldName, rowMetaData);
        }

        /**
         * Gets the COBOL Copybook CICZRWMA.
         * 
         * @return The COBOL Copybook CICZRWMA
         */
        public final com.norritec.base.cobol.zz.CobolCopybookCICZRWMA get_CICZRWMA() {
            return (com.norritec.base.cobol.zz.CobolCopybookCICZRWMA) getCobolCopybook("CICZRWMA");
        }

        /**
         * Gets the group field N_WWMPT.
         * 
         * @return The group field N_WWMPT
         */
        public final N_MSG_PARM_COLL.N_WWMPT get_N_WWMPT() {
            return (N_MSG_PARM_COLL.N_WWMPT) getCobolField("N_WWMPT");
        }
    }

    /**
     * N_MSG_PARM_COLL is an array of CobolArrayRow(N_MSG_PARM_COLL_Row).
     */
    public final static class N_MSG_PARM_COLL extends com.norritec.base.support.cobol.CobolArray<N_MSG_PARM_COLL_Row> {

        public static final String CICZRWMA = "CICZRWMA";
        public static final String N_WWMPT = "N_WWMPT";

        private N_MSG_PARM_COLL() {
            // The second argument fixes the collection at 9 rows, and each row is built from
            // N_MSG_PARM_COLL_Row.
            super("N_MSG_PARM_COLL", 9L, N_MSG_PARM_COLL_Row.class);
            // Row fields are added in this order, CICZRWMA first and N_WWMPT second, so each row
            // lays them out the same way.
            addCobolArrayField(new CobolCopybookCICZRWMA());
            addCobolArrayField(new N_WWMPT());

        }

        /**
         * Returns a fresh collection with the same 9 rows and row fields, so a copy never shares
         * row state with this one.
         */
        protected N_MSG_PARM_COLL getEmptyInstance() {
            return new N_MSG_PARM_COLL();
        }

        /**
         * N_WWMPT wraps one CICWWMPT copybook so that each row carries one set of message
         * parameter fields.
         */
        public final static class N_WWMPT extends CobolGroupField {

            private N_WWMPT() {
                super("N_WWMPT");
                /*
                 * Map the CobolCopybook CICWWMPT
                 */
                mapCobolField(new CobolCopybookCICWWMPT());
            }

            /**
             * Gets the COBOL Copybook CICWWMPT.
             * 
             * @return The COBOL Copybook CICWWMPT
             */
            public final com.norritec.ccb.cobol.wf.CobolCopybookCICWWMPT get_CICWWMPT() {
                return (com.norritec.ccb.cobol.wf.CobolCopybookCICWWMPT) getCobolCopybook("CICWWMPT");
            }

            /**
             * The new group gets this group's metadata copied across, so an empty copy matches the
             * original in layout, not only in type.
             */
            protected CobolField getEmptyInstance() {
                CobolGroupField groupfld = new N_WWMPT();
                copyMetaData(groupfld);
                return groupfld;
            }
        }
    }
}
