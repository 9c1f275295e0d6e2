/*
 * Wraps the CIPCBC2N program with three copybooks, CICZSTAT, CICCBC2N and CICZMSGN, each created
 * and added as a pass area once in the constructor. The getters fetch each copybook back by the
 * same name constant and cast it, so no copybook is kept in a field of this class.
 */
package com.norritec.ccb.cobol.ci;

/**
 * Base class for the CIPCBC2N program.
 */
public abstract class CobolProgramCIPCBC2N_Gen extends com.norritec.base.support.cobol.CobolProgram implements com.norritec.base.api.BusinessComponent, CobolProgramCIPCBC2N {

  private static final String CIPCBC2N = "CIPCBC2N";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICCBC2N = "CICCBC2N";

  private static final String CICZMSGN = "CICZMSGN";

  /**
   * The areas are added in a fixed order with CICZSTAT first, and only CICZSTAT gets an
   * initialization step, right after it is added.
   */
  public CobolProgramCIPCBC2N_Gen() {
    super(CIPCBC2N);
    addPassArea(createCopybook(CICZSTAT));
    com.norritec.base.api.cobol.CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICCBC2N));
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
   * @return the 'CICCBC2N' cobol copybook 
   */
  @Override
  public final CobolCopybookCICCBC2N getCobolCopybookCICCBC2N() {
    // The cast throws ClassCastException if the object stored under this name is not a
    // CobolCopybookCICCBC2N.
    return (CobolCopybookCICCBC2N) getCobolCopybook(CICCBC2N);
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
