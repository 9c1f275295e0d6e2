package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolProgram;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTINST;

/**
 * Generated.
 */
public abstract class CobolProgramCIPIBTMN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPIBTMN {

  /**
   * Name of this cobol program.
   */
  private final static String CIPIBTMN = "CIPIBTMN";

  /**
   * Unique name of the copybook for this cobol program.
   */
  private final static String CICZSTAT = "CICZSTAT";

  /**
   * Unique name of the copybook for this cobol program.
   */
  private final static String CICIBTMN = "CICIBTMN";

  /**
   * Unique name of the copybook for this cobol program.
   */
  private final static String CICTINST = "CICTINST";

  /**
   * Unique name of the copybook for this cobol program.
   */
  private final static String CICZMSGN = "CICZMSGN";

  
  /**
   * Constructor.
   */
  public CobolProgramCIPIBTMN_Gen() 
  {
    super(CIPIBTMN);
    // All passed copybooks
    CobolCopybook copyBook;

    // The status copybook comes first and is initialized as soon as it has been added.
    copyBook = createCopybook("CICZSTAT");
    addPassArea(copyBook);
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

    // The order of pass areas is status, CICIBTMN, CICTINST, then messages.
    copyBook = createCopybook("CICIBTMN");
    addPassArea(copyBook);
    
    // CICTINST comes from the ct package but is passed in the same way as the others.
    copyBook = createCopybook("CICTINST");
    addPassArea(copyBook);
    
    copyBook = createCopybook("CICZMSGN");
    addPassArea(copyBook);
  }
  
  /**
   * Looked up by the name given to createCopybook.
   */
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) getCobolCopybook("CICZSTAT");
  }

  public final CobolCopybookCICIBTMN getCobolCopybookCICIBTMN() {
    return (CobolCopybookCICIBTMN) getCobolCopybook("CICIBTMN");
  }

  public final CobolCopybookCICTINST getCobolCopybookCICTINST() {
    return (CobolCopybookCICTINST) getCobolCopybook("CICTINST");
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) getCobolCopybook("CICZMSGN");
  }

  /**
   * Enables debug output of the called cobol program.
   */
  public final void forceDebugOn() {
    // Sets the debug flag in the status copybook, so call it before callCobol.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
