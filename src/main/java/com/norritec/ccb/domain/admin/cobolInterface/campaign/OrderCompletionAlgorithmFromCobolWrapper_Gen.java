package com.norritec.ccb.domain.admin.cobolInterface.campaign;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCUZZN;
import com.norritec.ccb.domain.admin.campaign.algorithm.orderCompletion.CampaignOrderCompletionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * @Description Base Generated Implementation for communicating to the algorithm from a legacy COBOL system.
 */
public abstract class OrderCompletionAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper
{
	private final static Logger logger = LoggerFactory.getLogger(OrderCompletionAlgorithmFromCobolWrapper_Gen.class);

	private static Constructor constructor;

	protected OrderCompletionAlgorithmFromCobolWrapper_Gen() 
	{
		super();
	}

	/**
	 * @Description Creates the wrapper implementation with the given copybooks and executes it, and in turn the algorithm.
	 */
	public static void invoke (CobolCopybookCICZALPN cobolCopybookCICZALPN, 
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
		    CobolCopybookCICCUZZN copybookCICCUZZN 
		    ){
		Constructor constructor = getConstructor();
		OrderCompletionAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// A new wrapper is made per COBOL call; the copybook is not kept between calls.
			fromCobolAlgorithmWrapper = (OrderCompletionAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception ex) {
			// Reflection errors are logged and rethrown wrapped, so the algorithm is not run.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", ex);
		}
			
		//Set the standard copybooks.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		//Set the Algorithm copybook as passed by COBOL to the wrapper.
		fromCobolAlgorithmWrapper.setCICCUZZNFromCobol(copybookCICCUZZN );
		// Must follow both copybook setters, since the mapping reads CICCUZZN through the getter.
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * @Description Returns the constructor for the wrapper implementation.
	 */
	private static Constructor getConstructor() {
		// Static cache of the constructor; unsynchronized, so concurrent first calls may each
		// build it.
		if (null != constructor) {
			return constructor;
		}

		// Loaded by name at run time, so this must match the _Impl class exactly or the first call
		// fails.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.campaign.OrderCompletionAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	private CobolCopybookCICCUZZN copybookCICCUZZN;

	/**
	 * Getter method for COBOL Copybook CICCUZZN data.
	 */
	public CobolCopybookCICCUZZN getCICCUZZN(){
		return copybookCICCUZZN;
	}

	/**
	 * Setter method for COBOL Copybook CICCUZZN data.
	 */
	public void setCICCUZZNFromCobol(CobolCopybookCICCUZZN copybookCICCUZZN) 
	{
		this.copybookCICCUZZN = copybookCICCUZZN;
	}

	/**
	 * @Description Map the COBOL field values for the algorithm input interface at the spot.
	 *              This is made abstract but is implemented in the Regular Implementation class.
	 */
	protected abstract void mapInputFromCOBOL( CampaignOrderCompletionAlgorithmSpot algorithm);

	/**
	 * @Description Map the COBOL field values for the algorithm output interface at the spot.
	 *              This is made abstract but is implemented in the Regular Implementation class.
	 */
	protected abstract void mapResultToCOBOL( CampaignOrderCompletionAlgorithmSpot algorithm);

	/**
	 * @Description Casts the algorithm component to the spot and maps the COBOL input to it.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm)
	{
		//Map the input variables from the COBOL to the algorithm at the spot.
		mapInputFromCOBOL((CampaignOrderCompletionAlgorithmSpot) algorithm);
	}

	/**
	 * @Description Casts the algorithm component to the spot and maps its results to the COBOL.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) 
	{
		//Map the result variables from the algorithm at the spot to the COBOL.
		mapResultToCOBOL((CampaignOrderCompletionAlgorithmSpot) algorithm);
	}

}
