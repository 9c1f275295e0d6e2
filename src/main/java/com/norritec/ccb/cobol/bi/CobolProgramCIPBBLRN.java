/*
 * Contract for the CIPBBLRN wrapper: run the program with callCobol, read its three copybooks, and
 * force debug through CICZSTAT.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Business Component interface.
 * 
 */
public interface CobolProgramCIPBBLRN extends BusinessComponent {

	public int callCobol();
	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
	public CobolCopybookCICBBLRN getCobolCopybookCICBBLRN();
	public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
	public void forceDebugOn();
	
	/**
	 * Factory holder.
	 * 
	 */
	public static class Factory {
		
		/**
		 * Get an instance of this interface.
		 * 
		 */
		public static CobolProgramCIPBBLRN newInstance() {
			// Fetches the component from the current session by interface class instead of
			// constructing it; the cast fails if the session returns another type.
			return (CobolProgramCIPBBLRN) SessionHolder.getSession().getBusinessComponent(
				CobolProgramCIPBBLRN.class);
		}
	}
}
