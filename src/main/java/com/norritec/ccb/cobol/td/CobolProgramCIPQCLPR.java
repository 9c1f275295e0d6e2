package com.norritec.ccb.cobol.td;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * @generated
 */
public interface CobolProgramCIPQCLPR extends BusinessComponent {
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICQCLPR getCobolCopybookCICQCLPR();

  public CobolCopybookCICQCLPT getCobolCopybookCICQCLPT();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

  static class Factory {
    public static CobolProgramCIPQCLPR newInstance() {
      return (CobolProgramCIPQCLPR) SessionHolder.getSession()
          .getBusinessComponent(CobolProgramCIPQCLPR.class);
    }
  }
}
