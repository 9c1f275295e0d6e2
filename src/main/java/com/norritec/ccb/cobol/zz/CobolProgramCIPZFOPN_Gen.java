/*
 * Binds the program name CIPZFOPN to three copybooks, added as pass areas in the order CICZSTAT,
 * CICZFOPN, CICZMSGN, and returns each one from a typed getter that looks it up by name. The class
 * is abstract, and CobolProgramCIPZFOPN_Impl adds nothing, so callCobol comes from an inherited
 * implementation.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPZFOPN_Gen extends CobolProgram implements
        BusinessComponent, CobolProgramCIPZFOPN {

    /**
     * Each name is both the key given to createCopybook and the key its getter looks up, so the
     * two uses must stay identical.
     */
    private static final String CIPZFOPN = "CIPZFOPN";
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICZFOPN = "CICZFOPN";
    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPZFOPN_Gen() {
        super(CIPZFOPN);
        addPassArea(createCopybook(CICZSTAT));
        // CICZSTATHelper.initialize runs on the CICZSTAT copybook right after it is added, before
        // the other two pass areas are created.
        CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
        addPassArea(createCopybook(CICZFOPN));
        addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
        return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICZFOPN getCobolCopybookCICZFOPN() {
        return (CobolCopybookCICZFOPN) getCobolCopybook(CICZFOPN);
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
