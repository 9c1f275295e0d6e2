/*
 * Lets a COBOL caller run the Java post-cancel algorithm of a severance process template. A call
 * to the static invoke looks up, and caches on first use, the constructor of the _Impl subclass,
 * instantiates a fresh wrapper, loads it with the two standard copybooks and the CICLPDRX
 * copybook, and runs the inherited instance invoke. The _Impl mappings reach the CICLPDRX copybook
 * through getCICLPDRX. The final AlgorithmComponent overloads cast to the post-cancel spot and
 * forward to the abstract typed mappings.
 */
package com.norritec.ccb.domain.admin.cobolInterface.severanceProcessTemplate;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLPDRX;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.algorithm.postCancel.SeveranceProcessTemplatePostCancelAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class SeveranceProcessTemplatePostCancelAlgorithmFromCobolWrapper_Gen
		extends AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger =
			LoggerFactory.getLogger(SeveranceProcessTemplatePostCancelAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Constructor of the _Impl class, shared across calls and left null until the first invoke.
	 */
	private static Constructor constructor;

	private CobolCopybookCICLPDRX copybookCICLPDRX;

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICLPDRX copybookCICLPDRX) {

		Constructor constructor = getConstructor();

		SeveranceProcessTemplatePostCancelAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// A separate wrapper per call means the copybook set here belongs to this call alone.
			fromCobolAlgorithmWrapper = (SeveranceProcessTemplatePostCancelAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			// A reflective failure is logged and rethrown wrapped, so no mapping runs.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		// Set before invoke because the _Impl input mapping reads CICLPDRX through getCICLPDRX and
		// would find null otherwise.
		fromCobolAlgorithmWrapper.setCICLPDRXFromCobol(copybookCICLPDRX);

		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {

		// Once built, the cached constructor is reused on every later call.
		if (null != constructor) {
			return constructor;
		}

		String className = "com.norritec.ccb.domain.admin.cobolInterface.severanceProcessTemplate."
				+ "SeveranceProcessTemplatePostCancelAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}

	public CobolCopybookCICLPDRX getCICLPDRX() {

		return this.copybookCICLPDRX;
	}

	public void setCICLPDRXFromCobol(CobolCopybookCICLPDRX copybookCICLPDRX) {

		this.copybookCICLPDRX = copybookCICLPDRX;
	}

	protected abstract void mapInputFromCOBOL(
			SeveranceProcessTemplatePostCancelAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(
			SeveranceProcessTemplatePostCancelAlgorithmSpot algorithm);

	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {

		// The cast throws ClassCastException unless the component is a
		// SeveranceProcessTemplatePostCancelAlgorithmSpot.
		this.mapInputFromCOBOL((SeveranceProcessTemplatePostCancelAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {

		this.mapResultToCOBOL((SeveranceProcessTemplatePostCancelAlgorithmSpot) algorithm);
	}
}
