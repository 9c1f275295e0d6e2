/*
 * Declares the CIPBBILI program contract: an int-returning call entry, a debug switch and typed
 * access to four copybooks, two of them specific to this program. Factory looks up the component
 * registered for this interface in the current session and casts it.
 */
package com.norritec.ccb.cobol.bi;

/*
 * Program Interface
 */

public interface CobolProgramCIPBBILI extends
		com.norritec.base.api.BusinessComponent {

	public int callCobol();

	public com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public com.norritec.ccb.cobol.bi.CobolCopybookCICBBILI getCobolCopybookCICBBILI();

	public com.norritec.ccb.cobol.bi.CobolCopybookCICBBILT getCobolCopybookCICBBILT();

	public com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public void forceDebugOn();

	static class Factory {
		/**
		 * Returns a new instance of this program component.
		 */
		public static CobolProgramCIPBBILI newInstance() {
			return (CobolProgramCIPBBILI) com.norritec.base.support.context.SessionHolder
					.getSession().getBusinessComponent(
							CobolProgramCIPBBILI.class);
		}
	}
}
