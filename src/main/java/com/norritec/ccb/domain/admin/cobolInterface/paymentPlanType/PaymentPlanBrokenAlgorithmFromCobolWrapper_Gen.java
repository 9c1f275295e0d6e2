package com.norritec.ccb.domain.admin.cobolInterface.paymentPlanType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCBCRX;
import com.norritec.ccb.domain.admin.paymentPlanType.algorithm.broken.PaymentPlanBrokenAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/** This class is for algorithm that represent Broken Spot for Payment Plans. */
public abstract class PaymentPlanBrokenAlgorithmFromCobolWrapper_Gen extends
    AbstractFromCobolAlgorithmWrapper {

  /** Logger component. */
  private static final Logger logger =
      LoggerFactory.getLogger(PaymentPlanBrokenAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Cached once per class; the unsynchronized lazy build may run more than once under concurrency,
   * and every result is equivalent.
   */
  private static Constructor constructor;

  private CobolCopybookCICCBCRX copybookCICCBCRX;

  /**
   * This method is called from the algorithm wrapper and it invokes the result "mapToCobol" and set
   * the input values "mapFromCobol".
   * 
   * @param cobolCopybookCICZALPN
   * @param cobolCopybookCICZRAPN
   * @param copybookCICCBCRX
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCBCRX copybookCICCBCRX) {
    // The implementation subclass is created through reflection from its class name, so renaming
    // PaymentPlanBrokenAlgorithmFromCobolWrapper_Impl fails only at run time.
    Constructor constructor = getConstructor();

    PaymentPlanBrokenAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    try {
      fromCobolAlgorithmWrapper =
          (PaymentPlanBrokenAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (Exception e) {
      // Construction failures are logged and wrapped, so no half-initialized wrapper reaches
      // invoke.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);

    }
    // The copybooks must be attached before invoke, since the mapping methods dereference
    // getCICCBCRX with no null check.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICCBCRXFromCobol(copybookCICCBCRX);

    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * Returns a constructor for this class's generated implementation subclass.
   */
  private static Constructor getConstructor() {
    if (constructor != null) {
      return constructor;
    }
    // This must match the subclass's fully qualified name; a typo surfaces only on the first
    // broken-plan call.
    String className =
        "com.norritec.ccb.domain.admin.cobolInterface.paymentPlanType.PaymentPlanBrokenAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);

    return constructor;
  }

  /**
   * @return Returns the copybookCICCBCRX.
   */
  public CobolCopybookCICCBCRX getCICCBCRX() {
    return copybookCICCBCRX;
  }

  /**
   * @param copybookCICCBCRX The copybookCICCBCRX to set.
   */
  public void setCICCBCRXFromCobol(CobolCopybookCICCBCRX copybookCICCBCRX) {
    this.copybookCICCBCRX = copybookCICCBCRX;
  }

  /**
   * The input values are set in the algorithm using the mapping from the COBOL Parameter block
   * 
   * @param algorithm
   */
  protected abstract void mapInputFromCOBOL(PaymentPlanBrokenAlgorithmSpot algorithm);

  /**
   * The results are set in the pay plan from the algorithm
   * 
   * @param algorithm
   */
  protected abstract void mapResultToCOBOL(PaymentPlanBrokenAlgorithmSpot algorithm);

  /**
   * This method is required to implement the abstract method defined in the parent class and map
   * the input values from COBOL.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    mapInputFromCOBOL((PaymentPlanBrokenAlgorithmSpot) algorithm);
  }

  /**
   * This method is required to implement the abstract method defined in the parent class and map
   * the result to COBOL.
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    // The cast relies on the parent passing a PaymentPlanBrokenAlgorithmSpot; any other algorithm
    // type throws ClassCastException.
    mapResultToCOBOL((PaymentPlanBrokenAlgorithmSpot) algorithm);
  }

}
