/*
 * Moves data between the CICGDZZX copybook and the daily average amount spot. Input mapping turns
 * the account ID and rule code into entities and builds the service agreement list from the
 * counted SA collection, dropping blank IDs. Result mapping writes the average daily amount and,
 * if the spot has a message list, one MESSAGE_COLL row per message along with its count.
 */
package com.norritec.ccb.domain.admin.cobolInterface.nonBilledBudgetRule;

import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGDZZX;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.algorithm.dailyAverageAmount.AverageAlgorithmSpot;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps the input and result of the non-billed budget average daily amount algorithm between COBOL and Java.
 */
public class AverageAlgorithmFromCobolWrapper_Impl extends AverageAlgorithmFromCobolWrapper_Gen {

	private static final Logger logger = LoggerFactory.getLogger(AverageAlgorithmFromCobolWrapper_Impl.class);

	@Override
	protected void mapInputFromCOBOL(AverageAlgorithmSpot algorithm) {
		logger.debug("mapInputFromCOBOL");

		CobolCopybookCICGDZZX.INPUT_WRK input = getCICGDZZX().get_INPUT_WRK();

		// Plain strings from the COBOL input; entities are obtained from their ID objects below.
		String acctid = input.get_ACCT_ID();
		String nbrulecd = input.get_NB_RULE_CD();

		Account_Id accountId = new Account_Id(acctid);
		NonBilledBudgetRule_Id nbbRuleId = new NonBilledBudgetRule_Id(nbrulecd);

		algorithm.setAccount(accountId.getEntity());
		algorithm.setRecommendationRule(nbbRuleId.getEntity());

		// The loop trusts this COBOL count, not the array's own size, to decide how many rows to
		// read.
		int coveredSaArrayCount = input.get_NBB_SA_COLL_CNT().intValue();
		List<ServiceAgreement> serviceAgreements = new ArrayList<>();

		for (int i = 0; i < coveredSaArrayCount; i++) {

			// when the element is an array of Strings and not a primitive or Cobol field
			// this is the syntax to use
			CobolArrayRow saIdRow = input.get_NBB_SA_COLL().getArrayElement(i);

			String said = saIdRow.getPicXFieldValue("SA_ID");

			// Blank SA IDs are skipped, so the list can be shorter than the count: a count of 3
			// with the second ID blank gives 2 service agreements.
			if (StringUtilities.notEmpty(said)) {
				ServiceAgreement_Id saId = new ServiceAgreement_Id(said);
				serviceAgreements.add(saId.getEntity());
			}

		}

		// The list is set even when empty, for example when the count is 0.
		algorithm.setServiceAgreements(serviceAgreements);
	}

	@Override
	protected void mapResultToCOBOL(AverageAlgorithmSpot algorithm) {
		logger.debug("mapResultToCOBOL");
		CobolCopybookCICGDZZX.OUTPUT_WRK output = getCICGDZZX().get_OUTPUT_WRK();

		// Only the numeric amount of the average is copied to COBOL.
		output.set_AVG_DAILY_AMT(algorithm.getAverageDailyAmount().getAmount());

		List messages = algorithm.getMessageText();
		// With no message list, neither MESSAGE_COLL_CNT nor any row is written.
		if (!isNull(messages)) {
			// The count is set to the full list size, and the loop adds exactly one row per
			// message, so the count and the rows match.
			output.set_MESSAGE_COLL_CNT(BigInteger.valueOf(messages.size()));

			Iterator iter = messages.iterator();
			while (iter.hasNext()) {
				Object message = iter.next();
				CobolArrayRow row = output.get_MESSAGE_COLL().newRow();
				// Each message is stored by its toString value.
				row.setFieldValue("MESSAGE_TEXT", message.toString());
			}
		}
	}
}
