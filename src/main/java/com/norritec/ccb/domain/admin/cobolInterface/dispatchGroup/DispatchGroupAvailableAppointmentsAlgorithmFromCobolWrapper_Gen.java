package com.norritec.ccb.domain.admin.cobolInterface.dispatchGroup;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOAAPC;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFAPC;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOLZZX;
import com.norritec.ccb.domain.admin.dispatchGroup.algorithm.appointments.DispatchGroupAvailableAppointmentsAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Base for the wrapper that lets COBOL run a dispatch group available appointments algorithm. It
 * carries one control copybook and two collection copybooks.
 */
public abstract class DispatchGroupAvailableAppointmentsAlgorithmFromCobolWrapper_Gen extends
		com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper {
	private final static Logger logger = LoggerFactory
			.getLogger(DispatchGroupAvailableAppointmentsAlgorithmFromCobolWrapper_Gen.class);

	private static Constructor constructor;

	private CobolCopybookCICOLZZX						copybookCICOLZZX;
	private CobolCopybookCICOAAPC						copybookCICOAAPC;
	private CobolCopybookCICOFAPC						copybookCICOFAPC;

	public DispatchGroupAvailableAppointmentsAlgorithmFromCobolWrapper_Gen() {
	}


	/**
	 * Entry point called from COBOL. A new wrapper is created per call and all three copybooks are
	 * attached before invoke() runs the mapping.
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICOLZZX copybookCICOLZZX, CobolCopybookCICOAAPC copybookCICOAAPC,
			CobolCopybookCICOFAPC copybookCICOFAPC) {

		Constructor constructor = getConstructor();

        DispatchGroupAvailableAppointmentsAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		// Reflection failures are wrapped, logged, and rethrown. No wrapper is returned
		// half-built.
		try {
			fromCobolAlgorithmWrapper = (DispatchGroupAvailableAppointmentsAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		}
		catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		// Every setter must run before invoke(). The subclass reads CICOAAPC and CICOFAPC on both
		// input and output.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICOLZZXFromCobol(copybookCICOLZZX);
		fromCobolAlgorithmWrapper.setCICOAAPCFromCobol(copybookCICOAAPC);
		fromCobolAlgorithmWrapper.setCICOFAPCFromCobol(copybookCICOFAPC);
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * The constructor is resolved once and then cached statically. Concurrent first calls may each
	 * build it, and the last assignment is the one kept.
	 */
	private static Constructor getConstructor() {
		//
		//reflect the name of the corresponding algorithm implementation and save the
		//statically-allocated constructor for future use.
		//
		if (constructor != null) {
			return constructor;
		}
		// Loaded by name, so the _Impl class must keep exactly this package and name.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.dispatchGroup.DispatchGroupAvailableAppointmentsAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);
		return constructor;
	}

	/**
	 * Returns the Cobol copybook CICOLZZX.
	 */
	public CobolCopybookCICOLZZX getCICOLZZX() {
		return copybookCICOLZZX;
	}

	/**
	 * Sets the Cobol copybook CICOLZZX.
	 */
	public void setCICOLZZXFromCobol(CobolCopybookCICOLZZX copybookCICOLZZX) {
		this.copybookCICOLZZX = copybookCICOLZZX;
	}
	/**
	 * Returns the Cobol copybook CICOAAPC.
	 */
	public CobolCopybookCICOAAPC getCICOAAPC() {
		return copybookCICOAAPC;
	}

	/**
	 * Sets the Cobol copybook CICOAAPC.
	 */
	public void setCICOAAPCFromCobol(CobolCopybookCICOAAPC copybookCICOAAPC) {
		this.copybookCICOAAPC = copybookCICOAAPC;
	}
	/**
	 * Returns the Cobol copybook CICOFAPC.
	 */
	public CobolCopybookCICOFAPC getCICOFAPC() {
		return copybookCICOFAPC;
	}

	/**
	 * Sets the Cobol copybook CICOFAPC.
	 */
	public void setCICOFAPCFromCobol(CobolCopybookCICOFAPC copybookCICOFAPC) {
		this.copybookCICOFAPC = copybookCICOFAPC;
	}
	/**
	 * This method is implemented by the extension code.
	 */
	protected abstract void mapInputFromCOBOL(DispatchGroupAvailableAppointmentsAlgorithmSpot algorithm);

	/**
	 * This method is implemented by the extension code.
	 */
	protected abstract void mapResultToCOBOL(DispatchGroupAvailableAppointmentsAlgorithmSpot algorithm);

	/**
	 * This is a convenience method that casts algorithm to
	 * DispatchGroupAvailableAppointmentsAlgorithmSpot and calls
	 * subclass implementation of mapInputFromCOBOL.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((DispatchGroupAvailableAppointmentsAlgorithmSpot) algorithm);
	}

	/**
	 * This is a convenience method that casts algorithm to
	 * DispatchGroupAvailableAppointmentsAlgorithmSpot and calls
	 * subclass implementation of mapResultToCOBOL.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((DispatchGroupAvailableAppointmentsAlgorithmSpot) algorithm);
	}
}
