package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRGZZX;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTVN;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaField.RateComponentCriteriaFieldAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Base wrapper for invoking a rate component criteria field algorithm from Cobol.
 * It holds the Cobol copybooks and maps between them and the algorithm.
 */
public abstract class RateComponentCriteriaFieldAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	/**
	 * Logger
	 */
	private final static Logger logger = LoggerFactory.getLogger(RateComponentCriteriaFieldAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * Cached constructor of the wrapper implementation class.
	 */
	private static Constructor constructor;
	
	/**
	 * All available copybooks.
	 */
	private CobolCopybookCICRGZZX copybookCICRGZZX;
	private CobolCopybookCICRRTAN copybookCICRRTAN;
	private CobolCopybookCICRRTVN copybookCICRRTVN;
	private CobolCopybookCICBSITC copybookCICBSITC;
	private CobolCopybookCICBSSQC copybookCICBSSQC;
	private CobolCopybookCICBSRDC copybookCICBSRDC;
	private CobolCopybookCICBSCHC copybookCICBSCHC;
	private CobolCopybookCICBSCLC copybookCICBSCLC;
	private CobolCopybookCICCICHC copybookCICCICHC;

	/**
	 * Invokes the AlgorithmComponent with data derived from the given Cobol copy books. 
	 */
	public static void invoke(
						CobolCopybookCICZALPN copybookCICZALPN,
						CobolCopybookCICZRAPN copybookCICZRAPN,
						CobolCopybookCICRGZZX copybookCICRGZZX, 
						CobolCopybookCICRRTAN copybookCICRRTAN, 
						CobolCopybookCICRRTVN copybookCICRRTVN, 
						CobolCopybookCICBSITC copybookCICBSITC, 
						CobolCopybookCICBSSQC copybookCICBSSQC, 
						CobolCopybookCICBSRDC copybookCICBSRDC, 
						CobolCopybookCICBSCHC copybookCICBSCHC, 
						CobolCopybookCICBSCLC copybookCICBSCLC, 
						CobolCopybookCICCICHC copybookCICCICHC) {

		// Resolved once per JVM and reused, so later calls skip the reflective lookup.
		Constructor constructor = getConstructor();

		RateComponentCriteriaFieldAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// A fresh wrapper is created for every call, so the copybook fields set below belong
			// to this call only and are never shared between concurrent Cobol invocations.
			fromCobolAlgorithmWrapper = (RateComponentCriteriaFieldAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		}
		catch (Exception e) {
	      // Any failure to instantiate, such as a missing class, an abstract class or a throwing
	      // constructor, is logged and rethrown, so the Cobol caller never runs the algorithm with
	      // a half-built wrapper.
	      throw
	      	LoggedException.wrap(
	          logger,
	          "Unable to create a new From Cobol Algorithm wrapper ",
	          e
	        );
		}

	    // Set the standard copybooks to the algorithm wrapper.
		fromCobolAlgorithmWrapper.setStandardCopybooks(copybookCICZALPN, copybookCICZRAPN);

		// Set the algorithm specific copybooks to the algorithm wrapper.
		fromCobolAlgorithmWrapper.setCICRGZZXFromCobol (copybookCICRGZZX);
		// Every algorithm-specific copybook must be set before invoke below, because the concrete
		// mapping methods read these fields; any copybook not set stays null in the wrapper.
		fromCobolAlgorithmWrapper.setCICRRTANFromCobol (copybookCICRRTAN);
		fromCobolAlgorithmWrapper.setCICRRTVNFromCobol (copybookCICRRTVN);
		fromCobolAlgorithmWrapper.setCICBSITCFromCobol (copybookCICBSITC);
		fromCobolAlgorithmWrapper.setCICBSSQCFromCobol (copybookCICBSSQC);
		fromCobolAlgorithmWrapper.setCICBSRDCFromCobol (copybookCICBSRDC);
		fromCobolAlgorithmWrapper.setCICBSCHCFromCobol (copybookCICBSCHC);
		fromCobolAlgorithmWrapper.setCICBSCLCFromCobol (copybookCICBSCLC);
		fromCobolAlgorithmWrapper.setCICCICHCFromCobol (copybookCICCICHC);
 
		// Runs the algorithm through the base wrapper; the shown final mapping methods are how it
		// reaches the abstract mapInputFromCOBOL and mapResultToCOBOL of the concrete class.
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * Returns a (singleton) instance of the constructor
	 * @return The constructor.
	 */
	private static Constructor getConstructor() {
		// The cache check and assignment are unsynchronized, so two threads arriving at the same
		// time may each build a constructor; the later assignment simply replaces the earlier one,
		// and either constructor yields an equivalent instance.
		if (constructor != null) {
			return constructor;
		}

		// The implementation class is looked up by name rather than referenced directly, so this
		// base class compiles without it; the named class must have a no-argument constructor and
		// extend this class, or the cast in invoke fails.
		String className = "com.norritec.ccb.domain.rate.cobolInterface.RateComponentCriteriaFieldAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);
		return constructor;
	}

    /*
	 * Getters and setters for accessing Cobol structures.
	 */    
	public CobolCopybookCICRGZZX getCICRGZZX() {
		return this.copybookCICRGZZX;
	}

	/**
	 * Stores the caller's copybook reference itself, so results mapped back to Cobol land in the
	 * structure the caller passed in.
	 */
	public void setCICRGZZXFromCobol(CobolCopybookCICRGZZX copybookCICRGZZXFromCobol) {
		this.copybookCICRGZZX = copybookCICRGZZXFromCobol;
	}
	
	public CobolCopybookCICRRTAN getCICRRTAN() {
		return this.copybookCICRRTAN;
	}

	public void setCICRRTANFromCobol(CobolCopybookCICRRTAN copybookCICRRTANFromCobol) {
		this.copybookCICRRTAN = copybookCICRRTANFromCobol;
	}
	
	public CobolCopybookCICRRTVN getCICRRTVN() {
		return this.copybookCICRRTVN;
	}

	public void setCICRRTVNFromCobol(CobolCopybookCICRRTVN copybookCICRRTVNFromCobol) {
		this.copybookCICRRTVN = copybookCICRRTVNFromCobol;
	}
	
	public CobolCopybookCICBSITC getCICBSITC() {
		return this.copybookCICBSITC;
	}

	public void setCICBSITCFromCobol(CobolCopybookCICBSITC copybookCICBSITCFromCobol) {
		this.copybookCICBSITC = copybookCICBSITCFromCobol;
	}
	
	public CobolCopybookCICBSSQC getCICBSSQC() {
		return this.copybookCICBSSQC;
	}

	public void setCICBSSQCFromCobol(CobolCopybookCICBSSQC copybookCICBSSQCFromCobol) {
		this.copybookCICBSSQC = copybookCICBSSQCFromCobol;
	}
	
	public CobolCopybookCICBSRDC getCICBSRDC() {
		return this.copybookCICBSRDC;
	}

	public void setCICBSRDCFromCobol(CobolCopybookCICBSRDC copybookCICBSRDCFromCobol) {
		this.copybookCICBSRDC = copybookCICBSRDCFromCobol;
	}
	
	public CobolCopybookCICBSCHC getCICBSCHC() {
		return this.copybookCICBSCHC;
	}

	public void setCICBSCHCFromCobol(CobolCopybookCICBSCHC copybookCICBSCHCFromCobol) {
		this.copybookCICBSCHC = copybookCICBSCHCFromCobol;
	}
	
	public CobolCopybookCICBSCLC getCICBSCLC() {
		return this.copybookCICBSCLC;
	}

	public void setCICBSCLCFromCobol(CobolCopybookCICBSCLC copybookCICBSCLCFromCobol) {
		this.copybookCICBSCLC = copybookCICBSCLCFromCobol;
	}
	
	public CobolCopybookCICCICHC getCICCICHC() {
		return this.copybookCICCICHC;
	}

	public void setCICCICHCFromCobol(CobolCopybookCICCICHC copybookCICCICHCFromCobol) {
		this.copybookCICCICHC = copybookCICCICHCFromCobol;
	}
	
	
	/**
	 * Maps the copybook data into the input of the algorithm.
	 * Implemented by the concrete wrapper class.
	 */ 
	protected abstract void mapInputFromCOBOL(RateComponentCriteriaFieldAlgorithmSpot algo);

	/**
	 * Copies the results of the algorithm back into the copybooks.
	 * @param algo AlgorithmComponent to read result from.
	 */ 
	protected abstract void mapResultToCOBOL(RateComponentCriteriaFieldAlgorithmSpot algo);

	/**
	 * Casts the algorithm to the spot type and delegates to mapInputFromCOBOL.
     * @param algorithm The algorithm itself
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		// The cast throws ClassCastException if the algorithm does not implement
		// RateComponentCriteriaFieldAlgorithmSpot.
		mapInputFromCOBOL((RateComponentCriteriaFieldAlgorithmSpot) algorithm);
	}

	/**
	 * Casts the algorithm to the spot type and delegates to mapResultToCOBOL.
	 * @param algorithm The algorithm itself
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithm)	{
		// Same cast as for input mapping; an algorithm of another spot type fails here rather than
		// inside the concrete mapping.
		mapResultToCOBOL((RateComponentCriteriaFieldAlgorithmSpot) algorithm);
	}

}
