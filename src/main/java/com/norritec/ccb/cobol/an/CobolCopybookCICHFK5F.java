/*
 * Defines a flat copybook of five text fields, UDD_FKEY1 to UDD_FKEY5, mapped directly without a
 * group, each with a getter and setter keyed by its mapped name.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICHFK5F extends CobolCopybook {
    /**
     * Must match the string that the CICHFINF group passes to getCobolCopybook in get_CICHFK5F.
     */
    private static final String COPYBOOK_NAME = "CICHFK5F";
    
    public CobolCopybookCICHFK5F() {
        super(COPYBOOK_NAME);
    }
    
    @Override
    public void initializeFieldMap() {
        // All five fields are CobolStringField with the argument 254. They sit at top level, so
        // the accessors here call the lookups on the copybook itself rather than on a group.
        mapCobolField(new CobolStringField("UDD_FKEY1", 254));
        mapCobolField(new CobolStringField("UDD_FKEY2", 254));
        mapCobolField(new CobolStringField("UDD_FKEY3", 254));
        mapCobolField(new CobolStringField("UDD_FKEY4", 254));
        mapCobolField(new CobolStringField("UDD_FKEY5", 254));
    }
    public final String get_UDD_FKEY1() {
        return getPicXFieldValue("UDD_FKEY1");
    }
    public final void set_UDD_FKEY1(String data) {
        setFieldValue("UDD_FKEY1", data);
    }
    public final String get_UDD_FKEY2() {
        return getPicXFieldValue("UDD_FKEY2");
    }
    public final void set_UDD_FKEY2(String data) {
        setFieldValue("UDD_FKEY2", data);
    }
    public final String get_UDD_FKEY3() {
        return getPicXFieldValue("UDD_FKEY3");
    }
    public final void set_UDD_FKEY3(String data) {
        setFieldValue("UDD_FKEY3", data);
    }
    public final String get_UDD_FKEY4() {
        return getPicXFieldValue("UDD_FKEY4");
    }
    public final void set_UDD_FKEY4(String data) {
        setFieldValue("UDD_FKEY4", data);
    }
    public final String get_UDD_FKEY5() {
        return getPicXFieldValue("UDD_FKEY5");
    }
    public final void set_UDD_FKEY5(String data) {
        setFieldValue("UDD_FKEY5", data);
    }
}
