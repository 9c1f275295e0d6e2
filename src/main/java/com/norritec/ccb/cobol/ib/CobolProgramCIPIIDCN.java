package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Generated.
 * <p>
 * Known Program(s):
 * <p><blockquote>
 *    CIPIIDCN
 * </p></blockquote><br>
 */
public interface CobolProgramCIPIIDCN extends BusinessComponent {
  
  /**
   * Call the CIPIIDCN cobol program.
   * @return the cobol return code.
   */
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICIIDCN getCobolCopybookCICIIDCN();

  /**
   * This interface exposes two copybooks besides status and messages, CICIIDCN and CICICDTN.
   */
  public CobolCopybookCICICDTN getCobolCopybookCICICDTN();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  /**
   * Enables debug output of the called cobol program.
   */
  public void forceDebugOn();

  /**
   * Gets the implementation from the current session.
   */
  public static class Factory {
    public static CobolProgramCIPIIDCN newInstance() {
      // This needs an active session, and the cast relies on the type that comes back.
      return (CobolProgramCIPIIDCN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPIIDCN.class);
    }
  }
}
