/*
 * Declares the CIPBACDN program component: callCobol, which returns an int, typed access to the
 * CICZSTAT, CICBACDN and CICZMSGN copybooks, and forceDebugOn.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * @CobolProgram
 */
public abstract interface CobolProgramCIPBACDN extends
		BusinessComponent {

	public abstract int callCobol();

	public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public abstract CobolCopybookCICBACDN getCobolCopybookCICBACDN();

	public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public abstract void forceDebugOn();

	public static class Factory {
		/**
		 * Does not construct an object itself. It asks the current session for the business
		 * component registered for this interface and casts the result.
		 */
		public static CobolProgramCIPBACDN newInstance() {
			return (CobolProgramCIPBACDN) SessionHolder.getSession()
					.getBusinessComponent(CobolProgramCIPBACDN.class);
		}
	}
}
