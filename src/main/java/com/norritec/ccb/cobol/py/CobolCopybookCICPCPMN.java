/*
 * Describes the CICPCPMN copybook: an INPUT_WRK group carrying only ACCT_ID and an OUTPUT_WRK
 * group carrying only the CASH_ONLY_MSG text, each reached through a typed accessor on the
 * copybook. Groups and fields are found by name, so each lookup string must match the name the
 * field was registered under.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICPCPMN extends CobolCopybook {
    private final static String COPYBOOK_NAME = "CICPCPMN";

    public CobolCopybookCICPCPMN() {
        super(COPYBOOK_NAME);
    }

    /**
     * Both groups are registered here under the names their constructors pass to super, and the
     * two accessors below depend on those names.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolCopybookCICPCPMN.INPUT_WRK());
        mapCobolField(new CobolCopybookCICPCPMN.OUTPUT_WRK());
    }

    public final CobolCopybookCICPCPMN.INPUT_WRK get_INPUT_WRK() {
        return (CobolCopybookCICPCPMN.INPUT_WRK)getCobolField("INPUT_WRK");
    }

    public final CobolCopybookCICPCPMN.OUTPUT_WRK get_OUTPUT_WRK() {
        return (CobolCopybookCICPCPMN.OUTPUT_WRK)getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            this.mapCobolField(new CobolStringField("ACCT_ID", 10));

        }

        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);

        }

        @Override
        protected CobolField getEmptyInstance() {
            // Builds a new INPUT_WRK through the private constructor and copies this group's
            // metadata onto it with copyMetaData.
            CobolGroupField eg = new CobolCopybookCICPCPMN.INPUT_WRK();
            copyMetaData(eg);
            return eg;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // Declared with 100, the largest value given to any string field in these copybooks.
            this.mapCobolField(new CobolStringField("CASH_ONLY_MSG", 100));

        }

        public final String get_CASH_ONLY_MSG() {
            return getPicXFieldValue("CASH_ONLY_MSG");
        }

        public final void set_CASH_ONLY_MSG(String data) {
            setFieldValue("CASH_ONLY_MSG", data);

        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField eg = new CobolCopybookCICPCPMN.OUTPUT_WRK();
            copyMetaData(eg);
            return eg;
        }
    }
}
