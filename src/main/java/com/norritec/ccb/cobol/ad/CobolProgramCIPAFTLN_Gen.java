/*
 * Binds the CIPAFTLN program to four pass-area copybooks and exposes a typed getter for each. Each
 * copybook is created once in the constructor under a name constant and later fetched by the same
 * constant, so the two must match. The status copybook is initialized as soon as it exists and is
 * reused by the debug switch.
 */
package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPAFTLN_Gen extends CobolProgram
    implements BusinessComponent, CobolProgramCIPAFTLN {

  /**
   * The name of this Cobol program.
   */
  private static final String CIPAFTLN = "CIPAFTLN";

  // DO NOT REMOVE ANY COPYBOOK NAMES
  /** Constant representing &quot;CICZSTAT&quot;. */
  private static final String CICZSTAT = "CICZSTAT";

  /** Constant representing &quot;CICAFZZX&quot;. */
  private static final String CICAFZZX = "CICAFZZX";

  /** Constant representing &quot;CICAFTLN&quot;. */
  private static final String CICAFTLN = "CICAFTLN";

  /** Constant representing &quot;CICZMSGN&quot;. */
  private static final String CICZMSGN = "CICZMSGN";



  /**
   * Constructor for generation class.
   */
  public CobolProgramCIPAFTLN_Gen() {
    super(CIPAFTLN);
    addPassArea(createCopybook(CICZSTAT));
    // Placed after the status area is added so the by-name lookup finds an existing copybook.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICAFZZX));
    addPassArea(createCopybook(CICAFTLN));
    addPassArea(createCopybook(CICZMSGN));
  }



  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICAFZZX getCobolCopybookCICAFZZX() {
    // The cast depends on createCopybook having built a CICAFZZX type for this name, and fails at
    // run time otherwise.
    return (CobolCopybookCICAFZZX) getCobolCopybook(CICAFZZX);
  }

  @Override
  public final CobolCopybookCICAFTLN getCobolCopybookCICAFTLN() {
    return (CobolCopybookCICAFTLN) getCobolCopybook(CICAFTLN);
  }

  @Override
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
  }

  @Override
  public final void forceDebugOn() {
    // Acts on the status copybook prepared in the constructor.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
