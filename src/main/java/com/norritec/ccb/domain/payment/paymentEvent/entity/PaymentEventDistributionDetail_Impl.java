/*
 * Runs every Create Payment algorithm configured on this detail's distribution rule. Each one gets
 * the detail's amount and characteristic data, the rule itself, the parent payment event and the
 * tender account. All rule algorithms are scanned in the order the collection yields them, and
 * those tied to another system event are skipped.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup;
import com.norritec.ccb.domain.admin.distributionRule.algorithm.createPayment.DistributionRuleCreatePaymentAlgorithmSpot;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRuleAlgorithm;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

import java.util.Iterator;

/**
 * Business logic for the payment event distribution detail entity (paymentEventDistributionDetail).
 */
public class PaymentEventDistributionDetail_Impl extends PaymentEventDistributionDetail_Gen {
	
	/**
	 * Invokes every Create Payment algorithm of this detail's distribution rule.
	 */
	@Override
	public void callDistributionRuleAlgorithm(Account_Id accountId) {
		// A raw Iterator is used, so each element is cast to DistributionRuleAlgorithm below.
		Iterator iter = this.thisEntity().getDistributionRule().getAlgorithms().iterator();
		while(iter.hasNext()) {
			DistributionRuleAlgorithm distributionRuleAlgo = (DistributionRuleAlgorithm) iter.next();
			// Matches on the lookup's field value against the CREATE_PAYMENT constant. A rule with
			// two such algorithms invokes both, each with the same inputs.
			if(distributionRuleAlgo.fetchIdDistributionRuleSystemEvent().getLookupValue().fetchIdFieldValue().equals(DistributionRuleSystemEventLookup.constants.CREATE_PAYMENT.value())) {
				Algorithm algorithm = distributionRuleAlgo.getAlgorithm();
				DistributionRuleCreatePaymentAlgorithmSpot algComp = (DistributionRuleCreatePaymentAlgorithmSpot) algorithm.getAlgorithmComponent(DistributionRuleCreatePaymentAlgorithmSpot.class);
				algComp.setAdhocCharacteristicValue(this.thisEntity().getAdhocCharacteristicValue());
				algComp.setAmount(this.thisEntity().getAmount());
				algComp.setCharacteristicType(this.thisEntity().getCharacteristicType());
				algComp.setCharacteristicValue(this.thisEntity().getCharacteristicValue());
				algComp.setCharacteristicValueFk1(this.thisEntity().getCharacteristicValueForeignKey1());
				algComp.setCharacteristicValueFk2(this.thisEntity().getCharacteristicValueFK2());
				algComp.setCharacteristicValueFk3(this.thisEntity().getCharacteristicValueFK3());
				algComp.setCharacteristicValueFk4(this.thisEntity().getCharacteristicValueFk4());
				algComp.setCharacteristicValueFk5(this.thisEntity().getCharacteristicValueFK5());
				algComp.setDistributionRule(this.thisEntity().getDistributionRule());
				// The payment event comes from this detail's composite key, not from a stored
				// field.
				algComp.setPaymentEvent(this.thisEntity().fetchIdPaymentEvent());
				// The account id is resolved to its entity anew for each matching algorithm.
				algComp.setTenderAccount((Account)accountId.getEntity());
				// Runs only after every input above has been set on the component.
				algComp.invoke();
			}
		}
}
}
