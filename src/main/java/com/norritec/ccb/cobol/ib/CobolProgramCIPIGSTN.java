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
 *    CIPIGSTN
 * </p></blockquote><br>
 */
public interface CobolProgramCIPIGSTN extends BusinessComponent {
  
  /**
   * Call the CIPIGSTN cobol program.
   * @return the cobol return code.
   */
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICIGSTN getCobolCopybookCICIGSTN();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  /**
   * Enables debug output of the called cobol program.
   */
  public void forceDebugOn();

  /**
   * Gets the implementation from the current session.
   */
  public static class Factory {
    public static CobolProgramCIPIGSTN newInstance() {
      // This needs an active session, and the cast relies on the type that comes back.
      return (CobolProgramCIPIGSTN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPIGSTN.class);
    }
  }
}
