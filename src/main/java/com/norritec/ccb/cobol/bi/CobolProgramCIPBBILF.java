/*
 * Declares the CIPBBILF program contract: an int-returning call entry, getters for the status,
 * CICBBILF and message copybooks, and a debug switch. Factory returns whichever component the
 * current session holds for this interface, cast to it.
 */
package com.norritec.ccb.cobol.bi;

/*
 * Program Interface
 */

public interface CobolProgramCIPBBILF extends
		com.norritec.base.api.BusinessComponent {

	public int callCobol();

	public com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public com.norritec.ccb.cobol.bi.CobolCopybookCICBBILF getCobolCopybookCICBBILF();

	public com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public void forceDebugOn();

	static class Factory {
		/**
		 * Returns a new instance of this program component.
		 */
		public static CobolProgramCIPBBILF newInstance() {
			return (CobolProgramCIPBBILF) com.norritec.base.support.context.SessionHolder
					.getSession().getBusinessComponent(
							CobolProgramCIPBBILF.class);
		}
	}
}
