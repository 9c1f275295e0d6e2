package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * @generated 
 */
public class CobolCopybookCICZVZZX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZVZZX";

    public CobolCopybookCICZVZZX() {

        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {

        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * @generated 
     */
    public final INPUT_WRK get_INPUT_WRK() {

        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * INPUT-WRK
     * @generated 
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {

            super("INPUT_WRK");
            mapCobolField(new CobolStringField("REPORT_CD", 12));
            mapCobolField(new CobolBoolField("RPT_SUBMISSION_SW", 1));
            mapCobolField(new CobolIntegerField("PARM_COLL_ALG_CNT", 2));
            mapCobolField(new PARM_COLL_ALG());
        }

        public final String get_REPORT_CD() {

            return getPicXFieldValue("REPORT_CD");
        }

        public final void set_REPORT_CD(final String data$) {

            setFieldValue("REPORT_CD", data$);
        }

        public final Bool get_RPT_SUBMISSION_SW() {

            return getBoolFieldValue("RPT_SUBMISSION_SW");
        }

        public final void set_RPT_SUBMISSION_SW(final Bool data$) {

            setFieldValue("RPT_SUBMISSION_SW", data$);
        }

        public final BigInteger get_PARM_COLL_ALG_CNT() {

            return getPic9FieldValue("PARM_COLL_ALG_CNT");
        }

        public final void set_PARM_COLL_ALG_CNT(final BigInteger data$) {

            setFieldValue("PARM_COLL_ALG_CNT", data$);
        }

        /**
         * @generated 
         */
        public static final class PARM_COLL_ALG extends CobolArray<PARM_COLL_ALG_Row> {

            public static final String PARAMETER = "PARAMETER";

            private PARM_COLL_ALG() {

                super("PARM_COLL_ALG", 30L, PARM_COLL_ALG_Row.class);
                addCobolArrayField(new CobolStringField(PARAMETER, 254));
            }

            @Override
            protected PARM_COLL_ALG getEmptyInstance() {

                return new PARM_COLL_ALG();
            }
        }

        /**
         * @generated
         */
        public static final class PARM_COLL_ALG_Row extends CobolArrayRow<PARM_COLL_ALG_Row> {

            public PARM_COLL_ALG_Row(String arrayName, CobolArrayRowMetaData<PARM_COLL_ALG_Row> metaData) {

                super(arrayName, metaData);
            }

            public final String get_PARAMETER() {

                return getPicXFieldValue("PARAMETER");
            }

            public final void set_PARAMETER(final String data$) {

                setFieldValue("PARAMETER", data$);
            }
        }

        /**
         * @generated 
         */
        public final PARM_COLL_ALG get_PARM_COLL_ALG() {

            return (PARM_COLL_ALG) getCobolField("PARM_COLL_ALG");
        }

        /**
         * @generated
         */
        protected CobolField getEmptyInstance() {

            final CobolGroupField group$ = new INPUT_WRK();
            copyMetaData(group$);
            return group$;
        }

    }

    /**
     * @generated 
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {

        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * OUTPUT-WRK
     * @generated 
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {

            super("OUTPUT_WRK");
            mapCobolField(new CobolIntegerField("PARM_COLL_ALG_CNT", 2));
            mapCobolField(new PARM_COLL_ALG());
        }

        public final BigInteger get_PARM_COLL_ALG_CNT() {

            return getPic9FieldValue("PARM_COLL_ALG_CNT");
        }

        public final void set_PARM_COLL_ALG_CNT(final BigInteger data$) {

            setFieldValue("PARM_COLL_ALG_CNT", data$);
        }

        /**
         * @generated 
         */
        public static final class PARM_COLL_ALG extends CobolArray<PARM_COLL_ALG_Row> {

            public static final String PARAMETER = "PARAMETER";

            private PARM_COLL_ALG() {

                super("PARM_COLL_ALG", 30L, PARM_COLL_ALG_Row.class);
                addCobolArrayField(new CobolStringField(PARAMETER, 254));
            }

            @Override
            protected PARM_COLL_ALG getEmptyInstance() {

                return new PARM_COLL_ALG();
            }
        }

        /**
         * @generated
         */
        public static final class PARM_COLL_ALG_Row extends CobolArrayRow<PARM_COLL_ALG_Row> {

            public PARM_COLL_ALG_Row(String arrayName, CobolArrayRowMetaData<PARM_COLL_ALG_Row> metaData) {

                super(arrayName, metaData);
            }

            public final String get_PARAMETER() {

                return getPicXFieldValue("PARAMETER");
            }

            public final void set_PARAMETER(final String data$) {

                setFieldValue("PARAMETER", data$);
            }
        }

        /**
         * @generated 
         */
        public final PARM_COLL_ALG get_PARM_COLL_ALG() {

            return (PARM_COLL_ALG) getCobolField("PARM_COLL_ALG");
        }

        /**
         * @generated
         */
        protected CobolField getEmptyInstance() {

            final CobolGroupField group$ = new OUTPUT_WRK();
            copyMetaData(group$);
            return group$;
        }

    }

}
