/*
 * Declares the contract for running the CIPDRDRX COBOL program: callCobol runs it, the three
 * getters return its pass-area copybooks, and Factory fetches the instance held by the current
 * session.
 */
package com.norritec.ccb.cobol.dp;

import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPDRDRX
    extends
    com.norritec.base.api.BusinessComponent
{
  
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
  public CobolCopybookCICDRDRX getCobolCopybookCICDRDRX();
  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();


  public static class Factory {
    public static CobolProgramCIPDRDRX newInstance() {
      // Looks the component up in the current session by its interface class and casts the result,
      // so callers obtain it from the session instead of constructing it.
      return (CobolProgramCIPDRDRX) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPDRDRX.class);
    }
  }

 }
