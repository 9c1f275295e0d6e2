/*
 * Defines the flat CICCSCMT layout, where nine fields are mapped straight onto the copybook with
 * no groups. The getters and setters therefore sit on the copybook itself. Strings go through
 * getPicXFieldValue, the two dates through getDateFieldValue and VERSION through
 * getPic9FieldValue. Every accessor reaches its field by the same key used in initializeFieldMap.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICCSCMT extends CobolCopybook {

    private final static String COPYBOOK_NAME = "CICCSCMT";

    public CobolCopybookCICCSCMT() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        // Fields are registered one by one on the copybook, and each name here is the key its
        // getter and setter use later, so renaming one side alone breaks the lookup.
        mapCobolField(new CobolStringField("SCM_ID", 10));
        mapCobolField(new CobolStringField("SA_ID", 10));
        mapCobolField(new CobolStringField("SCM_INACTV_RSN_CD", 12));
        mapCobolField(new CobolStringField("SCM_TYPE_CD", 12));
        mapCobolField(new CobolStringField("SCM_STATUS_FLG", 4));
        // START_DT and END_DT are date fields, so their accessors take and return the Date type.
        mapCobolField(new CobolDateField("START_DT", 10));
        mapCobolField(new CobolDateField("END_DT", 10));
        // An integer field, so get_VERSION returns a BigInteger, not a String or an int.
        mapCobolField(new CobolIntegerField("VERSION", 5));
        mapCobolField(new CobolStringField("SCM_EXT_ID", 50));
    }

    public final String get_SCM_ID() {
        return getPicXFieldValue("SCM_ID");
    }

    public final void set_SCM_ID(String data) {
        setFieldValue("SCM_ID", data);
    }

    public final String get_SA_ID() {
        return getPicXFieldValue("SA_ID");
    }

    public final void set_SA_ID(String data) {
        setFieldValue("SA_ID", data);
    }

    public final String get_SCM_INACTV_RSN_CD() {
        return getPicXFieldValue("SCM_INACTV_RSN_CD");
    }

    public final void set_SCM_INACTV_RSN_CD(String data) {
        setFieldValue("SCM_INACTV_RSN_CD", data);
    }

    public final String get_SCM_TYPE_CD() {
        return getPicXFieldValue("SCM_TYPE_CD");
    }

    public final void set_SCM_TYPE_CD(String data) {
        setFieldValue("SCM_TYPE_CD", data);
    }

    public final String get_SCM_STATUS_FLG() {
        return getPicXFieldValue("SCM_STATUS_FLG");
    }

    public final void set_SCM_STATUS_FLG(String data) {
        setFieldValue("SCM_STATUS_FLG", data);
    }

    public final Date get_START_DT() {
        return getDateFieldValue("START_DT");
    }

    public final void set_START_DT(Date data) {
        setFieldValue("START_DT", data);
    }

    public final Date get_END_DT() {
        return getDateFieldValue("END_DT");
    }

    public final void set_END_DT(Date data) {
        setFieldValue("END_DT", data);
    }

    public final BigInteger get_VERSION() {
        // getPic9FieldValue is the numeric reader, matching the integer field mapped under
        // VERSION.
        return getPic9FieldValue("VERSION");
    }

    public final void set_VERSION(BigInteger data) {
        setFieldValue("VERSION", data);
    }

    public final String get_SCM_EXT_ID() {
        return getPicXFieldValue("SCM_EXT_ID");
    }

    public final void set_SCM_EXT_ID(String data) {
        setFieldValue("SCM_EXT_ID", data);
    }
}
