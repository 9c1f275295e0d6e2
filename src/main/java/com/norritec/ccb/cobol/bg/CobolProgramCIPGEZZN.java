/*
 * Declares what callers of CIPGEZZN use: callCobol, typed access to its three copybooks, and
 * forceDebugOn.
 */
package com.norritec.ccb.cobol.bg;

public interface CobolProgramCIPGEZZN extends com.norritec.base.api.BusinessComponent {

	int callCobol();
	com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();	
	com.norritec.ccb.cobol.bg.CobolCopybookCICGEZZX getCobolCopybookCICGEZZX();	
	com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();	
	void forceDebugOn();

	public class Factory{
		/**
		 * Fetches the component that the current session holds for this interface and casts it.
		 */
		public static CobolProgramCIPGEZZN newInstance(){
			return (CobolProgramCIPGEZZN) com.norritec.base.support.context.SessionHolder.getSession().getBusinessComponent(CobolProgramCIPGEZZN.class);
		}
	}	
}
