/*
 * Declares how callers run CIPADCCN and reach its status, program and message copybooks, and
 * supplies instances through the session rather than by direct construction.
 */
package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPADCCN extends BusinessComponent {

  /**
   * This method will call the corresponding cobol program.
   */
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICADCCN getCobolCopybookCICADCCN();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

  /**
   * Factory for generation class.
   */
  public static class Factory {
    public static CobolProgramCIPADCCN newInstance() {
      // Asks the current session for the component bound to this interface, so callers never name
      // or construct an implementation class themselves.
      return SessionHolder.getSession().getBusinessComponent(CobolProgramCIPADCCN.class);
    }
  }

}
