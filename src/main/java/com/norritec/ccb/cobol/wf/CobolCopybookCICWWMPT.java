package com.norritec.ccb.cobol.wf;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Copybook CICWWMPT lays out one message parameter as five fields in a fixed order.
 */
public class CobolCopybookCICWWMPT extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICWWMPT";

    public CobolCopybookCICWWMPT() {
        super(COPYBOOK_NAME);
    }

    /**
     * Field order and widths set the layout: 10 characters, 3 digits, 4 characters, 5 digits, then
     * 30 characters.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("WF_PROC_ID", 10));
        // PARM_SEQ has 3 digits, so it can hold sequence numbers up to 999.
        mapCobolField(new CobolIntegerField("PARM_SEQ", 3));
        mapCobolField(new CobolStringField("MSG_PARM_TYP_FLG", 4));
        // VERSION has 5 digits, so it can hold values up to 99999.
        mapCobolField(new CobolIntegerField("VERSION", 5));
        // MESSAGE_PARM is the widest field at 30 characters, so longer parameter text does not fit
        // it.
        mapCobolField(new CobolStringField("MESSAGE_PARM", 30));
    }

    /**
     * Gets the field WF_PROC_ID.
     * 
     * @return The value of the field WF_PROC_ID
     */
    public final String get_WF_PROC_ID() {
        return getPicXFieldValue("WF_PROC_ID");
    }

    /**
     * Sets the field WF_PROC_ID to the specified value.
     * 
     * @param data The value for the field WF_PROC_ID
     */
    public final void set_WF_PROC_ID(String data) {
        setFieldValue("WF_PROC_ID", data);
    }

    /**
     * Gets the field PARM_SEQ.
     * 
     * @return The value of the field PARM_SEQ
     */
    public final java.math.BigInteger get_PARM_SEQ() {
        return (java.math.BigInteger) getPic9FieldValue("PARM_SEQ");
    }

    /**
     * Sets the field PARM_SEQ to the specified value.
     * 
     * @param data The value for the field PARM_SEQ
     */
    public final void set_PARM_SEQ(java.math.BigInteger data) {
        setFieldValue("PARM_SEQ", data);
    }

    /**
     * Gets the field MSG_PARM_TYP_FLG.
     * 
     * @return The value of the field MSG_PARM_TYP_FLG
     */
    public final String get_MSG_PARM_TYP_FLG() {
        return getPicXFieldValue("MSG_PARM_TYP_FLG");
    }

    /**
     * Sets the field MSG_PARM_TYP_FLG to the specified value.
     * 
     * @param data The value for the field MSG_PARM_TYP_FLG
     */
    public final void set_MSG_PARM_TYP_FLG(String data) {
        setFieldValue("MSG_PARM_TYP_FLG", data);
    }

    /**
     * Gets the field VERSION.
     * 
     * @return The value of the field VERSION
     */
    public final java.math.BigInteger get_VERSION() {
        return (java.math.BigInteger) getPic9FieldValue("VERSION");
    }

    /**
     * Sets the field VERSION to the specified value.
     * 
     * @param data The value for the field VERSION
     */
    public final void set_VERSION(java.math.BigInteger data) {
        setFieldValue("VERSION", data);
    }

    /**
     * Gets the field MESSAGE_PARM.
     * 
     * @return The value of the field MESSAGE_PARM
     */
    public final String get_MESSAGE_PARM() {
        return getPicXFieldValue("MESSAGE_PARM");
    }

    /**
     * Sets the field MESSAGE_PARM to the specified value.
     * 
     * @param data The value for the field MESSAGE_PARM
     */
    public final void set_MESSAGE_PARM(String data) {
        setFieldValue("MESSAGE_PARM", data);
    }
}
