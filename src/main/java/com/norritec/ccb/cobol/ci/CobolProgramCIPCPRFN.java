package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Contract for the CIPCPRFN program. It exposes the CICZSTAT, CICCPRFN and CICZMSGN pass areas and
 * callCobol.
 */
public interface CobolProgramCIPCPRFN extends BusinessComponent {

	/**
	 * Execute the program
	 */
	int callCobol();
	
	/**
	 * Get pass area CICZSTAT as CobolCopybookCICZSTAT.
	 * 
	 * @return the CobolCopybookCICZSTAT
	 */
	CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
	
	/**
	 * Get pass area CICCPRFN as CobolCopybookCICCPRFN.
	 * 
	 * @return the CobolCopybookCICCPRFN
	 */
	CobolCopybookCICCPRFN getCobolCopybookCICCPRFN();
	
	/**
	 * Get pass area CICZMSGN as CobolCopybookCICZMSGN.
	 * 
	 * @return the CobolCopybookCICZMSGN
	 */
	CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
	
	/**
	 * Force the debug mode on through this program's CICZSTAT pass area.
	 */
	void forceDebugOn();
	
	static class Factory {

		/**
		 * Resolved through the current session, so a session must be active.
		 */
		public static CobolProgramCIPCPRFN newInstance() {
			return (CobolProgramCIPCPRFN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCPRFN.class);
		}
	}
}
