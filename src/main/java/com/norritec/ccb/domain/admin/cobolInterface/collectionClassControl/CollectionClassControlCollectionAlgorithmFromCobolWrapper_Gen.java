/*
 * Bridges a COBOL caller to the Java collection class control collection algorithm. The static
 * invoke entry point creates the _Impl subclass by reflection, attaches the two standard copybooks
 * and the CICLAZZX copybook, and then calls the inherited invoke(). Only the first call looks up
 * the reflective constructor; it is then held in a static field shared by all calls. The final
 * AlgorithmComponent mapping overloads cast to CollectionClassControlCollectionAlgorithmSpot and
 * forward to the typed abstract methods that the subclass implements.
 */
package com.norritec.ccb.domain.admin.cobolInterface.collectionClassControl;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLAZZX;
import com.norritec.ccb.domain.admin.collectionClassControl.algorithm.collection.CollectionClassControlCollectionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * A Base class for the From Cobol "Collection Class Control Collection" algorithm.
 */ 
public abstract class CollectionClassControlCollectionAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory
			.getLogger(CollectionClassControlCollectionAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Cached by getConstructor after the first lookup, so later invoke calls skip the reflective
	 * lookup.
	 */
	private static Constructor constructor;

	/**
	 * Per-instance copybook given by invoke; the subclass reads its input and output areas through
	 * getCICLAZZX.
	 */
	private CobolCopybookCICLAZZX copybookCICLAZZX;


	/**
	 * invoke the Cobol from wrapper
	 */
	public static void invoke(final CobolCopybookCICZALPN cobolCopybookCICZALPN,
			final CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			final CobolCopybookCICLAZZX copybookCICLAZZX
			) {
		Constructor constructor = getConstructor();
		CollectionClassControlCollectionAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// The cast is inside the try, so an instantiation failure and a class of the wrong
			// type are both wrapped and logged as a LoggedException.
			fromCobolAlgorithmWrapper = (CollectionClassControlCollectionAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// All copybooks are set before invoke(), so the instance holds its full COBOL data when it
		// runs.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICLAZZXFromCobol(copybookCICLAZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		String className = "com.norritec.ccb.domain.admin.cobolInterface.collectionClassControl.CollectionClassControlCollectionAlgorithmFromCobolWrapper_Impl";
			constructor = buildConstructor(className);
			return constructor;
	}


	public CobolCopybookCICLAZZX getCICLAZZX() {
		return copybookCICLAZZX;
	}
	
	public void setCICLAZZXFromCobol(CobolCopybookCICLAZZX copybookCICLAZZX) {
		this.copybookCICLAZZX = copybookCICLAZZX;
	}
	
	protected abstract void mapInputFromCOBOL(CollectionClassControlCollectionAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(CollectionClassControlCollectionAlgorithmSpot algorithm);


	public final void mapInputFromCOBOL(final AlgorithmComponent algorithm) {
		// A component that is not a CollectionClassControlCollectionAlgorithmSpot fails here with
		// a ClassCastException.
		mapInputFromCOBOL((CollectionClassControlCollectionAlgorithmSpot) algorithm);
	}
	
	public final void mapResultToCOBOL(final AlgorithmComponent algorithm) {
		mapResultToCOBOL((CollectionClassControlCollectionAlgorithmSpot) algorithm);
	}

}
