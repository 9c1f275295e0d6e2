package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBKZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.billCancel.CustomerClassCancelBillAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * This class is intended for code generation use only.  Customer modifications should be made in 
 * class CustomerClassCancelBillAlgorithmFromCobolWrapper_Impl ONLY. 
 */
public abstract class CustomerClassCancelBillAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {    

  /**
   * The logger is used only to wrap and log a failure to create the implementation class.
   */
  private static final Logger logger = LoggerFactory.getLogger(CustomerClassCancelBillAlgorithmFromCobolWrapper_Gen.class);
  
  /**
   * This cache is shared by every call. It stays null until the first call to getConstructor.
   */
  private static Constructor constructor;
  
  /**
   * 
   *  Public static method that creates the wrapper and calls its invoke method.
   */
  public static void invoke(
    CobolCopybookCICZALPN cobolCopybookCICZALPN,
    CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
    CobolCopybookCICBKZZX copybookCICBKZZX)
  {
    //  Find the Class.constructor method once.
    Constructor constructor = getConstructor();

    //  create and initialize the wrapper    
    CustomerClassCancelBillAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;    
    try {
      // The instance is created by reflection from the _Impl class named in getConstructor. The
      // cast holds only while that class extends this one.
      fromCobolAlgorithmWrapper = (CustomerClassCancelBillAlgorithmFromCobolWrapper_Gen)constructor.newInstance();
    } catch (Exception e) {
      // Any reflective failure, such as a missing class, a constructor that is not accessible or a
      // constructor that throws, is rethrown as a logged exception. The wrapper is not invoked in
      // that case.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    
    //  Set the copybooks passed
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    // The specific copybook must be set before invoke runs, because the typed mapping methods read
    // it through getCICBKZZX.
    fromCobolAlgorithmWrapper.setCICBKZZXFromCobol(copybookCICBKZZX);

    
    //  Call the invoke method of the created From Cobol Algorithm Wrapper
    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * Builds the constructor of the implementation class once and caches it.
   */
  private static Constructor getConstructor() {
    // The check is not synchronized. Two first callers can both build the constructor, and the
    // last assignment wins. Each build resolves the same class name.
    if (constructor != null) {
      return constructor;
    }
    
    //  Fully qualified name of the implementation class.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassCancelBillAlgorithmFromCobolWrapper_Impl";
    
    // The class name is fixed here, so renaming or moving the _Impl class breaks every call at run
    // time rather than at compile time.
    constructor = buildConstructor(className);
    
    return constructor;
  }
  
  private CobolCopybookCICBKZZX copybookCICBKZZX;

  public CobolCopybookCICBKZZX getCICBKZZX() {
    return copybookCICBKZZX;
  }

  public void setCICBKZZXFromCobol(CobolCopybookCICBKZZX copybookCICBKZZX) {
    this.copybookCICBKZZX = copybookCICBKZZX;
  }

  /**
   * The _Impl class must implement this to copy the COBOL input fields onto the algorithm before
   * it runs.
   */
  protected abstract void mapInputFromCOBOL(CustomerClassCancelBillAlgorithmSpot algorithm);
  
  protected abstract void mapResultToCOBOL(CustomerClassCancelBillAlgorithmSpot algorithm);

  /**
   * Delegates to the typed input mapping.
   * @param algorithmComponent
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithmComponent) {
    // The cast throws ClassCastException if the framework passes an algorithm of a different spot
    // type.
    mapInputFromCOBOL((CustomerClassCancelBillAlgorithmSpot)algorithmComponent);
  }
  
  /**
   * Delegates to the typed result mapping.
   * @param algorithmComponent
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithmComponent) {
    mapResultToCOBOL((CustomerClassCancelBillAlgorithmSpot)algorithmComponent);
  }

  
}
