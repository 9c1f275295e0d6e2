package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * @generated 
 */
public abstract class CobolProgramCIPZACSN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPZACSN {

    private static final String CIPZACSN = "CIPZACSN";
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICZACSN = "CICZACSN";
    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPZACSN_Gen() {

        super(CIPZACSN);
        addPassArea(createCopybook(CICZSTAT));
        CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
        addPassArea(createCopybook(CICZACSN));
        addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {

        return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICZACSN getCobolCopybookCICZACSN() {

        return (CobolCopybookCICZACSN) getCobolCopybook(CICZACSN);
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
