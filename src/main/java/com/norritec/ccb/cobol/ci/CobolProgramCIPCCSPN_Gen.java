/*
 * Wraps the CIPCCSPN program with five copybooks, which the constructor creates and adds as pass
 * areas once: CICZSTAT, CICCCSPN, CICCCICC, CICCCIMC and CICZMSGN. Each typed getter fetches its
 * copybook back by the same name constant and casts it, so nothing is cached in fields and the
 * constants must match between registration and lookup. forceDebugOn acts only through the
 * CICZSTAT copybook.
 */
package com.norritec.ccb.cobol.ci;

public abstract class CobolProgramCIPCCSPN_Gen extends com.norritec.base.support.cobol.CobolProgram implements com.norritec.base.api.BusinessComponent, CobolProgramCIPCCSPN {

  private static final String CIPCCSPN = "CIPCCSPN";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICCCSPN = "CICCCSPN";

  private static final String CICCCICC = "CICCCICC";

  private static final String CICCCIMC = "CICCCIMC";

  private static final String CICZMSGN = "CICZMSGN";

  /**
   * The areas are added in the order CICZSTAT, CICCCSPN, CICCCICC, CICCCIMC, CICZMSGN, and only
   * CICZSTAT is initialized, before the other four are created.
   */
  public CobolProgramCIPCCSPN_Gen() {
    super(CIPCCSPN);
    addPassArea(createCopybook(CICZSTAT));
    com.norritec.base.api.cobol.CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICCCSPN));
    addPassArea(createCopybook(CICCCICC));
    addPassArea(createCopybook(CICCCIMC));
    addPassArea(createCopybook(CICZMSGN));
  }

  /**
   * @return the 'CICZSTAT' cobol copybook 
   */
  @Override
  public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (com.norritec.base.cobol.zz.CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
  };

  /**
   * @return the 'CICCCSPN' cobol copybook 
   */
  @Override
  public final CobolCopybookCICCCSPN getCobolCopybookCICCCSPN() {
    return (CobolCopybookCICCCSPN) getCobolCopybook(CICCCSPN);
  };

  /**
   * @return the 'CICCCICC' cobol copybook 
   */
  @Override
  public final CobolCopybookCICCCICC getCobolCopybookCICCCICC() {
    // A ClassCastException is thrown here if this name maps to anything other than a
    // CobolCopybookCICCCICC.
    return (CobolCopybookCICCCICC) getCobolCopybook(CICCCICC);
  };

  /**
   * @return the 'CICCCIMC' cobol copybook 
   */
  @Override
  public final CobolCopybookCICCCIMC getCobolCopybookCICCCIMC() {
    // The same cast rule holds for CICCCIMC: a wrong type under this name fails at this cast.
    return (CobolCopybookCICCCIMC) getCobolCopybook(CICCCIMC);
  };

  /**
   * @return the 'CICZMSGN' cobol copybook 
   */
  @Override
  public final com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (com.norritec.base.cobol.zz.CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
  };

  /** {@inheritDoc} */
  @Override
  public final void forceDebugOn() {
    com.norritec.base.api.cobol.CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  };

}
