/*
 * Declares the calling contract for CIPPTNDO, which covers the call, typed access to its STAT,
 * CICPTNDO and MSGN copybooks, and a factory that obtains the implementation from the current
 * session.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Program component for calling the COBOL program CIPPTNDO.
 */
@SuppressWarnings("javadoc")
public interface CobolProgramCIPPTNDO extends BusinessComponent {

  /**
   * CobolProgramCIPPTNDO_Gen and CobolProgramCIPPTNDO_Impl do not define this method, so its body
   * is inherited from CobolProgram.
   */
  int callCobol();

  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  CobolCopybookCICPTNDO getCobolCopybookCICPTNDO();

  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  void forceDebugOn();

  /**
   * Factory class for CobolProgramCIPPTNDO
   */
  static class Factory {

    public static CobolProgramCIPPTNDO newInstance() {
      // The cast throws ClassCastException if the session returns an object that does not
      // implement this interface.
      return (CobolProgramCIPPTNDO) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPTNDO.class);
    }
  }
}
