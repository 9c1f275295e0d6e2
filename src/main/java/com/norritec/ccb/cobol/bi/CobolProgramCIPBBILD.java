/*
 * Declares what callers see of the CIPBBILD program: a call entry that returns an int, typed
 * access to its three copybooks and a debug switch. Callers get an instance from the current
 * session through Factory instead of constructing one.
 */
package com.norritec.ccb.cobol.bi;

/*
 * Program Interface
 */

public interface CobolProgramCIPBBILD extends
		com.norritec.base.api.BusinessComponent {

	public int callCobol();

	public com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public com.norritec.ccb.cobol.bi.CobolCopybookCICBBILD getCobolCopybookCICBBILD();

	public com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public void forceDebugOn();

	static class Factory {
		/**
		 * Returns a new instance of this program component.
		 */
		public static CobolProgramCIPBBILD newInstance() {
			return (CobolProgramCIPBBILD) com.norritec.base.support.context.SessionHolder
					.getSession().getBusinessComponent(
							CobolProgramCIPBBILD.class);
		}
	}
}
