/*
 * Declares the CIPCBCTN program's callCobol entry point, getters for its three copybooks and a
 * debug switch, plus a nested Factory that obtains an implementation.
 */
package com.norritec.ccb.cobol.ci;

/**
 * Base wrapper for the CIPCBCTN program.
 */
public interface CobolProgramCIPCBCTN extends com.norritec.base.api.BusinessComponent {

  public static class Factory {
    public static CobolProgramCIPCBCTN newInstance() {
      // Asks the current session for the component registered under this interface, then casts it.
      return (CobolProgramCIPCBCTN) com.norritec.base.support.context.SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCBCTN.class);
    }
  }

  public int callCobol();

  public com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICCBCTN getCobolCopybookCICCBCTN();

  public com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

}
