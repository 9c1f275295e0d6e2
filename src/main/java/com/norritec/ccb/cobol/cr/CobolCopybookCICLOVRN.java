package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICLOVRN copybook. Its fields sit directly on the copybook, with no INPUT_WRK
 * or OUTPUT_WRK group.
 */
public class CobolCopybookCICLOVRN extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICLOVRN";
	
	public CobolCopybookCICLOVRN() {
		super(COPYBOOK_NAME);
	}
	
	@Override
	public void initializeFieldMap() {
		// The five fields are mapped in layout order: a one-character switch, two 10-character
		// IDs, an 8-character type code and a 16-character value.
		mapCobolField(new CobolBoolField("OVRD_SW", 1));
		mapCobolField(new CobolStringField("OVRD_XFER_SA_ID", 10));
		mapCobolField(new CobolStringField("DST_ID", 10));
		mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
		mapCobolField(new CobolStringField("CHAR_VAL", 16));
	}
    /**
<html>
<!
05  OVRD-SW                     PIC X(01).
>
</html>
     * Returns the value of the cobol field OVRD_SW.
     * 
     * @return the value of the cobol field OVRD_SW.
     */
	public final Bool get_OVRD_SW() {
		// The one-character OVRD_SW is read back as a Bool.
		return getBoolFieldValue("OVRD_SW");
	}
    /**
     * Sets the value of the cobol field OVRD_SW.
     * 
     * @param data The new value of the cobol field OVRD_SW.
     */
	public final void set_OVRD_SW(Bool data) {
		setFieldValue("OVRD_SW", data);
	}
    /**
<html>
<!
05  OVRD-XFER-SA-ID             PIC X(10).
>
</html>
     * Returns the value of the cobol field OVRD_XFER_SA_ID.
     * 
     * @return the value of the cobol field OVRD_XFER_SA_ID.
     */
	public final String get_OVRD_XFER_SA_ID() {
		return getPicXFieldValue("OVRD_XFER_SA_ID");
	}
    /**
     * Sets the value of the cobol field OVRD_XFER_SA_ID.
     * 
     * @param data The new value of the cobol field OVRD_XFER_SA_ID.
     */
	public final void set_OVRD_XFER_SA_ID(String data) {
		setFieldValue("OVRD_XFER_SA_ID", data);
	}
    /**
<html>
<!
05  DST-ID                      PIC X(10).
>
</html>
     * Returns the value of the cobol field DST_ID.
     * 
     * @return the value of the cobol field DST_ID.
     */
	public final String get_DST_ID() {
		return getPicXFieldValue("DST_ID");
	}
    /**
     * Sets the value of the cobol field DST_ID.
     * 
     * @param data The new value of the cobol field DST_ID.
     */
	public final void set_DST_ID(String data) {
		setFieldValue("DST_ID", data);
	}
    /**
<html>
<!
    05  CHAR-TYPE-CD            PIC X(8).
    05  CHAR-VAL                PIC X(16).
>
</html>
     * Returns the value of the cobol field CHAR_TYPE_CD.
     * 
     * @return the value of the cobol field CHAR_TYPE_CD.
     */
	public final String get_CHAR_TYPE_CD() {
		// CHAR_TYPE_CD and CHAR_VAL are separate fields, each set on its own.
		return getPicXFieldValue("CHAR_TYPE_CD");
	}
    /**
     * Sets the value of the cobol field CHAR_TYPE_CD.
     * 
     * @param data The new value of the cobol field CHAR_TYPE_CD.
     */
	public final void set_CHAR_TYPE_CD(String data) {
		setFieldValue("CHAR_TYPE_CD", data);
	}
    /**
     * Returns the value of the cobol field CHAR_VAL.
     * 
     * @return the value of the cobol field CHAR_VAL.
     */
	public final String get_CHAR_VAL() {
		return getPicXFieldValue("CHAR_VAL");
	}
    /**
     * Sets the value of the cobol field CHAR_VAL.
     * 
     * @param data The new value of the cobol field CHAR_VAL.
     */
	public final void set_CHAR_VAL(String data) {
		setFieldValue("CHAR_VAL", data);
	}
}
