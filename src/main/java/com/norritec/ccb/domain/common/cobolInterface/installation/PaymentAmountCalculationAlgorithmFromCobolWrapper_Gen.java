package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPKZZX;
import com.norritec.ccb.domain.common.installation.algorithm.paymentAmount.PaymentAmountCalculationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * This wrapper is provided to assist in calling the PaymentAmountCalculationAlgorithm algorithm from
 * COBOL.
 */
public abstract class PaymentAmountCalculationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory.getLogger(PaymentAmountCalculationAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Cached after the first lookup and shared by every call; the check-then-set is unsynchronized,
   * so two first callers may each build it, which is harmless because both hold the same class.
   */
  private static Constructor constructor;

  private CobolCopybookCICPKZZX copybookCICPKZZX;

  /**
   * This static method should be called by COBOL. It takes the following parameters: cobolCopybookCICZALPN
   * - The incoming CobolCopybookCICZALPN from the cobol program. cobolCopybookCICZRAPN - The incoming
   * CobolCopybookCICZRAPN from the cobol program. copybookCICPKZZX - The incoming CobolCopybookCICPKZZX
   * from the cobol program.
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICPKZZX copybookCICPKZZX) {

    // Obtain an instantiated wrapper.
    Constructor constructor = PaymentAmountCalculationAlgorithmFromCobolWrapper_Gen.getConstructor();
    // Stays null only if construction fails, and that path always throws, so the calls below never
    // see null.
    PaymentAmountCalculationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    try {
      fromCobolAlgorithmWrapper = (PaymentAmountCalculationAlgorithmFromCobolWrapper_Gen)constructor.newInstance();
    }
    catch (Exception e) {
      // Any reflective failure, such as a missing or non-public no-arg constructor on the Impl, is
      // logged and rethrown wrapped, so COBOL never runs the algorithm on a partial wrapper.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // Set the copybooks from COBOL in the wrapper.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    // Must be set before invoke(), since the mapping methods read this copybook and would fail on
    // a null field.
    fromCobolAlgorithmWrapper.setCICPKZZXFromCobol(copybookCICPKZZX);

    // Invoke the wrapper.
    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * Obtains the instantiated PaymentAmountCalculationAlgorithmFromCobolWrapper_Impl.
   */
  private static Constructor getConstructor() {

    // Reuses the cached constructor so the Impl class is resolved by name only once per class
    // loader.
    if (constructor != null) {
      return constructor;
    }

    // Set the name of the wrapper Impl to create.
    String className = "com.norritec.ccb.domain.common.cobolInterface.installation.PaymentAmountCalculationAlgorithmFromCobolWrapper_Impl";

    // Build and return the constructor.
    constructor = AbstractFromCobolAlgorithmWrapper.buildConstructor(className);
    // The Impl is found by fully qualified name, so renaming or moving it breaks this lookup at
    // run time, not at compile time.
    return constructor;

  }

  // Copybook/Passarea: CICPKZZX
  public CobolCopybookCICPKZZX getCICPKZZX() {
    return this.copybookCICPKZZX;
  }

  /**
   * Keeps the caller's copybook object, so results mapped into it later reach the COBOL caller.
   */
  public void setCICPKZZXFromCobol(CobolCopybookCICPKZZX copybookCICPKZZX) {
    this.copybookCICPKZZX = copybookCICPKZZX;
  }

  protected abstract void mapInputFromCOBOL(PaymentAmountCalculationAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(PaymentAmountCalculationAlgorithmSpot algorithm);

  /**
   * Final bridge from the generic hook; the cast throws ClassCastException if the component is not
   * a PaymentAmountCalculationAlgorithmSpot.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    this.mapInputFromCOBOL((PaymentAmountCalculationAlgorithmSpot)algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    this.mapResultToCOBOL((PaymentAmountCalculationAlgorithmSpot)algorithm);
  }

}
