/*
 * Wraps the CIPCCSAN program with three copybooks, CICZSTAT, CICCCSAN and CICZMSGN, each created
 * and added as a pass area once in the constructor. Each getter looks its copybook up by the same
 * name constant and casts it, so the class holds no copybook fields.
 */
package com.norritec.ccb.cobol.ci;

/**
 * Base class for the CIPCCSAN program.
 */
public abstract class CobolProgramCIPCCSAN_Gen extends com.norritec.base.support.cobol.CobolProgram implements com.norritec.base.api.BusinessComponent, CobolProgramCIPCCSAN {

  private static final String CIPCCSAN = "CIPCCSAN";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICCCSAN = "CICCCSAN";

  private static final String CICZMSGN = "CICZMSGN";

  /**
   * Order of registration: CICZSTAT, CICCCSAN, CICZMSGN. Only CICZSTAT is initialized, directly
   * after it is added.
   */
  public CobolProgramCIPCCSAN_Gen() {
    super(CIPCCSAN);
    addPassArea(createCopybook(CICZSTAT));
    com.norritec.base.api.cobol.CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICCCSAN));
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
   * @return the 'CICCCSAN' cobol copybook 
   */
  @Override
  public final CobolCopybookCICCCSAN getCobolCopybookCICCCSAN() {
    // The cast throws ClassCastException unless the object stored under this name is a
    // CobolCopybookCICCCSAN.
    return (CobolCopybookCICCCSAN) getCobolCopybook(CICCCSAN);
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
