/*
 * Declares the CIPZNMFN program contract: callCobol, a debug switch, and typed access to its
 * CICZSTAT, CICZNMFN and CICZMSGN copybooks.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPZNMFN extends BusinessComponent{
    public int callCobol();

    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    public CobolCopybookCICZNMFN getCobolCopybookCICZNMFN();

    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();

    public static class Factory {
        public static CobolProgramCIPZNMFN newInstance(){
            // Asks the current session for the component registered under this interface and casts
            // it, so any other returned type throws ClassCastException.
            return (CobolProgramCIPZNMFN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPZNMFN.class);
        }
    }
}
