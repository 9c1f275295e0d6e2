/*
 * Declares the contract for the CIPTFCON program component: an entry point returning an int, typed
 * access to its status, CICTFCON and message copybooks, and a debug switch.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPTFCON extends BusinessComponent {
  /**
   * Main Entry Point
   */
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICTFCON getCobolCopybookCICTFCON();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

  /**
   * CIPTFCON Business Component Factory
   */
  public static class Factory {
    /**
     * Asks the current session for the component registered under this interface and casts the
     * result.
     */
    public static CobolProgramCIPTFCON newInstance() {
      return ((CobolProgramCIPTFCON) (SessionHolder.getSession()
          .getBusinessComponent(CobolProgramCIPTFCON.class)));
    }
  }
}
