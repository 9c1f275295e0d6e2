/*
 * Sets up the CIPMDBRN program by registering three copybooks as pass areas, and exposes each one
 * through a typed getter that looks it up by name. CICZSTATHelper initializes the status copybook
 * as soon as it is added, and forceDebugOn also works on that copybook through the same helper.
 * The class is abstract, so a subclass supplies the concrete component.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPMDBRN_Gen extends CobolProgram implements
        BusinessComponent, CobolProgramCIPMDBRN {
    private static final String CIPMDBRN = "CIPMDBRN";
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICMDBRN = "CICMDBRN";
    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPMDBRN_Gen() {
        super(CIPMDBRN);
        // The status area is added first, and must be, because the next line reaches it through
        // getCobolCopybookCICZSTAT, which looks it up by name.
        this.addPassArea(createCopybook(CICZSTAT));
        CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
        this.addPassArea(createCopybook(CICMDBRN));
        this.addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
        return this.getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICMDBRN getCobolCopybookCICMDBRN() {
        return this.getCobolCopybook(CICMDBRN);
    }

    @Override
    public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
        return this.getCobolCopybook(CICZMSGN);
    }

    @Override
    public final void forceDebugOn() {
        CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
    }

}
