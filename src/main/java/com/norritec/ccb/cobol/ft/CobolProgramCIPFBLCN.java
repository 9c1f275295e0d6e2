/*
 * Declares what callers can do with the CIPFBLCN program component: run it with callCobol, reach
 * each of its three copybook areas by type, and force debug on.
 */
package com.norritec.ccb.cobol.ft;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * This is the program interface for CIPFBLCN.
 *
 */
public interface CobolProgramCIPFBLCN extends BusinessComponent {

    public static class Factory {
        public static CobolProgramCIPFBLCN newInstance() {
            // Asks the current session for the business component registered for this interface
            // class and casts the result to it.
            return (CobolProgramCIPFBLCN) SessionHolder
                .getSession().getBusinessComponent(CobolProgramCIPFBLCN.class);
        }
    }

    public int callCobol();

    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    public CobolCopybookCICFBLCN getCobolCopybookCICFBLCN();

    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();
}
