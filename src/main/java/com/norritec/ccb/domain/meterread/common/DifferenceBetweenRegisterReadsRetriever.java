package com.norritec.ccb.domain.meterread.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.data.DifferenceBetweenRegisterReadsResults;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;

import java.math.BigInteger;

/**
 * Retrieves the difference between two register reads within the context of a register.
 */
public interface DifferenceBetweenRegisterReadsRetriever
	extends
			BusinessComponent {

	/**
	 * Calculates the difference between two reads within the context
	 * of a register's configuration, applying the multiplier.
	 *   
	 * @param configuredRegister The configured register for the current register read.
	 * @param priorRead A prior read of the register.
	 * @param currentRead The current read.
	 * @param rolloverDigits The number of rollover digits of the register.
	 * @param multiplier The multiplier to apply to the difference between the reads.
	 * @return The difference between the two reads.
	 */
	public DifferenceBetweenRegisterReadsResults retrieveDifferenceBetweenRegisterReads(Register configuredRegister, BigDecimal priorRead, BigDecimal currentRead, BigInteger rolloverDigits, BigDecimal multiplier);
	
	/**
	 * Overloaded form that additionally takes an estimation indicator, a meter read and a date/time.
	 * 
	 * @param configuredRegister The configured register for the current register read.
	 * @param priorRead A prior read of the register.
	 * @param currentRead The current read.
	 * @param rolloverDigits The number of rollover digits of the register.
	 * @param multiplier The multiplier to apply to the difference between the reads.
	 * @param estimationAllowed Indicator whether an estimation can be used.
	 * @param singleMeterRead The meter read associated with the reads.
	 * @param dateTimeForTranslation The date/time used for translation.
	 * @return The difference between the two reads.
	 */
	public DifferenceBetweenRegisterReadsResults retrieveDifferenceBetweenRegisterReads(Register configuredRegister, BigDecimal priorRead, BigDecimal currentRead, BigInteger rolloverDigits, BigDecimal multiplier, Bool estimationAllowed, MeterRead singleMeterRead, DateTime dateTimeForTranslation);

	/**
	 * Instances come from the session, not a constructor, so the session decides which
	 * implementation is returned.
	 */
	static class Factory {
		public static DifferenceBetweenRegisterReadsRetriever newInstance() {
			return (DifferenceBetweenRegisterReadsRetriever) SessionHolder.getSession().getBusinessComponent(DifferenceBetweenRegisterReadsRetriever.class);
		}
	}
}
