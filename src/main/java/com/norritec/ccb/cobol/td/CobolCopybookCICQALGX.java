package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Maps copybook CICQALGX, whose only top-level area is the OUTPUT_WRK group; callers reach its
 * fields through get_OUTPUT_WRK.
 */
public class CobolCopybookCICQALGX extends CobolCopybook{
	private static final String	COPYBOOK_NAME = "CICQALGX";

    public CobolCopybookCICQALGX() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        CobolField cobolField;
        cobolField = new OUTPUT_WRK();
        // Only fields registered here can be looked up by name later, so a group built but never
        // mapped would make get_OUTPUT_WRK fail its lookup.
        mapCobolField(cobolField);
    }
    
    /**
     * @return The wrapped CobolField that represents OUTPUT_WRK.
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        // The cast holds because initializeFieldMap registers an OUTPUT_WRK instance under this
        // name; any other field mapped under "OUTPUT_WRK" would make this cast fail.
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }
    
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // Fields are mapped in layout order with fixed widths, so reordering or resizing them
            // shifts every later field in the record.
            mapCobolField(new CobolStringField("CASE_ST_SEVT_FLG", 4));
            mapCobolField(new CobolStringField("ALG_CD",12));
            // SEQ_NUM is a three-digit numeric field, so it holds at most 999.
            mapCobolField(new CobolIntegerField("SEQ_NUM",3));
            
        }

         /**
         * @return The value of the nested field CASE_ST_SEVT_FLG.
         */
        public final String get_CASE_ST_SEVT_FLG() {
            return this.getPicXFieldValue("CASE_ST_SEVT_FLG");
        }

        /**
         * @param pDecl The value to set for nested field CASE_ST_SEVT_FLG
         */
        public final void set_CASE_ST_SEVT_FLG(String pDecl) {
            this.setFieldValue("CASE_ST_SEVT_FLG", pDecl);
        }
        
         /**
         * @return The value of the nested field ALG_CD.
         */
        public final String get_ALG_CD() {
            return this.getPicXFieldValue("ALG_CD");
        }

        /**
         * @param pDecl The value to set for nested field ALG_CD
         */
        public final void set_ALG_CD(String pDecl) {
            this.setFieldValue("ALG_CD", pDecl);
        }
        
        public final BigInteger get_SEQ_NUM() {
            return this.getPic9FieldValue("SEQ_NUM");
        }

        /**
         * @param pDecl The value to set for nested field SEQ_NUM.
         */
        public final void set_SEQ_NUM(BigInteger pDecl) {
            this.setFieldValue("SEQ_NUM", pDecl);
        }
        
        
        /**
         * @return a new empty instance carrying this field's metadata
         */
        @Override
        protected CobolField getEmptyInstance() {
            // A fresh group is built instead of a copy, so only the metadata carries over and no
            // field values are taken along.
            CobolGroupField clone = new OUTPUT_WRK();
            this.copyMetaData(clone);

            return clone;
        }
    }   
}
