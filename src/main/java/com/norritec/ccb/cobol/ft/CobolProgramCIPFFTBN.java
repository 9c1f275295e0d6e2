/*
 * Declares how callers run the CIPFFTBN program: callCobol runs it, three getters expose its
 * status, FFTBN and message copybooks, and forceDebugOn sets debug in the status area.
 */
package com.norritec.ccb.cobol.ft;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPFFTBN
  extends BusinessComponent
{
  public abstract int callCobol();
  
  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
  
  public abstract CobolCopybookCICFFTBN getCobolCopybookCICFFTBN();
  
  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
  
  public abstract void forceDebugOn();
  
  public static class Factory
  {
    public static CobolProgramCIPFFTBN newInstance()
    {
      // Instances come from the session returned by SessionHolder, keyed by this interface, rather
      // than from new.
      return (CobolProgramCIPFFTBN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPFFTBN.class);
    }
  }
}
