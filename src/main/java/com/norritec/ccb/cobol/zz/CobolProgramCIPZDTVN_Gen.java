package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * @generated 
 */
public abstract class CobolProgramCIPZDTVN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPZDTVN {

    private static final String CIPZDTVN = "CIPZDTVN";
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICZDTVN = "CICZDTVN";
    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPZDTVN_Gen() {

        super(CIPZDTVN);
        addPassArea(createCopybook(CICZSTAT));
        CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
        addPassArea(createCopybook(CICZDTVN));
        addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {

        return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICZDTVN getCobolCopybookCICZDTVN() {

        return (CobolCopybookCICZDTVN) getCobolCopybook(CICZDTVN);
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
