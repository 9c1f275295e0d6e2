package com.norritec.ccb.cobol.td;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * @generated
 */
public interface CobolProgramCIPQCTEN extends BusinessComponent {
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICQCTEN getCobolCopybookCICQCTEN();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

  static class Factory {
    public static CobolProgramCIPQCTEN newInstance() {
      return (CobolProgramCIPQCTEN) SessionHolder.getSession()
          .getBusinessComponent(CobolProgramCIPQCTEN.class);
    }
  }
}
