/*
 * Defines the contract for the CIPBOZZN component: four copybook getters, a callCobol entry that
 * returns an int, and a debug switch, with Factory resolving the implementation from the current
 * session.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPBOZZN extends BusinessComponent {
	public int callCobol();

	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public CobolCopybookCICBTZZX getCobolCopybookCICBTZZX();

	public CobolCopybookCICBBLLT getCobolCopybookCICBBLLT();

	public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public void forceDebugOn();

	public static class Factory {
		public static CobolProgramCIPBOZZN newInstance() {
			// Resolved by interface class through the session, then cast to this type.
			return ((CobolProgramCIPBOZZN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPBOZZN.class));
		}
	}
}
