package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTFRQT;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTST;

/**
 * Wraps the program named by CIPBBSR1; the constructor registers its pass areas, and callers reach
 * each one through the typed getters below.
 */
public abstract class CobolProgramCIPBBSR1_Gen extends CobolProgram implements BusinessComponent,CobolProgramCIPBBSR1 {

  private static final String CIPBBSR1 = "CIPBBSR1";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICBBSR1 = "CICBBSR1";

  private static final String CICBBLST = "CICBBLST";

  private static final String CICBSRDC = "CICBSRDC";

  private static final String CICRRTST = "CICRRTST";

  private static final String CICTFRQT = "CICTFRQT";

  private static final String CICZMSGN = "CICZMSGN";

  /**
   * Call this method to get CICZSTAT data from the program.
   */
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast passes through Object because this copybook type comes from another package, so a
    // direct cast from the getCobolCopybook result may not compile.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  /**
   * Call this method to get CICBBSR1 data from the program.
   */
  public final CobolCopybookCICBBSR1 getCobolCopybookCICBBSR1() {
    return (CobolCopybookCICBBSR1) getCobolCopybook(CICBBSR1);
  }

  /**
   * Call this method to get CICBBLST data from the program.
   */
  public final CobolCopybookCICBBLST getCobolCopybookCICBBLST() {
    return (CobolCopybookCICBBLST) getCobolCopybook(CICBBLST);
  }

  /**
   * Call this method to get CICBSRDC data from the program.
   */
  public final CobolCopybookCICBSRDC getCobolCopybookCICBSRDC() {
    return (CobolCopybookCICBSRDC) getCobolCopybook(CICBSRDC);
  }

  /**
   * Call this method to get CICRRTST data from the program.
   */
  public final CobolCopybookCICRRTST getCobolCopybookCICRRTST() {
    return (CobolCopybookCICRRTST) getCobolCopybook(CICRRTST);
  }

  /**
   * Call this method to get CICTFRQT data from the program.
   */
  public final CobolCopybookCICTFRQT getCobolCopybookCICTFRQT() {
    return (CobolCopybookCICTFRQT) getCobolCopybook(CICTFRQT);
  }

  /**
   * Call this method to get CICZMSGN data from the program.
   */
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  /**
   * Pass areas are added in a fixed order, with CICZSTAT first and CICZMSGN last. Keep this order
   * when adding or removing a copybook, because the order in which addPassArea is called is the
   * order in which the areas are registered.
   */
  public CobolProgramCIPBBSR1_Gen() {
    super(CIPBBSR1);

    addPassArea(createCopybook(CICZSTAT));
    // Initialization has to follow addPassArea, because the getter looks the copybook up by name
    // and finds it only after it is registered.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICBBSR1));
    addPassArea(createCopybook(CICBBLST));
    addPassArea(createCopybook(CICBSRDC));
    addPassArea(createCopybook(CICRRTST));
    addPassArea(createCopybook(CICTFRQT));
    addPassArea(createCopybook(CICZMSGN));

  }

  /**
   * Call this method to turn on the debug flag.
   */
  public final void forceDebugOn() {
    // This changes the CICZSTAT area only, so it has to be called before callCobol to affect that
    // call.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }

}
