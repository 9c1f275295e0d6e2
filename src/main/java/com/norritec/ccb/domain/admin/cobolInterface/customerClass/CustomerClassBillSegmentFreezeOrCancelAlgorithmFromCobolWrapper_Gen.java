package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBZZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.billSegment.CustomerClassBillSegmentFreezeOrCancelAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Generated base that lets COBOL call the bill segment freeze or cancel algorithm through copybook
 * CICBZZZX, building the _Impl subclass by reflection.
 */
abstract public class CustomerClassBillSegmentFreezeOrCancelAlgorithmFromCobolWrapper_Gen
    extends AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory
      .getLogger(CustomerClassBillSegmentFreezeOrCancelAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Holds the constructor once it has been built, so reflection runs only on first use.
   */
  private static Constructor constructor;

  private CobolCopybookCICBZZZX copybookCICBZZZX;

  /**
   * Invoke the From Cobol Algorithm wrapper for the {@link CustomerClassBillSegmentFreezeOrCancelAlgorithmSpot}.
   * 
   * @param cobolCopybookCICZALPN
   *          The Cobol Copybook CICZALPN.
   * @param cobolCopybookCICZRAPN
   *          The Cobol Copybook CICZRAPN.
   * @param copybookCICBZZZX
   *          this cobol copybook.
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
      CobolCopybookCICBZZZX copybookCICBZZZX) {
    // This local shadows the static field; getConstructor fills the cache.
    Constructor constructor = getConstructor();
    CustomerClassBillSegmentFreezeOrCancelAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    try {
      // A failure to create the wrapper is logged and rethrown wrapped, so setup never goes on
      // with a null wrapper.
      fromCobolAlgorithmWrapper = (CustomerClassBillSegmentFreezeOrCancelAlgorithmFromCobolWrapper_Gen)constructor
          .newInstance();
    }
    catch (Exception e) {
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // The copybooks must be attached before invoke, since the mapping methods read them.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICBZZZXFromCobol(copybookCICBZZZX);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {

    // The cache is not synchronized, so the constructor may be built more than once under
    // concurrent first calls.
    if (constructor != null) {
      return constructor;
    }

    // The fully qualified _Impl name must match the real class, or buildConstructor fails at run
    // time.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassBillSegmentFreezeOrCancelAlgorithmFromCobolWrapper_Impl";

    constructor = buildConstructor(className);

    return constructor;
  }

  /**
   * Accessor for the Cobol Copybook CICBZZZX.
   */
  public CobolCopybookCICBZZZX getCICBZZZX() {
    return copybookCICBZZZX;
  }

  /**
   * Mutator for the Cobol Copybook CICBZZZX.
   */
  public void setCICBZZZXFromCobol(CobolCopybookCICBZZZX copybookCICBZZZX) {
    this.copybookCICBZZZX = copybookCICBZZZX;
  }

  /**
   * Map COBOL data to the information object provided in the algorithm parameter. This will need to be hand-coded.
   */
  abstract protected void mapInputFromCOBOL(CustomerClassBillSegmentFreezeOrCancelAlgorithmSpot algorithm);

  /**
   * Map the information object provided in the method parameter to the copybooks. This will need to be hand-coded.
   * 
   * @param algorithm
   *          The information object.
   */
  abstract protected void mapResultToCOBOL(CustomerClassBillSegmentFreezeOrCancelAlgorithmSpot algorithm);

  /**
   * Final cast to the typed spot, so only a CustomerClassBillSegmentFreezeOrCancelAlgorithmSpot
   * may be passed; any other type throws ClassCastException.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    mapInputFromCOBOL((CustomerClassBillSegmentFreezeOrCancelAlgorithmSpot)algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((CustomerClassBillSegmentFreezeOrCancelAlgorithmSpot)algorithm);
  }

}
