/*
 * Binds the program name CIPZTMSN to three copybooks, added as pass areas in the order CICZSTAT,
 * CICZTMSN, CICZMSGN, and returns each one from a typed getter that looks it up by name. The class
 * is abstract, and CobolProgramCIPZTMSN_Impl adds nothing, so callCobol comes from an inherited
 * implementation.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPZTMSN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPZTMSN {

    /**
     * Each name is both the key given to createCopybook and the key its getter looks up, so the
     * two uses must match.
     */
    private static final String CIPZTMSN = "CIPZTMSN";
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICZTMSN = "CICZTMSN";
    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPZTMSN_Gen() {
        super(CIPZTMSN);
        addPassArea(createCopybook(CICZSTAT));
        // Initialization of the CICZSTAT copybook happens right after it is added, before the
        // other two pass areas exist.
        CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
        addPassArea(createCopybook(CICZTMSN));
        addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
        return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICZTMSN getCobolCopybookCICZTMSN() {
        return (CobolCopybookCICZTMSN) getCobolCopybook(CICZTMSN);
    }

    @Override
    public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
        return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
    }

    @Override
    public final void forceDebugOn() {
        CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
    }
}
