package com.norritec.ccb.domain.admin.cobolInterface.autopayRouteType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPAZZX;
import com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate.AutoPayRouteTypeDateAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * The class AutoPayRouteTypeDateAlgorithmFromCobolWrapper_Gen is an abstract class that extends the
 * abstract From Cobol wrapper class to support application-based mapping of CICPAZZX from COBOL.
 * The abstract methods must be implemented in a wrapper_Impl subclass.
 */
public abstract class AutoPayRouteTypeDateAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
  /**
   * The logger.
   */
  private static final Logger logger = LoggerFactory.getLogger(AutoPayRouteTypeDateAlgorithmFromCobolWrapper_Gen.class);

  /** Cached constructor of the wrapper implementation. */
  private static java.lang.reflect.Constructor constructor;

  /**
   * Entry point called from COBOL. Each call builds a new wrapper instance, so copybook state is
   * never shared between calls.
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICPAZZX copybookCICPAZZX) {
    // Looked up once and cached after the first call.
    java.lang.reflect.Constructor constructor = getConstructor();

    final AutoPayRouteTypeDateAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper;

    // If instantiation fails, the error is logged and rethrown, so no copybooks are set and
    // invoke() never runs.
    try {
      fromCobolAlgorithmWrapper = (AutoPayRouteTypeDateAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (Exception e) {
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // Both copybooks must be set before invoke(), because the mapping methods read the pass area
    // through getCICPAZZX().
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICPAZZXFromCobol(copybookCICPAZZX);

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
    final String className = "com.norritec.ccb.domain.admin.cobolInterface.autopayRouteType."
        + "AutoPayRouteTypeDateAlgorithmFromCobolWrapper_Impl";

    constructor = buildConstructor(className);
    return constructor;
  }

  /** Work from Cobol variable */
  private CobolCopybookCICPAZZX copybookCICPAZZX;

  public CobolCopybookCICPAZZX getCICPAZZX() {
    return copybookCICPAZZX;
  }

  public void setCICPAZZXFromCobol(CobolCopybookCICPAZZX copybookCICPAZZX) {
    this.copybookCICPAZZX = copybookCICPAZZX;
  }

  /**
   * Maps the input of the CICPAZZX pass area onto the algorithm.
   */
  protected abstract void mapInputFromCOBOL(AutoPayRouteTypeDateAlgorithmSpot algorithm);

  /**
   * Maps the result of the algorithm onto the CICPAZZX pass area.
   */
  protected abstract void mapResultToCOBOL(AutoPayRouteTypeDateAlgorithmSpot algorithm);

  /**
   * Casts the algorithm to its spot and maps its input from COBOL.
   * 
   * @param algorithm
   *          component wrapper
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // Throws ClassCastException if the component does not implement
    // AutoPayRouteTypeDateAlgorithmSpot.
    mapInputFromCOBOL((AutoPayRouteTypeDateAlgorithmSpot) algorithm);
  }

  /**
   * Casts the algorithm to its spot and maps its result to COBOL.
   * 
   * @param algorithm
   *          component wrapper
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((AutoPayRouteTypeDateAlgorithmSpot) algorithm);
  }

}
