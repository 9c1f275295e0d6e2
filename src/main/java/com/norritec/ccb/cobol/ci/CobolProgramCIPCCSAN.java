/*
 * Declares the CIPCCSAN program's callCobol entry point, getters for its three copybooks and a
 * debug switch, with a nested Factory for obtaining an implementation.
 */
package com.norritec.ccb.cobol.ci;

/**
 * Base wrapper for the CIPCCSAN program.
 */
public interface CobolProgramCIPCCSAN extends com.norritec.base.api.BusinessComponent {

  public static class Factory {
    public static CobolProgramCIPCCSAN newInstance() {
      // Obtains the component the current session registers for this interface class and casts it.
      return (CobolProgramCIPCCSAN) com.norritec.base.support.context.SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCCSAN.class);
    }
  }

  public int callCobol();

  public com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICCCSAN getCobolCopybookCICCCSAN();

  public com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

}
