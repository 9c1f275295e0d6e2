/*
 * Builds copybook CICQCLPR from two whole copybooks, CICZRWMA and CICZRWMP, each mapped as a
 * single field. The two getters fetch them back by copybook name through getCobolCopybook and cast
 * them to their types.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.cobol.zz.CobolCopybookCICZRWMP;
import com.norritec.base.support.cobol.CobolCopybook;

public class CobolCopybookCICQCLPR extends CobolCopybook{
	private static final String COPYBOOK_NAME = "CICQCLPR";

	public CobolCopybookCICQCLPR(){
		super(COPYBOOK_NAME);
	}
	
	public void initializeFieldMap(){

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
