/*
 * Declares what callers can do with the CIPFFTAN program component: run it with callCobol, reach
 * each of its four copybook areas by type, and force debug on.
 */
package com.norritec.ccb.cobol.ft;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * This is the program interface for CIPFFTAN.
 *
 */
public interface CobolProgramCIPFFTAN extends BusinessComponent {

    public static class Factory {
        public static CobolProgramCIPFFTAN newInstance() {
            // Asks the current session for the business component registered for this interface
            // class and casts the result to it, so callers never construct the implementation
            // directly.
            return (CobolProgramCIPFFTAN) SessionHolder
                .getSession().getBusinessComponent(CobolProgramCIPFFTAN.class);
        }
    }

    public int callCobol();

    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    public CobolCopybookCICFFTAN getCobolCopybookCICFFTAN();

    public CobolCopybookCICFFTAC getCobolCopybookCICFFTAC();

    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();
}
