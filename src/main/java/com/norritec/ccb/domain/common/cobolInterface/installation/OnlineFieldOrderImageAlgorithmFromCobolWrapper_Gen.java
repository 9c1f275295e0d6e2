package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOOFOX;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Bridges a Cobol caller to the Java online field order image algorithm. The mapping lives in the
 * _Impl subclass, which is found by name at runtime.
 */
public abstract class OnlineFieldOrderImageAlgorithmFromCobolWrapper_Gen extends
    AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory
      .getLogger(OnlineFieldOrderImageAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Cached after the first lookup and shared by all calls. A concurrent first use may build it
   * twice, which does no harm.
   */
  private static Constructor constructor;
  private com.norritec.ccb.cobol.fo.CobolCopybookCICOOFOX copybookCICOOFOX;

  /**
   * Creates a new instance of this wrapper, maps the Cobol copybooks to it, and calls the wrapper's
   * invoker.
   * 
   * @param cobolCopybookCICZALPN The ZALP copybook
   * @param cobolCopybookCICZRAPN The ZRAP copybook
   * @param copybookCICOOFOX The copybook containing interface information
   */
  public static void invoke(
      CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
      CobolCopybookCICOOFOX copybookCICOOFOX) {

    // A fresh wrapper is created per call, so the copybook field is never shared.
    final Constructor constructor = getConstructor();
    OnlineFieldOrderImageAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    try {
      fromCobolAlgorithmWrapper =
          (OnlineFieldOrderImageAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (final Exception e) {
      // Reflective instantiation errors are logged and rethrown wrapped, so no call proceeds
      // without a wrapper.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    // Both copybooks must be attached before invoke(), since mapping reads from them and writes
    // back into them.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICOOFOXFromCobol(copybookCICOOFOX);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    if (constructor != null) {
      return constructor;
    }

    // This must match the concrete subclass name. A wrong name fails only at runtime.
    final String className =
        "com.norritec.ccb.domain.common.cobolInterface.installation.OnlineFieldOrderImageAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  /**
   * Retrieve the copybook that provides access to the interface data for this algorithm.
   */
  public com.norritec.ccb.cobol.fo.CobolCopybookCICOOFOX getCICOOFOX() {
    return copybookCICOOFOX;
  }

  /**
   * Sets the from Cobol copybook that provides access to the interface data for this algorithm to
   * be used when the wrapper is invoked.
   */
  public void setCICOOFOXFromCobol(com.norritec.ccb.cobol.fo.CobolCopybookCICOOFOX copybookCICOOFOX) {
    this.copybookCICOOFOX = copybookCICOOFOX;
  }

  /**
   * Reads the data elements from the Cobol interface and assigns them to Java properties of the
   * invokable algorithm.
   */
  protected abstract void mapInputFromCOBOL(com.norritec.ccb.domain.common.installation.algorithm.onlineFieldOrder.OnlineFieldOrderImageAlgorithmSpot algorithm);

  /**
   * Reads the Java properties of the invokable algorithm and assigns them to the data elements in
   * the Cobol interface.
   */
  protected abstract void mapResultToCOBOL(com.norritec.ccb.domain.common.installation.algorithm.onlineFieldOrder.OnlineFieldOrderImageAlgorithmSpot algorithm);

  /**
   * {@inheritDoc}
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // Narrowing cast. Any other spot type throws ClassCastException.
    mapInputFromCOBOL((com.norritec.ccb.domain.common.installation.algorithm.onlineFieldOrder.OnlineFieldOrderImageAlgorithmSpot) algorithm);
  }

  /**
   * {@inheritDoc}
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((com.norritec.ccb.domain.common.installation.algorithm.onlineFieldOrder.OnlineFieldOrderImageAlgorithmSpot) algorithm);
  }

}
