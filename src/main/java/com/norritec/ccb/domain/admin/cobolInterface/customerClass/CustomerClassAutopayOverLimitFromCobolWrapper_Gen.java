/*
 * Handles a call from COBOL into a Java algorithm for the autopay-over-limit spot. The static
 * invoke creates an instance of the _Impl class by reflection, attaches the two standard copybooks
 * and the CICPLZZX pass area, and then runs the inherited instance invoke. The generic mapping
 * hooks cast the algorithm to the spot type and pass it to the abstract typed hooks, which the
 * subclass implements.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPLZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.autopayOverLimit.CustomerClassAutopayOverLimitAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CustomerClassAutopayOverLimitFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory
      .getLogger(CustomerClassAutopayOverLimitFromCobolWrapper_Gen.class);

  /**
   * Shared by all calls; it is filled on first use by getConstructor and reused afterwards.
   */
  private static Constructor constructor;

  private CobolCopybookCICPLZZX copybookCICPLZZX;

  public static void invoke(final CobolCopybookCICZALPN cobolCopybookCICZALPN,
      final CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
      final CobolCopybookCICPLZZX copybookCICPLZZX) {
    Constructor constructor;
    constructor = getConstructor();
    CustomerClassAutopayOverLimitFromCobolWrapper_Gen wrapper = null;
    try {
      // Any reflection failure is logged and rethrown as a LoggedException, so a bad class name or
      // constructor stops the COBOL call.
      wrapper = (CustomerClassAutopayOverLimitFromCobolWrapper_Gen) constructor.newInstance();
    } catch (final Exception e) {
      throw LoggedException.wrap(logger,
          "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    // The copybooks must be attached before invoke, because the mapping hooks read them through
    // getCICPLZZX.
    wrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    wrapper.setCICPLZZXFromCobol(copybookCICPLZZX);
    wrapper.invoke();

  }

  /**
   * Builds the constructor only while the cached one is null and returns the cached one on every
   * later call.
   */
  private static Constructor getConstructor() {
    if (constructor != null) {
      return constructor;
    }
    String className = null;
    className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassAutopayOverLimitFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  public CobolCopybookCICPLZZX getCICPLZZX() {
    return copybookCICPLZZX;
  }

  /**
   * Keeps the COBOL-owned copybook itself, so writes made in mapResultToCOBOL land in the area
   * that COBOL reads.
   */
  public void setCICPLZZXFromCobol(final CobolCopybookCICPLZZX copybookCICPLZZX) {
    this.copybookCICPLZZX = copybookCICPLZZX;
  }

  protected abstract void mapInputFromCOBOL(final CustomerClassAutopayOverLimitAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(final CustomerClassAutopayOverLimitAlgorithmSpot algorithm);

  /**
   * The cast throws ClassCastException if the algorithm does not implement this spot.
   */
  public final void mapInputFromCOBOL(final AlgorithmComponent algorithm) {
    mapInputFromCOBOL((CustomerClassAutopayOverLimitAlgorithmSpot) algorithm);
  }

  public final void mapResultToCOBOL(final AlgorithmComponent algorithm) {
    mapResultToCOBOL((CustomerClassAutopayOverLimitAlgorithmSpot) algorithm);
  }
}
