/*
 * Binds the CIPAFGLN program to six pass-area copybooks drawn from several packages and gives a
 * typed getter for each. The constructor creates them in one pass under name constants, with the
 * status copybook first and initialized at once. Each getter fetches by the same constant it was
 * registered with, so adding a copybook needs a new constant, a new registration and a matching
 * getter.
 */
package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBFGLG;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFGLC;

public abstract class CobolProgramCIPAFGLN_Gen extends CobolProgram
    implements BusinessComponent, CobolProgramCIPAFGLN {

  /**
   * The name of this Cobol program.
   */
  private static final String CIPAFGLN = "CIPAFGLN";

  // DO NOT REMOVE ANY COPYBOOK NAMES
  /** Constant representing &quot;CICZSTAT&quot;. */
  private static final String CICZSTAT = "CICZSTAT";

  /** Constant representing &quot;CICAFZZX&quot;. */
  private static final String CICAFZZX = "CICAFZZX";

  /** Constant representing &quot;CICFFGLC&quot;. */
  private static final String CICFFGLC = "CICFFGLC";

  /** Constant representing &quot;CICBFGLG&quot;. */
  private static final String CICBFGLG = "CICBFGLG";

  /** Constant representing &quot;CICZALPN&quot;. */
  private static final String CICZALPN = "CICZALPN";

  /** Constant representing &quot;CICZMSGN&quot;. */
  private static final String CICZMSGN = "CICZMSGN";



  /**
   * Constructor for generation class.
   */
  public CobolProgramCIPAFGLN_Gen() {
    super(CIPAFGLN);
    addPassArea(createCopybook(CICZSTAT));
    // Must follow the status registration because the getter finds the copybook by name; the five
    // later areas do not depend on it.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    // The program-specific areas sit between the status area and the message area, the same
    // placement used by the other programs in this package.
    addPassArea(createCopybook(CICAFZZX));
    addPassArea(createCopybook(CICFFGLC));
    addPassArea(createCopybook(CICBFGLG));
    addPassArea(createCopybook(CICZALPN));
    addPassArea(createCopybook(CICZMSGN));
  }



  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICAFZZX getCobolCopybookCICAFZZX() {
    // Throws ClassCastException if the area registered under this name is of another type; final
    // keeps the name-to-type link fixed in subclasses.
    return (CobolCopybookCICAFZZX) getCobolCopybook(CICAFZZX);
  }

  @Override
  public final CobolCopybookCICFFGLC getCobolCopybookCICFFGLC() {
    return (CobolCopybookCICFFGLC) getCobolCopybook(CICFFGLC);
  }

  @Override
  public final CobolCopybookCICBFGLG getCobolCopybookCICBFGLG() {
    return (CobolCopybookCICBFGLG) getCobolCopybook(CICBFGLG);
  }

  @Override
  public final CobolCopybookCICZALPN getCobolCopybookCICZALPN() {
    return (CobolCopybookCICZALPN) getCobolCopybook(CICZALPN);
  }

  @Override
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
  }

  @Override
  public final void forceDebugOn() {
    // Debugging is switched through the status copybook, so it requires the status area set up in
    // the constructor.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
