/*
 * Binds the CIPADCCN program to its three pass-area copybooks and gives typed access to each. The
 * constructor creates and registers the copybooks under name constants, and each getter reads one
 * back by the same constant, so renaming a constant affects both sides. Status handling is routed
 * through CICZSTATHelper using the status copybook.
 */
package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPADCCN_Gen extends CobolProgram
    implements BusinessComponent, CobolProgramCIPADCCN {

  /**
   * The name of this Cobol program.
   */
  private static final String CIPADCCN = "CIPADCCN";

  // DO NOT REMOVE ANY COPYBOOK NAMES
  /** Constant representing &quot;CICZSTAT&quot;. */
  private static final String CICZSTAT = "CICZSTAT";

  /** Constant representing &quot;CICADCCN&quot;. */
  private static final String CICADCCN = "CICADCCN";

  /** Constant representing &quot;CICZMSGN&quot;. */
  private static final String CICZMSGN = "CICZMSGN";



  /**
   * Constructor for generation class.
   */
  public CobolProgramCIPADCCN_Gen() {
    super(CIPADCCN);
    addPassArea(createCopybook(CICZSTAT));
    // Placed after the status area is added so that the getter's lookup by name finds it; moving
    // it above that call would look up a copybook not yet created.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICADCCN));
    addPassArea(createCopybook(CICZMSGN));
  }



  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICADCCN getCobolCopybookCICADCCN() {
    // Casting to the program-specific type relies on createCopybook having built that type for
    // this name; a mismatch fails here at run time.
    return (CobolCopybookCICADCCN) getCobolCopybook(CICADCCN);
  }

  @Override
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
  }

  @Override
  public final void forceDebugOn() {
    // Turns debugging on through the status copybook, the one already prepared in the constructor.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
