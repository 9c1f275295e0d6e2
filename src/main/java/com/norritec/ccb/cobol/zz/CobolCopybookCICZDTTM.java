/*
 * Wraps a copybook that holds one date-time value. initializeFieldMap registers it under the key
 * SYS_DTTM, and the typed getter and setter read and write it through that same key.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;

public class CobolCopybookCICZDTTM extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZDTTM";

    /**
     * Creates and returns a reference to the copybook.
     */
     public CobolCopybookCICZDTTM() {
        super(COPYBOOK_NAME );
    }


    public void initializeFieldMap() {
        // Declared length 26. The DTTM group in CICZDTVN splits the same width as DT 10 + FILLER 1
        // + TM 15.
        mapCobolField(new CobolDateTimeField( "SYS_DTTM" , 26));
    }

    public final DateTime get_SYS_DTTM() {
        // The key string must match the one registered in initializeFieldMap exactly, or the
        // lookup finds nothing under this name.
        return getDateTimeFieldValue( "SYS_DTTM" );
    }

    public final void set_SYS_DTTM( DateTime data ) {
        setFieldValue( "SYS_DTTM" , data);
    }


}
