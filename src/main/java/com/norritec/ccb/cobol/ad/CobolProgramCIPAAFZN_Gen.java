/*
 * Binds the CIPAAFZN program to its pass-area copybooks and exposes each one through a typed
 * getter. The constructor creates each copybook once under a fixed name, and each getter later
 * fetches it by that same constant, so a name and its getter must change together. The status
 * copybook serves both the constructor's initialization and the debug switch.
 */
package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPAAFZN_Gen extends CobolProgram
    implements BusinessComponent, CobolProgramCIPAAFZN {

  /**
   * The name of this Cobol program.
   */
  private static final String CIPAAFZN = "CIPAAFZN";

  // DO NOT REMOVE ANY COPYBOOK NAMES
  /** Constant representing &quot;CICZSTAT&quot;. */
  private static final String CICZSTAT = "CICZSTAT";

  /** Constant representing &quot;CICAAFZN&quot;. */
  private static final String CICAAFZN = "CICAAFZN";

  /** Constant representing &quot;CICZMSGN&quot;. */
  private static final String CICZMSGN = "CICZMSGN";



  /**
   * Constructor for generation class.
   */
  public CobolProgramCIPAAFZN_Gen() {
    super(CIPAAFZN);
    addPassArea(createCopybook(CICZSTAT));
    // Comes directly after the status copybook is added, so the by-name lookup inside the getter
    // refers to an area that is already registered; the other two areas are added only after
    // initialization.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICAAFZN));
    addPassArea(createCopybook(CICZMSGN));
  }



  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast throws ClassCastException if the copybook created under this name is not the status
    // type; final stops subclasses such as the Impl class from redirecting the lookup.
    return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICAAFZN getCobolCopybookCICAAFZN() {
    return (CobolCopybookCICAAFZN) getCobolCopybook(CICAAFZN);
  }

  @Override
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
  }

  @Override
  public final void forceDebugOn() {
    // Works on the same status copybook the constructor initialized, so it affects only this
    // instance's status area.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
