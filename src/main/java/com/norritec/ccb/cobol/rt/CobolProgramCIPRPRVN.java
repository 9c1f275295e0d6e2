package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Contract for the CIPRPRVN program wrapper; instances are obtained through Factory.
 */
public interface CobolProgramCIPRPRVN extends BusinessComponent {

  /**
   * Calls the COBOL program.
   */
  public int callCobol();

  /**
   * Returns the CICZSTAT copybook.
   */
  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  /**
   * Returns the CICRPRVN copybook.
   */
  public CobolCopybookCICRPRVN getCobolCopybookCICRPRVN();

  /**
   * Returns the CICZMSGN copybook.
   */
  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  /**
   * Forces debug on for the ZSTAT helper.
   */
  public void forceDebugOn();

  public static class Factory {
    /**
     * Resolves the implementation through the current session, which must already be bound when
     * this is called.
     */
    public static CobolProgramCIPRPRVN newInstance() {
      return (CobolProgramCIPRPRVN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPRPRVN.class);
    }
  }
}
