/*
 * Describes CICMSIER as a composition of two copybooks from the zz package, CICZRWMA and CICZRWMP,
 * with no fields of its own. Callers reach each one through its getter, which looks the copybook
 * up by name and casts it to its type.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.cobol.zz.CobolCopybookCICZRWMP;
import com.norritec.base.support.cobol.CobolCopybook;

public class CobolCopybookCICMSIER extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICMSIER";

	public CobolCopybookCICMSIER() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new CobolCopybookCICZRWMA());
		mapCobolField(new CobolCopybookCICZRWMP());
	}

	public final CobolCopybookCICZRWMA get_CICZRWMA() {
		return (CobolCopybookCICZRWMA) getCobolCopybook("CICZRWMA");
	}

	public final CobolCopybookCICZRWMP get_CICZRWMP() {
		return (CobolCopybookCICZRWMP) getCobolCopybook("CICZRWMP");
	}

}
