/*
 * Contract for running one COBOL program from Java: callCobol runs it, the getters give typed
 * access to the copybook areas it exchanges, and Factory obtains the implementation bound to the
 * current session.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPBBSAX extends BusinessComponent {
  public abstract int callCobol();

  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public abstract CobolCopybookCICBBSAX getCobolCopybookCICBBSAX();

  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public abstract void forceDebugOn();

  public static class Factory {
    /**
     * Looks the component up in the current session by this interface's class and casts the
     * result, so every caller in a session goes through the session's lookup.
     */
    public static CobolProgramCIPBBSAX newInstance() {
      return (CobolProgramCIPBBSAX) SessionHolder.getSession().getBusinessComponent(
          CobolProgramCIPBBSAX.class);
    }
  }
}
