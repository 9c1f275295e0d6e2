/*
 * Declares a record split into three groups: INPUT_WRK with two text fields, IO_WRK with two
 * 3-sized integers, and OUTPUT_WRK with a 10-sized count, a two-character text field and two
 * one-sized boolean switches. initializeFieldMap registers the three groups. The top-level getters
 * return each group by name, and callers then read or write the individual fields through that
 * group's own accessors. Each group class builds its own fields in a private constructor. Each
 * group also overrides getEmptyInstance to make a fresh group of the same kind and to copy
 * metadata onto it with copyMetaData.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICWPDRN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICWPDRN";

    public CobolCopybookCICWPDRN() {
        super(CobolCopybookCICWPDRN.COPYBOOK_NAME);
    }

    /**
     * Registers the groups in input, in-out, output order. Each get_ method below uses the literal
     * name its group passes to super.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new IO_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * The cast matches the class registered under "INPUT_WRK"; a group registered under that name
     * with a different class would throw ClassCastException here.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final IO_WRK get_IO_WRK() {
        return (IO_WRK) getCobolField("IO_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * The ten-sized WF_PROC_ID here has the same name and size as WF_PROC_ID in CICWPRCA's
     * OUTPUT_WRK and in CICWUESN's INPUT_WRK.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("WF_PROC_ID", 10));
            mapCobolField(new CobolStringField("WF_ACTION_FLG", 10));
        }

        /**
         * Builds a new group through the private constructor so it has the same two fields, then
         * calls copyMetaData with the new group before returning it.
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

        public final String get_WF_ACTION_FLG() {
            return getPicXFieldValue("WF_ACTION_FLG");
        }

        public final void set_WF_ACTION_FLG(String data) {
            setFieldValue("WF_ACTION_FLG", data);
        }

    }

    /**
     * Both sequence fields are integers sized 3, the same as CR_BY_WF_EVT_SEQ in CICWPRCA and
     * EVT_SEQ in CICWUESN.
     */
    public static final class IO_WRK extends CobolGroupField {
        private IO_WRK() {
            super("IO_WRK");
            mapCobolField(new CobolIntegerField("STRT_WF_EVT_SEQ", 3));
            mapCobolField(new CobolIntegerField("SKIP_WF_EVT_SEQ", 3));
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField groupField = new IO_WRK();
            copyMetaData(groupField);
            return groupField;
        }

        public final BigInteger get_STRT_WF_EVT_SEQ() {
            return getPic9FieldValue("STRT_WF_EVT_SEQ");
        }

        public final void set_STRT_WF_EVT_SEQ(BigInteger data) {
            setFieldValue("STRT_WF_EVT_SEQ", data);
        }

        public final BigInteger get_SKIP_WF_EVT_SEQ() {
            return getPic9FieldValue("SKIP_WF_EVT_SEQ");
        }

        public final void set_SKIP_WF_EVT_SEQ(BigInteger data) {
            setFieldValue("SKIP_WF_EVT_SEQ", data);
        }

    }

    /**
     * Holds the four result values. The two switches are CobolBoolField entries, read and written
     * as Bool rather than as text.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolIntegerField("EVENTS_PROC_CNT", 10));
            // A one-sized boolean field, exchanged through getBoolFieldValue and setFieldValue
            // with Bool values.
            mapCobolField(new CobolBoolField("CHNG_STAT_IN_DRVR_SW", 1));
            mapCobolField(new CobolStringField("WF_EVT_STAT_FLG", 2));
            mapCobolField(new CobolBoolField("CREATE_EXCP_SW", 1));
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField groupField = new OUTPUT_WRK();
            copyMetaData(groupField);
            return groupField;
        }

        public final BigInteger get_EVENTS_PROC_CNT() {
            return getPic9FieldValue("EVENTS_PROC_CNT");
        }

        public final void set_EVENTS_PROC_CNT(BigInteger data) {
            setFieldValue("EVENTS_PROC_CNT", data);
        }

        public final Bool get_CHNG_STAT_IN_DRVR_SW() {
            return getBoolFieldValue("CHNG_STAT_IN_DRVR_SW");
        }

        public final void set_CHNG_STAT_IN_DRVR_SW(Bool data) {
            setFieldValue("CHNG_STAT_IN_DRVR_SW", data);
        }

        /**
         * Returns the two-character status as a String, using the same name and size as
         * WF_EVT_STAT_FLG in CICWUESN's INPUT_WRK.
         */
        public final String get_WF_EVT_STAT_FLG() {
            return getPicXFieldValue("WF_EVT_STAT_FLG");
        }

        public final void set_WF_EVT_STAT_FLG(String data) {
            setFieldValue("WF_EVT_STAT_FLG", data);
        }

        public final Bool get_CREATE_EXCP_SW() {
            return getBoolFieldValue("CREATE_EXCP_SW");
        }

        public final void set_CREATE_EXCP_SW(Bool data) {
            setFieldValue("CREATE_EXCP_SW", data);
        }

    }

}
