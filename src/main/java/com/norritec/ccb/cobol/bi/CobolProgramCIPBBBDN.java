/*
 * Declares the CIPBBBDN program component: callCobol, which returns an int, typed access to
 * CICZSTAT, CICBBBDN and CICZMSGN, and forceDebugOn.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * @CobolProgram
 */
public abstract interface CobolProgramCIPBBBDN extends
		BusinessComponent {

	public abstract int callCobol();

	public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public abstract CobolCopybookCICBBBDN getCobolCopybookCICBBBDN();

	public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public abstract void forceDebugOn();

	public static class Factory {
		public static CobolProgramCIPBBBDN newInstance() {
			// Returns the business component that the current session holds for this interface,
			// cast to it, rather than creating one.
			return (CobolProgramCIPBBBDN) SessionHolder.getSession()
					.getBusinessComponent(CobolProgramCIPBBBDN.class);
		}
	}
}
