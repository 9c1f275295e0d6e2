/*
 * Declares the calling contract for CIPPUPSN, which covers the call, typed access to its STAT,
 * MSGN and CICZSBRN copybooks, and a factory that obtains the implementation from the current
 * session.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZSBRN;

/**
 * Program component for calling the COBOL program CIPPUPSN.
 */
@SuppressWarnings("javadoc")
public interface CobolProgramCIPPUPSN extends BusinessComponent {

  /**
   * CobolProgramCIPPUPSN_Gen and CobolProgramCIPPUPSN_Impl do not define this method, so its body
   * is inherited from CobolProgram.
   */
  int callCobol();

  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  CobolCopybookCICZSBRN getCobolCopybookCICZSBRN();

  void forceDebugOn();

  /**
   * Factory class for CobolProgramCIPPUPSN
   */
  static class Factory {

    public static CobolProgramCIPPUPSN newInstance() {
      // The cast throws ClassCastException if the session returns an object that does not
      // implement this interface.
      return (CobolProgramCIPPUPSN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPUPSN.class);
    }
  }
}
