package com.norritec.ccb.cobol.td;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Business component interface for the CIPQCAAN program, which passes three copybooks.
 */
public interface CobolProgramCIPQCAAN extends BusinessComponent {

    /**
     * Calls the Cobol program.
     */
    public int callCobol();

    /**
     * Accessor for Copybook CICZSTAT.
     */
    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    /**
     * Accessor for Copybook CICQCAAN.
     */
    public CobolCopybookCICQCAAN getCobolCopybookCICQCAAN();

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
        public static CobolProgramCIPQCAAN newInstance() {
            // Needs an active session from SessionHolder.
            return (CobolProgramCIPQCAAN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPQCAAN.class);
        }
    }
}
