/*
 * Wraps the CIPCBCTN program with three copybooks, CICZSTAT, CICCBCTN and CICZMSGN, each created
 * and added as a pass area once in the constructor. The getters look each copybook up again by the
 * same name constant and cast it, and forceDebugOn acts only through the CICZSTAT copybook.
 */
package com.norritec.ccb.cobol.ci;

/**
 * Base class for the CIPCBCTN program.
 */
public abstract class CobolProgramCIPCBCTN_Gen extends com.norritec.base.support.cobol.CobolProgram implements com.norritec.base.api.BusinessComponent, CobolProgramCIPCBCTN {

  private static final String CIPCBCTN = "CIPCBCTN";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICCBCTN = "CICCBCTN";

  private static final String CICZMSGN = "CICZMSGN";

  /**
   * Registration order is fixed: CICZSTAT, then CICCBCTN, then CICZMSGN. Only CICZSTAT is
   * initialized, before the other two are created.
   */
  public CobolProgramCIPCBCTN_Gen() {
    super(CIPCBCTN);
    addPassArea(createCopybook(CICZSTAT));
    com.norritec.base.api.cobol.CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICCBCTN));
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
   * @return the 'CICCBCTN' cobol copybook 
   */
  @Override
  public final CobolCopybookCICCBCTN getCobolCopybookCICCBCTN() {
    // A ClassCastException is raised here if the object held under this name is of another type.
    return (CobolCopybookCICCBCTN) getCobolCopybook(CICCBCTN);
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
