/*
 * Abstract wrapper binding the program name to five copybook pass areas. The constructor creates
 * each copybook by name and adds it in a fixed order: status, own data, list, one more data area,
 * then messages. Only the status area is initialized by the helper. Each final getter reads a
 * copybook back by the constant that created it and casts it. callCobol is inherited from
 * CobolProgram, because the empty concrete subclass could not compile otherwise.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPBBSI1_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPBBSI1 {
  private static final String CIPBBSI1 = "CIPBBSI1";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICBBSI1 = "CICBBSI1";

  private static final String CICBBLST = "CICBBLST";

  private static final String CICBSITC = "CICBSITC";

  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPBBSI1_Gen() {
    super(CIPBBSI1);

    addPassArea(createCopybook(CICZSTAT));
    // Initialization follows the status area's registration and precedes creation of every other
    // area.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICBBSI1));
    addPassArea(createCopybook(CICBBLST));
    addPassArea(createCopybook(CICBSITC));
    addPassArea(createCopybook(CICZMSGN));
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The intermediate Object cast lets this compile whatever getCobolCopybook declares; a wrong
    // type only fails when the method runs.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  public final CobolCopybookCICBBSI1 getCobolCopybookCICBBSI1() {
    return (CobolCopybookCICBBSI1) getCobolCopybook(CICBBSI1);
  }

  public final CobolCopybookCICBBLST getCobolCopybookCICBBLST() {
    return (CobolCopybookCICBBLST) getCobolCopybook(CICBBLST);
  }

  public final CobolCopybookCICBSITC getCobolCopybookCICBSITC() {
    return (CobolCopybookCICBSITC) getCobolCopybook(CICBSITC);
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  /**
   * Sets debug through the status copybook initialized in the constructor.
   */
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
