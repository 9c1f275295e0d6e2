/*
 * Declares the CIPZSMPV program contract: callCobol, a debug switch, and typed access to its
 * CICZSTAT, CICZSMPV and CICZMSGN copybooks.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPZSMPV extends BusinessComponent{
    public int callCobol();

    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    public CobolCopybookCICZSMPV getCobolCopybookCICZSMPV();

    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();

    public static class Factory {
        public static CobolProgramCIPZSMPV newInstance(){
            // Asks the current session for the component registered under this interface and casts
            // it, so any other returned type throws ClassCastException.
            return (CobolProgramCIPZSMPV) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPZSMPV.class);
        }
    }
}
