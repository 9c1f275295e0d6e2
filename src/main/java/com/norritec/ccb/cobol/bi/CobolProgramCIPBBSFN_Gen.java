/*
 * Abstract wrapper that binds the program name to five copybook pass areas. The constructor
 * creates each copybook by name and registers it in a fixed order: status, the program's own area,
 * the list area, a further data area, then messages. Each final getter looks a copybook up by the
 * same constant used to create it, so renaming one constant without the other breaks that getter.
 * callCobol is not declared here and the empty concrete subclass compiles, so CobolProgram
 * provides it.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPBBSFN_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPBBSFN {
  private static final String CIPBBSFN = "CIPBBSFN";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICBBSFN = "CICBBSFN";

  private static final String CICBBLST = "CICBBLST";

  private static final String CICBSRDC = "CICBSRDC";

  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPBBSFN_Gen() {
    super(CIPBBSFN);

    addPassArea(createCopybook(CICZSTAT));
    // Initializing right after the status area is added means the status fields are set before the
    // data and message areas exist.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICBBSFN));
    addPassArea(createCopybook(CICBBLST));
    addPassArea(createCopybook(CICBSRDC));
    addPassArea(createCopybook(CICZMSGN));
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // Going through Object makes the cast compile regardless of getCobolCopybook's declared return
    // type; a mismatch surfaces only as a ClassCastException at run time.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  public final CobolCopybookCICBBSFN getCobolCopybookCICBBSFN() {
    return (CobolCopybookCICBBSFN) getCobolCopybook(CICBBSFN);
  }

  public final CobolCopybookCICBBLST getCobolCopybookCICBBLST() {
    return (CobolCopybookCICBBLST) getCobolCopybook(CICBBLST);
  }

  public final CobolCopybookCICBSRDC getCobolCopybookCICBSRDC() {
    return (CobolCopybookCICBSRDC) getCobolCopybook(CICBSRDC);
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  /**
   * Acts on the same status copybook the constructor initialized, so it changes that area's
   * initialized state.
   */
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
