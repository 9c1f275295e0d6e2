package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Contract for the CIPCPDRN program. It exposes the CICZSTAT, CICCPDRN and CICZMSGN pass areas and
 * callCobol.
 */
public interface CobolProgramCIPCPDRN extends BusinessComponent {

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
	 * Get pass area CICCPDRN as CobolCopybookCICCPDRN.
	 * 
	 * @return the CobolCopybookCICCPDRN
	 */
	CobolCopybookCICCPDRN getCobolCopybookCICCPDRN();
	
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
		 * Obtained from the current session's registry, so there must be an active session.
		 */
		public static CobolProgramCIPCPDRN newInstance() {
			return (CobolProgramCIPCPDRN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCPDRN.class);
		}
	}
}
