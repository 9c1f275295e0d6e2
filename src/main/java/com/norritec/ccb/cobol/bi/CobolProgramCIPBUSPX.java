/*
 * Defines the CIPBUSPX component contract: getters for nine copybook areas, three of them from the
 * shared zz package, plus callCobol returning an int and forceDebugOn. Factory resolves the
 * implementation from the current session.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPBUSPX extends BusinessComponent {
	public int callCobol();

	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public CobolCopybookCICBUZZX getCobolCopybookCICBUZZX();

	public CobolCopybookCICZALPN getCobolCopybookCICZALPN();

	public CobolCopybookCICBBLSG getCobolCopybookCICBBLSG();

	public CobolCopybookCICBBLST getCobolCopybookCICBBLST();

	public CobolCopybookCICBSRDC getCobolCopybookCICBSRDC();

	public CobolCopybookCICBSITC getCobolCopybookCICBSITC();

	public CobolCopybookCICBSSQC getCobolCopybookCICBSSQC();

	public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public void forceDebugOn();

	public static class Factory {
		public static CobolProgramCIPBUSPX newInstance() {
			// The session is taken from SessionHolder and asked for the component by interface
			// class; the result is cast to this interface.
			return ((CobolProgramCIPBUSPX) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPBUSPX.class));
		}
	}
}
