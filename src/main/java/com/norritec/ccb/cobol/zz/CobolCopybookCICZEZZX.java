/*
 * Describes the CICZEZZX record: an INPUT_WRK group carrying report codes, a parameter count and a
 * repeating parameter table, and an OUTPUT_WRK group of three long text fields. The table is a
 * CobolArray declared with 30L and the row class RPT_PARM_COLL_Row. Its columns RPT_PARM_CD and
 * RPT_VAL are added once on the array, and each row object gives typed access to its cells by
 * those same names. Data is reached copybook, then group, then array, then row.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICZEZZX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZEZZX";

    /**
     * Creates and returns a reference to the copybook.
     */
     public CobolCopybookCICZEZZX() {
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
               mapCobolField( new CobolStringField( "RPT_ACTION" , 8));
               mapCobolField( new CobolStringField( "REPORT_CD" , 12));
               mapCobolField( new CobolStringField( "EXT_REPORT_CD" , 12));
               // RPT_PARM_COLL_CNT is a separate numeric field. Nothing in this class ties its
               // value to the rows held in RPT_PARM_COLL, so setting one does not change the other
               // here.
               mapCobolField( new CobolIntegerField( "RPT_PARM_COLL_CNT" , 9));
               mapCobolField( new RPT_PARM_COLL());
        }

        public final String get_RPT_ACTION() {
            return getPicXFieldValue( "RPT_ACTION" );
        }

        public final void set_RPT_ACTION( String data ) {
            setFieldValue( "RPT_ACTION" , data);
        }

        public final String get_REPORT_CD() {
            return getPicXFieldValue( "REPORT_CD" );
        }

        public final void set_REPORT_CD( String data ) {
            setFieldValue( "REPORT_CD" , data);
        }

        public final String get_EXT_REPORT_CD() {
            return getPicXFieldValue( "EXT_REPORT_CD" );
        }

        public final void set_EXT_REPORT_CD( String data ) {
            setFieldValue( "EXT_REPORT_CD" , data);
        }

        public final BigInteger get_RPT_PARM_COLL_CNT() {
            return getPic9FieldValue( "RPT_PARM_COLL_CNT" );
        }

        public final void set_RPT_PARM_COLL_CNT( BigInteger data ) {
            setFieldValue( "RPT_PARM_COLL_CNT" , data);
        }

        public final RPT_PARM_COLL get_RPT_PARM_COLL() {
            // The cast holds because the INPUT_WRK constructor maps an RPT_PARM_COLL under this
            // key.
            return (RPT_PARM_COLL) getCobolField( "RPT_PARM_COLL" );
        }


        protected CobolField getEmptyInstance() {
            CobolGroupField copy = new INPUT_WRK();
            copyMetaData( copy );
            return copy;
        }
        
        
    
        /**
         * Typed view of one table row. The constructor hands the row id and the array's row
         * metadata to CobolArrayRow, and the accessors then reach cells by column name.
         */
        public static final class RPT_PARM_COLL_Row extends CobolArrayRow<RPT_PARM_COLL_Row> {

            public RPT_PARM_COLL_Row(String rowId, CobolArrayRowMetaData<RPT_PARM_COLL_Row> metaData){
                super( rowId, metaData );
            }
    
            public final String get_RPT_PARM_CD() {
                // This literal must equal the RPT_PARM_CD constant on RPT_PARM_COLL, because that
                // is the name the column was added under. The same holds for RPT_VAL below.
                return getPicXFieldValue( "RPT_PARM_CD" );
            }
    
            public final void set_RPT_PARM_CD( String data ) {
                setFieldValue( "RPT_PARM_CD" , data);
            }
    
            public final String get_RPT_VAL() {
                return getPicXFieldValue( "RPT_VAL" );
            }
    
            public final void set_RPT_VAL( String data ) {
                setFieldValue( "RPT_VAL" , data);
            }
            
            }
        
        public static final class RPT_PARM_COLL extends CobolArray<RPT_PARM_COLL_Row>{

            /**
             * Column keys are shared between the array definition and the row accessors. A
             * mismatch in either place leaves a row accessor naming a column that was never added.
             */
            public static final String RPT_PARM_CD = "RPT_PARM_CD";
            public static final String RPT_VAL = "RPT_VAL";

            private RPT_PARM_COLL(){
                // Passes the array name, 30L and the row class to CobolArray, then adds two
                // columns in order: a code of declared length 20 and a value of declared length
                // 254.
                super("RPT_PARM_COLL", 30L, RPT_PARM_COLL_Row.class);
                    addCobolArrayField(new CobolStringField(RPT_PARM_CD, 20));
                    addCobolArrayField(new CobolStringField(RPT_VAL, 254));

            }

            @Override
            protected RPT_PARM_COLL getEmptyInstance() {
                return new RPT_PARM_COLL();
            }
        }
    }

        public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK(){
            super( "OUTPUT_WRK" );
               // Three text outputs of declared lengths 2000, 5000 and 9000, which total 16000,
               // the widest group among these copybooks.
               mapCobolField( new CobolStringField( "RPT_ENGINE_URL" , 2000));
               mapCobolField( new CobolStringField( "RPT_ENGINE_PARMS" , 5000));
               mapCobolField( new CobolStringField( "RPT_PARMS" , 9000));
        }

        public final String get_RPT_ENGINE_URL() {
            return getPicXFieldValue( "RPT_ENGINE_URL" );
        }

        public final void set_RPT_ENGINE_URL( String data ) {
            setFieldValue( "RPT_ENGINE_URL" , data);
        }

        public final String get_RPT_ENGINE_PARMS() {
            return getPicXFieldValue( "RPT_ENGINE_PARMS" );
        }

        public final void set_RPT_ENGINE_PARMS( String data ) {
            setFieldValue( "RPT_ENGINE_PARMS" , data);
        }

        public final String get_RPT_PARMS() {
            return getPicXFieldValue( "RPT_PARMS" );
        }

        public final void set_RPT_PARMS( String data ) {
            setFieldValue( "RPT_PARMS" , data);
        }


        protected CobolField getEmptyInstance() {
            CobolGroupField copy = new OUTPUT_WRK();
            copyMetaData( copy );
            return copy;
        }
        }

}
