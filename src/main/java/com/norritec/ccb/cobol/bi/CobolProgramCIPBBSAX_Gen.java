/*
 * Abstract wrapper for the program whose name is passed to super. The constructor builds each
 * copybook by name and registers it as a pass area: status first, then the program's own area,
 * then messages. Final getters fetch a copybook by that same name and cast it to its type.
 * callCobol is not declared here and the concrete subclass is empty, so CobolProgram must supply
 * it.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPBBSAX_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPBBSAX {
  private static final String CIPBBSAX = "CIPBBSAX";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICBBSAX = "CICBBSAX";

  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPBBSAX_Gen() {
    super(CIPBBSAX);

    // The status copybook is added and initialized by the helper before any other area is created.
    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICBBSAX));
    addPassArea(createCopybook(CICZMSGN));
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // Casting through Object lets this compile whatever type getCobolCopybook declares; a wrong
    // type fails only at run time with a ClassCastException.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  public final CobolCopybookCICBBSAX getCobolCopybookCICBBSAX() {
    return (CobolCopybookCICBBSAX) getCobolCopybook(CICBBSAX);
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
