package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPEVFN;
import com.norritec.ccb.domain.common.installation.algorithm.paymentEventInfo.PaymentEventInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * This wrapper is provided to assist in calling the PaymentEventInformationAlgorithm algorithm from
 * COBOL.
 */
public abstract class PaymentEventInformationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

  /**
   * Logger used only to report failures to build the wrapper.
   */
  private static final Logger logger = LoggerFactory.getLogger(PaymentEventInformationAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Cached after the first lookup and shared by every call; a race between first callers only
   * builds the same constructor twice.
   */
  private static Constructor constructor;

  private CobolCopybookCICPEVFN copybookCICPEVFN;

  /**
   * This static method should be called by COBOL. It takes the following parameters:
   * cobolCopybookCICZALPN - The incoming CobolCopybookCICZALPN from the cobol program. cobolCopybookCICZRAPN -
   * The incoming CobolCopybookCICZRAPN from the cobol program. copybookCICPEVFN - The incoming
   * CobolCopybookCICPEVFN from the cobol program.
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICPEVFN copybookCICPEVFN) {

    // Obtain an instantiated wrapper.
    Constructor constructor = PaymentEventInformationAlgorithmFromCobolWrapper_Gen.getConstructor();
    // Stays null only if construction fails, and that path always throws.
    PaymentEventInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    try {
      fromCobolAlgorithmWrapper = (PaymentEventInformationAlgorithmFromCobolWrapper_Gen)constructor.newInstance();
    }
    catch (Exception e) {
      // Reflective failures are logged and rethrown wrapped, so the algorithm never runs on a
      // partial wrapper.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // Set the copybooks from COBOL in the wrapper.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    // Must be set before invoke(), because the mapping methods read this copybook.
    fromCobolAlgorithmWrapper.setCICPEVFNFromCobol(copybookCICPEVFN);

    // Invoke the wrapper.
    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * Obtains the instantiated PaymentEventInformationAlgorithmFromCobolWrapper_Impl.
   */
  private static Constructor getConstructor() {

    // Reuses the cached constructor so the Impl class is resolved by name only once.
    if (constructor != null) {
      return constructor;
    }

    // Set the name of the wrapper Impl to create.
    String className = "com.norritec.ccb.domain.common.cobolInterface.installation.PaymentEventInformationAlgorithmFromCobolWrapper_Impl";

    // Build and return the constructor.
    constructor = AbstractFromCobolAlgorithmWrapper.buildConstructor(className);
    // The Impl is looked up by string, so renaming it fails only at run time.
    return constructor;

  }

  // Copybook/Passarea: CICPEVFN
  public CobolCopybookCICPEVFN getCICPEVFN() {
    return this.copybookCICPEVFN;
  }

  /**
   * Keeps the caller's copybook object, so results written later reach COBOL.
   */
  public void setCICPEVFNFromCobol(CobolCopybookCICPEVFN copybookCICPEVFN) {
    this.copybookCICPEVFN = copybookCICPEVFN;
  }

  protected abstract void mapInputFromCOBOL(PaymentEventInformationAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(PaymentEventInformationAlgorithmSpot algorithm);

  /**
   * Final bridge from the generic hook; the cast fails for any other algorithm spot type.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    this.mapInputFromCOBOL((PaymentEventInformationAlgorithmSpot)algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    this.mapResultToCOBOL((PaymentEventInformationAlgorithmSpot)algorithm);
  }

}
