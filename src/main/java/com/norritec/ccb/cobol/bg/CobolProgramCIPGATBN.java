/*
 * Declares the business-component contract for COBOL program CIPGATBN: callCobol returns an int,
 * three getters expose its CICZSTAT, CICGATBN and CICZMSGN copybooks, and forceDebugOn switches on
 * debugging.
 */
package com.norritec.ccb.cobol.bg;

import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPGATBN extends com.norritec.base.api.BusinessComponent {

	public int callCobol();

	public com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
	public com.norritec.ccb.cobol.bg.CobolCopybookCICGATBN getCobolCopybookCICGATBN();
	public com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
	
	//
	// Turn on debugging for this COBOL program
	//
	public void forceDebugOn();
	
	public static class Factory {

		/**
		 * Gets the implementation from the current session instead of constructing it directly.
		 */
		public static CobolProgramCIPGATBN newInstance() {

			return ((CobolProgramCIPGATBN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPGATBN.class));
		}

	}
}
