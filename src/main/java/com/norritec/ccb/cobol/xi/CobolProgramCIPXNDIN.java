/*
 * Declares a COBOL program component that exposes its three copybook areas, a call that returns an
 * int, and a debug switch.
 */
package com.norritec.ccb.cobol.xi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPXNDIN
	extends BusinessComponent{

	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public CobolCopybookCICXNDIN getCobolCopybookCICXNDIN();

	public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public int callCobol();

	public void forceDebugOn();


	public static class Factory {

		public static CobolProgramCIPXNDIN newInstance() {
			// Fetches the component registered for this interface from the current session and
			// casts it to the interface.
			return (CobolProgramCIPXNDIN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPXNDIN.class);
		}
	}
}
