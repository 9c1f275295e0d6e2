/*
 * Wraps the program named CIPCISAA as a business component with three pass areas: the status
 * copybook, CICCISAA and the message copybook. The constructor creates and registers them in that
 * order. The final getters fetch each one back by the same name constant, and forceDebugOn works
 * on the status copybook.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

abstract public class CobolProgramCIPCISAA_Gen
    extends
        CobolProgram
    implements
        BusinessComponent,
        CobolProgramCIPCISAA {

    /*
     * These were copied from the Base Cobol Program
     * Framework Generated Cobol code for meta generation
   
      01 CIPCISAA-PROGRAM-NAME         PIC X(08) VALUE 'CIPCISAA'.
      01 CICZSTAT-MODULE-NAME           PIC X(08) VALUE 'CICZSTAT'.
      01 CICCISAA-MODULE-NAME           PIC X(08) VALUE 'CICCISAA'.
      01 CICZMSGN-MODULE-NAME           PIC X(08) VALUE 'CICZMSGN'.
     */

    private static final String CIPCISAA = "CIPCISAA";

    private static final String CICZSTAT = "CICZSTAT";

    private static final String CICCISAA = "CICCISAA";

    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPCISAA_Gen() {

        super(CIPCISAA);

        addPassArea(createCopybook(CICZSTAT));

        // The helper gets the status copybook through its name lookup, so this must run after that
        // copybook is added and before anything reads it.
        CICZSTATHelper.initialize(this.getCobolCopybookCICZSTAT());

        addPassArea(createCopybook(CICCISAA));

        addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {

        // Casting via Object compiles whatever type the lookup declares, but a wrong copybook
        // under this key still throws ClassCastException.
        return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICCISAA getCobolCopybookCICCISAA() {

        return (CobolCopybookCICCISAA) getCobolCopybook(CICCISAA);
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
