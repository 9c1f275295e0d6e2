/*
 * Declares the calling contract for CIPAFTLN, which shares the CICAFZZX copybook type with
 * CIPAFGLN, and supplies instances through the session. Callers obtain an instance, fill the
 * copybooks and then call callCobol.
 */
package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPAFTLN extends BusinessComponent {

  /**
   * This method will call the corresponding cobol program.
   */
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICAFZZX getCobolCopybookCICAFZZX();

  public CobolCopybookCICAFTLN getCobolCopybookCICAFTLN();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

  /**
   * Factory for generation class.
   */
  public static class Factory {
    public static CobolProgramCIPAFTLN newInstance() {
      // Returns whatever component the current session has bound to this interface.
      return SessionHolder.getSession().getBusinessComponent(CobolProgramCIPAFTLN.class);
    }
  }

}
