/*
 * Declares the business-component contract for program CIPCADTN: callCobol returning an int,
 * getters for the CICZSTAT, CICCADTN and CICZMSGN copybooks, and forceDebugOn. Factory.newInstance
 * obtains the implementation from the current session by this interface type and casts it.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPCADTN extends BusinessComponent {

    public int callCobol();
    
    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
    public CobolCopybookCICCADTN getCobolCopybookCICCADTN();
    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();
    
    public static class Factory {
        /**
         * Static method to obtain the Business Component.
         */
        public static CobolProgramCIPCADTN newInstance() {
            return (CobolProgramCIPCADTN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCADTN.class);
        }
    }
}
