package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Contract for the CIPCPPFN program. It exposes the CICZSTAT, CICCPPFN and CICZMSGN pass areas and
 * callCobol.
 */
public interface CobolProgramCIPCPPFN extends BusinessComponent {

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
	 * Get pass area CICCPPFN as CobolCopybookCICCPPFN.
	 * 
	 * @return the CobolCopybookCICCPPFN
	 */
	CobolCopybookCICCPPFN getCobolCopybookCICCPPFN();
	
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
		public static CobolProgramCIPCPPFN newInstance() {
			return (CobolProgramCIPCPPFN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCPPFN.class);
		}
	}
}
