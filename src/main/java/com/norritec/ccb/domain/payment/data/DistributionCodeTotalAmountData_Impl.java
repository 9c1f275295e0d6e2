/*
 * Implements DistributionCodeTotalAmountData with five private fields behind six setter and getter
 * pairs, because the FT GL amount and the distribution code credit amount share one field. Because
 * of that sharing, whichever of those two setters runs last decides what both getters return.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;

import java.math.BigInteger;

/**
 * This component is used to hold total amounts by arrears 
 * date and distribution code level
 */
public class DistributionCodeTotalAmountData_Impl extends GenericBusinessComponent implements DistributionCodeTotalAmountData {

		private Date arrearsDate;
		/**
		 * Backs setPriority and getPriority under a different name.
		 */
		private DistributionAccountingPriorityLookup accountingPriority;
		private GeneralLedgerDistributionCode dstCode;
		/**
		 * Stored as given with no bounds check, and null until setDistributionCount is called.
		 */
		private BigInteger distributionCount;

		// Backs both the FT GL amount and the distribution code credit amount
		private Money ftglAmount;
			
		//Setter methods
		public void setArrearsDate (Date arrearsDate) {
			this.arrearsDate = arrearsDate;
		}
		public void setPriority (DistributionAccountingPriorityLookup priority) {
			this.accountingPriority = priority;
		}
		public void setFTGlAmount(Money ftglAmount) {
			this.ftglAmount = ftglAmount;
		}
		/**
		 * For example, setting an amount of 100 through setFTGlAmount and then 40 through this
		 * method leaves ftglAmount at 40, so getFTGlAmount and getDistributionCodeCreditAmount
		 * both return 40. Reversing the order leaves both at 100.
		 */
		public void setDistributionCodeCreditAmount(Money ftglAmount) {
			this.ftglAmount = ftglAmount;
		}
		public void setDistributionCode (GeneralLedgerDistributionCode distributionCode) {
			this.dstCode = distributionCode;
		}
		public void setDistributionCount(BigInteger distributionCount) {
			this.distributionCount = distributionCount;
		}
		
		//Getter methods
		public Date getArrearsDate() {
			return arrearsDate;
		}
		public DistributionAccountingPriorityLookup getPriority () {
			return accountingPriority;
		}
		public Money getFTGlAmount() {
			return ftglAmount;
		}
		public Money getDistributionCodeCreditAmount() {
			return ftglAmount;
		}
		public GeneralLedgerDistributionCode getDistributionCode() {
			return dstCode;
		}
		public BigInteger getDistributionCount() {
			return distributionCount;
		}
}
