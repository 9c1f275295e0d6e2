/*
 * Declares what callers use on the CIPPIZZN program component: callCobol, which returns an int,
 * getters for the CICZSTAT, CICPIZZX and CICZMSGN copybooks, and forceDebugOn. The nested Factory
 * supplies instances.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Interface for CobolProgramCIPPIZZN.
 */
public interface CobolProgramCIPPIZZN extends BusinessComponent {
  int callCobol();

  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  CobolCopybookCICPIZZX getCobolCopybookCICPIZZX();

  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  void forceDebugOn();

  /**
   * Instance factory for CobolProgramCIPPIZZN.
   */
  class Factory {
    /**
     * Create a new instance.
     */
    public static CobolProgramCIPPIZZN newInstance() {
      // Asks the current session for the component registered under this interface and casts the
      // result back to it.
      return (CobolProgramCIPPIZZN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPIZZN.class);
    }
  }
}
