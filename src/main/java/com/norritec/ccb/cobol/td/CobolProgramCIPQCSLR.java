package com.norritec.ccb.cobol.td;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * @generated
 */
public interface CobolProgramCIPQCSLR extends BusinessComponent {
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICQCSLR getCobolCopybookCICQCSLR();

  public CobolCopybookCICQCSLT getCobolCopybookCICQCSLT();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

  static class Factory {
    public static CobolProgramCIPQCSLR newInstance() {
      return (CobolProgramCIPQCSLR) SessionHolder.getSession()
          .getBusinessComponent(CobolProgramCIPQCSLR.class);
    }
  }
}
