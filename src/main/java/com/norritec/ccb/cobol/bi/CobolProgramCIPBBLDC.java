/*
 * Declares the CIPBBLDC program contract: a call entry that returns an int, getters for the
 * status, CICBBLDC and message copybooks, and a debug switch. Factory fetches the session's
 * component for this interface and casts it.
 */
package com.norritec.ccb.cobol.bi;

/*
 * Program Interface
 */

public interface CobolProgramCIPBBLDC extends
		com.norritec.base.api.BusinessComponent {

	public int callCobol();

	public com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public com.norritec.ccb.cobol.bi.CobolCopybookCICBBLDC getCobolCopybookCICBBLDC();

	public com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public void forceDebugOn();

	static class Factory {
		/**
		 * Returns a new instance of this program component.
		 */
		public static CobolProgramCIPBBLDC newInstance() {
			return (CobolProgramCIPBBLDC) com.norritec.base.support.context.SessionHolder
					.getSession().getBusinessComponent(
							CobolProgramCIPBBLDC.class);
		}
	}
}
