/*
 * Bridges a COBOL caller to the Java interval profile validation algorithm. The static invoke
 * receives the standard copybooks plus CICIPZZX and CICINPFT. It creates the concrete _Impl
 * subclass by reflection, stores the copybooks on that instance, and then runs the inherited
 * instance invoke. The two final overrides of the base mapping methods cast the generic
 * AlgorithmComponent to the validation spot and pass it to abstract hooks that the subclass
 * implements. The copybooks must be set before the instance invoke, because the subclass reads
 * them only through the getters here.
 */
package com.norritec.ccb.domain.admin.cobolInterface.intervalProfileType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ib.CobolCopybookCICINPFT;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIPZZX;
import com.norritec.ccb.domain.admin.intervalProfileType.algorithm.profileValidation.IntervalProfileTypeProfileValidationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class IntervalProfileTypeProfileValidationAlgorithmFromCobolWrapper_Gen  extends  AbstractFromCobolAlgorithmWrapper {
	private final static Logger logger = LoggerFactory.getLogger(IntervalProfileTypeProfileValidationAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * Filled on the first call to getConstructor and reused by every later invoke, so the _Impl
	 * class is looked up only once for each loaded copy of this class.
	 */
	private static Constructor constructor;

	private CobolCopybookCICIPZZX copybookCICIPZZX;
	private CobolCopybookCICINPFT copybookCICINPFT;

	/**
	 * @param cicCopybooks copybooks that are used by the From Cobol Algorithm
	 */
	public static void invoke(CobolCopybookCICZALPN cicCopybooks , CobolCopybookCICZRAPN zraCopybook 
		,CobolCopybookCICIPZZX pCICIPZZX
		,CobolCopybookCICINPFT pCICINPFT
		){

		Constructor constructor = getConstructor();
		IntervalProfileTypeProfileValidationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper= null;
		try {
			// Any exception while instantiating the implementation, such as a missing class or a
			// failing constructor, is rethrown through LoggedException.wrap with the logger and
			// the cause.
			fromCobolAlgorithmWrapper =  ( IntervalProfileTypeProfileValidationAlgorithmFromCobolWrapper_Gen ) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ",
				e);
		}
		// set the copy books
		fromCobolAlgorithmWrapper.setStandardCopybooks(cicCopybooks, zraCopybook);

		// Storing these before the invoke call is required. The subclass mapping reads CICIPZZX
		// and CICINPFT through getCICIPZZX and getCICINPFT, which return null until they are set.
		fromCobolAlgorithmWrapper.setCICIPZZXFromCobol(pCICIPZZX);
		fromCobolAlgorithmWrapper.setCICINPFTFromCobol(pCICINPFT);

		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor(){
		if (constructor!=null){
			return constructor;
		}
		// The implementation is named by a string literal rather than a class reference, so
		// renaming or moving the _Impl class means changing this literal to match.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.intervalProfileType." + 
			"IntervalProfileTypeProfileValidationAlgorithmFromCobolWrapper_Impl";
		constructor =  buildConstructor(className);
		return constructor;
	}

	public CobolCopybookCICIPZZX getCICIPZZX() {
		return this.copybookCICIPZZX;
	}

	public void setCICIPZZXFromCobol(CobolCopybookCICIPZZX copybookCICIPZZX) {
		this.copybookCICIPZZX = copybookCICIPZZX;
	}
	public CobolCopybookCICINPFT getCICINPFT() {
		return this.copybookCICINPFT;
	}

	public void setCICINPFTFromCobol(CobolCopybookCICINPFT copybookCICINPFT) {
		this.copybookCICINPFT = copybookCICINPFT;
	}


	/**
	 *
	 * Maps the COBOL copybook input onto the algorithm spot
	 */
	protected abstract void mapInputFromCOBOL(IntervalProfileTypeProfileValidationAlgorithmSpot pAlgorithmSpot) ;
	/**
	 *
	 * Maps the algorithm spot results back into the COBOL copybooks
	 */
	protected abstract void mapResultToCOBOL(IntervalProfileTypeProfileValidationAlgorithmSpot  pAlgorithmSpot);



  /**
	 *
	 * Interface Method required by abstract class
	 * @see com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper
	 */
	@Override
	public final void  mapInputFromCOBOL(AlgorithmComponent pAlgorithmSpot)  {
		 // Narrows the generic component to the validation spot before delegating; any other
		 // component type fails here with a ClassCastException.
		 this.mapInputFromCOBOL((IntervalProfileTypeProfileValidationAlgorithmSpot ) pAlgorithmSpot);
	}

	/**
	 *
	 * Interface Method required by abstract class
	 * @see com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper
	 */
	@Override
	public final void  mapResultToCOBOL(AlgorithmComponent pAlgorithmSpot)  {
		 this.mapResultToCOBOL((IntervalProfileTypeProfileValidationAlgorithmSpot ) pAlgorithmSpot);
	}

}
