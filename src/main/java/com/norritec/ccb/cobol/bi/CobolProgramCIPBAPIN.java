/*
 * Declares the CIPBAPIN program component: callCobol, which returns an int, typed getters for the
 * CICZSTAT, CICBAPIN and CICZMSGN copybooks, and forceDebugOn.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * @CobolProgram
 */
public abstract interface CobolProgramCIPBAPIN extends BusinessComponent {

	public abstract int callCobol();

	public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public abstract CobolCopybookCICBAPIN getCobolCopybookCICBAPIN();

	public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public abstract void forceDebugOn();

	public static class Factory {
		/**
		 * Looks up the business component that the current session registers for this interface
		 * and casts it. Callers use this method instead of constructing the class.
		 */
		public static CobolProgramCIPBAPIN newInstance() {
			return (CobolProgramCIPBAPIN) SessionHolder.getSession()
					.getBusinessComponent(CobolProgramCIPBAPIN.class);
		}
	}
}
