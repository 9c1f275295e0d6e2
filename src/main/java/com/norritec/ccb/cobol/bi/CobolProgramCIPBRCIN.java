/*
 * Defines the CIPBRCIN component contract: getters for three copybook areas, a callCobol entry
 * returning an int, and forceDebugOn, with Factory fetching the implementation from the current
 * session.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPBRCIN extends BusinessComponent {
	public int callCobol();

	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public CobolCopybookCICBRCIN getCobolCopybookCICBRCIN();

	public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public void forceDebugOn();

	public static class Factory {
		public static CobolProgramCIPBRCIN newInstance() {
			// Lookup is keyed by this interface's class object.
			return ((CobolProgramCIPBRCIN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPBRCIN.class));
		}
	}
}
