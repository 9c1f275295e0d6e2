package com.norritec.ccb.cobol.wf;

/**
 * Business component interface for calling program CIPWPRCA through three copybook areas.
 */
public interface CobolProgramCIPWPRCA extends
        com.norritec.base.api.BusinessComponent {

    public int callCobol();

    /**
     * It is used to provide the methods to access fields in the copybook.
     */
    com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    /**
     * It is used to provide the methods to access fields in the copybook.
     */
    com.norritec.ccb.cobol.wf.CobolCopybookCICWPRCA getCobolCopybookCICWPRCA();

    /**
     * It is used to provide the methods to access fields in the copybook.
     */
    com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    /**
     * It is used to turn cobol debug on so that cobol trace messages will be
     *        output to the log files.
     */
    void forceDebugOn();

    public class Factory {

        /**
         * Looks the implementation up through the current session rather than building it
         * directly, so a session must be in place first.
         */
        public static com.norritec.ccb.cobol.wf.CobolProgramCIPWPRCA newInstance() {
            return (com.norritec.ccb.cobol.wf.CobolProgramCIPWPRCA) com.norritec.base.support.context.SessionHolder.getSession().
                    getBusinessComponent(com.norritec.ccb.cobol.wf.CobolProgramCIPWPRCA.class);
        }
    }
}
