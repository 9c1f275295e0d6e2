/*
 * Wraps the program named CIPCKNZN as a business component with three pass areas: the status
 * copybook, a data copybook keyed CICCKNZX, and the message copybook. The constructor creates and
 * registers them in that order. The final getters fetch each one back by the same name constant,
 * and forceDebugOn works on the status copybook.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

abstract public class CobolProgramCIPCKNZN_Gen
    extends
        CobolProgram
    implements
        BusinessComponent,
        CobolProgramCIPCKNZN {

    /*
     * These were copied from the Base Cobol Program
     * Framework Generated Cobol code for meta generation
   
      01 CIPCKNZN-PROGRAM-NAME         PIC X(08) VALUE 'CIPCKNZN'.
      01 CICZSTAT-MODULE-NAME           PIC X(08) VALUE 'CICZSTAT'.
      01 CICCKNZX-MODULE-NAME           PIC X(08) VALUE 'CICCKNZX'.
      01 CICZMSGN-MODULE-NAME           PIC X(08) VALUE 'CICZMSGN'.
     */

    private static final String CIPCKNZN = "CIPCKNZN";

    private static final String CICZSTAT = "CICZSTAT";

    private static final String CICCKNZX = "CICCKNZX";

    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPCKNZN_Gen() {

        super(CIPCKNZN);

        addPassArea(createCopybook(CICZSTAT));

        // The helper gets the status copybook through its name lookup, so this must run after that
        // copybook is added and before anything reads it.
        CICZSTATHelper.initialize(this.getCobolCopybookCICZSTAT());

        addPassArea(createCopybook(CICCKNZX));

        addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {

        // Casting via Object compiles whatever type the lookup declares, but a wrong copybook
        // under this key still throws ClassCastException.
        return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICCKNZX getCobolCopybookCICCKNZX() {

        return (CobolCopybookCICCKNZX) getCobolCopybook(CICCKNZX);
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
