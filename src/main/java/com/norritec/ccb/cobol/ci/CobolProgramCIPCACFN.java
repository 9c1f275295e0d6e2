/*
 * Declares the business-component contract for program CIPCACFN: callCobol returning an int,
 * getters for the CICZSTAT, CICCACFN and CICZMSGN copybooks, and forceDebugOn. Factory.newInstance
 * fetches the implementation from the current session by this interface type and casts it.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPCACFN extends BusinessComponent {

    public int callCobol();
    
    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
    public CobolCopybookCICCACFN getCobolCopybookCICCACFN();
    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();
    
    public static class Factory {
        /**
         * Static method to obtain the Business Component.
         */
        public static CobolProgramCIPCACFN newInstance() {
            return (CobolProgramCIPCACFN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCACFN.class);
        }
    }
}
