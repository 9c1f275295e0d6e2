package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/** 
 *
 * <p><b>This class defines the name and provides access to all the Copybooks of the Cobol Program CIPMERPN</b></p>
 * <p>This class registers the Copybooks as pass areas and detaches the Cobol Program from the Copybooks by defining constant names for the Copybooks. The application programmer should always code using the interface CobolProgramCIPMERPN.</p>
 *
 * @see CobolProgramCIPMERPN
 */
public abstract class CobolProgramCIPMERPN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPMERPN {

    /**
     * The program name is passed to the superclass constructor, so it must match the name of the
     * Cobol program being called.
     */
    private static final String CIPMERPN = "CIPMERPN";

    private static final String CICZSTAT = "CICZSTAT";

    /**
     * This program shares the CICMESRN Copybook key with CIPMERLN, so its name does not follow the
     * program name.
     */
    private static final String CICMESRN = "CICMESRN";

    private static final String CICZMSGN = "CICZMSGN";

    /**
     * Instantiates a new CobolProgramCIPMERPN_Gen.
     */
    public CobolProgramCIPMERPN_Gen() {

        // The superclass must be constructed with the program name before any Copybook is created
        // or registered.
        super(CIPMERPN);

        addPassArea(createCopybook(CICZSTAT));
        // This runs only after the status Copybook is registered, because the getter looks it up
        // by the same key and would find nothing earlier.
        CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

        addPassArea(createCopybook(CICMESRN));

        addPassArea(createCopybook(CICZMSGN));

    }

    /**
     * return the &lt;CobolCopybookCICZSTAT&gt; Copybook
     * @return Instance of CobolCopybookCICZSTAT
     */
    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
        return (CobolCopybookCICZSTAT) this.getCobolCopybook(CICZSTAT);
    }

    /**
     * return the &lt;CobolCopybookCICMESRN&gt; Copybook
     * @return Instance of CobolCopybookCICMESRN
     */
    @Override
    public final CobolCopybookCICMESRN getCobolCopybookCICMESRN() {
        // The cast only holds if createCopybook built a CobolCopybookCICMESRN for this key.
        return (CobolCopybookCICMESRN) this.getCobolCopybook(CICMESRN);
    }

    /**
     * return the &lt;CobolCopybookCICZMSGN&gt; Copybook
     * @return Instance of CobolCopybookCICZMSGN
     */
    @Override
    public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
        return (CobolCopybookCICZMSGN) this.getCobolCopybook(CICZMSGN);
    }

    /**
     * This only touches the status Copybook, so a call made afterwards sees the changed debug
     * level.
     */
    @Override
    public final void forceDebugOn() {
        CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
    }

}
