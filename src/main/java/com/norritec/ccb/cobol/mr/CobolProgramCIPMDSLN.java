/*
 * Declares the CIPMDSLN program component. callCobol returns an int, three accessors expose its
 * status, CICMDSLN and message copybooks, and forceDebugOn acts on the status copybook.
 * Factory.newInstance obtains the implementation from the current session rather than constructing
 * it.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPMDSLN extends BusinessComponent {

    int callCobol();

    CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    CobolCopybookCICMDSLN getCobolCopybookCICMDSLN();

    CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    void forceDebugOn();

    static class Factory {

        public static CobolProgramCIPMDSLN newInstance() {
            return SessionHolder.getSession()
                    .<CobolProgramCIPMDSLN> getBusinessComponent(
                            CobolProgramCIPMDSLN.class);
        }
    }
}
