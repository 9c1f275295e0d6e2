package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Contract for the CIPCPARN program. It exposes the CICZSTAT, CICCPARN and CICZMSGN pass areas and
 * callCobol to run it.
 */
public interface CobolProgramCIPCPARN extends BusinessComponent {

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
	 * Get pass area CICCPARN as CobolCopybookCICCPARN.
	 * 
	 * @return the CobolCopybookCICCPARN
	 */
	CobolCopybookCICCPARN getCobolCopybookCICCPARN();
	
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
		 * Resolves the implementation through the current session, so a session must be active
		 * when this is called.
		 */
		public static CobolProgramCIPCPARN newInstance() {
			return (CobolProgramCIPCPARN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCPARN.class);
		}
	}
}
