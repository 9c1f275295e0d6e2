/*
 * Describes the flat CICZLSMP record: four top-level fields with no groups, each with a typed
 * getter and setter on the copybook itself. The list action and maintenance status flags are text,
 * MORE_ROWS_SW is typed Bool, and ALERT_ROW is numeric and exchanged as BigInteger.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICZLSMP extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZLSMP";

    /**
     * Creates and returns a reference to the copybook.
     */
     public CobolCopybookCICZLSMP() {
        super(COPYBOOK_NAME );
    }


    public void initializeFieldMap() {
        mapCobolField(new CobolStringField( "LIST_ACTION_FLG" , 2));
        // Mapped as a CobolBoolField, so its accessors exchange Bool values instead of raw text.
        mapCobolField(new CobolBoolField( "MORE_ROWS_SW" , 1));
        mapCobolField(new CobolStringField( "LIST_MAINT_STAT_FLG" , 2));
        // Declared length 9. The getter returns a BigInteger from getPic9FieldValue.
        mapCobolField(new CobolIntegerField( "ALERT_ROW" , 9));
    }

    public final String get_LIST_ACTION_FLG() {
        return getPicXFieldValue( "LIST_ACTION_FLG" );
    }

    public final void set_LIST_ACTION_FLG( String data ) {
        setFieldValue( "LIST_ACTION_FLG" , data);
    }

    public final Bool get_MORE_ROWS_SW() {
        return getBoolFieldValue( "MORE_ROWS_SW" );
    }

    public final void set_MORE_ROWS_SW( Bool data ) {
        setFieldValue( "MORE_ROWS_SW" , data);
    }

    public final String get_LIST_MAINT_STAT_FLG() {
        return getPicXFieldValue( "LIST_MAINT_STAT_FLG" );
    }

    public final void set_LIST_MAINT_STAT_FLG( String data ) {
        setFieldValue( "LIST_MAINT_STAT_FLG" , data);
    }

    public final BigInteger get_ALERT_ROW() {
        return getPic9FieldValue( "ALERT_ROW" );
    }

    public final void set_ALERT_ROW( BigInteger data ) {
        setFieldValue( "ALERT_ROW" , data);
    }


}
