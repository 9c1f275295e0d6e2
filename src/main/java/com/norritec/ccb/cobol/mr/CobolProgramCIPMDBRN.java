/*
 * Declares the CIPMDBRN program component. callCobol returns an int, three accessors expose its
 * status, CICMDBRN and message copybooks, and forceDebugOn acts on the status copybook.
 * Factory.newInstance obtains the implementation from the current session rather than constructing
 * it.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPMDBRN extends BusinessComponent {

    int callCobol();

    CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    CobolCopybookCICMDBRN getCobolCopybookCICMDBRN();

    CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    void forceDebugOn();

    static class Factory {

        public static CobolProgramCIPMDBRN newInstance() {
            return SessionHolder.getSession()
                    .<CobolProgramCIPMDBRN> getBusinessComponent(
                            CobolProgramCIPMDBRN.class);
        }
    }
}
