package com.norritec.ccb.domain.admin.cobolInterface.adjustmentType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ad.CobolCopybookCICABZZX;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.defaultAdjustmentAmount.DefaultAdjustmentAmountAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

@SuppressWarnings({ "unused", "serial", "rawtypes" })
public abstract class DefaultAdjustmentAmountAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
  private static final Logger logger = LoggerFactory.getLogger(DefaultAdjustmentAmountAlgorithmFromCobolWrapper_Gen.class);

  // This wrapper's constructor.
  private static Constructor constructor;

  // Cobol copybooks for this algorithm spot
  private CobolCopybookCICABZZX copybookCICABZZX;

  /**
   * 
   * The following invoke method is called by a cobol driver program if the
   * algorithm is of a spot that does not use Cobol.
   * 
   * @param copybookCICZALPN
   * @param copybookCICZRAPN
   * @param copybookCICABZZX
   */
  public static void invoke(CobolCopybookCICZALPN copybookCICZALPN,
      CobolCopybookCICZRAPN copybookCICZRAPN,
      CobolCopybookCICABZZX copybookCICABZZX) {
    // Get an instance of the wrapper
    Constructor constructor = getConstructor();
    DefaultAdjustmentAmountAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    // Create a wrapper and pass in the copybook(s) to be mapped to the
    // algorithm
    try {
      fromCobolAlgorithmWrapper = (DefaultAdjustmentAmountAlgorithmFromCobolWrapper_Gen) constructor
          .newInstance();
    } catch (Exception e) {
      // Any reflection failure while creating the wrapper is logged and rethrown, so the COBOL
      // caller gets an exception instead of a partly set up wrapper.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // map the inbound copybooks to the wrapper class
    fromCobolAlgorithmWrapper.setStandardCopybooks(copybookCICZALPN, copybookCICZRAPN);
    // The spot-specific copybook must be set before invoke, because the input and result mappings
    // read it through getCICABZZX.
    fromCobolAlgorithmWrapper.setCICABZZXFromCobol(copybookCICABZZX);

    // Invoke the wrapper
    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * 
   * If we already have an instance of the wrapper do nothing. If we do not have
   * an instance of a wrapper, we will find the derived class that implements
   * this algorithm spot and set the constructor to be the derived Implementation
   * class!
   */
  private static Constructor getConstructor() {
    // The constructor is cached in a static field, so the class lookup happens once per class
    // loader and later calls reuse it.
    if (constructor != null)
      return constructor;

    // The implementation is found by class name at runtime, so renaming or moving the _Impl class
    // breaks this wrapper without a compile error.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.adjustmentType.DefaultAdjustmentAmountAlgorithmFromCobolWrapper_Impl";

    constructor = buildConstructor(className);
    return constructor;
  }

  public CobolCopybookCICABZZX getCICABZZX() {
    return this.copybookCICABZZX;
  }

  public void setCICABZZXFromCobol(
      final CobolCopybookCICABZZX copybookCICABZZXFromCobol) {
    this.copybookCICABZZX = copybookCICABZZXFromCobol;
  }

  protected abstract void mapInputFromCOBOL(
      DefaultAdjustmentAmountAlgorithmSpot algorithmSpot);

  protected abstract void mapResultToCOBOL(
      DefaultAdjustmentAmountAlgorithmSpot algorithmSpot);

  // Generic entry point from the base wrapper; it narrows the component to this spot's type, so a
  // component of any other type fails with a ClassCastException.
  public final void mapInputFromCOBOL(AlgorithmComponent algorithmSpot) {
    mapInputFromCOBOL((DefaultAdjustmentAmountAlgorithmSpot) algorithmSpot);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithmSpot) {
    mapResultToCOBOL((DefaultAdjustmentAmountAlgorithmSpot) algorithmSpot);
  }

}
