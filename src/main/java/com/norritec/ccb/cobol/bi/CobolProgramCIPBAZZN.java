/*
 * Declares the CIPBAZZN program component: callCobol, which returns an int, typed getters for
 * CICZSTAT, CICBAZZX and CICZMSGN, and forceDebugOn. Its program-specific copybook is CICBAZZX,
 * not a name ending in ZZN.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * @CobolProgram
 */
public abstract interface CobolProgramCIPBAZZN extends BusinessComponent {

	public abstract int callCobol();

	public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public abstract CobolCopybookCICBAZZX getCobolCopybookCICBAZZX();

	public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public abstract void forceDebugOn();

	public static class Factory {
		/**
		 * Fetches the implementation that the current session registers for this interface and
		 * casts it to this type.
		 */
		public static CobolProgramCIPBAZZN newInstance() {
			return (CobolProgramCIPBAZZN) SessionHolder.getSession()
					.getBusinessComponent(CobolProgramCIPBAZZN.class);
		}
	}
}
