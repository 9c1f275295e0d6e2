package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMFZZX;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Bridges a Cobol caller to the Java meter read high/low limits algorithm. The _Impl subclass,
 * located by class name at runtime, supplies the field mapping in both directions.
 */
public abstract class MeterReadHighLowLimitsAlgorithmFromCobolWrapper_Gen extends
    AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory
      .getLogger(MeterReadHighLowLimitsAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Cached on first use and shared by all calls. The unsynchronized check can let two threads
   * build it at once; both get an equivalent constructor.
   */
  private static Constructor constructor;
  private com.norritec.ccb.cobol.mr.CobolCopybookCICMFZZX copybookCICMFZZX;

  /**
   * Creates a new instance of this wrapper, maps the Cobol copybooks to it, and calls the wrapper's
   * invoker.
   * 
   * @param cobolCopybookCICZALPN The ZALP copybook
   * @param cobolCopybookCICZRAPN The ZRAP copybook
   * @param copybookCICMFZZX The copybook containing interface information
   */
  public static void invoke(
      CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
      CobolCopybookCICMFZZX copybookCICMFZZX) {

    // A fresh wrapper is created per call, so the copybook field below is never shared between
    // invocations.
    final Constructor constructor = getConstructor();
    MeterReadHighLowLimitsAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    try {
      fromCobolAlgorithmWrapper =
          (MeterReadHighLowLimitsAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (final Exception e) {
      // Any reflective failure, including a missing or non-instantiable _Impl class, is logged and
      // rethrown wrapped, so the Cobol caller never receives a half-built wrapper.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    // Both copybooks must be set before invoke(), because invoke() maps input from them and writes
    // results back into them.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICMFZZXFromCobol(copybookCICMFZZX);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    if (constructor != null) {
      return constructor;
    }

    // This name must match the concrete subclass exactly. Renaming or moving _Impl breaks the
    // lookup only at runtime.
    final String className =
        "com.norritec.ccb.domain.common.cobolInterface.installation.MeterReadHighLowLimitsAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  /**
   * Retrieve the copybook that provides access to the interface data for this algorithm.
   */
  public com.norritec.ccb.cobol.mr.CobolCopybookCICMFZZX getCICMFZZX() {
    return copybookCICMFZZX;
  }

  /**
   * Sets the from Cobol copybook that provides access to the interface data for this algorithm to
   * be used when the wrapper is invoked.
   */
  public void setCICMFZZXFromCobol(
      com.norritec.ccb.cobol.mr.CobolCopybookCICMFZZX copybookCICMFZZX) {
    this.copybookCICMFZZX = copybookCICMFZZX;
  }

  /**
   * Reads the data elements from the Cobol interface and assigns them to Java properties of the
   * invokable algorithm.
   */
  protected abstract void mapInputFromCOBOL(com.norritec.ccb.domain.common.installation.algorithm.meterReadHigh.MeterReadHighLowLimitsAlgorithmSpot algorithm);

  /**
   * Reads the Java properties of the invokable algorithm and assigns them to the data elements in
   * the Cobol interface.
   */
  protected abstract void mapResultToCOBOL(com.norritec.ccb.domain.common.installation.algorithm.meterReadHigh.MeterReadHighLowLimitsAlgorithmSpot algorithm);

  /**
   * {@inheritDoc}
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // The cast fails with ClassCastException if the framework passes a different algorithm spot
    // type.
    mapInputFromCOBOL((com.norritec.ccb.domain.common.installation.algorithm.meterReadHigh.MeterReadHighLowLimitsAlgorithmSpot) algorithm);
  }

  /**
   * {@inheritDoc}
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((com.norritec.ccb.domain.common.installation.algorithm.meterReadHigh.MeterReadHighLowLimitsAlgorithmSpot) algorithm);
  }

}
