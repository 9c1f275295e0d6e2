/*
 * Declares the calling contract for CIPPPAYX, which covers the call, typed access to its STAT,
 * CICPPAYX and MSGN copybooks, and a factory that obtains the implementation from the current
 * session.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Program component for calling the COBOL program CIPPPAYX.
 */
@SuppressWarnings("javadoc")
public interface CobolProgramCIPPPAYX extends BusinessComponent {

  /**
   * CobolProgramCIPPPAYX_Gen and CobolProgramCIPPPAYX_Impl do not define this method, so its body
   * is inherited from CobolProgram.
   */
  int callCobol();

  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  CobolCopybookCICPPAYX getCobolCopybookCICPPAYX();

  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  void forceDebugOn();

  /**
   * Factory class for CobolProgramCIPPPAYX
   */
  static class Factory {

    public static CobolProgramCIPPPAYX newInstance() {
      // The cast throws ClassCastException if the session returns an object that does not
      // implement this interface.
      return (CobolProgramCIPPPAYX) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPPAYX.class);
    }
  }
}
