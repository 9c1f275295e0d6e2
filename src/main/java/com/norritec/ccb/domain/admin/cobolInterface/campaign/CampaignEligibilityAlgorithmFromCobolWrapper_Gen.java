package com.norritec.ccb.domain.admin.cobolInterface.campaign;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTCELX;
import com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility.CampaignEligibilityAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * @Description Base Generated Implementation for communicating to the algorithm from a legacy COBOL system.
 */
public abstract class CampaignEligibilityAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper
{
	private final static Logger logger = LoggerFactory.getLogger(CampaignEligibilityAlgorithmFromCobolWrapper_Gen.class);

	private static Constructor constructor;

	protected CampaignEligibilityAlgorithmFromCobolWrapper_Gen() 
	{
		super();
	}

	/**
	 * @Description Creates the wrapper implementation with the given copybooks and executes it, and in turn the algorithm.
	 */
	public static void invoke (CobolCopybookCICZALPN cobolCopybookCICZALPN, 
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
		    CobolCopybookCICTCELX  copybookCICTCELX 
		    ){
		Constructor constructor = getConstructor();
		CampaignEligibilityAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// A fresh wrapper is built per call, so no copybook state is shared across
			// invocations.
			fromCobolAlgorithmWrapper = (CampaignEligibilityAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception ex) {
			// Creation failures are logged and rethrown wrapped, so COBOL never gets a half-set-up
			// wrapper.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", ex);
		}
			
		//Set the standard copybooks.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		//Set the Algorithm copybook as passed by COBOL to the wrapper.
		fromCobolAlgorithmWrapper.setCICTCELXFromCobol(copybookCICTCELX );
		// This runs only after both the standard copybooks and CICTCELX are set, which the mapping
		// methods depend on.
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * @Description Returns the constructor for the wrapper implementation.
	 */
	private static Constructor getConstructor() {
		// The constructor is cached in a static field with no locking; a race on first use only
		// causes a redundant build.
		if (null != constructor) {
			return constructor;
		}

		// The implementation is loaded by this class name, so it must stay in step with the _Impl
		// class name and package.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.campaign.CampaignEligibilityAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	private CobolCopybookCICTCELX copybookCICTCELX;

	/**
	 * Getter method for COBOL Copybook CICTCELX data.
	 */
	public CobolCopybookCICTCELX getCICTCELX(){
		return copybookCICTCELX;
	}

	/**
	 * Setter method for COBOL Copybook CICTCELX data.
	 */
	public void setCICTCELXFromCobol(CobolCopybookCICTCELX copybookCICTCELX) 
	{
		this.copybookCICTCELX = copybookCICTCELX;
	}

	/**
	 * @Description Map the COBOL field values for the algorithm input interface at the spot.
	 *              This is made abstract but is implemented in the Regular Implementation class.
	 */
	protected abstract void mapInputFromCOBOL( CampaignEligibilityAlgorithmSpot algorithm);

	/**
	 * @Description Map the COBOL field values for the algorithm output interface at the spot.
	 *              This is made abstract but is implemented in the Regular Implementation class.
	 */
	protected abstract void mapResultToCOBOL( CampaignEligibilityAlgorithmSpot algorithm);

	/**
	 * @Description Casts the algorithm component to the spot and maps the COBOL input to it.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm)
	{
		//Map the input variables from the COBOL to the algorithm at the spot.
		mapInputFromCOBOL((CampaignEligibilityAlgorithmSpot) algorithm);
	}

	/**
	 * @Description Casts the algorithm component to the spot and maps its results to the COBOL.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) 
	{
		//Map the result variables from the algorithm at the spot to the COBOL.
		mapResultToCOBOL((CampaignEligibilityAlgorithmSpot) algorithm);
	}

}
