package com.norritec.ccb.domain.admin.cobolInterface.generalLedgerDistributionCode;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFDCGX;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.algorithm.glAccountConstruction.GeneralLedgerDistributionCodeGlAccountConstructionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Cobol GL Construction From Wrapper
 *
 */
public abstract class GeneralLedgerDistributionCodeGlAccountConstructionFromCobolMapper_Gen extends
    AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger =
      LoggerFactory.getLogger(GeneralLedgerDistributionCodeGlAccountConstructionFromCobolMapper_Gen.class);

  /**
   * Cached once per class load; left null until the first invoke, then reused for every later
   * call.
   */
  private static Constructor constructor;

  private CobolCopybookCICFDCGX copybookCICFDCGX;

  /**
   * Wrapper that will carry out the interface function given the zalpn and zrapn, and return
   *
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICFDCGX copybookCICFDCGX) {
    // Resolved on each call but built only once, since getConstructor returns the cached value
    // after the first call.
    Constructor constructor = getConstructor();
    GeneralLedgerDistributionCodeGlAccountConstructionFromCobolMapper_Gen fromCobolAlgorithmWrapper = null;
    try {
      fromCobolAlgorithmWrapper =
          (GeneralLedgerDistributionCodeGlAccountConstructionFromCobolMapper_Gen) constructor.newInstance();
    } catch (Exception e) {
      // Any reflective failure (missing class, no public no-arg constructor, abstract target) ends
      // the call here, before any copybook is touched.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    // Both standard copybooks and this spot's copybook must be set before invoke, because the
    // mapping methods read them through getCICFDCGX.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICFDCGXFromCobol(copybookCICFDCGX);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    // Not synchronized: two first calls may each build a constructor, and the last write wins;
    // both point at the same class.
    if (constructor != null) {
      return constructor;
    }
    // The subclass is named by string, so renaming or moving the _Impl class breaks this lookup at
    // run time, not at compile time.
    String className =
        "com.norritec.ccb.domain.admin.cobolInterface.generalLedgerDistributionCode.GeneralLedgerDistributionCodeGlAccountConstructionFromCobolMapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  /**
   * Gets the copybook
   *
   * @return com.norritec.ccb.cobol.ft.CobolCopybookCICFDCGX
   */
  public com.norritec.ccb.cobol.ft.CobolCopybookCICFDCGX getCICFDCGX() {
    return copybookCICFDCGX;
  }

  /**
   * Sets the copybook from the COBOL. This is required by the Interface wrapper.
   *
   * @param copybookCICFDCGX the copybook to set
   */
  public void setCICFDCGXFromCobol(com.norritec.ccb.cobol.ft.CobolCopybookCICFDCGX copybookCICFDCGX) {
    this.copybookCICFDCGX = copybookCICFDCGX;
  }

  /**
   * Implemented by subclass that will move data from the Copybook variables into the picture of
   * the AlgorithmSpot. Developer will code this method
   *
   * @param algorithmSpot The Spot that will receive picture data
   */
  protected abstract void mapInputFromCOBOL(
      GeneralLedgerDistributionCodeGlAccountConstructionAlgorithmSpot algorithmSpot);

  /**
   * Implemented by subclass that will move data from the Spot picture, back into the variables of
   * copybook. Developer will code this method
   *
   * @param algorithmSpot The Spot with the result data
   */
  protected abstract void mapResultToCOBOL(
      GeneralLedgerDistributionCodeGlAccountConstructionAlgorithmSpot algorithmSpot);

  /**
   * Final so subclasses cannot bypass the cast; a spot that is not this algorithm type fails with
   * ClassCastException.
   */
  @Override
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    mapInputFromCOBOL((GeneralLedgerDistributionCodeGlAccountConstructionAlgorithmSpot) algorithm);
  }

  @Override
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((GeneralLedgerDistributionCodeGlAccountConstructionAlgorithmSpot) algorithm);
  }

}
