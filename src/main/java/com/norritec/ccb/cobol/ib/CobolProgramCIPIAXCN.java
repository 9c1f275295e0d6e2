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
 *    CIPIAXCN
 * </p></blockquote><br>
 */
public interface CobolProgramCIPIAXCN extends BusinessComponent {
  
  /**
   * Call the CIPIAXCN cobol program.
   * @return the cobol return code.
   */
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICIAXCN getCobolCopybookCICIAXCN();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  /**
   * Enables debug output of the called cobol program.
   */
  public void forceDebugOn();

  /**
   * Gets the implementation from the current session rather than calling a constructor.
   */
  public static class Factory {
    public static CobolProgramCIPIAXCN newInstance() {
      // Needs an active session, and the cast depends on the session returning a
      // CobolProgramCIPIAXCN.
      return (CobolProgramCIPIAXCN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPIAXCN.class);
    }
  }
}
