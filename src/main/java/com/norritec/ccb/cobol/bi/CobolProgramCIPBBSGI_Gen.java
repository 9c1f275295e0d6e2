/*
 * Abstract wrapper binding the program name to four copybook pass areas. The constructor creates
 * each copybook by name and adds it in order: status, own data, list, messages. It initializes
 * only the status area. Final getters retrieve each copybook by its constant and cast it.
 * callCobol comes from CobolProgram, since neither this class nor its empty subclass declares it.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPBBSGI_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPBBSGI {
  private static final String CIPBBSGI = "CIPBBSGI";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICBBSGI = "CICBBSGI";

  private static final String CICBBLST = "CICBBLST";

  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPBBSGI_Gen() {
    super(CIPBBSGI);

    addPassArea(createCopybook(CICZSTAT));
    // The helper initializes only the status copybook; the later areas are registered without it.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICBBSGI));
    addPassArea(createCopybook(CICBBLST));
    addPassArea(createCopybook(CICZMSGN));
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast through Object compiles whatever getCobolCopybook's declared type is; the check
    // happens only at run time.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  public final CobolCopybookCICBBSGI getCobolCopybookCICBBSGI() {
    return (CobolCopybookCICBBSGI) getCobolCopybook(CICBBSGI);
  }

  public final CobolCopybookCICBBLST getCobolCopybookCICBBLST() {
    return (CobolCopybookCICBBLST) getCobolCopybook(CICBBLST);
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  /**
   * Delegates to the helper on the status copybook, the same area set up in the constructor.
   */
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
