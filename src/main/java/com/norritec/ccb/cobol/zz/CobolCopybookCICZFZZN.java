/*
 * Describes the CICZFZZN record as an INPUT_WRK group of lookup keys and an OUTPUT_WRK group
 * holding a found switch and a value. The input names a screen code, a numeric group number, an
 * algorithm code and three identifiers of declared length 10. The output returns VAL_FOUND_SW and
 * CRT_FLD_VAL. CRT_FLD_VAL matches an input field of CICZMZZN in both name and declared length
 * 254.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICZFZZN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZFZZN";

    /**
     * Creates and returns a reference to the copybook.
     */
     public CobolCopybookCICZFZZN() {
        super(COPYBOOK_NAME );
    }


    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField( "INPUT_WRK" );
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField( "OUTPUT_WRK" );
    }


        public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK(){
            super( "INPUT_WRK" );
               mapCobolField( new CobolStringField( "SCR_CD" , 12));
               // This is the only numeric input. Its getter and setter exchange BigInteger through
               // getPic9FieldValue and setFieldValue, not String.
               mapCobolField( new CobolIntegerField( "SCR_CRT_GRP_NBR" , 3));
               mapCobolField( new CobolStringField( "CRT_FLD_ALG_CD" , 12));
               // ACCT_ID, PER_ID and PREM_ID each have declared length 10, with the same keys and
               // widths as in CICZMZZN's INPUT_WRK.
               mapCobolField( new CobolStringField( "ACCT_ID" , 10));
               mapCobolField( new CobolStringField( "PER_ID" , 10));
               mapCobolField( new CobolStringField( "PREM_ID" , 10));
        }

        public final String get_SCR_CD() {
            return getPicXFieldValue( "SCR_CD" );
        }

        public final void set_SCR_CD( String data ) {
            setFieldValue( "SCR_CD" , data);
        }

        public final BigInteger get_SCR_CRT_GRP_NBR() {
            return getPic9FieldValue( "SCR_CRT_GRP_NBR" );
        }

        public final void set_SCR_CRT_GRP_NBR( BigInteger data ) {
            setFieldValue( "SCR_CRT_GRP_NBR" , data);
        }

        public final String get_CRT_FLD_ALG_CD() {
            return getPicXFieldValue( "CRT_FLD_ALG_CD" );
        }

        public final void set_CRT_FLD_ALG_CD( String data ) {
            setFieldValue( "CRT_FLD_ALG_CD" , data);
        }

        public final String get_ACCT_ID() {
            return getPicXFieldValue( "ACCT_ID" );
        }

        public final void set_ACCT_ID( String data ) {
            setFieldValue( "ACCT_ID" , data);
        }

        public final String get_PER_ID() {
            return getPicXFieldValue( "PER_ID" );
        }

        public final void set_PER_ID( String data ) {
            setFieldValue( "PER_ID" , data);
        }

        public final String get_PREM_ID() {
            return getPicXFieldValue( "PREM_ID" );
        }

        public final void set_PREM_ID( String data ) {
            setFieldValue( "PREM_ID" , data);
        }


        protected CobolField getEmptyInstance() {
            // Builds a new INPUT_WRK through the private constructor and applies copyMetaData.
            // Every group class in these copybooks follows this same pattern.
            CobolGroupField copy = new INPUT_WRK();
            copyMetaData( copy );
            return copy;
        }
        }

        public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK(){
            super( "OUTPUT_WRK" );
               // VAL_FOUND_SW is a text field of declared length 1, not a CobolBoolField like
               // MORE_ROWS_SW in CICZLSMP. Callers therefore get the raw String and must compare
               // it themselves.
               mapCobolField( new CobolStringField( "VAL_FOUND_SW" , 1));
               // Declared length 254, the same as the CRT_FLD_VAL input of CICZMZZN.
               mapCobolField( new CobolStringField( "CRT_FLD_VAL" , 254));
        }

        public final String get_VAL_FOUND_SW() {
            return getPicXFieldValue( "VAL_FOUND_SW" );
        }

        public final void set_VAL_FOUND_SW( String data ) {
            setFieldValue( "VAL_FOUND_SW" , data);
        }

        public final String get_CRT_FLD_VAL() {
            return getPicXFieldValue( "CRT_FLD_VAL" );
        }

        public final void set_CRT_FLD_VAL( String data ) {
            setFieldValue( "CRT_FLD_VAL" , data);
        }


        protected CobolField getEmptyInstance() {
            CobolGroupField copy = new OUTPUT_WRK();
            copyMetaData( copy );
            return copy;
        }
        }

}
