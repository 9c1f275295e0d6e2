/*
 * Declares what callers can do with the CIPCSVXN program wrapper: run it through callCobol, reach
 * its three copybooks, and switch debug on.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPCSVXN extends BusinessComponent {

  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICCSVXN getCobolCopybookCICCSVXN();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

  public static class Factory {

    public static CobolProgramCIPCSVXN newInstance() {
      // Asks the current session for the business component keyed by this interface's class, and
      // casts the result to the interface type.
      return (CobolProgramCIPCSVXN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCSVXN.class);
    }
  }

}
