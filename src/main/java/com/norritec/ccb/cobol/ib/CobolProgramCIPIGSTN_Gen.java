package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Generated.
 */
public abstract class CobolProgramCIPIGSTN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPIGSTN {

  /**
   * Name of this cobol program.
   */
  private final static String CIPIGSTN = "CIPIGSTN";

  /**
   * Unique name of the copybook for this cobol program.
   */
  private final static String CICZSTAT = "CICZSTAT";

  /**
   * Unique name of the copybook for this cobol program.
   */
  private final static String CICIGSTN = "CICIGSTN";

  /**
   * Unique name of the copybook for this cobol program.
   */
  private final static String CICZMSGN = "CICZMSGN";

  
  /**
   * Constructor.
   */
  public CobolProgramCIPIGSTN_Gen() 
  {
    super(CIPIGSTN);
    // All passed copybooks
    CobolCopybook copyBook;

    // The status copybook is added first and initialized straight away.
    copyBook = createCopybook("CICZSTAT");
    addPassArea(copyBook);
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

    // The order of pass areas is status, CICIGSTN, then messages.
    copyBook = createCopybook("CICIGSTN");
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

  public final CobolCopybookCICIGSTN getCobolCopybookCICIGSTN() {
    return (CobolCopybookCICIGSTN) getCobolCopybook("CICIGSTN");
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
