package com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLNZZX;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.information.InformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/** This class is for algorithm that represent Information Spot for Overdue Process. */
public abstract class InformationAlgorithmFromCobolWrapper_Gen extends
    AbstractFromCobolAlgorithmWrapper {

  /** Logger component. */
  private static final Logger logger =
      LoggerFactory.getLogger(InformationAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Cached once per class and shared by every call; the check in getConstructor is unsynchronized,
   * so two threads may each build a constructor, and either result works.
   */
  private static Constructor constructor;

  private CobolCopybookCICLNZZX copybookCICLNZZX;

  /**
   * This method is called from the algorithm wrapper and it invokes the result "mapToCobol" and set
   * the input values "mapFromCobol".
   * 
   * @param cobolCopybookCICZALPN
   * @param cobolCopybookCICZRAPN
   * @param copybookCICLNZZX
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICLNZZX copybookCICLNZZX) {
    // The implementation subclass is reached by reflection from its class name, so renaming or
    // moving InformationAlgorithmFromCobolWrapper_Impl breaks this only at run time.
    Constructor constructor = getConstructor();

    InformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    try {
      fromCobolAlgorithmWrapper =
          (InformationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (Exception e) {
      // Any reflection failure, such as a missing no-argument constructor or an abstract class, is
      // logged and rethrown, so the COBOL caller never receives a half-built wrapper.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);

    }
    // Both the standard copybooks and CICLNZZX must be set before invoke runs, because the mapping
    // methods read getCICLNZZX and would otherwise meet null.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICLNZZXFromCobol(copybookCICLNZZX);

    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * Returns a constructor for this class's generated implementation subclass.
   */
  private static Constructor getConstructor() {
    if (constructor != null) {
      return constructor;
    }
    // This name must match the package and class of the subclass exactly; it is not checked until
    // the first call.
    String className =
        "com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate.InformationAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);

    return constructor;
  }

  /**
   * @return Returns the copybookCICLNZZX.
   */
  public CobolCopybookCICLNZZX getCICLNZZX() {
    return copybookCICLNZZX;
  }

  /**
   * @param copybookCICLNZZX The copybookCICLNZZX to set.
   */
  public void setCICLNZZXFromCobol(CobolCopybookCICLNZZX copybookCICLNZZX) {
    this.copybookCICLNZZX = copybookCICLNZZX;
  }

  /**
   * The input values are set in the algorithm using the mapping from the COBOL Parameter block
   * 
   * @param algorithm
   */
  protected abstract void mapInputFromCOBOL(InformationAlgorithmSpot algorithm);

  /**
   * The results are set in the COBOL output block from the algorithm
   * 
   * @param algorithm
   */
  protected abstract void mapResultToCOBOL(InformationAlgorithmSpot algorithm);

  /**
   * This method is required to implement the abstract method defined in the parent class and map
   * the input values from COBOL.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // The cast assumes the parent always passes an InformationAlgorithmSpot; any other algorithm
    // type raises ClassCastException here.
    mapInputFromCOBOL((InformationAlgorithmSpot) algorithm);
  }

  /**
   * This method is required to implement the abstract method defined in the parent class and map
   * the result to COBOL.
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((InformationAlgorithmSpot) algorithm);
  }

}
