/*
 * Declares the CIPLCEFN program contract. Factory obtains an instance from the current session,
 * and its getters expose the instance's three copybooks.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPLCEFN
  extends
    BusinessComponent
{
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICLCEFN getCobolCopybookCICLCEFN();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

  public static class Factory {

    public static CobolProgramCIPLCEFN newInstance() {
      // The lookup is keyed by the interface class, so the session decides which implementation
      // comes back; an object of another type raises ClassCastException here.
      return (CobolProgramCIPLCEFN) SessionHolder.getSession()
        .getBusinessComponent(CobolProgramCIPLCEFN.class);
    }
  }
}
