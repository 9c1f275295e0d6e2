/*
 * Wraps the program named CIPCEFPN as a business component that exchanges data through four
 * copybooks. The constructor creates each copybook by name and registers it as a pass area: the
 * status copybook first, then CICCEFPN, CICCENFC and the message copybook. Each typed getter
 * fetches its copybook back under the same name constant, and forceDebugOn acts on the status
 * copybook. The getters are final, so subclasses cannot change how the areas are found.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

abstract public class CobolProgramCIPCEFPN_Gen
    extends
        CobolProgram
    implements
        BusinessComponent,
        CobolProgramCIPCEFPN {

    /*
     * These were copied from the Base Cobol Program
     * Framework Generated Cobol code for meta generation
   
      01 CIPCEFPN-PROGRAM-NAME         PIC X(08) VALUE 'CIPCEFPN'.
      01 CICZSTAT-MODULE-NAME           PIC X(08) VALUE 'CICZSTAT'.
      01 CICCEFPN-MODULE-NAME           PIC X(08) VALUE 'CICCEFPN'.
      01 CICCENFC-MODULE-NAME           PIC X(08) VALUE 'CICCENFC'.
      01 CICZMSGN-MODULE-NAME           PIC X(08) VALUE 'CICZMSGN'.
     */

    private static final String CIPCEFPN = "CIPCEFPN";

    private static final String CICZSTAT = "CICZSTAT";

    private static final String CICCEFPN = "CICCEFPN";
    private static final String CICCENFC = "CICCENFC";

    private static final String CICZMSGN = "CICZMSGN";

    public CobolProgramCIPCEFPN_Gen() {

        super(CIPCEFPN);

        addPassArea(createCopybook(CICZSTAT));

        // The helper gets the status copybook through its name lookup, so this call must follow
        // the line that adds it.
        CICZSTATHelper.initialize(this.getCobolCopybookCICZSTAT());

        addPassArea(createCopybook(CICCEFPN));

        addPassArea(createCopybook(CICCENFC));

        addPassArea(createCopybook(CICZMSGN));
    }

    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {

        // Casting via Object compiles whatever type the lookup declares, but a copybook of another
        // type under this key still throws ClassCastException.
        return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
    }

    @Override
    public final CobolCopybookCICCEFPN getCobolCopybookCICCEFPN() {

        return (CobolCopybookCICCEFPN) getCobolCopybook(CICCEFPN);
    }

    @Override
    public final CobolCopybookCICCENFC getCobolCopybookCICCENFC() {

        return (CobolCopybookCICCENFC) getCobolCopybook(CICCENFC);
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
