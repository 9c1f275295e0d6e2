package com.norritec.ccb.domain.admin.cobolInterface.dispatchGroup;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFAPC;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOVZZX;
import com.norritec.ccb.domain.admin.dispatchGroup.algorithm.validateAppointment.DispatchGroupValidateAppointmentsAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * The COBOL To Java Wrapper class converts the COBOL to the Java Domain primitives and then invokes the Java Domain Algorithm.
 */
public abstract class DispatchGroupValidateAppointmentsAlgorithmFromCobolWrapper_Gen
    extends AbstractFromCobolAlgorithmWrapper {

  /*
   * Logger.
   */
  private static final Logger logger = LoggerFactory.getLogger(DispatchGroupValidateAppointmentsAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Cached constructor of the implementation class.
   */
  private static Constructor constructor;

  /**
   * The CICOVZZX copybook.
   */
  private CobolCopybookCICOVZZX copybookCICOVZZX;

  /**
   * The CICOFAPC copybook.
   */
  private CobolCopybookCICOFAPC copybookCICOFAPC;

  /**
   * This method invokes this wrapper class.
   */
  public static void invoke(final CobolCopybookCICZALPN cobolCopybookCICZALPN,
      final CobolCopybookCICZRAPN cobolCopybookCICZRAPN, final CobolCopybookCICOVZZX copybookCICOVZZX,
      final CobolCopybookCICOFAPC copybookCICOFAPC) {
    // The constructor comes from a static cache filled on first call, then a new wrapper is
    // created for each invocation.
    Constructor constructor = getConstructor();
    DispatchGroupValidateAppointmentsAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    try {
      fromCobolAlgorithmWrapper = (DispatchGroupValidateAppointmentsAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (Exception e) {
      // Any reflective creation failure is wrapped and logged. No copybook is touched in that
      // case.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    // The standard copybooks are set first, then this program's copybooks, all before invoke reads
    // them.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);

    // All copybooks for this program
    fromCobolAlgorithmWrapper.setCICOVZZXFromCobol(copybookCICOVZZX);
    // CICOFAPC is passed through with CICOVZZX. Both must be set before invoke runs the mapping
    // methods.
    fromCobolAlgorithmWrapper.setCICOFAPCFromCobol(copybookCICOFAPC);

    // Runs the inherited flow: map input from COBOL, execute the algorithm, then map results back.
    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * This method builds and caches the constructor of the implementation class.
   */
  private static Constructor getConstructor() {
    // Returns the cached constructor when present, so reflection runs only on the first call.
    if (constructor != null)
      return constructor;
    // This name must match the concrete subclass exactly, since the class is loaded by name.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.dispatchGroup.DispatchGroupValidateAppointmentsAlgorithmFromCobolWrapper_Impl";

    constructor = buildConstructor(className);

    return constructor;
  }

  /**
   * This method is a get to retrieve the copybook field.
   */
  public CobolCopybookCICOVZZX getCICOVZZX() {
    return this.copybookCICOVZZX;
  }

  /**
   * This method is a set to complete the copybook field.
   */
  public void setCICOVZZXFromCobol(final CobolCopybookCICOVZZX copybookCICOVZZX) {
    this.copybookCICOVZZX = copybookCICOVZZX;
  }

  /**
   * This method is a get to retrieve the copybook field.
   */
  public CobolCopybookCICOFAPC getCICOFAPC() {
    return this.copybookCICOFAPC;
  }

  /**
   * This method is a set to complete the copybook field.
   */
  public void setCICOFAPCFromCobol(final CobolCopybookCICOFAPC copybookCICOFAPC) {
    this.copybookCICOFAPC = copybookCICOFAPC;
  }

  protected abstract void mapInputFromCOBOL(DispatchGroupValidateAppointmentsAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(DispatchGroupValidateAppointmentsAlgorithmSpot algorithm);

  /**
   * This entry point is final so every caller goes through the typed overload. A spot of another
   * type fails the cast with ClassCastException.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    mapInputFromCOBOL((DispatchGroupValidateAppointmentsAlgorithmSpot) algorithm);
  }

  /**
   * Results go through the same cast, so the spot given here must be the same type used for input.
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((DispatchGroupValidateAppointmentsAlgorithmSpot) algorithm);
  }

}
