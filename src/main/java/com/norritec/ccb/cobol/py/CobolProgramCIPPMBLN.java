/*
 * Declares what callers use on the CIPPMBLN program component: callCobol, which returns an int,
 * getters for the CICZSTAT, CICPMBLN and CICZMSGN copybooks, and forceDebugOn. The nested Factory
 * supplies instances.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Interface for CobolProgramCIPPMBLN.
 */
public interface CobolProgramCIPPMBLN extends BusinessComponent {
  int callCobol();

  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  CobolCopybookCICPMBLN getCobolCopybookCICPMBLN();

  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  void forceDebugOn();

  /**
   * Instance factory for CobolProgramCIPPMBLN.
   */
  class Factory {
    /**
     * Create a new instance.
     */
    public static CobolProgramCIPPMBLN newInstance() {
      // Asks the current session for the component registered under this interface and casts the
      // result back to it.
      return (CobolProgramCIPPMBLN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPMBLN.class);
    }
  }
}
