/*
 * Gives COBOL a static entry point for running a service credit event type cancellation algorithm.
 * invoke creates a new wrapper of the named _Impl subclass by reflection, attaches the two
 * standard copybooks and the CICCLZZX copybook, and then runs the inherited instance invoke(). The
 * reflective constructor is cached in a static field that all calls share. Subclasses supply typed
 * input and result hooks, which are reached through final overloads that cast the generic
 * AlgorithmComponent.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceCreditEventType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCLZZX;
import com.norritec.ccb.domain.admin.serviceCreditEventType.algorithm.eventCancellation.ServiceCreditEventTypeEventCancellationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class ServiceCreditEventTypeEventCancellationAlgorithmFromCobolWrapper_Gen
		extends AbstractFromCobolAlgorithmWrapper {

	private static final Logger logger = LoggerFactory
			.getLogger(ServiceCreditEventTypeEventCancellationAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * Stays null until the first getConstructor call fills it. Later calls reuse the cached value.
	 */
	private static Constructor constructor;

	private CobolCopybookCICCLZZX copybookCICCLZZX;

	public ServiceCreditEventTypeEventCancellationAlgorithmFromCobolWrapper_Gen() {
	}

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICCLZZX copybookCICCLZZX) {
		// A new wrapper is built for every call, so the copybook field set below is not carried
		// from one invocation to the next.
		Constructor constructor = getConstructor();
		com.norritec.ccb.domain.admin.cobolInterface.serviceCreditEventType.ServiceCreditEventTypeEventCancellationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			fromCobolAlgorithmWrapper = (com.norritec.ccb.domain.admin.cobolInterface.serviceCreditEventType.ServiceCreditEventTypeEventCancellationAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			// Any exception from newInstance is wrapped with this class's logger and thrown, so no
			// mapping or algorithm step runs.
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,
				cobolCopybookCICZRAPN);
		// The copybook has to be attached before invoke() because the subclass hooks read it back
		// through getCICCLZZX.
		fromCobolAlgorithmWrapper.setCICCLZZXFromCobol(copybookCICCLZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null)
			return constructor;
		// The concrete subclass is found by its fully qualified name. Renaming or moving it breaks
		// this lookup at run time, not at compile time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceCreditEventType.ServiceCreditEventTypeEventCancellationAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	public CobolCopybookCICCLZZX getCICCLZZX() {
		return copybookCICCLZZX;
	}

	public void setCICCLZZXFromCobol(CobolCopybookCICCLZZX copybookCICCLZZX) {
		this.copybookCICCLZZX = copybookCICCLZZX;
	}

	protected abstract void mapInputFromCOBOL(
			ServiceCreditEventTypeEventCancellationAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(
			ServiceCreditEventTypeEventCancellationAlgorithmSpot algorithm);

	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		// The cast throws ClassCastException if the component is not a
		// ServiceCreditEventTypeEventCancellationAlgorithmSpot.
		mapInputFromCOBOL((ServiceCreditEventTypeEventCancellationAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((ServiceCreditEventTypeEventCancellationAlgorithmSpot) algorithm);
	}
}
