/*
 * Declares the CIPBBILG program contract: a call entry that returns an int, typed getters for
 * three copybooks and a debug switch. Factory asks the current session for the component bound to
 * this interface and casts the result to it.
 */
package com.norritec.ccb.cobol.bi;

/*
 * Program Interface
 */

public interface CobolProgramCIPBBILG extends
		com.norritec.base.api.BusinessComponent {

	public int callCobol();

	public com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public com.norritec.ccb.cobol.bi.CobolCopybookCICBBILG getCobolCopybookCICBBILG();

	public com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public void forceDebugOn();

	static class Factory {
		/**
		 * Returns a new instance of this program component.
		 */
		public static CobolProgramCIPBBILG newInstance() {
			return (CobolProgramCIPBBILG) com.norritec.base.support.context.SessionHolder
					.getSession().getBusinessComponent(
							CobolProgramCIPBBILG.class);
		}
	}
}
