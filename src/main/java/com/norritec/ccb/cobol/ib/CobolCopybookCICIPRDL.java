/*
 * Defines a record named CICIPRDL that places the CICZLSMP copybook beside a LIST_DATA group.
 * LIST_DATA holds a six-digit size value and five single-member groups, each wrapping one other
 * copybook, among them CICIPRDX from this package. Each group follows one pattern: a private
 * constructor registers its children by name, typed getters look them up by that name and cast,
 * and getEmptyInstance builds a fresh copy through the constructor and hands it to copyMetaData.
 * Reaching a nested value means walking get_LIST_DATA, then a group getter, then that group's
 * copybook getter.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSEGT;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSHCT;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSLCT;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTCT;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;

import java.math.BigInteger;

/**
 * Title: CobolCopybookCICIPRDL
 */
public class CobolCopybookCICIPRDL extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICIPRDL";

    public CobolCopybookCICIPRDL() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        this.mapCobolField(new CobolCopybookCICZLSMP());
        this.mapCobolField(new LIST_DATA());
    }

    public final CobolCopybookCICZLSMP get_CICZLSMP() {
        // Looks up and casts the copybook mapped in initializeFieldMap, the same way the group
        // getters do one level down.
        return (CobolCopybookCICZLSMP) getCobolCopybook("CICZLSMP");
    }

    public final LIST_DATA get_LIST_DATA() {
        return (LIST_DATA) this.getCobolField("LIST_DATA");
    }

    public final static class LIST_DATA extends CobolGroupField {

        private LIST_DATA() {
            super("LIST_DATA");
            // BL_CALC_COLL_SIZE is an ordinary field, and nothing here ties its value to the
            // groups that follow.
            this.mapCobolField(new CobolIntegerField("BL_CALC_COLL_SIZE", 6));
            this.mapCobolField(new BSEGT());
            this.mapCobolField(new BSHCT());
            this.mapCobolField(new BSLCT());
            this.mapCobolField(new RRTCT());
            this.mapCobolField(new IPRDX());
        }

        public final BigInteger get_BL_CALC_COLL_SIZE() {
            return this.getPic9FieldValue("BL_CALC_COLL_SIZE");
        }

        public final void set_BL_CALC_COLL_SIZE(BigInteger data) {
            this.setFieldValue("BL_CALC_COLL_SIZE", data);
        }

        public final BSEGT get_BSEGT() {
            return (BSEGT) this.getCobolField("BSEGT");
        }

        public final BSHCT get_BSHCT() {
            return (BSHCT) this.getCobolField("BSHCT");
        }

        public final BSLCT get_BSLCT() {
            return (BSLCT) this.getCobolField("BSLCT");
        }

        public final RRTCT get_RRTCT() {
            return (RRTCT) this.getCobolField("RRTCT");
        }

        public final IPRDX get_IPRDX() {
            return (IPRDX) this.getCobolField("IPRDX");
        }

        /**
         * The private constructor gives the copy freshly created children, and the copy then goes
         * through copyMetaData before it is returned.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField field = new LIST_DATA();
            copyMetaData(field);
            return field;
        }

        /**
         * Each of these five groups exists only to give its wrapped copybook a named slot and a
         * typed getter.
         */
        public final static class BSEGT extends CobolGroupField {

            private BSEGT() {
                super("BSEGT");
                this.mapCobolField(new CobolCopybookCICBSEGT());
            }

            public final CobolCopybookCICBSEGT get_CICBSEGT() {
                return (CobolCopybookCICBSEGT) getCobolCopybook("CICBSEGT");
            }

            protected CobolField getEmptyInstance() {
                CobolGroupField field = new BSEGT();
                copyMetaData(field);
                return field;
            }
        }

        public final static class BSHCT extends CobolGroupField {

            private BSHCT() {
                super("BSHCT");
                this.mapCobolField(new CobolCopybookCICBSHCT());
            }

            public final CobolCopybookCICBSHCT get_CICBSHCT() {
                return (CobolCopybookCICBSHCT) getCobolCopybook("CICBSHCT");
            }

            protected CobolField getEmptyInstance() {
                CobolGroupField field = new BSHCT();
                copyMetaData(field);
                return field;
            }
        }

        public final static class BSLCT extends CobolGroupField {

            private BSLCT() {
                super("BSLCT");
                this.mapCobolField(new CobolCopybookCICBSLCT());
            }

            public final CobolCopybookCICBSLCT get_CICBSLCT() {
                return (CobolCopybookCICBSLCT) getCobolCopybook("CICBSLCT");
            }

            protected CobolField getEmptyInstance() {
                CobolGroupField field = new BSLCT();
                copyMetaData(field);
                return field;
            }
        }

        public final static class RRTCT extends CobolGroupField {

            private RRTCT() {
                super("RRTCT");
                this.mapCobolField(new CobolCopybookCICRRTCT());
            }

            public final CobolCopybookCICRRTCT get_CICRRTCT() {
                return (CobolCopybookCICRRTCT) getCobolCopybook("CICRRTCT");
            }

            protected CobolField getEmptyInstance() {
                CobolGroupField field = new RRTCT();
                copyMetaData(field);
                return field;
            }
        }

        public final static class IPRDX extends CobolGroupField {

            private IPRDX() {
                super("IPRDX");
                // This is the one wrapped copybook whose definition is in this package.
                this.mapCobolField(new CobolCopybookCICIPRDX());
            }

            /**
             * The key "CICIPRDX" matches the COPYBOOK_NAME that CobolCopybookCICIPRDX passes to
             * super, and this lookup depends on that match. A different type stored under the name
             * raises ClassCastException.
             */
            public final CobolCopybookCICIPRDX get_CICIPRDX() {
                return (CobolCopybookCICIPRDX) getCobolCopybook("CICIPRDX");
            }

            protected CobolField getEmptyInstance() {
                CobolGroupField field = new IPRDX();
                copyMetaData(field);
                return field;
            }
        }
    }
}
