package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Contract for running CIPITSHN; it has three pass areas and no CICICDTN.
 */
public interface CobolProgramCIPITSHN extends BusinessComponent{

	/**
	 * Runs the COBOL program.
	 */
	int callCobol();

	/**
	 * Returns CobolCopybook CICZSTAT.
	 */
	CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	/**
	 * Returns CobolCopybook CICITSHN.
	 */
	CobolCopybookCICITSHN getCobolCopybookCICITSHN();

	/**
	 * Returns CobolCopybook CICZMSGN.
	 */
	CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	/**
	 * Switches debugging on in the CICZSTAT status copybook.
	 */
	void forceDebugOn();

	/**
	 * Obtains instances of this program from the current session.
	 */
	class Factory {

		/**
		 * Each call asks the current session for the component, so a session must be bound to the
		 * calling thread.
		 */
		public static CobolProgramCIPITSHN newInstance () {
			return SessionHolder.getSession().getBusinessComponent(CobolProgramCIPITSHN.class);
		}
	}
}
