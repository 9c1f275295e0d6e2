/*
 * Handles a call from COBOL into a Java bill completion algorithm for a customer class. The static
 * invoke finds the _Impl class through a cached reflective constructor, creates a new instance,
 * attaches the standard CICZALPN/CICZRAPN copybooks and the two spot pass areas CICBNZZX and
 * CICBBLLT, and then runs the inherited invoke. The generic mapping hooks cast the algorithm to
 * the bill completion spot and pass it to the abstract typed hooks. Each call gets its own wrapper
 * instance, so the copybook fields hold per-call state and only the constructor is shared.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLLT;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBNZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.billCompletion.CustomerClassBillCompletionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CustomerClassBillCompletionAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory
      .getLogger(CustomerClassBillCompletionAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Filled once on first use and reused by every later invoke.
   */
  private static Constructor constructor;

  private CobolCopybookCICBNZZX copybookCICBNZZX;

  private CobolCopybookCICBBLLT copybookCICBBLLT;

  public static void invoke(final CobolCopybookCICZALPN cobolCopybookCICZALPN,
      final CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
      final CobolCopybookCICBNZZX copybookCICBNZZX, final CobolCopybookCICBBLLT copybookCICBBLLT) {
    Constructor constructor;
    constructor = getConstructor();
    CustomerClassBillCompletionAlgorithmFromCobolWrapper_Gen wrapper = null;
    try {
      // Creation errors of any kind are logged and rethrown as a LoggedException.
      wrapper = (CustomerClassBillCompletionAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (final Exception e) {
      throw LoggedException.wrap(logger,
          "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    // All four copybooks are attached before invoke, because the mapping hooks read them during
    // that call.
    wrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    wrapper.setCICBNZZXFromCobol(copybookCICBNZZX);
    wrapper.setCICBBLLTFromCobol(copybookCICBBLLT);
    wrapper.invoke();

  }

  /**
   * Returns the cached constructor if one exists; otherwise it builds one from the fixed _Impl
   * class name and stores it.
   */
  private static Constructor getConstructor() {
    if (constructor != null) {
      return constructor;
    }
    String className = null;
    className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassBillCompletionAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  public CobolCopybookCICBNZZX getCICBNZZX() {
    return copybookCICBNZZX;
  }

  public void setCICBNZZXFromCobol(final CobolCopybookCICBNZZX copybookCICBNZZX) {
    this.copybookCICBNZZX = copybookCICBNZZX;
  }

  public CobolCopybookCICBBLLT getCICBBLLT() {
    return copybookCICBBLLT;
  }

  public void setCICBBLLTFromCobol(final CobolCopybookCICBBLLT copybookCICBBLLT) {
    this.copybookCICBBLLT = copybookCICBBLLT;
  }

  /**
   * Implemented by the subclass to copy values from the two pass areas into the algorithm before
   * it runs.
   */
  protected abstract void mapInputFromCOBOL(final CustomerClassBillCompletionAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(final CustomerClassBillCompletionAlgorithmSpot algorithm);

  /**
   * Declared final, so subclasses override only the typed hook; a component that is not this spot
   * fails the cast with ClassCastException.
   */
  public final void mapInputFromCOBOL(final AlgorithmComponent algorithm) {
    mapInputFromCOBOL((CustomerClassBillCompletionAlgorithmSpot) algorithm);
  }

  public final void mapResultToCOBOL(final AlgorithmComponent algorithm) {
    mapResultToCOBOL((CustomerClassBillCompletionAlgorithmSpot) algorithm);
  }
}
