package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBIZZX;
import com.norritec.ccb.domain.common.installation.algorithm.billInfo.BillInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Algorithm called from COBOL.
 * 
 * This is a wrapper for the Bill Information algorithm.
 * 
 * This wrapper class is used by COBOL code to call Java.
 * The mapping is implemented in BillInformationAlgorithmFromCobolWrapper_Impl.
 */
public abstract class BillInformationAlgorithmFromCobolWrapper_Gen extends
        AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory
      .getLogger(BillInformationAlgorithmFromCobolWrapper_Gen.class);

  private static Constructor constructor;

  /*
   * Copybook holding the COBOL parameters of this algorithm.
   */
  private CobolCopybookCICBIZZX copybookCICBIZZX;

  /**
   * Static method to invoke this Algorithm Wrapper from COBOL. This will instantiate the wrapper,
   * set the necessary input parameters, and execute it.
   * 
   * @param cobolCopybookCICZALPN Instance of the input parameter defined as a copybook in COBOL. It
   * contains the standard COBOL parameters.
   * @param cobolCopybookCICZRAPN Instance of the return parameter defined as a copybook in COBOL.
   * It contains the standard COBOL parameters.
   * @param copybookCICBIZZX Copybook holding the algorithm's input and output parameters.
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICBIZZX copybookCICBIZZX) {
    // The constructor is looked up by class name, so renaming the _Impl class breaks this call
    // only at run time.
    Constructor constructor = getConstructor();
    BillInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    // Create the new wrapper
    try {
      // A new wrapper is created per call, so the copybook field is never shared across calls.
      fromCobolAlgorithmWrapper = (BillInformationAlgorithmFromCobolWrapper_Gen) constructor
          .newInstance();
    } catch (Exception e) {
      // A reflective failure is logged and rethrown wrapped, and the algorithm is then never run.
      throw LoggedException.wrap(logger,
          "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // Set COBOL parameters
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    // This must be set before invoke(), since the mapping reads it through getCICBIZZX().
    fromCobolAlgorithmWrapper.setCICBIZZXFromCobol(copybookCICBIZZX);

    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * The lazy cache is unsynchronized; concurrent first calls may each build a constructor, which
   * is harmless.
   */
  private static Constructor getConstructor() {
    if (constructor != null) {
      return constructor;
    }
    String className = "com.norritec.ccb.domain.common.cobolInterface.installation.BillInformationAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  /**
   * Returns the CobolCopybookCICBIZZX instance containing the COBOL parameters.
   * 
   * @return The copybook holding the COBOL parameters.
   */
  public CobolCopybookCICBIZZX getCICBIZZX() {
    return copybookCICBIZZX;
  }

  /**
   * Sets the CobolCopybookCICBIZZX instance containing the COBOL parameters.
   * 
   * @param copybookCICBIZZX The copybook holding the COBOL parameters.
   */
  public void setCICBIZZXFromCobol(CobolCopybookCICBIZZX copybookCICBIZZX) {
    this.copybookCICBIZZX = copybookCICBIZZX;
  }

  /**
   * This method retrieves input from COBOL and pass it to the Java Algorithm
   * 
   * @param algorithm Extendable algorithm implementation
   */
  protected abstract void mapInputFromCOBOL(BillInformationAlgorithmSpot algorithm);

  /**
   * This method passes the result to COBOL
   * 
   * @param algorithm Extendable algorithm implementation
   */
  protected abstract void mapResultToCOBOL(BillInformationAlgorithmSpot algorithm);

  /**
   * This method retrieves input from COBOL and pass it to the Java Algorithm
   * 
   * @param algorithm Extendable algorithm implementation
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // The base class must pass a BillInformationAlgorithmSpot, or this cast throws.
    mapInputFromCOBOL((BillInformationAlgorithmSpot) algorithm);
  }

  /**
   * This method passes the result to COBOL
   * 
   * @param algorithm Extendable algorithm implementation
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((BillInformationAlgorithmSpot) algorithm);
  }

}
