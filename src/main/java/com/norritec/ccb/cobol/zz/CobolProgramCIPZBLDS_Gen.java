package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * @generated 
 */
public abstract class CobolProgramCIPZBLDS_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPZBLDS {

    private static final String CIPZBLDS = "CIPZBLDS";
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICZBLDS = "CICZBLDS";
    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPZBLDS_Gen() {

        super(CIPZBLDS);
        addPassArea(createCopybook(CICZSTAT));
        CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
        addPassArea(createCopybook(CICZBLDS));
        addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {

        return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICZBLDS getCobolCopybookCICZBLDS() {

        return (CobolCopybookCICZBLDS) getCobolCopybook(CICZBLDS);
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
