/*
 * Maps five pairs of text fields, a code and a description numbered 1 through 5, and exposes a
 * getter and setter for each. Every code field is built with argument 60 and every description
 * with argument 120. All ten getters and ten setters are one-line calls into inherited name-based
 * lookups, getPicXFieldValue for reads and setFieldValue for writes. The strings in
 * initializeFieldMap and in the accessors must therefore stay identical.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java Copybook representation of the CICHUF5F COBOL copybook
 */
public class CobolCopybookCICHUF5F extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHUF5F";

    public CobolCopybookCICHUF5F() {
        super(COPYBOOK_NAME);
    }

    /**
     * Fields are mapped pair by pair, each code immediately followed by its description, in
     * ascending number order.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("UDL1_CODE", 60));
        mapCobolField(new CobolStringField("UDL1_DESCR", 120));
        mapCobolField(new CobolStringField("UDL2_CODE", 60));
        mapCobolField(new CobolStringField("UDL2_DESCR", 120));
        mapCobolField(new CobolStringField("UDL3_CODE", 60));
        mapCobolField(new CobolStringField("UDL3_DESCR", 120));
        mapCobolField(new CobolStringField("UDL4_CODE", 60));
        mapCobolField(new CobolStringField("UDL4_DESCR", 120));
        mapCobolField(new CobolStringField("UDL5_CODE", 60));
        mapCobolField(new CobolStringField("UDL5_DESCR", 120));
    }

    public final String get_UDL1_CODE() {
        return getPicXFieldValue("UDL1_CODE");
    }

    /**
     * Setters hand the String to setFieldValue unchanged, so how a value longer than the field
     * allows is treated is decided there, not in this class.
     */
    public final void set_UDL1_CODE(String data) {
        setFieldValue("UDL1_CODE", data);
    }

    public final String get_UDL1_DESCR() {
        return getPicXFieldValue("UDL1_DESCR");
    }

    public final void set_UDL1_DESCR(String data) {
        setFieldValue("UDL1_DESCR", data);
    }

    public final String get_UDL2_CODE() {
        return getPicXFieldValue("UDL2_CODE");
    }

    public final void set_UDL2_CODE(String data) {
        setFieldValue("UDL2_CODE", data);
    }

    public final String get_UDL2_DESCR() {
        return getPicXFieldValue("UDL2_DESCR");
    }

    public final void set_UDL2_DESCR(String data) {
        setFieldValue("UDL2_DESCR", data);
    }

    public final String get_UDL3_CODE() {
        return getPicXFieldValue("UDL3_CODE");
    }

    public final void set_UDL3_CODE(String data) {
        setFieldValue("UDL3_CODE", data);
    }

    public final String get_UDL3_DESCR() {
        return getPicXFieldValue("UDL3_DESCR");
    }

    public final void set_UDL3_DESCR(String data) {
        setFieldValue("UDL3_DESCR", data);
    }

    public final String get_UDL4_CODE() {
        return getPicXFieldValue("UDL4_CODE");
    }

    public final void set_UDL4_CODE(String data) {
        setFieldValue("UDL4_CODE", data);
    }

    public final String get_UDL4_DESCR() {
        return getPicXFieldValue("UDL4_DESCR");
    }

    public final void set_UDL4_DESCR(String data) {
        setFieldValue("UDL4_DESCR", data);
    }

    public final String get_UDL5_CODE() {
        return getPicXFieldValue("UDL5_CODE");
    }

    public final void set_UDL5_CODE(String data) {
        setFieldValue("UDL5_CODE", data);
    }

    public final String get_UDL5_DESCR() {
        return getPicXFieldValue("UDL5_DESCR");
    }

    /**
     * Last pair; adding a sixth would need a new pair of mapCobolField calls in initializeFieldMap
     * plus its own matching getters and setters.
     */
    public final void set_UDL5_DESCR(String data) {
        setFieldValue("UDL5_DESCR", data);
    }
}
