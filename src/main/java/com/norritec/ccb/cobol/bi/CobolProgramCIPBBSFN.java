/*
 * Contract for running one COBOL program: callCobol runs it, five getters expose the status,
 * message and three data copybooks it exchanges, and Factory returns the session's implementation.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPBBSFN extends BusinessComponent {
  public abstract int callCobol();

  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public abstract CobolCopybookCICBBSFN getCobolCopybookCICBBSFN();

  public abstract CobolCopybookCICBBLST getCobolCopybookCICBBLST();

  public abstract CobolCopybookCICBSRDC getCobolCopybookCICBSRDC();

  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  /**
   * Turns on debugging through the status copybook, so it should be called before callCobol.
   */
  public abstract void forceDebugOn();

  public static class Factory {
    /**
     * Fetches the component registered for this interface class in the current session and casts
     * it.
     */
    public static CobolProgramCIPBBSFN newInstance() {
      return (CobolProgramCIPBBSFN) SessionHolder.getSession().getBusinessComponent(
          CobolProgramCIPBBSFN.class);
    }
  }
}
