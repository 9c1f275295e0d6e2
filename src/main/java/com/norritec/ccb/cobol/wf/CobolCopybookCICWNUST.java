/*
 * Defines a flat record of seven fields: two integers, four text fields and one date-time.
 * initializeFieldMap registers them in order, each with a size argument. Every getter and setter
 * pair addresses one field by the same literal name through the base class's typed read methods
 * and its setFieldValue. Integer fields come back as BigInteger, text fields as String and the
 * timestamp as DateTime. NT_UP_ID (12) and NT_UP_XTYPE_CD (30) use the same names and sizes as
 * fields in CICWNUSP and CICWPRCA.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICWNUST extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICWNUST";

    public CobolCopybookCICWNUST() {
        super(CobolCopybookCICWNUST.COPYBOOK_NAME);
    }

    /**
     * Each name given here is the key the accessors below pass to the base class, so renaming a
     * field means changing its getter and setter strings too.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolIntegerField("NT_UP_ID", 12));
        mapCobolField(new CobolStringField("NT_XID_CD", 30));
        mapCobolField(new CobolStringField("NT_UP_XTYPE_CD", 30));
        mapCobolField(new CobolStringField("NT_UP_STAT_FLG", 2));
        mapCobolField(new CobolStringField("NT_UP_EXTSN_FLG", 4));
        // The only date-time field here, so it is read through getDateTimeFieldValue rather than
        // the PIC X or PIC 9 readers used elsewhere.
        mapCobolField(new CobolDateTimeField("CRE_DTTM", 26));
        mapCobolField(new CobolIntegerField("VERSION", 5));
    }

    /**
     * Read through getPic9FieldValue and returned as BigInteger, the same type the matching setter
     * accepts.
     */
    public final BigInteger get_NT_UP_ID() {
        return getPic9FieldValue("NT_UP_ID");
    }

    public final void set_NT_UP_ID(BigInteger data) {
        setFieldValue("NT_UP_ID", data);
    }

    public final String get_NT_XID_CD() {
        return getPicXFieldValue("NT_XID_CD");
    }

    public final void set_NT_XID_CD(String data) {
        setFieldValue("NT_XID_CD", data);
    }

    public final String get_NT_UP_XTYPE_CD() {
        return getPicXFieldValue("NT_UP_XTYPE_CD");
    }

    public final void set_NT_UP_XTYPE_CD(String data) {
        setFieldValue("NT_UP_XTYPE_CD", data);
    }

    public final String get_NT_UP_STAT_FLG() {
        return getPicXFieldValue("NT_UP_STAT_FLG");
    }

    public final void set_NT_UP_STAT_FLG(String data) {
        setFieldValue("NT_UP_STAT_FLG", data);
    }

    public final String get_NT_UP_EXTSN_FLG() {
        return getPicXFieldValue("NT_UP_EXTSN_FLG");
    }

    public final void set_NT_UP_EXTSN_FLG(String data) {
        setFieldValue("NT_UP_EXTSN_FLG", data);
    }

    public final DateTime get_CRE_DTTM() {
        return getDateTimeFieldValue("CRE_DTTM");
    }

    public final void set_CRE_DTTM(DateTime data) {
        setFieldValue("CRE_DTTM", data);
    }

    public final BigInteger get_VERSION() {
        return getPic9FieldValue("VERSION");
    }

    public final void set_VERSION(BigInteger data) {
        setFieldValue("VERSION", data);
    }

}
