/*
 * Lets COBOL-side callers run the meter read estimation algorithm. The static invoke creates an
 * instance of the _Impl subclass reflectively, from its class name. It gives that instance the two
 * standard copybooks and the CICMEDRX copybook, then calls the inherited invoke(). The reflective
 * constructor is looked up once and kept in a static field for later calls. Subclasses map between
 * the CICMEDRX copybook and MeterReadEstimationAlgorithmSpot through the two typed abstract
 * methods, which the final AlgorithmComponent overloads reach by casting.
 */
package com.norritec.ccb.domain.admin.cobolInterface.trendArea;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMEDRX;
import com.norritec.ccb.domain.admin.trendArea.algorithm.meterReadEstimation.MeterReadEstimationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class MeterReadEstimationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
	
	private static final Logger logger = LoggerFactory.getLogger(MeterReadEstimationAlgorithmFromCobolWrapper_Gen.class);
	private static Constructor constructor;
	
	private com.norritec.ccb.cobol.mr.CobolCopybookCICMEDRX copybookCICMEDRX;

	/**
	 * The copybooks must be set before invoke(), because the subclass mapping methods read
	 * CICMEDRX through getCICMEDRX and would otherwise find null.
	 */
	public static void invoke(CobolCopybookCICZALPN zalpn, CobolCopybookCICZRAPN zrapn, CobolCopybookCICMEDRX copybookCICMEDRX) {
		
		Constructor constructor = getConstructor();
		
		MeterReadEstimationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		
		try {
			fromCobolAlgorithmWrapper = (MeterReadEstimationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		}
		catch (Exception e) {
		  // An instantiation failure is rethrown through LoggedException with this class's logger,
		  // so the null wrapper is never used.
		  throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		
		fromCobolAlgorithmWrapper.setStandardCopybooks(zalpn, zrapn);
		fromCobolAlgorithmWrapper.setCICMEDRXFromCobol(copybookCICMEDRX);
		fromCobolAlgorithmWrapper.invoke();
	}
	
	/**
	 * Resolves the _Impl constructor lazily from its fully qualified name and stores it in the
	 * static field, so only the first call pays for the lookup.
	 */
	private static Constructor getConstructor() {
		
		if (constructor != null) {
			return constructor;
		}
		
		String className = "com.norritec.ccb.domain.admin.cobolInterface.trendArea.MeterReadEstimationAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	public CobolCopybookCICMEDRX getCICMEDRX() {
		return copybookCICMEDRX;
	}

	public void setCICMEDRXFromCobol(CobolCopybookCICMEDRX copybookCICMEDRX) {
		this.copybookCICMEDRX = copybookCICMEDRX;
	}
	
	protected abstract void mapInputFromCOBOL(MeterReadEstimationAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(MeterReadEstimationAlgorithmSpot algorithm);

	/**
	 * Casts the generic component to MeterReadEstimationAlgorithmSpot; a component of any other
	 * type raises ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		this.mapInputFromCOBOL((MeterReadEstimationAlgorithmSpot)algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		this.mapResultToCOBOL((MeterReadEstimationAlgorithmSpot)algorithm);
	}
}
