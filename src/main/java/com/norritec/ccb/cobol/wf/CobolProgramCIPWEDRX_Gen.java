package com.norritec.ccb.cobol.wf;

/**
 * Sets up the CIPWEDRX call with status, program data and message areas.
 */
public abstract class CobolProgramCIPWEDRX_Gen extends
        com.norritec.base.support.cobol.CobolProgram implements com.norritec.base.api.BusinessComponent,
        com.norritec.ccb.cobol.wf.CobolProgramCIPWEDRX {

    private static final String CIPWEDRX = "CIPWEDRX";
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICWEDRX = "CICWEDRX";
    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPWEDRX_Gen() {
        super(CIPWEDRX);
        // CICZSTAT is added first and set up at once, so its status values are ready before the
        // other areas exist.
        addPassArea(createCopybook(CICZSTAT));
        /*
         * Initialize the areas in the CICZSTAT Copybook
         */
        com.norritec.base.api.cobol.CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
        // Areas are passed in the order they are added: CICZSTAT, then CICWEDRX, then CICZMSGN.
        addPassArea(createCopybook(CICWEDRX));
        addPassArea(createCopybook(CICZMSGN));
    }

    /**
     * It is used to provide the methods to access fields in the copybook.
     */
    public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
        return (com.norritec.base.cobol.zz.CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
    }

    /**
     * It is used to provide the methods to access fields in the copybook.
     */
    public final com.norritec.ccb.cobol.wf.CobolCopybookCICWEDRX getCobolCopybookCICWEDRX() {
        return (com.norritec.ccb.cobol.wf.CobolCopybookCICWEDRX) getCobolCopybook(CICWEDRX);
    }

    /**
     * It is used to provide the methods to access fields in the copybook.
     */
    public final com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
        return (com.norritec.base.cobol.zz.CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
    }

    /**
     * It is used to turn cobol debug on so that cobol trace messages will be
     *        output to the log files.
     */
    public final void forceDebugOn() {
        /*
         * Set the Debug Flag
         */
        com.norritec.base.api.cobol.CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
    }
}
