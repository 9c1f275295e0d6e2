/*
 * Contract for running one COBOL program: callCobol runs it, getters expose its status, own data
 * and message copybooks, and Factory returns the session's implementation.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPBBSIN extends BusinessComponent {
  public abstract int callCobol();

  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public abstract CobolCopybookCICBBSIN getCobolCopybookCICBBSIN();

  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public abstract void forceDebugOn();

  public static class Factory {
    /**
     * Looks the component up in the current session by interface class and casts it.
     */
    public static CobolProgramCIPBBSIN newInstance() {
      return (CobolProgramCIPBBSIN) SessionHolder.getSession().getBusinessComponent(
          CobolProgramCIPBBSIN.class);
    }
  }
}
