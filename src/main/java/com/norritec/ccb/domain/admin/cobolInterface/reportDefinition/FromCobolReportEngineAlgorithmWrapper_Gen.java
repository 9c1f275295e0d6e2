package com.norritec.ccb.domain.admin.cobolInterface.reportDefinition;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.domain.report.reportDefinition.ReportEngineAlgorithmSpot;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZEZZX;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Entry point used when COBOL calls a Java report engine algorithm. A new instance is built for
 * each call, while the constructor is cached per class.
 */
public abstract class FromCobolReportEngineAlgorithmWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

  /** Define a class specific logger for this class */
  private static final Logger logger = LoggerFactory.getLogger(FromCobolReportEngineAlgorithmWrapper_Gen.class);

  // Cached constructor of the implementation class
  private static Constructor constructor;

  private CobolCopybookCICZEZZX copybookCICZEZZX;

  /**
   * Creates the implementation instance, passes it the copybooks from cobol and invokes it.
   *  
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICZEZZX copybookCICZEZZX) {
    // The constructor is looked up reflectively from the fixed class name in getConstructor.
    Constructor constructor = getConstructor();
    FromCobolReportEngineAlgorithmWrapper_Gen fromCobolAlgorithmWrapper = null;
    try {
      // Any reflective failure is wrapped and logged, and the invocation stops before the
      // copybooks are attached.
      fromCobolAlgorithmWrapper = (FromCobolReportEngineAlgorithmWrapper_Gen) constructor.newInstance();
    } catch (Exception e) {
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // The standard copybooks and CICZEZZX must be set before invoke(), because the map methods
    // read them.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);

    // Pass the copybook data to the instance
    fromCobolAlgorithmWrapper.setCICZEZZXFromCobol(copybookCICZEZZX);

    // Call the common invoke.
    fromCobolAlgorithmWrapper.invoke();

  }

  private static Constructor getConstructor() {

    // The cache is unsynchronized. Two threads that race here each build a constructor, and the
    // last assignment wins.
    if (constructor != null) {
      return constructor;
    }

    String className;
    // This name must match the concrete subclass; renaming or moving that class breaks it only at
    // run time.
    className = "com.norritec.ccb.domain.admin.cobolInterface.reportDefinition.FromCobolReportEngineAlgorithmWrapper_Impl";

    constructor = buildConstructor(className);

    return constructor;
  }

  public CobolCopybookCICZEZZX getCICZEZZX() {
    return copybookCICZEZZX;
  }

  /**
   * This method sets the local variable for the copybook derived from the cobol data
   *  structure.  
   */
  public void setCICZEZZXFromCobol(CobolCopybookCICZEZZX copybookCICZEZZX) {
    this.copybookCICZEZZX = copybookCICZEZZX;

  }

  /**
   * Subclasses implement these typed overloads; the final overloads below cast to them.
   */
  protected abstract void mapInputFromCOBOL(ReportEngineAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(ReportEngineAlgorithmSpot algorithm);

  /**
   * This method implements the AbstractFromCobolAlgorithm base class abstraction.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // The cast fails if the base class passes an algorithm that is not a
    // ReportEngineAlgorithmSpot.
    mapInputFromCOBOL((ReportEngineAlgorithmSpot) algorithm);
  }

  /**
   * This method implements the AbstractFromCobolAlgorithm base class abstraction.
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((ReportEngineAlgorithmSpot) algorithm);
  }

}
