package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;

/**
 * Contract for the CIPRRTAN program wrapper, which exposes nine copybooks; instances are obtained
 * through Factory rather than by construction.
 */
public interface CobolProgramCIPRRTAN extends BusinessComponent {

  /**
   * Calls the COBOL program.
   */
  public int callCobol();

  /**
   * Returns the CICZSTAT copybook.
   */
  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  /**
   * Returns the CICRRTAN copybook.
   */
  public CobolCopybookCICRRTAN getCobolCopybookCICRRTAN();

  /**
   * Returns the CICBSRDC copybook.
   */
  public CobolCopybookCICBSRDC getCobolCopybookCICBSRDC();

  /**
   * Returns the CICBSITC copybook.
   */
  public CobolCopybookCICBSITC getCobolCopybookCICBSITC();

  /**
   * Returns the CICBSSQC copybook.
   */
  public CobolCopybookCICBSSQC getCobolCopybookCICBSSQC();

  /**
   * Returns the CICBSCHC copybook.
   */
  public CobolCopybookCICBSCHC getCobolCopybookCICBSCHC();

  /**
   * Returns the CICBSCLC copybook.
   */
  public CobolCopybookCICBSCLC getCobolCopybookCICBSCLC();

  /**
   * Returns the CICCICHC copybook.
   */
  public CobolCopybookCICCICHC getCobolCopybookCICCICHC();

  /**
   * Returns the CICZMSGN copybook.
   */
  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  /**
   * Forces debug on for the ZSTAT helper.
   */
  public void forceDebugOn();

  public static class Factory {
    /**
     * Resolves the implementation through the current session, so a session must be bound to the
     * current thread first.
     */
    public static CobolProgramCIPRRTAN newInstance() {
      return (CobolProgramCIPRRTAN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPRRTAN.class);
    }
  }
}
