package com.norritec.ccb.cobol.py;

import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;

/**
 * @par Wrapped Original Source Program
 *      CIPPCPMN
 */
public interface CobolProgramCIPPCPMN
	extends com.norritec.base.api.BusinessComponent {

	/**
	 * @par Original Source Program
	 * CIPPCPMN
	 */
	int callCobol();

	/**
	 * Returns zone storage for:
	 * Include     : CICZSTAT
	 */
	CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	/**
	 * Returns zone storage for:
	 * Include     : CICPCPMN
	 */
	CobolCopybookCICPCPMN getCobolCopybookCICPCPMN();

	/**
	 * Returns zone storage for:
	 * Include     : CICZMSGN
	 */
	CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	/**
	 * Turns debug mode on for this program. This should only be called if debugging is being
	 * performed for this program.
	 */
	void forceDebugOn();

	/**
	 * Static factory class to instantiate a CobolProgram instance
	 */
	public static class Factory {
		/**
		 * Obtains the component through the current session rather than with new, so the session
		 * decides which implementation is returned; it must be called where a session is bound to
		 * the current thread.
		 */
		public static CobolProgramCIPPCPMN newInstance() {
			// The cast holds only if the session maps this interface to an implementation of it.
			return (CobolProgramCIPPCPMN) com.norritec.base.support.context.SessionHolder.
					getSession().getBusinessComponent(CobolProgramCIPPCPMN.class);
		}
	}
}
