/*
 * Declares the CIPMBIRN program component. callCobol returns an int, three accessors expose its
 * status, CICMBIRN and message copybooks, and forceDebugOn acts on the status copybook.
 * Factory.newInstance obtains the implementation from the current session rather than constructing
 * it.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPMBIRN extends BusinessComponent {

    int callCobol();

    CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    CobolCopybookCICMBIRN getCobolCopybookCICMBIRN();

    CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    void forceDebugOn();

    static class Factory {

        public static CobolProgramCIPMBIRN newInstance() {
            return SessionHolder.getSession()
                    .<CobolProgramCIPMBIRN> getBusinessComponent(
                            CobolProgramCIPMBIRN.class);
        }
    }
}
