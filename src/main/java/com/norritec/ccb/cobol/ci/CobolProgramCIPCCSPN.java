/*
 * Declares the CIPCCSPN program's callCobol entry point, getters for its five copybooks (CICZSTAT,
 * CICCCSPN, CICCCICC, CICCCIMC and CICZMSGN) and a debug switch, with a nested Factory for getting
 * an implementation.
 */
package com.norritec.ccb.cobol.ci;

public interface CobolProgramCIPCCSPN extends com.norritec.base.api.BusinessComponent {

  public static class Factory {
    public static CobolProgramCIPCCSPN newInstance() {
      // Asks the current session for the component registered for this interface and casts it.
      return (CobolProgramCIPCCSPN) com.norritec.base.support.context.SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCCSPN.class);
    }
  }

  public int callCobol();

  public com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICCCSPN getCobolCopybookCICCCSPN();

  public CobolCopybookCICCCICC getCobolCopybookCICCCICC();

  public CobolCopybookCICCCIMC getCobolCopybookCICCCIMC();

  public com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

}
