/*
 * Declares the calling contract for CIPPUPFN, which offers the call and typed access to only its
 * STAT and MSGN copybooks, plus a factory that obtains the implementation from the current
 * session.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Program component for calling the COBOL program CIPPUPFN.
 */
@SuppressWarnings("javadoc")
public interface CobolProgramCIPPUPFN extends BusinessComponent {

  /**
   * CobolProgramCIPPUPFN_Gen and CobolProgramCIPPUPFN_Impl do not define this method, so its body
   * is inherited from CobolProgram.
   */
  int callCobol();

  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  void forceDebugOn();

  /**
   * Factory class for CobolProgramCIPPUPFN
   */
  static class Factory {

    public static CobolProgramCIPPUPFN newInstance() {
      // The cast throws ClassCastException if the session returns an object that does not
      // implement this interface.
      return (CobolProgramCIPPUPFN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPUPFN.class);
    }
  }
}
