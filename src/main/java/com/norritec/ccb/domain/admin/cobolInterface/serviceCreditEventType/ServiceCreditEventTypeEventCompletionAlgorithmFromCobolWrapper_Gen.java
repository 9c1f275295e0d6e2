/*
 * Gives COBOL a static entry point for running a service credit event type completion algorithm.
 * invoke creates a new wrapper of the named _Impl subclass by reflection, attaches the standard
 * copybooks and the CICCFZZX copybook, and then calls the inherited instance invoke(). The
 * constructor lookup is cached in a static field shared by all calls. The typed input and result
 * hooks that subclasses implement are reached through final overloads that cast the generic
 * AlgorithmComponent.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceCreditEventType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCFZZX;
import com.norritec.ccb.domain.admin.serviceCreditEventType.algorithm.eventCompletion.ServiceCreditEventTypeEventCompletionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class ServiceCreditEventTypeEventCompletionAlgorithmFromCobolWrapper_Gen
		extends AbstractFromCobolAlgorithmWrapper {

	private static final Logger logger = LoggerFactory
			.getLogger(ServiceCreditEventTypeEventCompletionAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * Stays null until getConstructor first resolves it. After that, every call reuses the cached
	 * value.
	 */
	private static Constructor constructor;

	private CobolCopybookCICCFZZX copybookCICCFZZX;

	public ServiceCreditEventTypeEventCompletionAlgorithmFromCobolWrapper_Gen() {
	}

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICCFZZX copybookCICCFZZX) {
		// Each call gets its own wrapper instance, so the CICCFZZX copybook attached below never
		// leaks into another invocation.
		Constructor constructor = getConstructor();
		com.norritec.ccb.domain.admin.cobolInterface.serviceCreditEventType.ServiceCreditEventTypeEventCompletionAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			fromCobolAlgorithmWrapper = (com.norritec.ccb.domain.admin.cobolInterface.serviceCreditEventType.ServiceCreditEventTypeEventCompletionAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			// A failure in newInstance is wrapped with this class's logger and thrown, and the
			// algorithm is never started.
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,
				cobolCopybookCICZRAPN);
		// This must happen before invoke() because the subclass hooks fetch the copybook through
		// getCICCFZZX.
		fromCobolAlgorithmWrapper.setCICCFZZXFromCobol(copybookCICCFZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null)
			return constructor;
		// The subclass is located by its fully qualified name. A rename or package move only shows
		// up as a failure at run time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceCreditEventType.ServiceCreditEventTypeEventCompletionAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	public CobolCopybookCICCFZZX getCICCFZZX() {
		return copybookCICCFZZX;
	}

	public void setCICCFZZXFromCobol(CobolCopybookCICCFZZX copybookCICCFZZX) {
		this.copybookCICCFZZX = copybookCICCFZZX;
	}

	protected abstract void mapInputFromCOBOL(
			ServiceCreditEventTypeEventCompletionAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(
			ServiceCreditEventTypeEventCompletionAlgorithmSpot algorithm);

	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		// Throws ClassCastException when the component is not a
		// ServiceCreditEventTypeEventCompletionAlgorithmSpot.
		mapInputFromCOBOL((ServiceCreditEventTypeEventCompletionAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((ServiceCreditEventTypeEventCompletionAlgorithmSpot) algorithm);
	}
}
