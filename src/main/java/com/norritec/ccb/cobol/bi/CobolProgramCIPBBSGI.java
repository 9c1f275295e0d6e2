/*
 * Contract for running one COBOL program: callCobol runs it, getters expose its status, own data,
 * list and message copybooks, and Factory returns the session's implementation.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPBBSGI extends BusinessComponent {
  public abstract int callCobol();

  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public abstract CobolCopybookCICBBSGI getCobolCopybookCICBBSGI();

  public abstract CobolCopybookCICBBLST getCobolCopybookCICBBLST();

  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public abstract void forceDebugOn();

  public static class Factory {
    public static CobolProgramCIPBBSGI newInstance() {
      // Resolves the component through the current session by interface class, then casts it.
      return (CobolProgramCIPBBSGI) SessionHolder.getSession().getBusinessComponent(
          CobolProgramCIPBBSGI.class);
    }
  }
}
