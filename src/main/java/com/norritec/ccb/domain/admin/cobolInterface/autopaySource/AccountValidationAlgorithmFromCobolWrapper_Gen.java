package com.norritec.ccb.domain.admin.cobolInterface.autopaySource;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPAPDX;
import com.norritec.ccb.domain.admin.autopaySource.algorithm.validateAccount.AccountValidationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * The class is an abstract class that extends the abstract From Cobol wrapper class to support application-based mapping of CICPAPDX
 * from COBOL. The abstract methods must be implemented in a wrapper_Impl subclass.
 */
public abstract class AccountValidationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
  /**
   * The logger.
   */
  private static final Logger logger = LoggerFactory.getLogger(AccountValidationAlgorithmFromCobolWrapper_Gen.class);

  /** Cached constructor of the wrapper implementation. */
  private static java.lang.reflect.Constructor constructor;

  /**
   * Entry point called from COBOL. Each call builds a new wrapper instance, so copybook state is
   * never shared between calls.
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICPAPDX copybookCICPAPDX) {
    java.lang.reflect.Constructor constructor = getConstructor();

    final AccountValidationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper;

    // If instantiation fails, the error is logged and rethrown, so no copybooks are set and
    // invoke() never runs.
    try {
      fromCobolAlgorithmWrapper = (AccountValidationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (Exception e) {
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // Both copybooks must be set before invoke(), because the mapping methods read the pass area
    // through getCICPAPDX().
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICPAPDXFromCobol(copybookCICPAPDX);

    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * @see java.lang.reflect.Constructor for the class
   * @return The cached Constructor, built on first use.
   */
  @SuppressWarnings("unchecked")
  private static java.lang.reflect.Constructor getConstructor() {
    // The first call builds the constructor and stores it in the static field. Later calls reuse
    // it.
    if (constructor != null)
      return constructor;

    // The implementation is found by name at run time. Renaming or moving the _Impl class breaks
    // this only at first invoke, not at compile time.
    final String className = "com.norritec.ccb.domain.admin.cobolInterface."
        + "autopaySource.AccountValidationAlgorithmFromCobolWrapper_Impl";

    constructor = buildConstructor(className);
    return constructor;
  }

  /** Work from Cobol variable */
  private CobolCopybookCICPAPDX copybookCICPAPDX;

  public CobolCopybookCICPAPDX getCICPAPDX() {
    return copybookCICPAPDX;
  }

  public void setCICPAPDXFromCobol(CobolCopybookCICPAPDX copybookCICPAPDX) {
    this.copybookCICPAPDX = copybookCICPAPDX;
  }

  /**
   * Maps the input of the CICPAPDX pass area onto the algorithm.
   */
  protected abstract void mapInputFromCOBOL(AccountValidationAlgorithmSpot algorithm);

  /**
   * Maps the result of the algorithm onto the CICPAPDX pass area.
   */
  protected abstract void mapResultToCOBOL(AccountValidationAlgorithmSpot algorithm);

  /**
   * Casts the algorithm to its spot and maps its input from COBOL.
   * 
   * @param algorithm
   *          component wrapper
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // Throws ClassCastException if the component does not implement
    // AccountValidationAlgorithmSpot.
    mapInputFromCOBOL((AccountValidationAlgorithmSpot) algorithm);
  }

  /**
   * Casts the algorithm to its spot and maps its result to COBOL.
   * 
   * @param algorithm
   *          component wrapper
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((AccountValidationAlgorithmSpot) algorithm);
  }

}
