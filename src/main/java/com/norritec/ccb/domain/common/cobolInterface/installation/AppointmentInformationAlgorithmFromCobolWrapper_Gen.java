package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOAZZX;
import com.norritec.ccb.domain.common.installation.algorithm.appointmentInfo.AppointmentInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Algorithm called from COBOL.
 * 
 * This is a wrapper for the Appointment Information algorithm.
 * 
 * This wrapper class is used by COBOL code to call Java.
 * The mapping is implemented in the _Impl subclass.
 */
public abstract class AppointmentInformationAlgorithmFromCobolWrapper_Gen extends
        AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory
      .getLogger(AppointmentInformationAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Cached reflective constructor of the _Impl subclass, filled on first use by getConstructor and
   * shared by every call afterwards.
   */
  private static Constructor constructor;

  /*
   * Copybook holding the COBOL parameters of this algorithm.
   */
  private CobolCopybookCICOAZZX copybookCICOAZZX;

  /**
   * Static method to invoke this Algorithm Wrapper from COBOL. This will instantiate the wrapper,
   * set the necessary input parameters, and execute it.
   * 
   * @param cobolCopybookCICZALPN Instance of the input parameter defined as a copybook in COBOL. It
   * contains the standard COBOL parameters.
   * @param cobolCopybookCICZRAPN Instance of the return parameter defined as a copybook in COBOL.
   * It contains the standard COBOL parameters.
   * @param copybookCICOAZZX Copybook holding the algorithm's input and output parameters.
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICOAZZX copybookCICOAZZX) {
    // The constructor is looked up by class name, so renaming or moving the _Impl class breaks
    // this call at run time, not at compile time.
    Constructor constructor = getConstructor();
    AppointmentInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    // Create the new wrapper
    try {
      // A fresh wrapper is created on every call, so the copybook field below belongs to this call
      // alone and is never shared between COBOL calls.
      fromCobolAlgorithmWrapper = (AppointmentInformationAlgorithmFromCobolWrapper_Gen) constructor
          .newInstance();
    } catch (Exception e) {
      // Any reflective failure, such as an abstract target class or a missing no-argument
      // constructor, is logged and rethrown wrapped, so COBOL never reaches the algorithm.
      throw LoggedException.wrap(logger,
          "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // Set COBOL parameters
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    // The algorithm copybook must be set before invoke(), because the mapping methods read it
    // through getCICOAZZX() and would otherwise see null.
    fromCobolAlgorithmWrapper.setCICOAZZXFromCobol(copybookCICOAZZX);

    // The base class drives the call, handing the algorithm to mapInputFromCOBOL first and to
    // mapResultToCOBOL afterwards.
    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * The cache check is not synchronized, so two first calls may each build a constructor; the last
   * one assigned is kept.
   */
  private static Constructor getConstructor() {
    if (constructor != null) {
      return constructor;
    }
    // This name must match the _Impl class exactly.
    String className = "com.norritec.ccb.domain.common.cobolInterface.installation.AppointmentInformationAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  /**
   * Returns the CobolCopybookCICOAZZX instance containing the COBOL parameters.
   * 
   * @return The copybook holding the COBOL parameters.
   */
  public CobolCopybookCICOAZZX getCICOAZZX() {
    return copybookCICOAZZX;
  }

  /**
   * Sets the CobolCopybookCICOAZZX instance containing the COBOL parameters.
   * 
   * @param copybookCICOAZZX The copybook holding the COBOL parameters.
   */
  public void setCICOAZZXFromCobol(CobolCopybookCICOAZZX copybookCICOAZZX) {
    this.copybookCICOAZZX = copybookCICOAZZX;
  }

  /**
   * This method retrieves input from COBOL and pass it to the Java Algorithm
   * 
   * @param algorithm Extendable algorithm implementation
   */
  protected abstract void mapInputFromCOBOL(AppointmentInformationAlgorithmSpot algorithm);

  /**
   * This method passes the result to COBOL
   * 
   * @param algorithm Extendable algorithm implementation
   */
  protected abstract void mapResultToCOBOL(AppointmentInformationAlgorithmSpot algorithm);

  /**
   * This method retrieves input from COBOL and pass it to the Java Algorithm
   * 
   * @param algorithm Extendable algorithm implementation
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // The cast fails with ClassCastException if the base class passes a component that is not an
    // AppointmentInformationAlgorithmSpot.
    mapInputFromCOBOL((AppointmentInformationAlgorithmSpot) algorithm);
  }

  /**
   * This method passes the result to COBOL
   * 
   * @param algorithm Extendable algorithm implementation
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((AppointmentInformationAlgorithmSpot) algorithm);
  }

}
