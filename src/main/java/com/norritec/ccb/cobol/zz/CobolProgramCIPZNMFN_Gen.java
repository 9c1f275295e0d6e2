/*
 * Binds the program name CIPZNMFN to three copybooks, added as pass areas in the order CICZSTAT,
 * CICZNMFN, CICZMSGN, and returns each one from a typed getter that looks it up by name. The class
 * is abstract, and CobolProgramCIPZNMFN_Impl adds nothing, so callCobol comes from an inherited
 * implementation.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPZNMFN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPZNMFN {

    /**
     * Each name is both the key given to createCopybook and the key its getter looks up, so the
     * two uses must match.
     */
    private static final String CIPZNMFN = "CIPZNMFN";
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICZNMFN = "CICZNMFN";
    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPZNMFN_Gen() {
        super(CIPZNMFN);
        addPassArea(createCopybook(CICZSTAT));
        // Initialization of the CICZSTAT copybook happens right after it is added, before the
        // other two pass areas exist.
        CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
        addPassArea(createCopybook(CICZNMFN));
        addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
        return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICZNMFN getCobolCopybookCICZNMFN() {
        return (CobolCopybookCICZNMFN) getCobolCopybook(CICZNMFN);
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
