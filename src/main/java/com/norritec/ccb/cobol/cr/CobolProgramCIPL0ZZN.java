/*
 * Contract for the CIPL0ZZN program: callCobol returns an int, three getters expose its status,
 * CICL0ZZX and message copybooks, and forceDebugOn acts on the status area.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPL0ZZN extends BusinessComponent{

	//Interface Methods
	public int callCobol();
	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
	public CobolCopybookCICL0ZZX getCobolCopybookCICL0ZZX();
	public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
	public void forceDebugOn();
	
	public static class Factory {
		public static CobolProgramCIPL0ZZN newInstance() {
			// Asks the current session for the business component registered under this interface
			// and casts it, so callers get the implementation without naming it.
			return ((CobolProgramCIPL0ZZN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPL0ZZN.class));
		}
	}
}
