/*
 * Defines the CIPBSXDN component contract: getters for the CICZSTAT, CICBSXDX and CICZMSGN areas,
 * callCobol returning an int and forceDebugOn, with Factory supplying the implementation.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPBSXDN extends BusinessComponent {
	public int callCobol();

	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public CobolCopybookCICBSXDX getCobolCopybookCICBSXDX();

	public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public void forceDebugOn();

	public static class Factory {
		public static CobolProgramCIPBSXDN newInstance() {
			// Resolved from the session by interface class and cast to it.
			return ((CobolProgramCIPBSXDN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPBSXDN.class));
		}
	}
}
