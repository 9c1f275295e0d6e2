/*
 * Contract for the CIPBBLSX wrapper: callCobol runs the program, three getters return its
 * copybooks, and debug is forced through CICZSTAT.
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
public interface CobolProgramCIPBBLSX extends BusinessComponent {

	public int callCobol();
	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
	public CobolCopybookCICBBLSX getCobolCopybookCICBBLSX();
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
		public static CobolProgramCIPBBLSX newInstance() {
			// Gets the instance from the session lookup keyed by this interface; the cast fails if
			// another type is returned.
			return (CobolProgramCIPBBLSX) SessionHolder.getSession().getBusinessComponent(
				CobolProgramCIPBBLSX.class);
		}
	}
}
