/*
 * Lets a COBOL caller run the Java cancel-criteria algorithm of a severance process template. The
 * static invoke obtains the _Impl class's constructor, cached after the first lookup, creates a
 * new wrapper, passes it the two standard copybooks and the CICLSDRX copybook, and then calls the
 * inherited instance invoke. The CICLSDRX copybook lives in an instance field that the _Impl
 * mappings read through getCICLSDRX. The final overloads taking AlgorithmComponent cast to the
 * cancel-criteria spot and forward to the abstract typed mappings.
 */
package com.norritec.ccb.domain.admin.cobolInterface.severanceProcessTemplate;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLSDRX;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.algorithm.cancelCriteria.SeveranceProcessTemplateCancelCriteriaAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class SeveranceProcessTemplateCancelCriteriaAlgorithmFromCobolWrapper_Gen
		extends AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger =
			LoggerFactory.getLogger(SeveranceProcessTemplateCancelCriteriaAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Cached constructor shared by every invocation; null until getConstructor first builds it
	 * from the _Impl class name.
	 */
	private static Constructor constructor;

	private CobolCopybookCICLSDRX copybookCICLSDRX;

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICLSDRX copybookCICLSDRX) {

		Constructor constructor = getConstructor();

		SeveranceProcessTemplateCancelCriteriaAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// One wrapper per call keeps each call's copybook separate from any other call's.
			fromCobolAlgorithmWrapper = (SeveranceProcessTemplateCancelCriteriaAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			// A failure to instantiate is logged and rethrown wrapped, before any copybook is set
			// or mapping runs.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		// The copybooks must be in place before invoke, since the _Impl input and output mappings
		// read CICLSDRX through getCICLSDRX.
		fromCobolAlgorithmWrapper.setCICLSDRXFromCobol(copybookCICLSDRX);

		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {

		// After the first call the cached constructor is returned and the class name is not
		// resolved again.
		if (null != constructor) {
			return constructor;
		}

		String className = "com.norritec.ccb.domain.admin.cobolInterface.severanceProcessTemplate."
				+ "SeveranceProcessTemplateCancelCriteriaAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}

	public CobolCopybookCICLSDRX getCICLSDRX() {

		return this.copybookCICLSDRX;
	}

	public void setCICLSDRXFromCobol(CobolCopybookCICLSDRX copybookCICLSDRX) {

		this.copybookCICLSDRX = copybookCICLSDRX;
	}

	protected abstract void mapInputFromCOBOL(
			SeveranceProcessTemplateCancelCriteriaAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(
			SeveranceProcessTemplateCancelCriteriaAlgorithmSpot algorithm);

	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {

		// A component of any other type makes this cast throw ClassCastException.
		this.mapInputFromCOBOL((SeveranceProcessTemplateCancelCriteriaAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {

		this.mapResultToCOBOL((SeveranceProcessTemplateCancelCriteriaAlgorithmSpot) algorithm);
	}
}
