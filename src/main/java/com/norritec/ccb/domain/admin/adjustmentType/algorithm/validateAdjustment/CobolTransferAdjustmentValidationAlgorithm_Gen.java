/*
 * Connects a COBOL caller to the transfer adjustment validation algorithm. The static invoke
 * builds an instance of the named _Impl subclass by reflection, hands it the two standard
 * copybooks and the CICAVZZX and CICAADJG copybooks, then runs the inherited invoke. The reflected
 * constructor is cached in a static field after the first lookup and shared by all later calls.
 * The final mapInputFromCOBOL and mapResultToCOBOL overloads take a generic AlgorithmComponent and
 * narrow it to TransferAdjustmentValidationAlgorithmSpot for the abstract typed overloads that
 * subclasses supply.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.validateAdjustment;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAADJG;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAVZZX;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CobolTransferAdjustmentValidationAlgorithm_Gen extends AbstractFromCobolAlgorithmWrapper {
  private static final Logger logger =
      LoggerFactory.getLogger(CobolTransferAdjustmentValidationAlgorithm_Gen.class);

  /**
   * Cached reflective constructor of the _Impl subclass; it stays null until getConstructor first
   * runs and is then reused by every invoke.
   */
  private static Constructor constructor;

  public static void invoke(
      CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
      CobolCopybookCICAVZZX copybookCICAVZZX,
      CobolCopybookCICAADJG copybookCICAADJG) {
    Constructor constructor = getConstructor();
    CobolTransferAdjustmentValidationAlgorithm_Gen fromCobolAlgorithmWrapper = null;

    try {
      // Each call gets a fresh wrapper instance, so the copybook fields set below belong to this
      // call alone.
      fromCobolAlgorithmWrapper =
          (CobolTransferAdjustmentValidationAlgorithm_Gen) constructor.newInstance();
    } catch (Exception e) {
      // Any reflection failure is passed to LoggedException.wrap with this class's logger and the
      // result is thrown, so nothing below runs with a null wrapper.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // All copybooks must be set before invoke, because the subclass mapping methods read them back
    // through getCICAVZZX and getCICAADJG.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICAVZZXFromCobol(copybookCICAVZZX);
    fromCobolAlgorithmWrapper.setCICAADJGFromCobol(copybookCICAADJG);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    if (constructor != null) {
      return constructor;
    }

    // Fully qualified name of the subclass that supplies the typed mapping methods; moving or
    // renaming that class means changing this string.
    String className =
        "com.norritec.ccb.domain.admin.adjustmentType.algorithm.validateAdjustment.CobolTransferAdjustmentValidationAlgorithm_Impl";
    constructor = buildConstructor(className);

    return constructor;
  }

  private CobolCopybookCICAVZZX copybookCICAVZZX;
  private CobolCopybookCICAADJG copybookCICAADJG;

  public CobolCopybookCICAVZZX getCICAVZZX() {
    return this.copybookCICAVZZX;
  }

  public void setCICAVZZXFromCobol(CobolCopybookCICAVZZX copybookCICAVZZX) {
    this.copybookCICAVZZX = copybookCICAVZZX;
  }

  public CobolCopybookCICAADJG getCICAADJG() {
    return this.copybookCICAADJG;
  }

  public void setCICAADJGFromCobol(CobolCopybookCICAADJG copybookCICAADJG) {
    this.copybookCICAADJG = copybookCICAADJG;
  }

  protected abstract void mapInputFromCOBOL(TransferAdjustmentValidationAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(TransferAdjustmentValidationAlgorithmSpot algorithm);

  /**
   * A component that does not implement the spot interface fails here with ClassCastException.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    mapInputFromCOBOL((TransferAdjustmentValidationAlgorithmSpot) algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((TransferAdjustmentValidationAlgorithmSpot) algorithm);
  }
}
