/*
 * Declares the CIPLODAN program contract. Factory obtains an instance from the current session,
 * and its getters expose the instance's three copybooks.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPLODAN
  extends
    BusinessComponent
{
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICLODAN getCobolCopybookCICLODAN();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

  public static class Factory {

    public static CobolProgramCIPLODAN newInstance() {
      // The session picks the implementation registered for this interface class; a component of
      // another type raises ClassCastException.
      return (CobolProgramCIPLODAN) SessionHolder.getSession()
        .getBusinessComponent(CobolProgramCIPLODAN.class);
    }
  }
}
