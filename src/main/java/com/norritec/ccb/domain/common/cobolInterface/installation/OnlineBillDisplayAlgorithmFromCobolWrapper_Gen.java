package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBONBN;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Bridges a Cobol caller to the Java online bill display algorithm. The mapping lives in the _Impl
 * subclass, which is found by name at runtime.
 */
public abstract class OnlineBillDisplayAlgorithmFromCobolWrapper_Gen extends
    AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory
      .getLogger(OnlineBillDisplayAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Cached after the first lookup. The unsynchronized check can build it twice under concurrency,
   * which only repeats the same work.
   */
  private static Constructor constructor;
  private com.norritec.ccb.cobol.bi.CobolCopybookCICBONBN copybookCICBONBN;

  /**
   * Creates a new instance of this wrapper, maps the Cobol copybooks to it, and calls the wrapper's
   * invoker.
   * 
   * @param cobolCopybookCICZALPN The ZALP copybook
   * @param cobolCopybookCICZRAPN The ZRAP copybook
   * @param copybookCICBONBN The copybook containing interface information
   */
  public static void invoke(
      CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
      CobolCopybookCICBONBN copybookCICBONBN) {

    // A new wrapper per call keeps the copybook field from being shared across invocations.
    final Constructor constructor = getConstructor();
    OnlineBillDisplayAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    try {
      fromCobolAlgorithmWrapper =
          (OnlineBillDisplayAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (final Exception e) {
      // Instantiation failures are logged and rethrown wrapped, so invoke() is never reached with
      // a null wrapper.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    // Both copybooks must be set before invoke(), since the mapping reads from them and writes
    // back into them.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICBONBNFromCobol(copybookCICBONBN);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    if (constructor != null) {
      return constructor;
    }

    // This must match the concrete subclass name. A mismatch surfaces only at runtime, through the
    // exception above.
    final String className =
        "com.norritec.ccb.domain.common.cobolInterface.installation.OnlineBillDisplayAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  /**
   * Retrieve the copybook that provides access to the interface data for this algorithm.
   */
  public com.norritec.ccb.cobol.bi.CobolCopybookCICBONBN getCICBONBN() {
    return copybookCICBONBN;
  }

  /**
   * Sets the from Cobol copybook that provides access to the interface data for this algorithm to
   * be used when the wrapper is invoked.
   */
  public void setCICBONBNFromCobol(com.norritec.ccb.cobol.bi.CobolCopybookCICBONBN copybookCICBONBN) {
    this.copybookCICBONBN = copybookCICBONBN;
  }

  /**
   * Reads the data elements from the Cobol interface and assigns them to Java properties of the
   * invokable algorithm.
   */
  protected abstract void mapInputFromCOBOL(com.norritec.ccb.domain.common.installation.algorithm.onlineBill.OnlineBillDisplayAlgorithmSpot algorithm);

  /**
   * Reads the Java properties of the invokable algorithm and assigns them to the data elements in
   * the Cobol interface.
   */
  protected abstract void mapResultToCOBOL(com.norritec.ccb.domain.common.installation.algorithm.onlineBill.OnlineBillDisplayAlgorithmSpot algorithm);

  /**
   * {@inheritDoc}
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // Narrowing cast. Any other algorithm spot type throws ClassCastException.
    mapInputFromCOBOL((com.norritec.ccb.domain.common.installation.algorithm.onlineBill.OnlineBillDisplayAlgorithmSpot) algorithm);
  }

  /**
   * {@inheritDoc}
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((com.norritec.ccb.domain.common.installation.algorithm.onlineBill.OnlineBillDisplayAlgorithmSpot) algorithm);
  }

}
