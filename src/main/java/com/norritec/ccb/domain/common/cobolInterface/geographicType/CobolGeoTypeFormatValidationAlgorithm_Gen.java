package com.norritec.ccb.domain.common.cobolInterface.geographicType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.domain.common.geographicType.GeoTypeFormatValidationAlgorithmSpot;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCGTLX;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Bridge that lets a COBOL program call a Java geographic type format validation algorithm through
 * the CICCGTLX pass area.
 */
public abstract class CobolGeoTypeFormatValidationAlgorithm_Gen extends
        AbstractFromCobolAlgorithmWrapper {

    /** Logger */
    private static final Logger logger = LoggerFactory
      .getLogger(CobolGeoTypeFormatValidationAlgorithm_Gen.class);
      
    /**
     * Cached constructor of the _Impl subclass, built once on first use and reused by every later
     * invoke.
     */
    private static Constructor constructor;
    
    private CobolCopybookCICCGTLX copybookCICCGTLX;
    
    /**
     * This invoker allows legacy programs to invoke algorithms using the typical call.
     */
    public static void invoke( CobolCopybookCICZALPN cobolCopybookCICZALPN
                       , CobolCopybookCICZRAPN cobolCopybookCICZRAPN 
                       , CobolCopybookCICCGTLX copybookCICCGTLX  
                       ) {
                       
      // Setup the Constructor and instance
      Constructor constructor = getConstructor();
      // A fresh wrapper is created per call so the copybook references set below never leak
      // between calls.
      CobolGeoTypeFormatValidationAlgorithm_Gen fromCobolAlgorithmWrapper = null;
      try{
        // Reflection lets this abstract class create its concrete _Impl without a compile-time
        // dependency on it.
        fromCobolAlgorithmWrapper = (CobolGeoTypeFormatValidationAlgorithm_Gen) constructor.newInstance();
      }
      catch (Exception e){
        // Any reflection failure is rethrown as a logged exception, so the COBOL caller never
        // receives a half-built wrapper.
        throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ",e);
      }
      
      // Standard copybooks must be set before invoke, since the framework reads them to locate and
      // run the algorithm.
      fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN); 
      
      // Set the passAreas
      fromCobolAlgorithmWrapper.setCICCGTLXFromCobol(copybookCICCGTLX);
      
      // The framework calls mapInputFromCOBOL before the algorithm runs and mapResultToCOBOL after
      // it.
      fromCobolAlgorithmWrapper.invoke();
    }
	
	/**
	 * The check is unsynchronized; concurrent first calls may each build a constructor, and the
	 * last assignment wins.
	 */
	private static Constructor getConstructor(){
		if (constructor != null) return constructor;
		
		// Must stay in step with the _Impl class name and package, or every invoke fails.
		String className = "com.norritec.ccb.domain.common.cobolInterface.geographicType.CobolGeoTypeFormatValidationAlgorithm_Impl";
		constructor = buildConstructor(className);
		return constructor;
		
	}
    /**
     * It is possible that algorithms need to update a copybooks before invoking the COBOL, and 
     * such changes can be reflected in this getter.  However the copybook would need to get sent
     * back to the caller through an IOMO interface.
     */
    public CobolCopybookCICCGTLX getCICCGTLX() {
      return this.copybookCICCGTLX;
    }
    /*
     * Set a copy of the COBOL copybook that came from the legacy COBOL program 
     */
    public void setCICCGTLXFromCobol(CobolCopybookCICCGTLX copybookCICCGTLX) {
      this.copybookCICCGTLX = copybookCICCGTLX;
    }  

  /**
   * This method should be overridden in the extending class. The extending
   * class is responsible to map all the required input from CobolCopybook to the
   * Java Algorithm Spot.
   */
  protected abstract void mapInputFromCOBOL(GeoTypeFormatValidationAlgorithmSpot algorithm);

  /**
   * This method should be overridden in the extending class. The extending class
   * is responsible to map the Algorithm result from the Algorithm Spot to the
   * Cobol result area.
   */
  protected abstract void mapResultToCOBOL(GeoTypeFormatValidationAlgorithmSpot algorithm);

  /**
   * Framework method to transfer the data from the Cobol Copy Book
   * to the Algorithm Spot. This method is invoked by the framework before the
   * Algorithm is invoked.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // The cast assumes the framework passes an algorithm implementing the geographic type format
    // validation spot.
    mapInputFromCOBOL((GeoTypeFormatValidationAlgorithmSpot) algorithm);
  }

  /**
   * Framework method to transfer the data from the Algorithm Spot to
   * the Cobol Copy Book. This method is invoked by the framework after the
   * Algorithm is invoked.
   */
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((GeoTypeFormatValidationAlgorithmSpot) algorithm);
  }

}
