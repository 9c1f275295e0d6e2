package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/** 
 *
 * <p><b>This class defines the name and provides access to all the Copybooks of the Cobol Program CIPMEDRX</b></p>
 * <p>This class registers the Copybooks as pass areas and detaches the Cobol Program from the Copybooks by defining constant names for the Copybooks. The application programmer should always code using the interface CobolProgramCIPMEDRX.</p>
 *
 * @see CobolProgramCIPMEDRX
 */
public abstract class CobolProgramCIPMEDRX_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPMEDRX {

    /**
     * The program name is passed to the superclass constructor, so it must match the name of the
     * Cobol program being called.
     */
    private static final String CIPMEDRX = "CIPMEDRX";

    /**
     * This key is used both to register the status Copybook and to look it up again, so the two
     * uses must stay identical.
     */
    private static final String CICZSTAT = "CICZSTAT";

    private static final String CICMEDRX = "CICMEDRX";

    private static final String CICZMSGN = "CICZMSGN";

    /**
     * Instantiates a new CobolProgramCIPMEDRX_Gen.
     */
    public CobolProgramCIPMEDRX_Gen() {

        // The superclass must be constructed with the program name before any Copybook is created
        // or registered.
        super(CIPMEDRX);

        addPassArea(createCopybook(CICZSTAT));
        // This runs only after the status Copybook is registered, because the getter looks it up
        // by the same key and would find nothing earlier.
        CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

        addPassArea(createCopybook(CICMEDRX));

        addPassArea(createCopybook(CICZMSGN));

    }

    /**
     * return the &lt;CobolCopybookCICZSTAT&gt; Copybook
     * @return Instance of CobolCopybookCICZSTAT
     */
    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
        // The cast only holds if createCopybook built a CobolCopybookCICZSTAT for this key.
        return (CobolCopybookCICZSTAT) this.getCobolCopybook(CICZSTAT);
    }

    /**
     * return the &lt;CobolCopybookCICMEDRX&gt; Copybook
     * @return Instance of CobolCopybookCICMEDRX
     */
    @Override
    public final CobolCopybookCICMEDRX getCobolCopybookCICMEDRX() {
        return (CobolCopybookCICMEDRX) this.getCobolCopybook(CICMEDRX);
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
