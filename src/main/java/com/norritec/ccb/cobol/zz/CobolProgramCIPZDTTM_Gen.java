package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * @generated 
 */
public abstract class CobolProgramCIPZDTTM_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPZDTTM {

    private static final String CIPZDTTM = "CIPZDTTM";
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICZDTTM = "CICZDTTM";
    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPZDTTM_Gen() {

        super(CIPZDTTM);
        addPassArea(createCopybook(CICZSTAT));
        CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
        addPassArea(createCopybook(CICZDTTM));
        addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {

        return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICZDTTM getCobolCopybookCICZDTTM() {

        return (CobolCopybookCICZDTTM) getCobolCopybook(CICZDTTM);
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
