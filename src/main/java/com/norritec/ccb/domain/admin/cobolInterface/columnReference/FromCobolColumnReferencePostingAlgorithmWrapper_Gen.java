package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCTZZX;
import com.norritec.ccb.domain.admin.columnReference.algorithm.posting.ColumnReferencePostingAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Generated class for algorithm wrapper responsible for Java algorithm for SPI Column Reference Posting.
 * Can be used to pass data in and out of COBOL algorithms.
 */
	@SuppressWarnings("rawtypes")
public abstract class FromCobolColumnReferencePostingAlgorithmWrapper_Gen extends AbstractFromCobolAlgorithmWrapper{

	private static final Logger logger = LoggerFactory.getLogger(FromCobolColumnReferencePostingAlgorithmWrapper_Gen.class);
	
	/**
	 * Invokes algorithms for SPI Column Reference Posting from COBOL
	 * @param cicrzalpnParam  {@link com.norritec.base.cobol.zz.CobolCopybookCICZALPN}
	 * @param cicrzrapnParam  {@link com.norritec.base.cobol.zz.CobolCopybookCICZRAPN}
	 * @param  ciccstzxParam  {@link com.norritec.ccb.cobol.ci.CobolCopybookCICCTZZX}
	 */
	public static void invoke(CobolCopybookCICZALPN cicrzalpnParam, CobolCopybookCICZRAPN cicrzrapnParam, CobolCopybookCICCTZZX ciccstzxParam){

		// The constructor is resolved once and cached in a static field; later calls reuse it.
		Constructor c = getConstructor();
		FromCobolColumnReferencePostingAlgorithmWrapper_Gen fromCobolAlgorithmWrapper = null;
		try{
			fromCobolAlgorithmWrapper = (FromCobolColumnReferencePostingAlgorithmWrapper_Gen)c.newInstance();
		}catch(Exception e){
			// Any failure to instantiate the implementation is wrapped and logged, so invoke never
			// goes on with a null wrapper.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Both standard copybooks and CICCTZZX must be set before invoke, since the mapping
		// methods read them during the run.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cicrzalpnParam, cicrzrapnParam);
		fromCobolAlgorithmWrapper.setCICCTZZXFromCobol(ciccstzxParam);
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
		// Loaded reflectively by name, so renaming or moving the _Impl class fails only at run
		// time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.columnReference.FromCobolColumnReferencePostingAlgorithmWrapper_Impl";
		
		constructor = buildConstructor(className);
		return constructor;
	}
	
	private CobolCopybookCICCTZZX copybookCICCTZZX;

	/**
	 * Gets CobolCopybookCICCTZZX
	 * @return {@link com.norritec.ccb.cobol.ci.CobolCopybookCICCTZZX}
	 */
	public CobolCopybookCICCTZZX getCICCTZZX(){
		return this.copybookCICCTZZX;
	}
	
	/**
	 * Sets CobolCopybookCICCTZZX
	 * @param ciccstzxParam  {@link com.norritec.ccb.cobol.ci.CobolCopybookCICCTZZX}
	 */
	public void setCICCTZZXFromCobol(CobolCopybookCICCTZZX ciccstzxParam){
		this.copybookCICCTZZX = ciccstzxParam;
	}
	
	/**
	 * Map data from CICCTZZX in COBOL into ColumnReferencePostingAlgorithmSpot.
	 */
	protected abstract void mapInputFromCOBOL(ColumnReferencePostingAlgorithmSpot algorithm);

	/**
	 * Map data from ColumnReferencePostingAlgorithmSpot back to CICCTZZX copybook in COBOL.
	 */
	protected abstract void mapResultToCOBOL(ColumnReferencePostingAlgorithmSpot algorithm);

	/**
	 * Map data from CICCTZZX in COBOL into ColumnReferencePostingAlgorithmSpot.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algComp){
		// Bridges the base class's generic callback to the typed overload; the cast fails for a
		// component of another spot.
		mapInputFromCOBOL((ColumnReferencePostingAlgorithmSpot) algComp);
	}
	
	/**
	 * Map data from ColumnReferencePostingAlgorithmSpot back to CICCTZZX copybook in COBOL.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algComp){
		mapResultToCOBOL((ColumnReferencePostingAlgorithmSpot) algComp);
	}
	
}
