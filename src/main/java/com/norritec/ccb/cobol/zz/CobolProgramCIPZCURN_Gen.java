package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * @generated 
 */
public abstract class CobolProgramCIPZCURN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPZCURN {

    private static final String CIPZCURN = "CIPZCURN";
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICZCURN = "CICZCURN";
    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPZCURN_Gen() {

        super(CIPZCURN);
        addPassArea(createCopybook(CICZSTAT));
        CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
        addPassArea(createCopybook(CICZCURN));
        addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {

        return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICZCURN getCobolCopybookCICZCURN() {

        return (CobolCopybookCICZCURN) getCobolCopybook(CICZCURN);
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
