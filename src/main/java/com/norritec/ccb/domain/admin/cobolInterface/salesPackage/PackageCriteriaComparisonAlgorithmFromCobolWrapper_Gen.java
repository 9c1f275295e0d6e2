/*
 * Bridges a COBOL call into a Java algorithm. The static invoke builds a fresh wrapper by
 * reflection, stores the two standard copybooks and the CICTCZZX copybook on it, then runs the
 * inherited invoke. The concrete subclass is found by name, and its constructor is cached in a
 * static field. The final map overloads cast the generic component to the comparison spot and pass
 * it to the subclass's abstract mappings, which read from and write to the stored copybook.
 */
package com.norritec.ccb.domain.admin.cobolInterface.salesPackage;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTCZZX;
import com.norritec.ccb.domain.admin.salesPackage.algorithm.criteriaComparison.PackageCriteriaComparisonAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class PackageCriteriaComparisonAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	/**
	 * The logger to use for logging in the class.
	 */
	private final static Logger logger = LoggerFactory.getLogger(PackageCriteriaComparisonAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * The constructor used for building an instance.
	 */
	private static Constructor constructor;

	/**
	 * The copybook CICTCZZX information.
	 */
	private CobolCopybookCICTCZZX copybookCICTCZZX;

	/**
	 * The public constructor.
	 */
	public PackageCriteriaComparisonAlgorithmFromCobolWrapper_Gen() {}

	/**
	 * Invoke this algorithm.
	 * @param copybookCICZALPN
	 * @param copybookCICZRAPN
	 * @param copybookCICTCZZX
	 */
	public static void invoke(
		CobolCopybookCICZALPN copybookCICZALPN
		, CobolCopybookCICZRAPN copybookCICZRAPN
		, CobolCopybookCICTCZZX copybookCICTCZZX
		) {
		// Resolves the constructor of the _Impl subclass, which is built once and then reused on
		// later calls.
		Constructor constructor = getConstructor();
		PackageCriteriaComparisonAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// Each call gets a new wrapper, so the copybook fields set below belong to this call
			// only; any reflection failure is logged and rethrown wrapped.
			fromCobolAlgorithmWrapper = (PackageCriteriaComparisonAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		}
		catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// The copybooks must be stored before invoke runs, because the subclass mappings read
		// CICTCZZX through getCICTCZZX.
		fromCobolAlgorithmWrapper.setStandardCopybooks(
			copybookCICZALPN, copybookCICZRAPN);
		// Copybook CICTCZZX
		fromCobolAlgorithmWrapper.setCICTCZZXFromCobol(copybookCICTCZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		// Drops the four-character "_Gen" suffix and appends "_Impl", so the name ending
		// FromCobolWrapper_Gen becomes the one ending FromCobolWrapper_Impl in the same package.
		String className = PackageCriteriaComparisonAlgorithmFromCobolWrapper_Gen.class.getName().substring(0,
			PackageCriteriaComparisonAlgorithmFromCobolWrapper_Gen.class.getName().length() - 4) + "_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}
	/**
	 * Returns the CICTCZZX.
	 * 
	 * @return Copybook
	 */
	public CobolCopybookCICTCZZX getCICTCZZX() {
		// Returns null until setCICTCZZXFromCobol has been called.
		return copybookCICTCZZX;
	}

	/**
	 * Set the CICTCZZX.
	 * 
	 * @param copybookCICTCZZX
	 */
	public void setCICTCZZXFromCobol(CobolCopybookCICTCZZX copybookCICTCZZX) {
		this.copybookCICTCZZX = copybookCICTCZZX;
	}

	/***********************
	 * START OF ALGORITHM PUBLIC METHODS
	 ***********************/
	
	
	protected abstract void mapInputFromCOBOL(PackageCriteriaComparisonAlgorithmSpot algorithmSpot);
	
	/**
	 * Map the results to Cobol
	 * The sub-class provides the mapping.
	 */
	protected abstract void mapResultToCOBOL(PackageCriteriaComparisonAlgorithmSpot algorithmSpot);
	
	/**
	 * Narrows the generic component to the comparison spot; a spot of any other type fails with
	 * ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithmSpot)
	{	
		mapInputFromCOBOL((PackageCriteriaComparisonAlgorithmSpot) algorithmSpot);
	}
	
	public final void mapResultToCOBOL(AlgorithmComponent algorithmSpot)
	{   
		mapResultToCOBOL((PackageCriteriaComparisonAlgorithmSpot) algorithmSpot);
	}
	/***********************
	 * END OF ALGORITHM PUBLIC METHODS
	 ***********************/

}
