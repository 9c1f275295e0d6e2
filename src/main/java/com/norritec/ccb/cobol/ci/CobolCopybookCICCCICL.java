/*
 * Wraps the nested copybook CICZLSMP as its only field. The getter fetches it by that name and
 * casts it, so the key must match the name it was registered under.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;

public class CobolCopybookCICCCICL extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICCCICL";

	public CobolCopybookCICCCICL() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new CobolCopybookCICZLSMP());
	}


	public final CobolCopybookCICZLSMP get_CICZLSMP(){
		return (CobolCopybookCICZLSMP) getCobolCopybook("CICZLSMP");
	}

}
