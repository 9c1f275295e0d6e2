/*
 * Defines the CIPBXBLW component contract: getters for the CICZSTAT, CICBXZZX, CICZALPN and
 * CICZMSGN areas, callCobol returning an int, and forceDebugOn, with Factory resolving the
 * implementation from the session.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPBXBLW extends BusinessComponent {
	public int callCobol();

	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public CobolCopybookCICBXZZX getCobolCopybookCICBXZZX();

	public CobolCopybookCICZALPN getCobolCopybookCICZALPN();

	public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public void forceDebugOn();

	public static class Factory {
		public static CobolProgramCIPBXBLW newInstance() {
			// Session lookup by this interface's class, followed by a cast.
			return ((CobolProgramCIPBXBLW) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPBXBLW.class));
		}
	}
}
