package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * This is the template wrapper for CIPBBSTI.
 */

public interface CobolProgramCIPBBSTI extends BusinessComponent {
  /**
   * Calls the Cobol program and returns its return code.
   */
  public abstract int callCobol();

  /**
   * Call this method to get CICZSTAT data from the program.
   */
  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  /**
   * Call this method to get CICBBSTI data from the program.
   */
  public abstract CobolCopybookCICBBSTI getCobolCopybookCICBBSTI();

  /**
   * Call this method to get CICBBSTT data from the program.
   */
  public abstract CobolCopybookCICBBSTT getCobolCopybookCICBBSTT();

  /**
   * Call this method to get CICZMSGN data from the program.
   */
  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  /**
   * Call this method to turn on the debug flag.
   */
  public abstract void forceDebugOn();

  /**
   * Instances come from the current session rather than from new, so the class that is actually
   * created is whatever the session maps to this interface.
   */
  public static class Factory {
    public static CobolProgramCIPBBSTI newInstance() {
      // The session must already be set on this thread before this call is made.
      return (CobolProgramCIPBBSTI) SessionHolder.getSession()
          .getBusinessComponent(CobolProgramCIPBBSTI.class);
    }
  }

}
