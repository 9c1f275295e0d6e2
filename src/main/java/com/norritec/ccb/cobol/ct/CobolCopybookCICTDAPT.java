/*
 * Describes the CICTDAPT copybook as six flat fields: two strings, two date-time fields and two
 * integer fields. Each field has a typed getter and setter that look it up by name.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICTDAPT extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICTDAPT";

    public CobolCopybookCICTDAPT() {
        super(COPYBOOK_NAME);
    }

    /**
     * Date-time fields are declared 26 wide and integer fields 5 wide; the declared widths total
     * 10+8+26+26+5+5 = 80.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("APP_SCHED_ID", 10));
        mapCobolField(new CobolStringField("DISP_GRP_CD", 8));
        mapCobolField(new CobolDateTimeField("START_DTTM", 26));
        mapCobolField(new CobolDateTimeField("END_DTTM", 26));
        mapCobolField(new CobolIntegerField("MAX_APP", 5));
        mapCobolField(new CobolIntegerField("VERSION", 5));
    }

    public final String get_APP_SCHED_ID() {
        return getPicXFieldValue("APP_SCHED_ID");
    }

    public final void set_APP_SCHED_ID(String data) {
        setFieldValue("APP_SCHED_ID", data);
    }

    public final String get_DISP_GRP_CD() {
        return getPicXFieldValue("DISP_GRP_CD");
    }

    public final void set_DISP_GRP_CD(String data) {
        setFieldValue("DISP_GRP_CD", data);
    }

    /**
     * Reads the field through getDateTimeFieldValue as a DateTime, and the matching setter takes a
     * DateTime back.
     */
    public final DateTime get_START_DTTM() {
        return getDateTimeFieldValue("START_DTTM");
    }

    public final void set_START_DTTM(DateTime data) {
        setFieldValue("START_DTTM", data);
    }

    public final DateTime get_END_DTTM() {
        return getDateTimeFieldValue("END_DTTM");
    }

    public final void set_END_DTTM(DateTime data) {
        setFieldValue("END_DTTM", data);
    }

    /**
     * Integer fields are read through getPic9FieldValue and typed as BigInteger in both the getter
     * and the setter.
     */
    public final BigInteger get_MAX_APP() {
        return getPic9FieldValue("MAX_APP");
    }

    public final void set_MAX_APP(BigInteger data) {
        setFieldValue("MAX_APP", data);
    }

    /**
     * VERSION uses the same integer path and the same width of 5 as MAX_APP.
     */
    public final BigInteger get_VERSION() {
        return getPic9FieldValue("VERSION");
    }

    public final void set_VERSION(BigInteger data) {
        setFieldValue("VERSION", data);
    }

}
