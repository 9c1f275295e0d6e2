/*
 * Contract for running one COBOL program that exchanges seven copybooks. There are getters for its
 * status, own data, list, a further data area, two copybooks from the ct and rt packages, and
 * messages. callCobol runs the program, and Factory returns the session's implementation.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTFRQT;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTST;

public abstract interface CobolProgramCIPBBSR1 extends BusinessComponent {
  public abstract int callCobol();

  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public abstract CobolCopybookCICBBSR1 getCobolCopybookCICBBSR1();

  public abstract CobolCopybookCICBBLST getCobolCopybookCICBBLST();

  public abstract CobolCopybookCICBSRDC getCobolCopybookCICBSRDC();

  public abstract CobolCopybookCICRRTST getCobolCopybookCICRRTST();

  public abstract CobolCopybookCICTFRQT getCobolCopybookCICTFRQT();

  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  /**
   * Acts through the status copybook, so it should be called before callCobol to affect that run.
   */
  public abstract void forceDebugOn();

  public static class Factory {
    /**
     * Gets the component registered for this interface class in the current session and casts it,
     * so callers never construct one directly.
     */
    public static CobolProgramCIPBBSR1 newInstance() {
      return (CobolProgramCIPBBSR1) SessionHolder.getSession().getBusinessComponent(
          CobolProgramCIPBBSR1.class);
    }
  }
}
