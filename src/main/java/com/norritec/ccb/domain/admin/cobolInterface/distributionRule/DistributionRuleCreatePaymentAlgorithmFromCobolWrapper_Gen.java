package com.norritec.ccb.domain.admin.cobolInterface.distributionRule;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPPZZX;
import com.norritec.ccb.domain.admin.distributionRule.algorithm.createPayment.DistributionRuleCreatePaymentAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Entry point that COBOL calls for the create-payment algorithm. It finds the _Impl class by
 * reflection, hands it the copybooks and runs it.
 */
public abstract class DistributionRuleCreatePaymentAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
  
 /**
  * Standard Object Logging will log to class name.
  */
  private final static Logger logger = 
              LoggerFactory.getLogger(DistributionRuleCreatePaymentAlgorithmFromCobolWrapper_Gen.class);
              
  /**
   * Will be used to create new instance of the wrapper implementation class. 
   */
  private static Constructor constructor = null;
  
  /**
   * Java CobolCopyBook representing this algorithm
   */
  private CobolCopybookCICPPZZX copybookCICPPZZX;

  /**
   * This method is called from COBOL control program to invoke Algorithm Wrapper Impl.
   * @param cobolCopybookCICZALPN Regular AlgorithmExecute method parameter.
   * @param cobolCopybookCICZRAPN Regular AlgorithmExecute method parameter.
   * @param copybookCICPPZZX CobolCopybook passed from COBOL Control Program to Java
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
        CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
        CobolCopybookCICPPZZX copybookCICPPZZX){
            
    //get constructor, instantiate object, and invoke.
    Constructor constructor = getConstructor();
    // A failure to construct the implementation is rethrown as a logged exception, so COBOL never
    // receives a half-built wrapper.
    DistributionRuleCreatePaymentAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    try {
      fromCobolAlgorithmWrapper = (DistributionRuleCreatePaymentAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (Exception e) {
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    //Invoke method
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,
        cobolCopybookCICZRAPN);
    // The standard copybooks and CICPPZZX must both be set before invoke, because the mapping
    // methods read CICPPZZX through the getter.
    fromCobolAlgorithmWrapper.setCICPPZZXFromCobol(copybookCICPPZZX);
    fromCobolAlgorithmWrapper.invoke();
  }      
 
  /**
   * This method is used to find the Class that contains the implementation code for this Algorithm Wrapper, and return
   * the special 'constructor' for that class.  This constructor is required to instantiate instances of the object.
   *
   * A wrapper implementation class name must be of the form: <impl-qualified-class-name> + "_Impl"
   * @return constructor
   */
  private static Constructor getConstructor(){
    //Reuse the cached constructor:
    if(constructor != null){
      // The constructor is built on the first call only and cached in a static field. The check
      // has no lock, so concurrent first calls may each build one.
      return constructor;
    }   
 
    // This name must match the concrete subclass exactly, or no constructor can be built.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.distributionRule.DistributionRuleCreatePaymentAlgorithmFromCobolWrapper_Impl"; 
 
    //build reflection constructor
    constructor = AbstractFromCobolAlgorithmWrapper.buildConstructor(className);
        
    return constructor;
  } 
  
  /**
   * Getter method for COBOL CopyBook
   */
  public CobolCopybookCICPPZZX getCICPPZZX() {
    return copybookCICPPZZX;
  }
  
  /**
   * Setter method for COBOL CopyBook
   */
  public void setCICPPZZXFromCobol(CobolCopybookCICPPZZX copybookCICPPZZX) {
    this.copybookCICPPZZX = copybookCICPPZZX;
  }
 
 

  
  /**
   * This must be implemented by the Impl class extending this Abstract Impl.
   */
  protected abstract void mapInputFromCOBOL(DistributionRuleCreatePaymentAlgorithmSpot algorithm);
  
  /**
   * This method must be implemented by Impl class.  It returns the data from the SpotResult set to the passed in algorithm object back to COBOL.
   */
  protected abstract void mapResultToCOBOL(DistributionRuleCreatePaymentAlgorithmSpot algorithm);
  
  /**
   * Cast the passed in AlgorithmComponent to the spot interface type and call our abstract mapInputFromCOBOL method.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm){
    // Narrows the generic component to this spot type. Any other algorithm type fails with a
    // ClassCastException.
    mapInputFromCOBOL((DistributionRuleCreatePaymentAlgorithmSpot) algorithm);
  }
  
  /**
   * Cast the passed in AlgorithmComponent to the spot interface type and call our abstract mapResultToCOBOL method.
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm){
    // Narrows the generic component in the same way for the result mapping.
    mapResultToCOBOL((DistributionRuleCreatePaymentAlgorithmSpot) algorithm);
  }
 
}
