/*
 * Declares the business-component contract for program CIPCBC2N: an int-returning callCobol,
 * getters for the CICZSTAT, CICCBC2N and CICZMSGN copybooks, and forceDebugOn. Factory.newInstance
 * asks the current session for the business component of this interface type and casts it.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPCBC2N extends BusinessComponent {

    public int callCobol();
    
    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
    public CobolCopybookCICCBC2N getCobolCopybookCICCBC2N();
    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();
    
    public static class Factory {
        /**
         * Static method to obtain the Business Component.
         */
        public static CobolProgramCIPCBC2N newInstance() {
            return (CobolProgramCIPCBC2N) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCBC2N.class);
        }
    }
}
