package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Contract for the CIPCSA3N program. Its data pass area is CICCSATN, whose name does not follow
 * the program name.
 */
public interface CobolProgramCIPCSA3N extends BusinessComponent {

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
	 * Get pass area CICCSATN as CobolCopybookCICCSATN.
	 * 
	 * @return the CobolCopybookCICCSATN
	 */
	CobolCopybookCICCSATN getCobolCopybookCICCSATN();
	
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
		public static CobolProgramCIPCSA3N newInstance() {
			return (CobolProgramCIPCSA3N) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCSA3N.class);
		}
	}
}
