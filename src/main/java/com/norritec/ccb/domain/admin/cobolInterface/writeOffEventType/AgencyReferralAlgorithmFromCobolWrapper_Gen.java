/*
 * Connects a COBOL caller to the Java agency referral algorithm for write-off events. The static
 * invoke method reflectively creates the concrete _Impl subclass from a cached constructor. It
 * hands that object the two standard copybooks and the CICLRDRX copybook, then runs the
 * no-argument invoke. The public final mapping overloads narrow the generic component to
 * AgencyReferralAlgorithmSpot and delegate to the abstract overloads that the subclass provides.
 * Those overloads read CICLRDRX through getCICLRDRX, so the setters must run first.
 */
package com.norritec.ccb.domain.admin.cobolInterface.writeOffEventType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLRDRX;
import com.norritec.ccb.domain.admin.writeOffEventType.algorithm.agencyReferral.AgencyReferralAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

@SuppressWarnings("serial")
public abstract class AgencyReferralAlgorithmFromCobolWrapper_Gen
		extends AbstractFromCobolAlgorithmWrapper {
	
	//Logger instantiated
	private final static Logger logger = LoggerFactory
			.getLogger(AgencyReferralAlgorithmFromCobolWrapper_Gen.class);

	//the lazily built constructor of the implementation class
	private static Constructor constructor;
	
	//Instances of the Cobol copybook wrapper objects
	private com.norritec.ccb.cobol.cr.CobolCopybookCICLRDRX copybookCICLRDRX;
	
	/**
	 * Each call works on its own new wrapper, so copybook fields are not shared across calls. Only
	 * the constructor cache is static.
	 */
	public static void invoke(com.norritec.base.cobol.zz.CobolCopybookCICZALPN cobolCopybookCICZALPN,
			com.norritec.base.cobol.zz.CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			com.norritec.ccb.cobol.cr.CobolCopybookCICLRDRX copybookCICLRDRX) {
		// The first call resolves and caches the constructor, and later calls reuse it.
		Constructor constructor = getConstructor();
		AgencyReferralAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		
		try {
			fromCobolAlgorithmWrapper = (AgencyReferralAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e1) {
			// Failures while creating the instance, such as an inaccessible constructor or an
			// exception inside it, are logged, wrapped and thrown. This means a null wrapper never
			// reaches the setters.
			throw LoggedException
					.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e1);
		}

		// The copybooks are set before invoke because the mapping overloads read CICLRDRX through
		// getCICLRDRX.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICLRDRXFromCobol(copybookCICLRDRX);
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * This method lazily fetches the default public constructor of the implementation class
	 */
	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;	
		}
		// Because the _Impl class is named by a string, renaming or moving it fails at runtime
		// instead of at compile time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.writeOffEventType.AgencyReferralAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	// Provide accessors for the Cobol copybooks
	public CobolCopybookCICLRDRX getCICLRDRX() {
	  return copybookCICLRDRX;
	}    

	public void setCICLRDRXFromCobol(CobolCopybookCICLRDRX copybook) {
	  this.copybookCICLRDRX = copybook;
	} 

	protected abstract void mapInputFromCOBOL(AgencyReferralAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(AgencyReferralAlgorithmSpot algorithm);

	/**
	 * Casting any component other than AgencyReferralAlgorithmSpot throws ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((AgencyReferralAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((AgencyReferralAlgorithmSpot) algorithm);
	}

}
