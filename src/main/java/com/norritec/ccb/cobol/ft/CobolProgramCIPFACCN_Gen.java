/*
 * Builds the CIPFACCN program wrapper on CobolProgram by attaching three copybooks as pass areas.
 * Each copybook is exposed through a typed getter that looks it up by name. The constructor adds
 * CICZSTAT first and initializes it before the other two are attached. forceDebugOn later changes
 * that same area through CICZSTATHelper.
 */
package com.norritec.ccb.cobol.ft;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Generated class for CobolProgramCIPFACCN.
 *
 */
public abstract class CobolProgramCIPFACCN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPFACCN {

    private static final String CIPFACCN = "CIPFACCN";
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICFACCN = "CICFACCN";
    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPFACCN_Gen() {
        super(CIPFACCN);
        // CICZSTAT must be added before the next line, because the helper reaches it through
        // getCobolCopybookCICZSTAT, which looks it up by name. That getter is final, so a subclass
        // cannot change what the constructor sees.
        addPassArea(createCopybook(CICZSTAT));
        CICZSTATHelper.initialize(this.getCobolCopybookCICZSTAT());
        addPassArea(createCopybook(CICFACCN));
        addPassArea(createCopybook(CICZMSGN));
    }

    /* get the cobol area named CICZSTAT */
    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
        return (CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT);
    }

    /* get the cobol area named CICFACCN */
    @Override
    public final CobolCopybookCICFACCN getCobolCopybookCICFACCN() {
        return (CobolCopybookCICFACCN)getCobolCopybook(CICFACCN);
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
