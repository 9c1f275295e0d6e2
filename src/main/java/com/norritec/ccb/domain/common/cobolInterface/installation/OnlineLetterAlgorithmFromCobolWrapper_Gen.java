package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCOLTX;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Bridges a Cobol caller to the Java online letter algorithm. The mapping is done by the _Impl
 * subclass, which is located by name at runtime.
 */
public abstract class OnlineLetterAlgorithmFromCobolWrapper_Gen extends
    AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory
      .getLogger(OnlineLetterAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Cached after the first lookup. The unsynchronized check may build it twice under concurrent
   * first use.
   */
  private static Constructor constructor;
  private com.norritec.ccb.cobol.ci.CobolCopybookCICCOLTX copybookCICCOLTX;

  /**
   * Creates a new instance of this wrapper, maps the Cobol copybooks to it, and calls the wrapper's
   * invoker.
   * 
   * @param cobolCopybookCICZALPN The ZALP copybook
   * @param cobolCopybookCICZRAPN The ZRAP copybook
   * @param copybookCICCOLTX The copybook containing interface information
   */
  public static void invoke(
      CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
      CobolCopybookCICCOLTX copybookCICCOLTX) {

    // A new wrapper per call keeps its copybook field private to that invocation.
    final Constructor constructor = getConstructor();
    OnlineLetterAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    try {
      fromCobolAlgorithmWrapper =
          (OnlineLetterAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (final Exception e) {
      // Creation failures are logged and rethrown wrapped, so invoke() never runs on a null
      // wrapper.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    // Copybooks must be set before invoke(), because the mapping reads from them and writes back
    // into them.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICCOLTXFromCobol(copybookCICCOLTX);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    if (constructor != null) {
      return constructor;
    }

    // This must name the concrete subclass exactly. A mismatch shows up only at runtime.
    final String className =
        "com.norritec.ccb.domain.common.cobolInterface.installation.OnlineLetterAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  /**
   * Retrieve the copybook that provides access to the interface data for this algorithm.
   */
  public com.norritec.ccb.cobol.ci.CobolCopybookCICCOLTX getCICCOLTX() {
    return copybookCICCOLTX;
  }

  /**
   * Sets the from Cobol copybook that provides access to the interface data for this algorithm to
   * be used when the wrapper is invoked.
   */
  public void setCICCOLTXFromCobol(com.norritec.ccb.cobol.ci.CobolCopybookCICCOLTX copybookCICCOLTX) {
    this.copybookCICCOLTX = copybookCICCOLTX;
  }

  /**
   * Reads the data elements from the Cobol interface and assigns them to Java properties of the
   * invokable algorithm.
   */
  protected abstract void mapInputFromCOBOL(com.norritec.ccb.domain.common.installation.algorithm.onlineLetter.OnlineLetterAlgorithmSpot algorithm);

  /**
   * Reads the Java properties of the invokable algorithm and assigns them to the data elements in
   * the Cobol interface.
   */
  protected abstract void mapResultToCOBOL(com.norritec.ccb.domain.common.installation.algorithm.onlineLetter.OnlineLetterAlgorithmSpot algorithm);

  /**
   * {@inheritDoc}
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // Narrowing cast. Any other spot type throws ClassCastException.
    mapInputFromCOBOL((com.norritec.ccb.domain.common.installation.algorithm.onlineLetter.OnlineLetterAlgorithmSpot) algorithm);
  }

  /**
   * {@inheritDoc}
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((com.norritec.ccb.domain.common.installation.algorithm.onlineLetter.OnlineLetterAlgorithmSpot) algorithm);
  }

}
