/*
 * Declares the CIPCEFPN program's callCobol entry point, getters for its four copybooks (CICZSTAT,
 * CICCEFPN, CICCENFC and CICZMSGN) and a debug switch, with a nested Factory that supplies an
 * implementation.
 */
package com.norritec.ccb.cobol.ci;

/**
 * Base wrapper for the CIPCEFPN program.
 */
public interface CobolProgramCIPCEFPN extends com.norritec.base.api.BusinessComponent {

  public static class Factory {
    public static CobolProgramCIPCEFPN newInstance() {
      // Asks the current session for the component registered under this interface and casts it.
      return (CobolProgramCIPCEFPN) com.norritec.base.support.context.SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCEFPN.class);
    }
  }

  public int callCobol();

  public com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICCEFPN getCobolCopybookCICCEFPN();

  public CobolCopybookCICCENFC getCobolCopybookCICCENFC();

  public com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

}
