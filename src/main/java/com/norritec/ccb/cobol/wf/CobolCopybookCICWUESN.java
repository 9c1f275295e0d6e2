/*
 * Declares a record with one group, INPUT_WRK. The group holds a ten-sized WF_PROC_ID, a 3-sized
 * EVT_SEQ, a 26-sized WAIT_DTTM timestamp, a two-character status and two 5-sized message numbers,
 * and it ends with an embedded CICWWMPN copybook. initializeFieldMap registers only that group.
 * Callers get it from get_INPUT_WRK and work through its typed accessors: BigInteger for integers,
 * String for text and DateTime for the timestamp. The nested copybook is reached through
 * get_CICWWMPN.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICWUESN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICWUESN";

    public CobolCopybookCICWUESN() {
        super(CobolCopybookCICWUESN.COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * The constructor is private, so instances come only from initializeFieldMap and from
     * getEmptyInstance, which both build the same seven entries in the same order.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("WF_PROC_ID", 10));
            mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
            // Sized 26 like CRE_DTTM in CICWNUST, and read through getDateTimeFieldValue as a
            // DateTime.
            mapCobolField(new CobolDateTimeField("WAIT_DTTM", 26));
            mapCobolField(new CobolStringField("WF_EVT_STAT_FLG", 2));
            mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
            mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));
            // Nests a complete CICWWMPN copybook inside this group. get_CICWWMPN finds it under
            // "CICWWMPN", so that must be the name the copybook registers under.
            mapCobolField(new CobolCopybookCICWWMPN());
        }

        /**
         * The fresh group built here also creates its own CICWWMPN through the constructor before
         * copyMetaData is applied.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField groupField = new INPUT_WRK();
            copyMetaData(groupField);
            return groupField;
        }

        public final String get_WF_PROC_ID() {
            return getPicXFieldValue("WF_PROC_ID");
        }

        public final void set_WF_PROC_ID(String data) {
            setFieldValue("WF_PROC_ID", data);
        }

        public final BigInteger get_EVT_SEQ() {
            return getPic9FieldValue("EVT_SEQ");
        }

        public final void set_EVT_SEQ(BigInteger data) {
            setFieldValue("EVT_SEQ", data);
        }

        public final DateTime get_WAIT_DTTM() {
            return getDateTimeFieldValue("WAIT_DTTM");
        }

        public final void set_WAIT_DTTM(DateTime data) {
            setFieldValue("WAIT_DTTM", data);
        }

        public final String get_WF_EVT_STAT_FLG() {
            return getPicXFieldValue("WF_EVT_STAT_FLG");
        }

        public final void set_WF_EVT_STAT_FLG(String data) {
            setFieldValue("WF_EVT_STAT_FLG", data);
        }

        public final BigInteger get_MESSAGE_CAT_NBR() {
            return getPic9FieldValue("MESSAGE_CAT_NBR");
        }

        public final void set_MESSAGE_CAT_NBR(BigInteger data) {
            setFieldValue("MESSAGE_CAT_NBR", data);
        }

        public final BigInteger get_MESSAGE_NBR() {
            return getPic9FieldValue("MESSAGE_NBR");
        }

        public final void set_MESSAGE_NBR(BigInteger data) {
            setFieldValue("MESSAGE_NBR", data);
        }

        /**
         * The cast succeeds only if the entry registered under "CICWWMPN" is a
         * CobolCopybookCICWWMPN.
         */
        public final CobolCopybookCICWWMPN get_CICWWMPN() {
            return (CobolCopybookCICWWMPN) getCobolCopybook("CICWWMPN");
        }

    }

}
