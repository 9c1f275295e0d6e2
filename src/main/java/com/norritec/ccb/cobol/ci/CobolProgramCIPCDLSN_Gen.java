/*
 * Wraps the CIPCDLSN program with three copybooks, CICZSTAT, CICCDLSN and CICZMSGN, each created
 * and added as a pass area once in the constructor. The getters look each copybook up again by the
 * same name constant and cast it, and forceDebugOn acts only through the CICZSTAT copybook.
 */
package com.norritec.ccb.cobol.ci;

/**
 * Base class for the CIPCDLSN program.
 */
public abstract class CobolProgramCIPCDLSN_Gen extends com.norritec.base.support.cobol.CobolProgram implements com.norritec.base.api.BusinessComponent, CobolProgramCIPCDLSN {

  private static final String CIPCDLSN = "CIPCDLSN";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICCDLSN = "CICCDLSN";

  private static final String CICZMSGN = "CICZMSGN";

  /**
   * The areas are registered as CICZSTAT, CICCDLSN, then CICZMSGN, and only CICZSTAT is
   * initialized, immediately after it is added.
   */
  public CobolProgramCIPCDLSN_Gen() {
    super(CIPCDLSN);
    addPassArea(createCopybook(CICZSTAT));
    com.norritec.base.api.cobol.CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICCDLSN));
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
   * @return the 'CICCDLSN' cobol copybook 
   */
  @Override
  public final CobolCopybookCICCDLSN getCobolCopybookCICCDLSN() {
    // The cast throws ClassCastException if the object under this name is not a
    // CobolCopybookCICCDLSN.
    return (CobolCopybookCICCDLSN) getCobolCopybook(CICCDLSN);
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
