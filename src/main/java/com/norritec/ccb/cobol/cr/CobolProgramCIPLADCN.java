/*
 * Contract for the CIPLADCN program: callCobol returns an int, three getters expose its status,
 * CICLADCN and message copybooks, and forceDebugOn acts on the status area.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPLADCN extends BusinessComponent{

	//Interface Methods
	public int callCobol();
	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
	public CobolCopybookCICLADCN getCobolCopybookCICLADCN();
	public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
	public void forceDebugOn();
	
	public static class Factory {
		public static CobolProgramCIPLADCN newInstance() {
			// Asks the current session for the business component registered under this interface
			// and casts it, so callers get the implementation without naming it.
			return ((CobolProgramCIPLADCN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPLADCN.class));
		}
	}
}
