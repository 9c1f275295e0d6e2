/*
 * Contract for a program component that runs callCobol, exposes its three copybooks and can force
 * debug on. Factory fetches the implementation from the current session.
 */
package com.norritec.ccb.cobol.dp;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPDFDVN extends BusinessComponent {


  int callCobol();


  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();


  CobolCopybookCICDFDVN getCobolCopybookCICDFDVN();


  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();


  void forceDebugOn();

  static class Factory {

    /**
     * Requires a current session, since it asks SessionHolder.getSession() for the component by
     * interface class.
     */
    public static CobolProgramCIPDFDVN newInstance() {
      return (CobolProgramCIPDFDVN) SessionHolder.getSession().getBusinessComponent(
          CobolProgramCIPDFDVN.class);
    }
  }
}
