/*
 * Contract for running one COBOL program: callCobol runs it, five getters expose its status,
 * message, own data, list and one further copybook, and Factory returns the session's
 * implementation.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPBBSI1 extends BusinessComponent {
  public abstract int callCobol();

  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public abstract CobolCopybookCICBBSI1 getCobolCopybookCICBBSI1();

  public abstract CobolCopybookCICBBLST getCobolCopybookCICBBLST();

  public abstract CobolCopybookCICBSITC getCobolCopybookCICBSITC();

  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  /**
   * Works through the status copybook, so to take effect it should be called before callCobol.
   */
  public abstract void forceDebugOn();

  public static class Factory {
    /**
     * Gets the component bound to this interface class in the current session and casts it.
     */
    public static CobolProgramCIPBBSI1 newInstance() {
      return (CobolProgramCIPBBSI1) SessionHolder.getSession().getBusinessComponent(
          CobolProgramCIPBBSI1.class);
    }
  }
}
