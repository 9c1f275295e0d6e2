/*
 * Maps a single text field, SCR_CD, directly on the copybook with no wrapping group. Its String
 * getter and setter are keyed by that same name.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICHSCRN extends CobolCopybook {
	private static final String		COPYBOOK_NAME	= "CICHSCRN";

	public CobolCopybookCICHSCRN() {
		super(COPYBOOK_NAME);		
	}
	@Override
	public void initializeFieldMap() {	
		// This name must match the literal used by get_SCR_CD and set_SCR_CD.
		mapCobolField(new CobolStringField("SCR_CD", 12));
	}

	public final String get_SCR_CD() {

		return getPicXFieldValue("SCR_CD");

	}

	public final void set_SCR_CD(String data) {

		setFieldValue("SCR_CD", data);
	}

}
