/*
 * Declares the calling contract for CIPPYXFN, which covers the call, typed access to its STAT,
 * CICPYXFN and MSGN copybooks, and a factory that obtains the implementation from the current
 * session.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Program component for calling the COBOL program CIPPYXFN.
 */
@SuppressWarnings("javadoc")
public interface CobolProgramCIPPYXFN extends BusinessComponent {

  /**
   * CobolProgramCIPPYXFN_Gen and CobolProgramCIPPYXFN_Impl do not define this method, so its body
   * is inherited from CobolProgram.
   */
  int callCobol();

  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  CobolCopybookCICPYXFN getCobolCopybookCICPYXFN();

  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  void forceDebugOn();

  /**
   * Factory class for CobolProgramCIPPYXFN
   */
  static class Factory {

    public static CobolProgramCIPPYXFN newInstance() {
      // The cast throws ClassCastException if the session returns an object that does not
      // implement this interface.
      return (CobolProgramCIPPYXFN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPYXFN.class);
    }
  }
}
