/*
 * Declares what callers can do with the CIPFACBN program component: run it with callCobol, reach
 * each of its three copybook areas by type, and force debug on.
 */
package com.norritec.ccb.cobol.ft;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * This is the program interface for CIPFACBN.
 *
 */
public interface CobolProgramCIPFACBN extends BusinessComponent {

    public static class Factory {
        public static CobolProgramCIPFACBN newInstance() {
            // Asks the current session for the business component registered for this interface
            // class and casts the result to it.
            return (CobolProgramCIPFACBN) SessionHolder
                .getSession().getBusinessComponent(CobolProgramCIPFACBN.class);
        }
    }

    public int callCobol();

    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    public CobolCopybookCICFACBN getCobolCopybookCICFACBN();

    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();
}
