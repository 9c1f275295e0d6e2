package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTINST;

/**
 * Generated.
 * <p>
 * Known Program(s):
 * <p><blockquote>
 *    CIPIBTMN
 * </p></blockquote><br>
 */
public interface CobolProgramCIPIBTMN extends BusinessComponent {
  
  /**
   * Call the CIPIBTMN cobol program.
   * @return the cobol return code.
   */
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICIBTMN getCobolCopybookCICIBTMN();

  public CobolCopybookCICTINST getCobolCopybookCICTINST();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  /**
   * Enables debug output of the called cobol program.
   */
  public void forceDebugOn();

  /**
   * Gets the implementation from the current session.
   */
  public static class Factory {
    public static CobolProgramCIPIBTMN newInstance() {
      // This needs an active session, and the cast relies on the session returning this interface
      // type.
      return (CobolProgramCIPIBTMN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPIBTMN.class);
    }
  }
}
