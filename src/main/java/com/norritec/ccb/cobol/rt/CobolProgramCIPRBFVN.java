/*
 * Declares the business-component contract for a COBOL program: callCobol runs it and returns an
 * int, and one getter per copybook exposes the data areas exchanged with it. Instances come from
 * Factory.newInstance, which asks the current session for the component registered under this
 * interface and casts the result.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;

public interface CobolProgramCIPRBFVN extends BusinessComponent {
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICRBFVN getCobolCopybookCICRBFVN();

  public CobolCopybookCICRBFCT getCobolCopybookCICRBFCT();

  public CobolCopybookCICRBFVC getCobolCopybookCICRBFVC();

  public CobolCopybookCICRRTAN getCobolCopybookCICRRTAN();

  public CobolCopybookCICBSITC getCobolCopybookCICBSITC();

  public CobolCopybookCICBSSQC getCobolCopybookCICBSSQC();

  public CobolCopybookCICCICHC getCobolCopybookCICCICHC();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public static class Factory {
    public static CobolProgramCIPRBFVN newInstance() {
      return (CobolProgramCIPRBFVN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPRBFVN.class);
    }
  }

  /**
   * Declared without a modifier, but as an interface method it is implicitly public.
   */
  void forceDebugOn();
}
