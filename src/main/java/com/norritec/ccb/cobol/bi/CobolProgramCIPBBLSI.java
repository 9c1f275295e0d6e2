/*
 * Contract for the CIPBBLSI wrapper. It exposes ten copybooks instead of three: CICZSTAT, CICBBLSI
 * and CICBBLST, six CICBS copybooks, and CICZMSGN. callCobol runs the program, and forceDebugOn
 * acts through CICZSTAT.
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
public interface CobolProgramCIPBBLSI extends BusinessComponent {

	public int callCobol();
	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
	public CobolCopybookCICBBLSI getCobolCopybookCICBBLSI();
	public CobolCopybookCICBBLST getCobolCopybookCICBBLST();
	public CobolCopybookCICBSRDC getCobolCopybookCICBSRDC();
	public CobolCopybookCICBSITC getCobolCopybookCICBSITC();
	public CobolCopybookCICBSSQC getCobolCopybookCICBSSQC();
	public CobolCopybookCICBSCHC getCobolCopybookCICBSCHC();
	public CobolCopybookCICBSCLC getCobolCopybookCICBSCLC();
	public CobolCopybookCICBSMGC getCobolCopybookCICBSMGC();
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
		public static CobolProgramCIPBBLSI newInstance() {
			// Gets the instance from the current session by this interface's class; the cast fails
			// if the session supplies another type.
			return (CobolProgramCIPBBLSI) SessionHolder.getSession().getBusinessComponent(
				CobolProgramCIPBBLSI.class);
		}
	}
}
