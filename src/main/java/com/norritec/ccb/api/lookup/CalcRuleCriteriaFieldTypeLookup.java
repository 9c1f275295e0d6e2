package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The source a criterion takes its compared value from.
 */
public interface CalcRuleCriteriaFieldTypeLookup extends Lookup
{
	/**
	 * One shared instance for each source, all null until initialize runs.
	 */
	public static class Constants
	{
		/**
		 * Algorithm
		 */
		public CalcRuleCriteriaFieldTypeLookup ALGORITHM;

		/**
		 * Calc Line
		 */
		public CalcRuleCriteriaFieldTypeLookup CALC_LINE;

		/**
		 * Characteristic
		 */
		public CalcRuleCriteriaFieldTypeLookup CHARACTERISTIC;

		/**
		 * Bill Factor
		 */
		public CalcRuleCriteriaFieldTypeLookup BILL_FACTOR;

		/**
		 * Service Quantity
		 */
		public CalcRuleCriteriaFieldTypeLookup SERVICE_QUANTITY;

		/**
		 * Historic Quantity
		 */
		public CalcRuleCriteriaFieldTypeLookup HISTORIC_QUANTITY;

		/**
		 * Contract Quantity
		 */
		public CalcRuleCriteriaFieldTypeLookup CONTRACT_QUANTITY;

		/**
		 * The codes must match stored values; C1CH is also used for CHARACTERISTIC_COLLECTION in
		 * the entity type lookup, so the lookup class is what distinguishes them.
		 */
		public void initialize()
		{
			this.ALGORITHM = (CalcRuleCriteriaFieldTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaFieldTypeLookup.class, "C1AL");

			this.CALC_LINE = (CalcRuleCriteriaFieldTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaFieldTypeLookup.class, "C1CL");

			this.CHARACTERISTIC = (CalcRuleCriteriaFieldTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaFieldTypeLookup.class, "C1CH");

			this.BILL_FACTOR = (CalcRuleCriteriaFieldTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaFieldTypeLookup.class, "C1BF");

			this.SERVICE_QUANTITY = (CalcRuleCriteriaFieldTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaFieldTypeLookup.class, "C1SQ");

			this.HISTORIC_QUANTITY = (CalcRuleCriteriaFieldTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaFieldTypeLookup.class, "C1HQ");

			this.CONTRACT_QUANTITY = (CalcRuleCriteriaFieldTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaFieldTypeLookup.class, "C1CQ");

		}

	}
	/**
	 * Shared instance; isX tests compare against these objects.
	 */
	public final static Constants constants = new Constants();

	/**
	 * If this lookup has the value L'Algorithm', return true, otherwise return false.
	 */
	public boolean isAlgorithm();

	/**
	 * If this lookup has the value L'Calc Line', return true, otherwise return false.
	 */
	public boolean isCalcLine();

	/**
	 * If this lookup has the value L'Characteristic', return true, otherwise return false.
	 */
	public boolean isCharacteristic();

	/**
	 * If this lookup has the value L'Bill Factor', return true, otherwise return false.
	 */
	public boolean isBillFactor();

	/**
	 * If this lookup has the value L'Service Quantity', return true, otherwise return false.
	 */
	public boolean isServiceQuantity();

	/**
	 * If this lookup has the value L'Historic Quantity', return true, otherwise return false.
	 */
	public boolean isHistoricQuantity();

	/**
	 * If this lookup has the value L'Contract Quantity', return true, otherwise return false.
	 */
	public boolean isContractQuantity();

}
