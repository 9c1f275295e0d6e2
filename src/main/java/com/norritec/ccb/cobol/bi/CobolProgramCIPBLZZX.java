package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * This is the template wrapper for CIPBLZZX.
 */

public interface CobolProgramCIPBLZZX extends BusinessComponent {
  /**
   * Calls the Cobol program and returns its return code.
   */
  public abstract int callCobol();

  /**
   * Call this method to get CICZSTAT data from the program.
   */
  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  /**
   * Call this method to get CICBLZZX data from the program.
   */
  public abstract CobolCopybookCICBLZZX getCobolCopybookCICBLZZX();

  /**
   * Call this method to get CICZMSGN data from the program.
   */
  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  /**
   * Call this method to turn on the debug flag.
   */
  public abstract void forceDebugOn();

  /**
   * Obtains the implementation from the current session, which must already be set on this thread.
   */
  public static class Factory {
    public static CobolProgramCIPBLZZX newInstance() {
      return (CobolProgramCIPBLZZX) SessionHolder.getSession().getBusinessComponent(
          CobolProgramCIPBLZZX.class);
    }
  }

}
