/*
 * Describes the CICPPAYO record layout as a single input group of five fields: a one-character
 * flag, two identifiers and two dates. initializeFieldMap builds the group and passes it to
 * mapCobolField, and get_INPUT_WRK fetches it back by the name string that the group's constructor
 * gives to super. All values go in through the group's setters, because there is no output group.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICPPAYO extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICPPAYO";

    public CobolCopybookCICPPAYO() {
        super(COPYBOOK_NAME);
    }

    /**
     * Only the input group is mapped here.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * The accessors below look each child up by these literal names, so a rename must change both
     * sides.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            // A width-1 string field, handled as a String rather than as a Bool field.
            mapCobolField(new CobolStringField("ACTION_FLG", 1));
            mapCobolField(new CobolStringField("PAY_ID", 12));
            // Width 4, narrower than the 12-wide PAY_ID above.
            mapCobolField(new CobolStringField("CAN_RSN_CD", 4));
            mapCobolField(new CobolDateField("SCHED_EXTRACT_DT", 10));
            mapCobolField(new CobolDateField("SCHED_DISTRIB_DT", 10));
        }

        public final String get_ACTION_FLG() {
            return getPicXFieldValue("ACTION_FLG");
        }

        public final void set_ACTION_FLG(String data) {
            setFieldValue("ACTION_FLG", data);
        }

        public final String get_PAY_ID() {
            return getPicXFieldValue("PAY_ID");
        }

        public final void set_PAY_ID(String data) {
            setFieldValue("PAY_ID", data);
        }

        public final String get_CAN_RSN_CD() {
            return getPicXFieldValue("CAN_RSN_CD");
        }

        public final void set_CAN_RSN_CD(String data) {
            setFieldValue("CAN_RSN_CD", data);
        }

        public final Date get_SCHED_EXTRACT_DT() {
            return getDateFieldValue("SCHED_EXTRACT_DT");
        }

        public final void set_SCHED_EXTRACT_DT(Date data) {
            setFieldValue("SCHED_EXTRACT_DT", data);
        }

        public final Date get_SCHED_DISTRIB_DT() {
            return getDateFieldValue("SCHED_DISTRIB_DT");
        }

        public final void set_SCHED_DISTRIB_DT(Date data) {
            setFieldValue("SCHED_DISTRIB_DT", data);
        }

        /**
         * Builds a fresh group with all five children new, then calls copyMetaData with it before
         * returning it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
}
