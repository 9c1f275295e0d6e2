/*
 * Connects a COBOL caller to the criteria field algorithm. The static invoke creates a new
 * instance of the _Impl subclass through a lazily cached reflective constructor. It then attaches
 * the standard copybooks and CICTKZZX, and calls the inherited invoke. The final map methods cast
 * the generic algorithm component to the criteria field spot and delegate to the subclass's
 * abstract mappings, which move data between that spot and CICTKZZX.
 */
package com.norritec.ccb.domain.admin.cobolInterface.salesPackage;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTKZZX;
import com.norritec.ccb.domain.admin.salesPackage.algorithm.criteriaField.PackageCriteriaFieldAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class PackageCriteriaFieldAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	/**
	 * The logger to use for logging in the class.
	 */
	private final static Logger logger = LoggerFactory.getLogger(PackageCriteriaFieldAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * The constructor used for building an instance.
	 */
	private static Constructor constructor;

	/**
	 * The copybook CICTKZZX information.
	 */
	private CobolCopybookCICTKZZX copybookCICTKZZX;

	/**
	 * The public constructor.
	 */
	public PackageCriteriaFieldAlgorithmFromCobolWrapper_Gen() {}

	/**
	 * Invoke this algorithm.
	 * @param copybookCICZALPN
	 * @param copybookCICZRAPN
	 * @param copybookCICTKZZX
	 */
	public static void invoke(
		CobolCopybookCICZALPN copybookCICZALPN
		, CobolCopybookCICZRAPN copybookCICZRAPN
		, CobolCopybookCICTKZZX copybookCICTKZZX
		) {
		// Reuses the cached _Impl constructor after the first call.
		Constructor constructor = getConstructor();
		PackageCriteriaFieldAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// A fresh instance per call keeps each caller's copybooks apart; failures are wrapped
			// with LoggedException, logged and thrown.
			fromCobolAlgorithmWrapper = (PackageCriteriaFieldAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		}
		catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// All copybooks are set before invoke, since the subclass reads CICTKZZX through
		// getCICTKZZX during mapping.
		fromCobolAlgorithmWrapper.setStandardCopybooks(
			copybookCICZALPN, copybookCICZRAPN);
		// Copybook CICTKZZX
		fromCobolAlgorithmWrapper.setCICTKZZXFromCobol(copybookCICTKZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		// Strips "_Gen", four characters, from the fully qualified name and adds "_Impl" to locate
		// the concrete subclass.
		String className = PackageCriteriaFieldAlgorithmFromCobolWrapper_Gen.class.getName().substring(0,
			PackageCriteriaFieldAlgorithmFromCobolWrapper_Gen.class.getName().length() - 4) + "_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}
	/**
	 * Returns the CICTKZZX.
	 * 
	 * @return Copybook
	 */
	public CobolCopybookCICTKZZX getCICTKZZX() {
		// Null if invoke has not yet set the copybook.
		return copybookCICTKZZX;
	}

	/**
	 * Set the CICTKZZX.
	 * 
	 * @param copybookCICTKZZX
	 */
	public void setCICTKZZXFromCobol(CobolCopybookCICTKZZX copybookCICTKZZX) {
		this.copybookCICTKZZX = copybookCICTKZZX;
	}

	/***********************
	 * START OF ALGORITHM PUBLIC METHODS
	 ***********************/
	
	
	protected abstract void mapInputFromCOBOL(PackageCriteriaFieldAlgorithmSpot algorithmSpot);
	
	/**
	 * Map the results to Cobol
	 * The sub-class provides the mapping.
	 */
	protected abstract void mapResultToCOBOL(PackageCriteriaFieldAlgorithmSpot algorithmSpot);
	
	/**
	 * The cast requires a criteria field spot; any other component type throws ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithmSpot)
	{	
		mapInputFromCOBOL((PackageCriteriaFieldAlgorithmSpot) algorithmSpot);
	}
	
	public final void mapResultToCOBOL(AlgorithmComponent algorithmSpot)
	{   
		mapResultToCOBOL((PackageCriteriaFieldAlgorithmSpot) algorithmSpot);
	}
	/***********************
	 * END OF ALGORITHM PUBLIC METHODS
	 ***********************/

}
