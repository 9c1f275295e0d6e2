/*
 * Declares the calls available for the COBOL program CIPCSARI. callCobol runs the program, three
 * getters return its status, CICCSARI and message copybooks, and forceDebugOn switches debug on in
 * the status copybook.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPCSARI extends BusinessComponent {
	public int callCobol();

	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

	public CobolCopybookCICCSARI getCobolCopybookCICCSARI();

	public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	public void forceDebugOn();
	
	public static class Factory {
		/**
		 * Asks the current session for its business component registered under this interface and
		 * casts the result, so an object of another type fails with ClassCastException.
		 */
		public static CobolProgramCIPCSARI newInstance() {
			return (CobolProgramCIPCSARI) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCSARI.class);
		}
	}
}
