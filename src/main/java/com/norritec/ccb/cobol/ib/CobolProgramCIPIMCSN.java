package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Contract for running CIPIMCSN; unlike the CIPII programs it has no CICICDTN area.
 */
public interface CobolProgramCIPIMCSN extends BusinessComponent{

	/**
	 * Runs the COBOL program.
	 */
	int callCobol();

	/**
	 * Returns CobolCopybook CICZSTAT.
	 */
	CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	/**
	 * Returns CobolCopybook CICIMCSN.
	 */
	CobolCopybookCICIMCSN getCobolCopybookCICIMCSN();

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
		public static CobolProgramCIPIMCSN newInstance () {
			return SessionHolder.getSession().getBusinessComponent(CobolProgramCIPIMCSN.class);
		}
	}
}
