package com.norritec.ccb.domain.admin.cobolInterface.writeOffControl;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL1ZZX;
import com.norritec.ccb.domain.admin.writeOffControl.algorithm.debtTransfer.DebtTransferAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * This class contains the generated portions of the FromCOBOL Algorithm wrapper, DebtTransferAlgorithm.
 * 
 *
 */

public abstract class DebtTransferAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory.getLogger(
      DebtTransferAlgorithmFromCobolWrapper_Gen.class);


  private static Constructor constructor;
  private CobolCopybookCICL1ZZX copybookCICL1ZZX;

   /**
    * This method invokes the FromCOBOL Algorithm Wrapper for DebtTransferAlgorithm.
    * @param cobolCopybookCICZALPN CICZALPN Copybook to be used for output.
    * @param cobolCopybookCICZRAPN cobolCopybookCICZRAPN Copybook to be used for error handling.
    * @param copybookCICL1ZZX CICL1ZZX Copybook to be used for this algorithm.
    */

  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
                                       CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICL1ZZX copybookCICL1ZZX) {
    
    // The constructor is looked up by class name once and cached, so the generated part never
    // refers to the implementation class directly.
    Constructor constructor = DebtTransferAlgorithmFromCobolWrapper_Gen.getConstructor();
    DebtTransferAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    
    try {
      // A new wrapper is built on every call, so the copybook field belongs to this one invocation
      // only.
      fromCobolAlgorithmWrapper = (DebtTransferAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (Exception e) {
      // Any reflection failure is logged and rethrown wrapped, so the COBOL caller never gets a
      // half-built wrapper.
      throw LoggedException.wrap(logger,
                                 "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    
    // Standard copybooks
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    // Copybook neutral interface with this algorithm
    fromCobolAlgorithmWrapper.setCICL1ZZXFromCobol(copybookCICL1ZZX);
    
    // The copybooks must be set before this call, because the mapping methods read them through
    // getCICL1ZZX while it runs.
    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * Lazily resolves and caches the implementation constructor; the cache is unsynchronized, so
   * concurrent first calls may each build it.
   */
  private static Constructor getConstructor() {
    
    if (constructor != null) {
      return constructor;
    }

    String className = "com.norritec.ccb.domain.admin.cobolInterface.writeOffControl.DebtTransferAlgorithmFromCobolWrapper_Impl";
    constructor = AbstractFromCobolAlgorithmWrapper.buildConstructor(className);
    
    return constructor;
  }

  /**
   * Abstract method to be implemented by the subtype wrapper.  
   * The framework service will invoke this method with the to perform the actual mapping 
   * between the COBOL input to the algorithm <b>before</b> the algorithm is called.
   * The implemented method should call the appropriate setters on the given interface object .
   * It can also throw exceptions to indicate validation issues in the inputs.
   * @param algorithm The Spot algorithm to populate.
   */
  protected abstract void mapInputFromCOBOL(DebtTransferAlgorithmSpot algorithm);

  

  /**
   * Abstract method to be implemented by the subtype wrapper.  
   * The framework service will invoke this method with the populated algorithm that was invoked, 
   * after the algorithm has been called.  This method should provide for the mapping 
   * between the algorithm common area to the COBOL result variables.
   * The implemented method should call the appropriate getters on the given interface object
   * and set appropriate (possibly copybook specific) instance variables to be passed 
   * back in to COBOL.
   * @param algorithm The Spot algorithm with data in it that should be mapped to the COBOL output.
   */
  protected abstract void mapResultToCOBOL(DebtTransferAlgorithmSpot algorithm);

  /**
   * Convenience overload for strongly typed mapping.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // Throws ClassCastException if the component passed is not a DebtTransferAlgorithmSpot.
    this.mapInputFromCOBOL((DebtTransferAlgorithmSpot) algorithm);
  }

  /**
   * Convenience overload for strongly typed mapping.
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    this.mapResultToCOBOL(((DebtTransferAlgorithmSpot) algorithm));
  }

  public CobolCopybookCICL1ZZX getCICL1ZZX() {
    // Null until setCICL1ZZXFromCobol has run; invoke always sets it first.
    return copybookCICL1ZZX;
  }

  /**
   * Method used to set the copybook variables with the mapping to the StdAlgorithmOwner
   * common area in to the input copybook to the algorithm.  
   * @param copybookCICL1ZZX CobolCopybookCICL1ZZX copybook. 
   */
  public void setCICL1ZZXFromCobol(CobolCopybookCICL1ZZX copybookCICL1ZZX) {
    this.copybookCICL1ZZX = copybookCICL1ZZX;
  }
  
}
