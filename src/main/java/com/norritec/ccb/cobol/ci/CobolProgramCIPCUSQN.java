/*
 * Declares what callers can do with the CIPCUSQN program wrapper: run it through callCobol, reach
 * its three copybooks, and switch debug on.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPCUSQN extends BusinessComponent {

  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICCUSQN getCobolCopybookCICCUSQN();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

  public static class Factory {

    public static CobolProgramCIPCUSQN newInstance() {
      // Asks the current session for the business component keyed by this interface's class, and
      // casts the result to the interface type.
      return (CobolProgramCIPCUSQN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCUSQN.class);
    }
  }

}
