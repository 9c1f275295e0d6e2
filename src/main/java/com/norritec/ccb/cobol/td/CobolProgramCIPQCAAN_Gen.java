/*
 * Sets up the data areas for program CIPQCAAN. The constructor creates the copybooks CICZSTAT,
 * CICQCAAN and CICZMSGN and adds them as pass areas in that order. CICZSTAT is initialized through
 * CICZSTATHelper right after it is created. The accessors look each copybook up by the same name
 * constants and cast it to its type.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPQCAAN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPQCAAN {

    private static final String CIPQCAAN = "CIPQCAAN";
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICQCAAN = "CICQCAAN";
    private static final String CICZMSGN = "CICZMSGN";

    /**
     * Default constructor. 
     */
    public CobolProgramCIPQCAAN_Gen() {
        super(CIPQCAAN);

        addPassArea(createCopybook(CICZSTAT));
        // This call depends on the line above, since the getter can only find CICZSTAT once it has
        // been created.
        CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

        addPassArea(createCopybook(CICQCAAN));

        addPassArea(createCopybook(CICZMSGN));
    }

    /**
     * Accessor for Copybook CICZSTAT.
     */
    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
        // The cast through Object leaves the type check to run time, so this compiles whatever the
        // declared return type of getCobolCopybook is.
        return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
    }

    /**
     * Accessor for Copybook CICQCAAN.
     */
    @Override
    public final CobolCopybookCICQCAAN getCobolCopybookCICQCAAN() {
        // Throws a ClassCastException at run time if the copybook registered under this name has
        // another type.
        return (CobolCopybookCICQCAAN) getCobolCopybook(CICQCAAN);
    }

    /**
     * Accessor for Copybook CICZMSGN.
     */
    @Override
    public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
        return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void forceDebugOn() {
        // Works on the same status copybook that the constructor created and initialized.
        CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
    }
}
