/*
 * Declares the contract for the CIPTSQII program component: an entry point returning an int, typed
 * access to its status, CICTSQII, CICTSQIT and message copybooks, and a debug switch.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPTSQII extends BusinessComponent {
  /**
   * Main Entry Point
   */
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICTSQII getCobolCopybookCICTSQII();

  public CobolCopybookCICTSQIT getCobolCopybookCICTSQIT();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

  /**
   * CIPTSQII Business Component Factory
   */
  public static class Factory {
    /**
     * Asks the current session for the component registered under this interface and casts the
     * result.
     */
    public static CobolProgramCIPTSQII newInstance() {
      return ((CobolProgramCIPTSQII) (SessionHolder.getSession()
          .getBusinessComponent(CobolProgramCIPTSQII.class)));
    }
  }
}
