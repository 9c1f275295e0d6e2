/*
 * Declares a record with an input group and an output group. INPUT_WRK holds template, creator,
 * priority and identifier fields, plus a wrapper group that embeds the whole CICWPCTX copybook
 * with its context array. OUTPUT_WRK holds a single ten-sized WF_PROC_ID. initializeFieldMap
 * registers the two groups. Callers reach nested data by chaining getters, for example
 * get_INPUT_WRK, then get_WF_PROC_CTXT_ARRAY, then get_CICWPCTX, then get_WF_PROC_CTXT. Every
 * group overrides getEmptyInstance to return a freshly built group of the same class after
 * copyMetaData.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICWPRCA extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICWPRCA";

    public CobolCopybookCICWPRCA() {
        super(CobolCopybookCICWPRCA.COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * The constructor is private, so this group is created only by initializeFieldMap and by
     * getEmptyInstance. Both paths go through the same constructor and therefore get the same
     * eight entries.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("WF_PROC_TMPL_CD", 12));
            mapCobolField(new CobolStringField("CR_BY_WF_PROC_ID", 10));
            mapCobolField(new CobolIntegerField("CR_BY_WF_EVT_SEQ", 3));
            mapCobolField(new CobolStringField("WF_PP_CD", 12));
            mapCobolField(new CobolStringField("NT_UP_XTYPE_CD", 30));
            mapCobolField(new CobolIntegerField("CRIT_PRIO", 3));
            // Same name and size as NT_UP_ID in CICWNUST and CICWNUSP.
            mapCobolField(new CobolIntegerField("NT_UP_ID", 12));
            // Mapped last, after the seven scalar fields, and found again by
            // get_WF_PROC_CTXT_ARRAY under "WF_PROC_CTXT_ARRAY".
            mapCobolField(new WF_PROC_CTXT_ARRAY());
        }

        /**
         * A new INPUT_WRK also builds a new WF_PROC_CTXT_ARRAY and a new CICWPCTX through their
         * constructors, so the copy has its own nested copybook.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField groupField = new INPUT_WRK();
            copyMetaData(groupField);
            return groupField;
        }

        public final String get_WF_PROC_TMPL_CD() {
            return getPicXFieldValue("WF_PROC_TMPL_CD");
        }

        public final void set_WF_PROC_TMPL_CD(String data) {
            setFieldValue("WF_PROC_TMPL_CD", data);
        }

        public final String get_CR_BY_WF_PROC_ID() {
            return getPicXFieldValue("CR_BY_WF_PROC_ID");
        }

        public final void set_CR_BY_WF_PROC_ID(String data) {
            setFieldValue("CR_BY_WF_PROC_ID", data);
        }

        public final BigInteger get_CR_BY_WF_EVT_SEQ() {
            return getPic9FieldValue("CR_BY_WF_EVT_SEQ");
        }

        public final void set_CR_BY_WF_EVT_SEQ(BigInteger data) {
            setFieldValue("CR_BY_WF_EVT_SEQ", data);
        }

        public final String get_WF_PP_CD() {
            return getPicXFieldValue("WF_PP_CD");
        }

        public final void set_WF_PP_CD(String data) {
            setFieldValue("WF_PP_CD", data);
        }

        public final String get_NT_UP_XTYPE_CD() {
            return getPicXFieldValue("NT_UP_XTYPE_CD");
        }

        public final void set_NT_UP_XTYPE_CD(String data) {
            setFieldValue("NT_UP_XTYPE_CD", data);
        }

        public final BigInteger get_CRIT_PRIO() {
            return getPic9FieldValue("CRIT_PRIO");
        }

        public final void set_CRIT_PRIO(BigInteger data) {
            setFieldValue("CRIT_PRIO", data);
        }

        public final BigInteger get_NT_UP_ID() {
            return getPic9FieldValue("NT_UP_ID");
        }

        public final void set_NT_UP_ID(BigInteger data) {
            setFieldValue("NT_UP_ID", data);
        }

        public final WF_PROC_CTXT_ARRAY get_WF_PROC_CTXT_ARRAY() {
            return (WF_PROC_CTXT_ARRAY) getCobolField("WF_PROC_CTXT_ARRAY");
        }

        /**
         * A group whose only member is a full CICWPCTX copybook. It adds a group name,
         * WF_PROC_CTXT_ARRAY, around that copybook so the copybook can sit inside INPUT_WRK.
         */
        public static final class WF_PROC_CTXT_ARRAY extends CobolGroupField {
            private WF_PROC_CTXT_ARRAY() {
                super("WF_PROC_CTXT_ARRAY");
                // The nested copybook registers under "CICWPCTX", the name its own constructor
                // passes to super, and get_CICWPCTX looks it up by that same string.
                mapCobolField(new CobolCopybookCICWPCTX());
            }

            protected CobolField getEmptyInstance() {
                CobolGroupField groupField = new WF_PROC_CTXT_ARRAY();
                copyMetaData(groupField);
                return groupField;
            }

            /**
             * Returns the embedded copybook; its NBR_OF_PARMS and WF_PROC_CTXT array are then
             * reached through that copybook's own getters.
             */
            public final CobolCopybookCICWPCTX get_CICWPCTX() {
                return (CobolCopybookCICWPCTX) getCobolCopybook("CICWPCTX");
            }

        }

    }

    /**
     * Holds the single result field, with the same name and size as WF_PROC_ID in the input groups
     * of CICWPDRN and CICWUESN.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolStringField("WF_PROC_ID", 10));
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField groupField = new OUTPUT_WRK();
            copyMetaData(groupField);
            return groupField;
        }

        public final String get_WF_PROC_ID() {
            return getPicXFieldValue("WF_PROC_ID");
        }

        public final void set_WF_PROC_ID(String data) {
            setFieldValue("WF_PROC_ID", data);
        }

    }

}
