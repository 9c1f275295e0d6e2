/*
 * Declares the CIPBBCRI program component: callCobol, which returns an int, typed getters for four
 * copybooks (CICZSTAT, CICBBCRI, CICBBCRT and CICZMSGN), and forceDebugOn. Unlike the other
 * program interfaces here, it exposes two program-specific copybooks.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * @CobolProgram
 */
public abstract interface CobolProgramCIPBBCRI extends BusinessComponent {

	public abstract int callCobol();

	public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public abstract CobolCopybookCICBBCRI getCobolCopybookCICBBCRI();

	public abstract CobolCopybookCICBBCRT getCobolCopybookCICBBCRT();

	public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public abstract void forceDebugOn();

	public static class Factory {
		/**
		 * Obtains the implementation from the current session's business-component lookup for this
		 * interface and casts it.
		 */
		public static CobolProgramCIPBBCRI newInstance() {
			return (CobolProgramCIPBBCRI) SessionHolder.getSession()
					.getBusinessComponent(CobolProgramCIPBBCRI.class);
		}
	}
}
