package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Contract for the CIPRBVTN program wrapper; callers get an instance through Factory instead of
 * constructing one directly.
 */
public interface CobolProgramCIPRBVTN extends BusinessComponent {

  /**
   * Calls the COBOL program.
   */
  public int callCobol();

  /**
   * Returns the CICZSTAT copybook.
   */
  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  /**
   * Returns the CICRBVTN copybook.
   */
  public CobolCopybookCICRBVTN getCobolCopybookCICRBVTN();

  /**
   * Returns the CICZMSGN copybook.
   */
  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  /**
   * Forces debug on for the ZSTAT helper.
   */
  public void forceDebugOn();

  public static class Factory {
    /**
     * Looks up the implementation from the current session, so a session has to be bound to the
     * current thread before this is called.
     */
    public static CobolProgramCIPRBVTN newInstance() {
      return (CobolProgramCIPRBVTN) SessionHolder.getSession().getBusinessComponent(
          CobolProgramCIPRBVTN.class);
    }
  }
}
