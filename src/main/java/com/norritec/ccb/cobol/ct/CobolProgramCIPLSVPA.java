/*
 * Declares the contract for the CIPLSVPA program component: an entry point returning an int, typed
 * access to its status, CICLSVPA and message copybooks, and a debug switch.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPLSVPA extends BusinessComponent {
  /**
   * Main Entry Point
   */
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICLSVPA getCobolCopybookCICLSVPA();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

  /**
   * CIPLSVPA Business Component Factory
   */
  public static class Factory {
    /**
     * Asks the current session for the component registered under this interface and casts the
     * result.
     */
    public static CobolProgramCIPLSVPA newInstance() {
      return ((CobolProgramCIPLSVPA) (SessionHolder.getSession()
          .getBusinessComponent(CobolProgramCIPLSVPA.class)));
    }
  }
}
