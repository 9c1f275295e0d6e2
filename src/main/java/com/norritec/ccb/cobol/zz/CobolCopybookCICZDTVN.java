/*
 * Describes the CICZDTVN record as two groups, INPUT_WRK and OUTPUT_WRK, each a nested
 * CobolGroupField whose constructor registers its own subfields. INPUT_WRK nests a further DTTM
 * group that holds a date-time as separate text parts. Callers fetch a group from the copybook and
 * then use that group's typed getters and setters, which look fields up by the same string keys
 * given at registration. Each group can rebuild a blank copy of itself through getEmptyInstance.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICZDTVN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZDTVN";

    /**
     * Creates and returns a reference to the copybook.
     */
     public CobolCopybookCICZDTVN() {
        super(COPYBOOK_NAME );
    }


    public void initializeFieldMap() {
        // The groups are built here through their private constructors, which only this enclosing
        // class can call, so each copybook instance gets its own INPUT_WRK and OUTPUT_WRK.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The cast holds because initializeFieldMap registers an INPUT_WRK under this exact key.
        // Changing one key without the other breaks the lookup.
        return (INPUT_WRK) getCobolField( "INPUT_WRK" );
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField( "OUTPUT_WRK" );
    }


        public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK(){
            super( "INPUT_WRK" );
               mapCobolField( new CobolStringField( "ACTION_FLG" , 4));
               // The nested DTTM group is mapped between ACTION_FLG and FLD_NAME. It has no setter
               // of its own, and its parts are changed through the object get_DTTM returns.
               mapCobolField( new DTTM());
               mapCobolField( new CobolStringField( "FLD_NAME" , 30));
        }

        public final String get_ACTION_FLG() {
            return getPicXFieldValue( "ACTION_FLG" );
        }

        public final void set_ACTION_FLG( String data ) {
            setFieldValue( "ACTION_FLG" , data);
        }

        public final DTTM get_DTTM() {
            return (DTTM) getCobolField( "DTTM" );
        }

        public final String get_FLD_NAME() {
            return getPicXFieldValue( "FLD_NAME" );
        }

        public final void set_FLD_NAME( String data ) {
            setFieldValue( "FLD_NAME" , data);
        }


        protected CobolField getEmptyInstance() {
            // Returns a new INPUT_WRK with freshly built subfields, then applies copyMetaData from
            // this instance onto it.
            CobolGroupField copy = new INPUT_WRK();
            copyMetaData( copy );
            return copy;
        }
        
            public static final class DTTM extends CobolGroupField {

            private DTTM(){
                super( "DTTM" );
                   mapCobolField( new CobolStringField( "DT" , 10));
                   // DT (10) + FILLER (1) + TM (15) = 26, the same declared length as SYS_DTTM in
                   // CICZDTTM. FILLER has no accessor, so it cannot be read or set through this
                   // class.
                   mapCobolField( new CobolStringField( "FILLER" , 1));
                   mapCobolField( new CobolStringField( "TM" , 15));
            }

            public final String get_DT() {
                return getPicXFieldValue( "DT" );
            }

            public final void set_DT( String data ) {
                setFieldValue( "DT" , data);
            }

            public final String get_TM() {
                return getPicXFieldValue( "TM" );
            }

            public final void set_TM( String data ) {
                setFieldValue( "TM" , data);
            }


            protected CobolField getEmptyInstance() {
                CobolGroupField copy = new DTTM();
                copyMetaData( copy );
                return copy;
            }
        }
    }

        public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK(){
            super( "OUTPUT_WRK" );
               // Pairs a text value of declared length 31 with a numeric FORMATED_LENGTH that is
               // exchanged as BigInteger instead of String.
               mapCobolField( new CobolStringField( "FORMATED_VALUE" , 31));
               mapCobolField( new CobolIntegerField( "FORMATED_LENGTH" , 2));
        }

        public final String get_FORMATED_VALUE() {
            return getPicXFieldValue( "FORMATED_VALUE" );
        }

        public final void set_FORMATED_VALUE( String data ) {
            setFieldValue( "FORMATED_VALUE" , data);
        }

        public final BigInteger get_FORMATED_LENGTH() {
            return getPic9FieldValue( "FORMATED_LENGTH" );
        }

        public final void set_FORMATED_LENGTH( BigInteger data ) {
            setFieldValue( "FORMATED_LENGTH" , data);
        }


        protected CobolField getEmptyInstance() {
            CobolGroupField copy = new OUTPUT_WRK();
            copyMetaData( copy );
            return copy;
        }
        }

}
