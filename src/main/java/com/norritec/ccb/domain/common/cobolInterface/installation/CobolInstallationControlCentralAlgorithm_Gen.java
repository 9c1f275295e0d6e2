package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCIADX;
import com.norritec.ccb.domain.common.installation.algorithm.controlCentral.ControlCentralAlertAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Algorithm called from COBOL.
 * 
 * This is a wrapper for the Control Central Alert algorithm.
 * 
 * This wrapper class is used by COBOL code to call Java.
 * The mapping is implemented in the _Impl subclass.
 */
public abstract class CobolInstallationControlCentralAlgorithm_Gen extends
        AbstractFromCobolAlgorithmWrapper {

  /**
   * This logger is used only to log and wrap failures when the wrapper is created.
   */
  private static final Logger logger = LoggerFactory
      .getLogger(CobolInstallationControlCentralAlgorithm_Gen.class);

  /**
   * Cached constructor of CobolInstallationControlCentralAlgorithm_Impl, filled lazily by
   * getConstructor.
   */
  private static Constructor constructor;

  /*
   * Copybook holding the COBOL parameters of this algorithm.
   */
  private CobolCopybookCICCIADX copybookCICCIADX;

  /**
   * Static method to invoke this Algorithm Wrapper from COBOL. This will instantiate the wrapper,
   * set the necessary input parameters, and execute it.
   * 
   * @param cobolCopybookCICZALPN Instance of the input parameter defined as a copybook in COBOL. It
   * contains the standard COBOL parameters.
   * @param cobolCopybookCICZRAPN Instance of the return parameter defined as a copybook in COBOL.
   * It contains the standard COBOL parameters.
   * @param copybookCICCIADX Copybook holding the algorithm's input and output parameters.
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCIADX copybookCICCIADX) {
    // The constructor is looked up by class name, so renaming the _Impl class breaks this call
    // only at run time.
    Constructor constructor = getConstructor();
    CobolInstallationControlCentralAlgorithm_Gen fromCobolAlgorithmWrapper = null;

    // Create the new wrapper
    try {
      // A new wrapper is created per call, so the copybook field is never shared across calls.
      fromCobolAlgorithmWrapper = (CobolInstallationControlCentralAlgorithm_Gen) constructor
          .newInstance();
    } catch (Exception e) {
      // A reflective failure is logged and rethrown wrapped, and the algorithm is then never run.
      throw LoggedException.wrap(logger,
          "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // Set COBOL parameters
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    // This must be set before invoke(), since the mapping reads it through getCICCIADX().
    fromCobolAlgorithmWrapper.setCICCIADXFromCobol(copybookCICCIADX);

    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    // The lazy cache is unsynchronized; concurrent first calls may each build a constructor, which
    // is harmless.
    if (constructor != null) {
      return constructor;
    }
    String className = "com.norritec.ccb.domain.common.cobolInterface.installation.CobolInstallationControlCentralAlgorithm_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  /**
   * Returns the CobolCopybookCICCIADX instance containing the COBOL parameters.
   * 
   * @return The copybook holding the COBOL parameters.
   */
  public CobolCopybookCICCIADX getCICCIADX() {
    return copybookCICCIADX;
  }

  /**
   * Sets the CobolCopybookCICCIADX instance containing the COBOL parameters.
   * 
   * @param copybookCICCIADX The copybook holding the COBOL parameters.
   */
  public void setCICCIADXFromCobol(CobolCopybookCICCIADX copybookCICCIADX) {
    this.copybookCICCIADX = copybookCICCIADX;
  }

  /**
   * This method retrieves input from COBOL and pass it to the Java Algorithm
   * 
   * @param algorithm Algorithm implementation
   */
  protected abstract void mapInputFromCOBOL(ControlCentralAlertAlgorithmSpot algorithm);

  /**
   * This method passes the result to COBOL
   * 
   * @param algorithm Algorithm implementation
   */
  protected abstract void mapResultToCOBOL(ControlCentralAlertAlgorithmSpot algorithm);

  /**
   * This method retrieves input from COBOL and pass it to the Java Algorithm
   * 
   * @param algorithm Algorithm implementation
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // The base class must pass a ControlCentralAlertAlgorithmSpot, or this cast throws.
    mapInputFromCOBOL((ControlCentralAlertAlgorithmSpot) algorithm);
  }

  /**
   * This method passes the result to COBOL
   * 
   * @param algorithm Algorithm implementation
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((ControlCentralAlertAlgorithmSpot) algorithm);
  }

}
