/*
 * Defines the CIPBSABN component contract: getters for the CICZSTAT, CICBSABN and CICZMSGN areas,
 * callCobol returning an int, and forceDebugOn; Factory supplies the implementation.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPBSABN extends BusinessComponent {
	public int callCobol();

	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public CobolCopybookCICBSABN getCobolCopybookCICBSABN();

	public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public void forceDebugOn();

	public static class Factory {
		public static CobolProgramCIPBSABN newInstance() {
			// Asks the current session for the business component matching this class, then casts.
			return ((CobolProgramCIPBSABN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPBSABN.class));
		}
	}
}
