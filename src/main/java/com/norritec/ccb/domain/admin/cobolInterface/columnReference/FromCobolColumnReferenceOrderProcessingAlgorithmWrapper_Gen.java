package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSTZX;
import com.norritec.ccb.domain.admin.columnReference.algorithm.orderProcessing.ColumnReferenceOrderProcessingAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Generated class for algorithm wrapper responsible for Java algorithm for SPI Column Reference Order Processing.
 * Can be used to pass data in and out of COBOL algorithms.
 */
	@SuppressWarnings("rawtypes")
public abstract class FromCobolColumnReferenceOrderProcessingAlgorithmWrapper_Gen extends AbstractFromCobolAlgorithmWrapper{

	private static final Logger logger = LoggerFactory.getLogger(FromCobolColumnReferenceOrderProcessingAlgorithmWrapper_Gen.class);
	
	/**
	 * Invokes algorithms for SPI Column Reference Order Processing from COBOL
	 * @param cicrzalpnParam  {@link com.norritec.base.cobol.zz.CobolCopybookCICZALPN}
	 * @param cicrzrapnParam  {@link com.norritec.base.cobol.zz.CobolCopybookCICZRAPN}
	 * @param  ciccstzxParam  {@link com.norritec.ccb.cobol.ci.CobolCopybookCICCSTZX}
	 */
	public static void invoke(CobolCopybookCICZALPN cicrzalpnParam, CobolCopybookCICZRAPN cicrzrapnParam, CobolCopybookCICCSTZX ciccstzxParam){

		// The constructor is resolved once and cached in a static field; later calls reuse it.
		Constructor c = getConstructor();
		FromCobolColumnReferenceOrderProcessingAlgorithmWrapper_Gen fromCobolAlgorithmWrapper = null;
		try{
			fromCobolAlgorithmWrapper = (FromCobolColumnReferenceOrderProcessingAlgorithmWrapper_Gen)c.newInstance();
		}catch(Exception e){
			// Any failure to instantiate the implementation, such as a missing class or a
			// constructor that throws, is wrapped and logged instead of returning a null wrapper.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// The standard copybooks and CICCSTZX must both be set before invoke, because the mapping
		// methods read them during the run.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cicrzalpnParam, cicrzrapnParam);
		fromCobolAlgorithmWrapper.setCICCSTZXFromCobol(ciccstzxParam);
		fromCobolAlgorithmWrapper.invoke();
	}
	
	/**
	 * Cached without synchronization; concurrent first calls may each build it, which only repeats
	 * the same lookup.
	 */
	private static Constructor constructor;
	
	private static Constructor getConstructor(){
		if(constructor != null){
			return constructor;
		}
		// The implementation is named by string and loaded reflectively, so renaming or moving the
		// _Impl class breaks this only at run time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.columnReference.FromCobolColumnReferenceOrderProcessingAlgorithmWrapper_Impl";
		
		constructor = buildConstructor(className);
		return constructor;
	}
	
	private CobolCopybookCICCSTZX copybookCICCSTZX;

	/**
	 * Gets CobolCopybookCICCSTZX
	 * @return {@link com.norritec.ccb.cobol.ci.CobolCopybookCICCSTZX}
	 */
	public CobolCopybookCICCSTZX getCICCSTZX(){
		return this.copybookCICCSTZX;
	}
	
	/**
	 * Sets CobolCopybookCICCSTZX
	 * @param ciccstzxParam  {@link com.norritec.ccb.cobol.ci.CobolCopybookCICCSTZX}
	 */
	public void setCICCSTZXFromCobol(CobolCopybookCICCSTZX ciccstzxParam){
		this.copybookCICCSTZX = ciccstzxParam;
	}
	
	/**
	 * Map data from CICCSTZX in COBOL into ColumnReferenceOrderProcessingAlgorithmSpot.
	 */
	protected abstract void mapInputFromCOBOL(ColumnReferenceOrderProcessingAlgorithmSpot algorithm);

	/**
	 * Map data from ColumnReferenceOrderProcessingAlgorithmSpot back to CICCSTZX copybook in COBOL.
	 */
	protected abstract void mapResultToCOBOL(ColumnReferenceOrderProcessingAlgorithmSpot algorithm);

	/**
	 * Map data from CICCSTZX in COBOL into ColumnReferenceOrderProcessingAlgorithmSpot.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algComp){
		// Bridges the base class's generic callback to the typed overload; the cast fails if a
		// component of another spot is passed.
		mapInputFromCOBOL((ColumnReferenceOrderProcessingAlgorithmSpot) algComp);
	}
	
	/**
	 * Map data from ColumnReferenceOrderProcessingAlgorithmSpot back to CICCSTZX copybook in COBOL.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algComp){
		mapResultToCOBOL((ColumnReferenceOrderProcessingAlgorithmSpot) algComp);
	}
	
}
