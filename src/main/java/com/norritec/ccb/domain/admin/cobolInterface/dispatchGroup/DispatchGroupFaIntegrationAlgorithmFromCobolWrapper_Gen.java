package com.norritec.ccb.domain.admin.cobolInterface.dispatchGroup;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOWZZX;
import com.norritec.ccb.domain.admin.dispatchGroup.algorithm.faIntegration.DispatchGroupFaIntegrationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Base for the wrapper that lets COBOL run a dispatch group field activity integration algorithm
 * through the single CICOWZZX copybook.
 */
public abstract class DispatchGroupFaIntegrationAlgorithmFromCobolWrapper_Gen extends
		com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper {
	private final static Logger logger = LoggerFactory
			.getLogger(DispatchGroupFaIntegrationAlgorithmFromCobolWrapper_Gen.class);

	private static Constructor constructor;

	private CobolCopybookCICOWZZX						copybookCICOWZZX;

	public DispatchGroupFaIntegrationAlgorithmFromCobolWrapper_Gen() {
	}


	/**
	 * Entry point called from COBOL. It builds a new wrapper, sets the copybooks, then runs
	 * invoke(), in that order.
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICOWZZX copybookCICOWZZX) {

		Constructor constructor = getConstructor();

        DispatchGroupFaIntegrationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		// Instantiation errors are logged and rethrown wrapped in a LoggedException.
		try {
			fromCobolAlgorithmWrapper = (DispatchGroupFaIntegrationAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		}
		catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICOWZZXFromCobol(copybookCICOWZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * Lazily caches the reflected constructor in a static field without locking. A repeated first
	 * build only overwrites it with an equivalent constructor.
	 */
	private static Constructor getConstructor() {
		//
		//reflect the name of the corresponding algorithm implementation and save the
		//statically-allocated constructor for future use.
		//
		if (constructor != null) {
			return constructor;
		}
		// The class name is resolved only at run time, so it must match the _Impl class exactly.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.dispatchGroup.DispatchGroupFaIntegrationAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);
		return constructor;
	}

	/**
	 * Returns the Cobol copybook CICOWZZX.
	 */
	public CobolCopybookCICOWZZX getCICOWZZX() {
		return copybookCICOWZZX;
	}

	/**
	 * Sets the Cobol copybook CICOWZZX.
	 */
	public void setCICOWZZXFromCobol(CobolCopybookCICOWZZX copybookCICOWZZX) {
		this.copybookCICOWZZX = copybookCICOWZZX;
	}
	/**
	 * This method is implemented by the extension code.
	 */
	protected abstract void mapInputFromCOBOL(DispatchGroupFaIntegrationAlgorithmSpot algorithm);

	/**
	 * This method is implemented by the extension code.
	 */
	protected abstract void mapResultToCOBOL(DispatchGroupFaIntegrationAlgorithmSpot algorithm);

	/**
	 * This is a convenience method that casts algorithm to
	 * DispatchGroupFaIntegrationAlgorithmSpot and calls
	 * subclass implementation of mapInputFromCOBOL.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((DispatchGroupFaIntegrationAlgorithmSpot) algorithm);
	}

	/**
	 * This is a convenience method that casts algorithm to
	 * DispatchGroupFaIntegrationAlgorithmSpot and calls
	 * subclass implementation of mapResultToCOBOL.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((DispatchGroupFaIntegrationAlgorithmSpot) algorithm);
	}
}
