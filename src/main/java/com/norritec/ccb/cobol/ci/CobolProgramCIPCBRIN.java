/*
 * Declares the CIPCBRIN program's callCobol entry point, getters for its three copybooks and a
 * debug switch, with a nested Factory that supplies an implementation.
 */
package com.norritec.ccb.cobol.ci;

/**
 * Base wrapper for the CIPCBRIN program.
 */
public interface CobolProgramCIPCBRIN extends com.norritec.base.api.BusinessComponent {

  public static class Factory {
    public static CobolProgramCIPCBRIN newInstance() {
      // Returns the session's registered component for this interface, cast to it.
      return (CobolProgramCIPCBRIN) com.norritec.base.support.context.SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCBRIN.class);
    }
  }

  public int callCobol();

  public com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICCBRIN getCobolCopybookCICCBRIN();

  public com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

}
