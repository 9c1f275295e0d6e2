package com.norritec.ccb.cobol.td;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Business component interface for the CIPQCCSN program, which passes three copybooks.
 */
public interface CobolProgramCIPQCCSN extends BusinessComponent {

    /**
     * Calls the Cobol program.
     */
    public int callCobol();

    /**
     * Accessor for Copybook CICZSTAT.
     */
    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    /**
     * Accessor for Copybook CICQCCSN.
     */
    public CobolCopybookCICQCCSN getCobolCopybookCICQCCSN();

    /**
     * Accessor for Copybook CICZMSGN.
     */
    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    /**
     * Forces debug on through the CICZSTAT copybook.
     */
    public void forceDebugOn();

    /**
     * Instances come from the current session, not from direct construction.
     */
    public static class Factory {
        public static CobolProgramCIPQCCSN newInstance() {
            // Needs an active session from SessionHolder.
            return (CobolProgramCIPQCCSN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPQCCSN.class);
        }
    }
}
