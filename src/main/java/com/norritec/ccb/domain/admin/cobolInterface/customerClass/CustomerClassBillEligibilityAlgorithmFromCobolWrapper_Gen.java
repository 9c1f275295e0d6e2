package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBHZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.billEligibility.CustomerClassBillEligibilityAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Generated base that lets COBOL call the bill eligibility algorithm: it creates the _Impl
 * subclass by reflection, attaches the copybooks and runs the wrapper.
 */
abstract public class CustomerClassBillEligibilityAlgorithmFromCobolWrapper_Gen
    extends AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory
      .getLogger(CustomerClassBillEligibilityAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Cached in a static field after the first lookup so later calls skip building the constructor
   * again.
   */
  private static Constructor constructor;

  private CobolCopybookCICBHZZX copybookCICBHZZX;

  /**
   * Invoke the From Cobol Algorithm wrapper for the {@link CustomerClassBillEligibilityAlgorithmSpot}.
   * 
   * @param cobolCopybookCICZALPN
   *          The Cobol Copybook CICZALPN.
   * @param cobolCopybookCICZRAPN
   *          The Cobol Copybook CICZRAPN.
   * @param copybookCICBHZZX
   *          this cobol copybook.
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
      CobolCopybookCICBHZZX copybookCICBHZZX) {
    // A local variable shadows the static field, so the value used here always comes from
    // getConstructor.
    Constructor constructor = getConstructor();
    CustomerClassBillEligibilityAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    try {
      // Any failure to instantiate, including reflective errors, is logged and rethrown wrapped,
      // so the caller never gets a null wrapper.
      fromCobolAlgorithmWrapper = (CustomerClassBillEligibilityAlgorithmFromCobolWrapper_Gen)constructor.newInstance();
    }
    catch (Exception e) {
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // The standard copybooks and CICBHZZX must both be set before invoke, because the mapping
    // methods read them.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICBHZZXFromCobol(copybookCICBHZZX);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {

    // The check and the assignment are not synchronized, so two threads may each build a
    // constructor at first use, and whichever is stored last is kept.
    if (constructor != null) {
      return constructor;
    }

    // The subclass is named by string, so renaming or moving the _Impl class breaks this only at
    // run time.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassBillEligibilityAlgorithmFromCobolWrapper_Impl";

    constructor = buildConstructor(className);

    return constructor;
  }

  /**
   * Accessor for the Cobol Copybook CICBHZZX.
   */
  public CobolCopybookCICBHZZX getCICBHZZX() {
    return copybookCICBHZZX;
  }

  /**
   * Mutator for the Cobol Copybook CICBHZZX.
   */
  public void setCICBHZZXFromCobol(CobolCopybookCICBHZZX copybookCICBHZZX) {
    this.copybookCICBHZZX = copybookCICBHZZX;
  }

  /**
   * Map COBOL data to the information object provided in the algorithm parameter. This will need to be hand-coded.
   */
  abstract protected void mapInputFromCOBOL(CustomerClassBillEligibilityAlgorithmSpot algorithm);

  /**
   * Map the information object provided in the method parameter to the copybooks. This will need to be hand-coded.
   * 
   * @param algorithm
   *          The information object.
   */
  abstract protected void mapResultToCOBOL(CustomerClassBillEligibilityAlgorithmSpot algorithm);

  /**
   * Final bridge from the generic AlgorithmComponent to the typed abstract method; passing any
   * other spot type throws ClassCastException.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    mapInputFromCOBOL((CustomerClassBillEligibilityAlgorithmSpot)algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((CustomerClassBillEligibilityAlgorithmSpot)algorithm);
  }

}
