/*
 * Declares the calling contract for CIPAFGLN, whose six copybooks come from several packages, and
 * obtains instances through the session. Callers run the program with callCobol and read or fill
 * the copybooks through the getters.
 */
package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBFGLG;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFGLC;

public interface CobolProgramCIPAFGLN extends BusinessComponent {

  /**
   * This method will call the corresponding cobol program.
   */
  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  /**
   * CICAFZZX has no import, so it resolves to a type in this same package, unlike the status,
   * message and other shared copybooks.
   */
  public CobolCopybookCICAFZZX getCobolCopybookCICAFZZX();

  public CobolCopybookCICFFGLC getCobolCopybookCICFFGLC();

  public CobolCopybookCICBFGLG getCobolCopybookCICBFGLG();

  public CobolCopybookCICZALPN getCobolCopybookCICZALPN();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();

  /**
   * Factory for generation class.
   */
  public static class Factory {
    public static CobolProgramCIPAFGLN newInstance() {
      // Looks the implementation up in the session by interface type, so no implementation class
      // is named here.
      return SessionHolder.getSession().getBusinessComponent(CobolProgramCIPAFGLN.class);
    }
  }

}
