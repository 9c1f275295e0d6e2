/*
 * Lets a COBOL caller run the Java severance-event-type event algorithm. The static invoke builds
 * a fresh wrapper of the _Impl subclass through a cached reflective constructor, gives it the two
 * standard copybooks and the CICL7ZZX copybook, then runs the inherited instance invoke. The
 * copybook is held per instance and read back through getCICL7ZZX by the _Impl mapping methods.
 * The two final overloads narrow the generic AlgorithmComponent to the spot type and delegate to
 * the abstract typed mappings that _Impl supplies.
 */
package com.norritec.ccb.domain.admin.cobolInterface.severanceEventType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL7ZZX;
import com.norritec.ccb.domain.admin.severanceEventType.algorithm.event.SeveranceEventTypeEventAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class SeveranceEventTypeEventAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger =
			LoggerFactory.getLogger(SeveranceEventTypeEventAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Reflective constructor of the _Impl class, shared by all calls; it stays null until the
	 * first invoke fills it through getConstructor.
	 */
	private static Constructor constructor;

	private CobolCopybookCICL7ZZX copybookCICL7ZZX;

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICL7ZZX copybookCICL7ZZX) {

		Constructor constructor = getConstructor();

		SeveranceEventTypeEventAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// A new wrapper is made on each call, so the copybook set on one call is never seen by
			// another call.
			fromCobolAlgorithmWrapper =
					(SeveranceEventTypeEventAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			// Any reflective failure, such as a missing or non-instantiable _Impl class, is logged
			// and rethrown wrapped, so the COBOL side gets no partial run.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		// Both setters have to run before invoke below, because the _Impl mapping reads the
		// copybook through getCICL7ZZX and would get null without this step.
		fromCobolAlgorithmWrapper.setCICL7ZZXFromCobol(copybookCICL7ZZX);

		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {

		// Only the first call builds the constructor; later calls return the cached one.
		if (null != constructor) {
			return constructor;
		}

		String className = "com.norritec.ccb.domain.admin.cobolInterface.severanceEventType."
				+ "SeveranceEventTypeEventAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}

	public CobolCopybookCICL7ZZX getCICL7ZZX() {

		return copybookCICL7ZZX;
	}

	public void setCICL7ZZXFromCobol(CobolCopybookCICL7ZZX copybookCICL7ZZX) {

		this.copybookCICL7ZZX = copybookCICL7ZZX;
	}

	protected abstract void mapInputFromCOBOL(SeveranceEventTypeEventAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(SeveranceEventTypeEventAlgorithmSpot algorithm);

	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {

		// The cast throws ClassCastException if the component passed in is not a
		// SeveranceEventTypeEventAlgorithmSpot.
		this.mapInputFromCOBOL((SeveranceEventTypeEventAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {

		this.mapResultToCOBOL((SeveranceEventTypeEventAlgorithmSpot) algorithm);
	}
}
