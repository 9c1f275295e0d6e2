package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Contract for the CIPCOPSN program. Callers read and write the three pass areas through these
 * getters, then run it with callCobol.
 */
public interface CobolProgramCIPCOPSN extends BusinessComponent{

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
	 * Get pass area CICCOPSN as CobolCopybookCICCOPSN.
	 * 
	 * @return the CobolCopybookCICCOPSN
	 */
	CobolCopybookCICCOPSN getCobolCopybookCICCOPSN();
	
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
		 * Gets the instance from the current session's component registry instead of constructing
		 * the implementation directly. It needs an active session on the calling thread.
		 */
		public static CobolProgramCIPCOPSN newInstance() {
			return (CobolProgramCIPCOPSN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCOPSN.class);
		}
	}
}
