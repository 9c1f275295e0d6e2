/*
 * Wraps the program named CIPCOARN as a business component that exchanges data through four
 * copybooks. The constructor creates each copybook by name and registers it as a pass area, in the
 * order status, CICCOARN, CICZALPN and message. Each final getter fetches its copybook back under
 * the same name constant, and forceDebugOn acts on the status copybook. Three of the four copybook
 * types come from the shared base package and only CICCOARN is local to this one.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

abstract public class CobolProgramCIPCOARN_Gen
    extends
        CobolProgram
    implements
        BusinessComponent,
        CobolProgramCIPCOARN {

    /*
     * These were copied from the Base Cobol Program
     * Framework Generated Cobol code for meta generation
   
      01 CIPCOARN-PROGRAM-NAME         PIC X(08) VALUE 'CIPCOARN'.
      01 CICZSTAT-MODULE-NAME           PIC X(08) VALUE 'CICZSTAT'.
      01 CICCOARN-MODULE-NAME           PIC X(08) VALUE 'CICCOARN'.
      01 CICZALPN-MODULE-NAME           PIC X(08) VALUE 'CICZALPN'.
      01 CICZMSGN-MODULE-NAME           PIC X(08) VALUE 'CICZMSGN'.
     */

    private static final String CIPCOARN = "CIPCOARN";

    private static final String CICZSTAT = "CICZSTAT";

    private static final String CICCOARN = "CICCOARN";
    private static final String CICZALPN = "CICZALPN";

    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPCOARN_Gen() {

        super(CIPCOARN);

        addPassArea(createCopybook(CICZSTAT));

        // The helper receives the status copybook through its getter, which looks it up by name,
        // so this call must follow the line that creates and adds it.
        CICZSTATHelper.initialize(this.getCobolCopybookCICZSTAT());

        addPassArea(createCopybook(CICCOARN));

        addPassArea(createCopybook(CICZALPN));

        addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {

        return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICCOARN getCobolCopybookCICCOARN() {

        return (CobolCopybookCICCOARN) getCobolCopybook(CICCOARN);
    }

    @Override
    public final CobolCopybookCICZALPN getCobolCopybookCICZALPN() {

        // Like the status and message getters, this casts through Object, so it compiles whatever
        // type the lookup declares, but a wrong copybook under this key still fails with
        // ClassCastException.
        return (CobolCopybookCICZALPN) (Object) getCobolCopybook(CICZALPN);
    }

    @Override
    public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {

        return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
    }

    @Override
    public final void forceDebugOn() {

        CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
    }
}
