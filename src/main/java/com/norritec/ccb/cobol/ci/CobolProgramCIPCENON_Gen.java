/*
 * Wraps the program named CIPCENON as a business component that exchanges data through five
 * copybooks. The constructor creates each copybook by name and registers it as a pass area, in the
 * order status, CICCENON, CICCCICL, CICCCICC and then message. Each typed getter fetches its
 * copybook back with the same name constant that the constructor used, and forceDebugOn acts on
 * the status copybook. The getters are final, so subclasses cannot change how the areas are found.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

abstract public class CobolProgramCIPCENON_Gen
    extends
        CobolProgram
    implements
        BusinessComponent,
        CobolProgramCIPCENON {

    /*
     * These were copied from the Base Cobol Program
     * Framework Generated Cobol code for meta generation
   
      01 CIPCENON-PROGRAM-NAME         PIC X(08) VALUE 'CIPCENON'.
      01 CICZSTAT-MODULE-NAME           PIC X(08) VALUE 'CICZSTAT'.
      01 CICCENON-MODULE-NAME           PIC X(08) VALUE 'CICCENON'.
      01 CICCCICL-MODULE-NAME           PIC X(08) VALUE 'CICCCICL'.
      01 CICCCICC-MODULE-NAME           PIC X(08) VALUE 'CICCCICC'.
      01 CICZMSGN-MODULE-NAME           PIC X(08) VALUE 'CICZMSGN'.
     */

    private static final String CIPCENON = "CIPCENON";

    private static final String CICZSTAT = "CICZSTAT";

    private static final String CICCENON = "CICCENON";
    private static final String CICCCICL = "CICCCICL";
    private static final String CICCCICC = "CICCCICC";

    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPCENON_Gen() {

        super(CIPCENON);

        addPassArea(createCopybook(CICZSTAT));

        // The helper reads the status copybook back through its getter, which looks it up by name,
        // so this call has to come after the line that creates and adds it.
        CICZSTATHelper.initialize(this.getCobolCopybookCICZSTAT());

        addPassArea(createCopybook(CICCENON));

        addPassArea(createCopybook(CICCCICL));

        addPassArea(createCopybook(CICCCICC));

        addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {

        // Going through Object lets the cast compile whatever type the lookup declares, but a
        // copybook of another type under this key still throws ClassCastException.
        return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICCENON getCobolCopybookCICCENON() {

        return (CobolCopybookCICCENON) getCobolCopybook(CICCENON);
    }

    @Override
    public final CobolCopybookCICCCICL getCobolCopybookCICCCICL() {

        return (CobolCopybookCICCCICL) getCobolCopybook(CICCCICL);
    }

    @Override
    public final CobolCopybookCICCCICC getCobolCopybookCICCCICC() {

        return (CobolCopybookCICCCICC) getCobolCopybook(CICCCICC);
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
