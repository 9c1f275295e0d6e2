package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * This Class is an interface to the CIPOFOFN program. It contains all the copybook containers
 * utilized by the CIPOFOFN program. It declares methods to call the program and force the debugging. 
 *
 */
public interface CobolProgramCIPOFOFN extends BusinessComponent {

    /**
	 * This Factory class is used to obtain instances of this business component interface.
	 */
    public static class Factory {

        /**
		 * This function returns a default instance of the class implementing this business
		 * component
		 *
		 */
        public static CobolProgramCIPOFOFN newInstance() {
            // This needs an active session on the current thread, and the cast relies on the
            // registered component implementing this interface.
            return (CobolProgramCIPOFOFN) SessionHolder.getSession().getBusinessComponent(
                    CobolProgramCIPOFOFN.class);
        }
	}

    /**
	 * This function handles the calling of the cobol program.
	 */
	public int callCobol();
    /**
	 * This function returns the copy book CICZSTAT associated with the program.
	 */
	public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    /**
	 * This function returns the copy book CICOFOFN associated with the program.
	 */
	public CobolCopybookCICOFOFN getCobolCopybookCICOFOFN();

    /**
	 * This function returns the copy book CICZMSGN associated with the program.
	 */
	public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

	/**
	 * This function force the program to print debug statements.
	 */
	public void forceDebugOn();

}
