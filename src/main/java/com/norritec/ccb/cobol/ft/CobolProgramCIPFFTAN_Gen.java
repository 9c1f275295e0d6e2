/*
 * Builds the CIPFFTAN program wrapper on CobolProgram by attaching four copybooks as pass areas,
 * two of them specific to this program. Each copybook is exposed through a typed getter that looks
 * it up by name. The constructor adds CICZSTAT first and initializes it before the rest are
 * attached. forceDebugOn later changes that same area through CICZSTATHelper.
 */
package com.norritec.ccb.cobol.ft;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Generated class for CobolProgramCIPFFTAN.
 *
 */
public abstract class CobolProgramCIPFFTAN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPFFTAN {

    private static final String CIPFFTAN = "CIPFFTAN";
    private static final String CICZSTAT = "CICZSTAT";
    /**
     * Each name constant serves both to create its copybook in the constructor and to fetch it in
     * the matching getter, so one string keeps the two in step.
     */
    private static final String CICFFTAN = "CICFFTAN";
    private static final String CICFFTAC = "CICFFTAC";
    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPFFTAN_Gen() {
        super(CIPFFTAN);
        // CICZSTAT must be added before the next line, because the helper reaches it through
        // getCobolCopybookCICZSTAT, which looks it up by name. That getter is final, so a subclass
        // cannot change what the constructor sees.
        addPassArea(createCopybook(CICZSTAT));
        CICZSTATHelper.initialize(this.getCobolCopybookCICZSTAT());
        addPassArea(createCopybook(CICFFTAN));
        addPassArea(createCopybook(CICFFTAC));
        addPassArea(createCopybook(CICZMSGN));
    }

    /* get the cobol area named CICZSTAT */
    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
        return (CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT);
    }

    /* get the cobol area named CICFFTAN */
    @Override
    public final CobolCopybookCICFFTAN getCobolCopybookCICFFTAN() {
        return (CobolCopybookCICFFTAN)getCobolCopybook(CICFFTAN);
    }

    /* get the cobol area named CICFFTAC */
    @Override
    public final CobolCopybookCICFFTAC getCobolCopybookCICFFTAC() {
        return (CobolCopybookCICFFTAC)getCobolCopybook(CICFFTAC);
    }

    /* get the cobol area named CICZMSGN */
    @Override
    public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
        return (CobolCopybookCICZMSGN)getCobolCopybook(CICZMSGN);
    }

    /* Forces debug on in the CICZSTAT area */
    @Override
    public final void forceDebugOn() {
        CICZSTATHelper.forceDebugOn(this.getCobolCopybookCICZSTAT());
    }
}
