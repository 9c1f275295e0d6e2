/*
 * Maps the CICHCPTF record: one group, USER_EXTRACT_INFO, holding four text fields, the nested
 * CICHUD5F copybook and the integer DATA_SRC_IND, each reached by the string it was mapped under.
 * Callers build the copybook, get the group and read or write single fields.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHCPTF extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHCPTF";

    public CobolCopybookCICHCPTF() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new USER_EXTRACT_INFO());
    }

    public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {
        return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
    }

    /**
     * Shares its simple name with the group in CobolCopybookCICHCETF in the same package, so code
     * using both must qualify it by its outer class. The two are distinct types with different
     * children.
     */
    public static final class USER_EXTRACT_INFO extends CobolGroupField {
        private USER_EXTRACT_INFO() {
            // The text widths mapped here sum to 20+1+16+60 = 97, and the private constructor
            // keeps creation inside this copybook.
            super("USER_EXTRACT_INFO");
            mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
            mapCobolField(new CobolStringField("OPERATION_FLG", 1));
            mapCobolField(new CobolStringField("COLL_PROC_TMPL_CODE", 16));
            mapCobolField(new CobolStringField("COLL_PROC_TMPL_DESCR", 60));
            mapCobolField(new CobolCopybookCICHUD5F());
            mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
        }

        public final String get_UPDATE_DTTM_20() {
            return getPicXFieldValue("UPDATE_DTTM_20");
        }

        public final void set_UPDATE_DTTM_20(String data) {
            setFieldValue("UPDATE_DTTM_20", data);
        }

        public final String get_OPERATION_FLG() {
            return getPicXFieldValue("OPERATION_FLG");
        }

        public final void set_OPERATION_FLG(String data) {
            setFieldValue("OPERATION_FLG", data);
        }

        public final String get_COLL_PROC_TMPL_CODE() {
            return getPicXFieldValue("COLL_PROC_TMPL_CODE");
        }

        public final void set_COLL_PROC_TMPL_CODE(String data) {
            setFieldValue("COLL_PROC_TMPL_CODE", data);
        }

        public final String get_COLL_PROC_TMPL_DESCR() {
            return getPicXFieldValue("COLL_PROC_TMPL_DESCR");
        }

        public final void set_COLL_PROC_TMPL_DESCR(String data) {
            setFieldValue("COLL_PROC_TMPL_DESCR", data);
        }

        public final CobolCopybookCICHUD5F get_CICHUD5F() {
            // Reads the copybook under the string CICHUD5F. There is no setter, so its fields are
            // changed through the returned object.
            return (CobolCopybookCICHUD5F) getCobolCopybook("CICHUD5F");
        }

        public final BigInteger get_DATA_SRC_IND() {
            return getPic9FieldValue("DATA_SRC_IND");
        }

        public final void set_DATA_SRC_IND(BigInteger data) {
            setFieldValue("DATA_SRC_IND", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Builds a fresh group with its own new children, including a new CICHUD5F, and gives
            // it this instance's metadata through copyMetaData.
            USER_EXTRACT_INFO result = new USER_EXTRACT_INFO();
            this.copyMetaData(result);
            return result;
        }
    }
}
