/*
 * Wraps the COBOL program CIPRBFVN as a business component that owns nine copybooks. The
 * constructor names the program, creates each copybook and adds it as a pass area, and the final
 * getters fetch those same objects back by name with a cast to their concrete type. callCobol is
 * not defined here, so it comes from CobolProgram, and the concrete subclass only makes this
 * abstract class instantiable.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;

public abstract class CobolProgramCIPRBFVN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPRBFVN {

  /**
   * CIPRBFVN names the program for the base constructor. Every other constant is a copybook name
   * used twice, once to create the copybook and once in its getter, so both uses must stay the
   * same string.
   */
  private static final String CIPRBFVN = "CIPRBFVN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICRBFVN = "CICRBFVN";
  private static final String CICRBFCT = "CICRBFCT";
  private static final String CICRBFVC = "CICRBFVC";
  private static final String CICRRTAN = "CICRRTAN";
  private static final String CICBSITC = "CICBSITC";
  private static final String CICBSSQC = "CICBSSQC";
  private static final String CICCICHC = "CICCICHC";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPRBFVN_Gen() {
    super(CIPRBFVN);
    addPassArea(createCopybook(CICZSTAT));
    // The helper runs right after CICZSTAT is added and before the remaining copybooks. It reaches
    // the copybook through its getter, not through the object createCopybook returned.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICRBFVN));
    addPassArea(createCopybook(CICRBFCT));
    addPassArea(createCopybook(CICRBFVC));
    addPassArea(createCopybook(CICRRTAN));
    addPassArea(createCopybook(CICBSITC));
    addPassArea(createCopybook(CICBSSQC));
    addPassArea(createCopybook(CICCICHC));
    addPassArea(createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // Casting through Object lets this compile whatever static type getCobolCopybook declares. The
    // real type is still checked at runtime, and a mismatch throws ClassCastException.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICRBFVN getCobolCopybookCICRBFVN() {
    // A direct cast: if the stored copybook is not a CobolCopybookCICRBFVN, this throws
    // ClassCastException.
    return (CobolCopybookCICRBFVN) getCobolCopybook(CICRBFVN);
  }

  @Override
  public final CobolCopybookCICRBFCT getCobolCopybookCICRBFCT() {
    return (CobolCopybookCICRBFCT) getCobolCopybook(CICRBFCT);
  }

  @Override
  public final CobolCopybookCICRBFVC getCobolCopybookCICRBFVC() {
    return (CobolCopybookCICRBFVC) getCobolCopybook(CICRBFVC);
  }

  @Override
  public final CobolCopybookCICRRTAN getCobolCopybookCICRRTAN() {
    return (CobolCopybookCICRRTAN) getCobolCopybook(CICRRTAN);
  }

  @Override
  public final CobolCopybookCICBSITC getCobolCopybookCICBSITC() {
    return (CobolCopybookCICBSITC) getCobolCopybook(CICBSITC);
  }

  @Override
  public final CobolCopybookCICBSSQC getCobolCopybookCICBSSQC() {
    return (CobolCopybookCICBSSQC) getCobolCopybook(CICBSSQC);
  }

  @Override
  public final CobolCopybookCICCICHC getCobolCopybookCICCICHC() {
    return (CobolCopybookCICCICHC) getCobolCopybook(CICCICHC);
  }

  @Override
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  @Override
  public final void forceDebugOn() {
    // Delegates to CICZSTATHelper on this program's CICZSTAT copybook. The getters are final, so
    // subclasses cannot swap the copybook this acts on.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
