/*
 * Wraps the COBOL program CIPRRTAN as a business component owning nine copybooks: CICZSTAT,
 * CICRRTAN, six from the bi and ci packages, and CICZMSGN. The constructor passes the program name
 * up, adds each copybook as a pass area in that order, and initializes CICZSTAT with
 * CICZSTATHelper right after adding it. Each final getter looks a copybook up by its name constant
 * and casts it to its concrete type. callCobol comes from CobolProgram, since neither this class
 * nor its concrete subclass defines it.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;

public abstract class CobolProgramCIPRRTAN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPRRTAN {

  /**
   * CIPRRTAN names the program for the base constructor. The rest are copybook names, each used
   * once by createCopybook and once by its getter, so both uses must keep the same string.
   */
  private static final String CIPRRTAN = "CIPRRTAN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICRRTAN = "CICRRTAN";
  private static final String CICBSRDC = "CICBSRDC";
  private static final String CICBSITC = "CICBSITC";
  private static final String CICBSSQC = "CICBSSQC";
  private static final String CICBSCHC = "CICBSCHC";
  private static final String CICBSCLC = "CICBSCLC";
  private static final String CICCICHC = "CICCICHC";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPRRTAN_Gen() {
    super(CIPRRTAN);
    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICRRTAN));
    addPassArea(createCopybook(CICBSRDC));
    addPassArea(createCopybook(CICBSITC));
    addPassArea(createCopybook(CICBSSQC));
    addPassArea(createCopybook(CICBSCHC));
    addPassArea(createCopybook(CICBSCLC));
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
  public final CobolCopybookCICRRTAN getCobolCopybookCICRRTAN() {
    return (CobolCopybookCICRRTAN) getCobolCopybook(CICRRTAN);
  }

  @Override
  public final CobolCopybookCICBSRDC getCobolCopybookCICBSRDC() {
    // A direct cast: if the stored copybook is not a CobolCopybookCICBSRDC, this throws
    // ClassCastException.
    return (CobolCopybookCICBSRDC) getCobolCopybook(CICBSRDC);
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
  public final CobolCopybookCICBSCHC getCobolCopybookCICBSCHC() {
    return (CobolCopybookCICBSCHC) getCobolCopybook(CICBSCHC);
  }

  @Override
  public final CobolCopybookCICBSCLC getCobolCopybookCICBSCLC() {
    return (CobolCopybookCICBSCLC) getCobolCopybook(CICBSCLC);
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
    // Delegates to CICZSTATHelper on this program's CICZSTAT copybook. The final getter keeps
    // subclasses from redirecting it.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
