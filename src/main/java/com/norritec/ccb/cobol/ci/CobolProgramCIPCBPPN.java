/*
 * Declares the CIPCBPPN program's callCobol entry point, getters for its three copybooks and a
 * debug switch, with a nested Factory for getting an implementation.
 */
package com.norritec.ccb.cobol.ci;

/**
 * Base wrapper for the CIPCBPPN program.
 */
public interface CobolProgramCIPCBPPN extends com.norritec.base.api.BusinessComponent {

  public static class Factory {
    public static CobolProgramCIPCBPPN newInstance() {
      // Fetches the component the current session holds for this interface class and casts it to
      // the interface.
      return (CobolProgramCIPCBPPN) com.norritec.base.support.context.SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCBPPN.class);
    }
  }

  public int callCobol();

  public com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICCBPPN getCobolCopybookCICCBPPN();

  public com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

}
