/*
 * Describes the CICZFOPN record: an INPUT_WRK group holding an extract file name and one file
 * line, followed by a top-level ACTION_CODE field outside any group. Group subfields are reached
 * through get_INPUT_WRK, while ACTION_CODE has its own accessors on the copybook itself.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICZFOPN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZFOPN";

    /**
     * Creates and returns a reference to the copybook.
     */
     public CobolCopybookCICZFOPN() {
        super(COPYBOOK_NAME );
    }


    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        // ACTION_CODE is mapped at the top level after the group, so it is read with
        // get_ACTION_CODE on the copybook and not through INPUT_WRK.
        mapCobolField(new CobolStringField( "ACTION_CODE" , 2));
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField( "INPUT_WRK" );
    }

    public final String get_ACTION_CODE() {
        return getPicXFieldValue( "ACTION_CODE" );
    }

    public final void set_ACTION_CODE( String data ) {
        setFieldValue( "ACTION_CODE" , data);
    }


        public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK(){
            super( "INPUT_WRK" );
               // Declared lengths are 254 for the file name and 3500 for the line. Both are plain
               // text fields read back with getPicXFieldValue.
               mapCobolField( new CobolStringField( "EXTRACT_FILE_NAME" , 254));
               mapCobolField( new CobolStringField( "FILE_LINE" , 3500));
        }

        public final String get_EXTRACT_FILE_NAME() {
            return getPicXFieldValue( "EXTRACT_FILE_NAME" );
        }

        public final void set_EXTRACT_FILE_NAME( String data ) {
            setFieldValue( "EXTRACT_FILE_NAME" , data);
        }

        public final String get_FILE_LINE() {
            return getPicXFieldValue( "FILE_LINE" );
        }

        public final void set_FILE_LINE( String data ) {
            setFieldValue( "FILE_LINE" , data);
        }


        protected CobolField getEmptyInstance() {
            CobolGroupField copy = new INPUT_WRK();
            copyMetaData( copy );
            return copy;
        }
        }

}
