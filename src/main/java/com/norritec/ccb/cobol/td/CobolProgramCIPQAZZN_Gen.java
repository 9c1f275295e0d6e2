/*
 * Sets up the data areas for program CIPQAZZN. The constructor creates four copybooks by name and
 * adds them as pass areas: CICZSTAT, CICQAZZX, CICQALGX, then CICZMSGN. CICZSTAT is initialized
 * through CICZSTATHelper as soon as it exists. The accessors fetch each copybook by the same name
 * constants and cast it to its type.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPQAZZN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPQAZZN {

    /**
     * Each constant is used twice, once to create a copybook and once to look it up, so the two
     * uses always agree.
     */
    private static final String CIPQAZZN = "CIPQAZZN";
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICQAZZX = "CICQAZZX";
    private static final String CICQALGX = "CICQALGX";
    private static final String CICZMSGN = "CICZMSGN";

    /**
     * Default constructor. 
     */
    public CobolProgramCIPQAZZN_Gen() {
        super(CIPQAZZN);

        addPassArea(createCopybook(CICZSTAT));
        // Must come after the line above, because the getter looks CICZSTAT up among the copybooks
        // that were already created.
        CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

        addPassArea(createCopybook(CICQAZZX));

        addPassArea(createCopybook(CICQALGX));

        addPassArea(createCopybook(CICZMSGN));
    }

    /**
     * Accessor for Copybook CICZSTAT.
     */
    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
        // The cast through Object compiles even if the declared return type and
        // CobolCopybookCICZSTAT are not statically related; the type is then checked only at run
        // time.
        return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
    }

    /**
     * Accessor for Copybook CICQAZZX.
     */
    @Override
    public final CobolCopybookCICQAZZX getCobolCopybookCICQAZZX() {
        // A plain cast is used here; it fails at run time if a copybook of another type is
        // registered under this name.
        return (CobolCopybookCICQAZZX) getCobolCopybook(CICQAZZX);
    }

    /**
     * Accessor for Copybook CICQALGX.
     */
    @Override
    public final CobolCopybookCICQALGX getCobolCopybookCICQALGX() {
        return (CobolCopybookCICQALGX) getCobolCopybook(CICQALGX);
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
        // Applies the helper to the same status copybook that the constructor initialized.
        CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
    }
}
