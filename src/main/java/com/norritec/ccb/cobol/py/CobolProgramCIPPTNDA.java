/*
 * Declares the calling contract for CIPPTNDA, which covers the call, typed access to its STAT,
 * CICPTNDA and MSGN copybooks, and a factory that obtains the implementation from the current
 * session.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Program component for calling the COBOL program CIPPTNDA.
 */
@SuppressWarnings("javadoc")
public interface CobolProgramCIPPTNDA extends BusinessComponent {

  /**
   * CobolProgramCIPPTNDA_Gen and CobolProgramCIPPTNDA_Impl do not define this method, so its body
   * is inherited from CobolProgram.
   */
  int callCobol();

  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  CobolCopybookCICPTNDA getCobolCopybookCICPTNDA();

  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  void forceDebugOn();

  /**
   * Factory class for CobolProgramCIPPTNDA
   */
  static class Factory {

    public static CobolProgramCIPPTNDA newInstance() {
      // The cast throws ClassCastException if the session returns an object that does not
      // implement this interface.
      return (CobolProgramCIPPTNDA) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPTNDA.class);
    }
  }
}
