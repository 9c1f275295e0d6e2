/*
 * Declares what callers of CIPGNZZN use: callCobol, typed access to its three copybooks, and
 * forceDebugOn.
 */
package com.norritec.ccb.cobol.bg;

public interface CobolProgramCIPGNZZN extends com.norritec.base.api.BusinessComponent {

	int callCobol();
	com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();	
	com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX getCobolCopybookCICGNZZX();	
	com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();	
	void forceDebugOn();

	public class Factory{
		/**
		 * Fetches the component that the current session holds for this interface and casts it.
		 */
		public static CobolProgramCIPGNZZN newInstance(){
			return (CobolProgramCIPGNZZN) com.norritec.base.support.context.SessionHolder.getSession().getBusinessComponent(CobolProgramCIPGNZZN.class);
		}
	}	
}
