/*
 * Builds the CIPTSQII program by adding four pass areas in a fixed order: status, the two-group
 * CICTSQII layout, the flat CICTSQIT layout, then message. Each getter looks its copybook up by
 * name and casts it, so the name constants must match the names the copybooks are created with.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPTSQII_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPTSQII {

  private static final String CIPTSQII = "CIPTSQII";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICTSQII = "CICTSQII";

  private static final String CICTSQIT = "CICTSQIT";

  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPTSQII_Gen() {
    super(CIPTSQII);
    addPassArea(createCopybook(CICZSTAT));
    // Placed right after the status copybook is added, because the getter resolves it by name
    // among the registered copybooks.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICTSQII));
    addPassArea(createCopybook(CICTSQIT));
    addPassArea(createCopybook(CICZMSGN));
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast through Object lets the compiler accept it whatever getCobolCopybook is declared to
    // return; a wrong type shows up only at run time.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  public final CobolCopybookCICTSQII getCobolCopybookCICTSQII() {
    return (CobolCopybookCICTSQII) getCobolCopybook(CICTSQII);
  }

  public final CobolCopybookCICTSQIT getCobolCopybookCICTSQIT() {
    return (CobolCopybookCICTSQIT) getCobolCopybook(CICTSQIT);
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  // This function turns on COBOL debugging the program info for the current program.
  public final void forceDebugOn() {
    // Acts on the same status copybook the constructor added and initialized.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }

}
