/*
 * Maps a credit rating history between the CICC6ZZX copybook and the algorithm spot. The parent's
 * static invoke builds this class reflectively and stores the copybook. Its public final overloads
 * then cast the algorithm component and delegate to the two methods here, which read an ID from
 * the input area and write results to the output area.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.ci.CobolCopybookCICC6ZZX;
import com.norritec.ccb.domain.common.installation.algorithm.creditRatingHistory.CreditRatingHistoryInformationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.CreditRatingHistory;
import com.norritec.ccb.domain.customerinfo.account.entity.CreditRatingHistory_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/*
 * This class is constructed by means of reflection.
 */
public class CreditRatingHistoryInformationAlgorithmFromCobolWrapper_Impl extends
		CreditRatingHistoryInformationAlgorithmFromCobolWrapper_Gen  {

	private final static Logger logger = LoggerFactory
			.getLogger(CreditRatingHistoryInformationAlgorithmFromCobolWrapper_Impl.class);

	@Override
	protected void mapInputFromCOBOL(
			CreditRatingHistoryInformationAlgorithmSpot algorithm) {
		
		// Builds an ID from CR_RATING_HIST_ID and resolves its entity, which is handed to the spot
		// without a null check.
		CreditRatingHistory creditRatingHistory = (CreditRatingHistory) new CreditRatingHistory_Id(
				getCICC6ZZX().get_INPUT_WRK().get_CR_RATING_HIST_ID())
				.getEntity();
		
		algorithm.setCreditRatingHistory(creditRatingHistory);	

	}

	@SuppressWarnings("unchecked")
	@Override
	protected void mapResultToCOBOL(
			CreditRatingHistoryInformationAlgorithmSpot algorithm) {
		
		CobolCopybookCICC6ZZX.OUTPUT_WRK output = getCICC6ZZX()
				.get_OUTPUT_WRK();
		
		// Fields whose value fails notNull are not written by this method.
		if (notNull(algorithm.getCreditRatingHistoryInformation())) {
			output.set_CR_RATING_HIST_INFO(algorithm.getCreditRatingHistoryInformation());
		}
		
		if (notNull(algorithm.getDoesOverrideExist())) {
			output.set_OVERRIDE_EXISTS_SW(algorithm.getDoesOverrideExist());
		}
		

	}

}
