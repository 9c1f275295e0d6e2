/*
 * Describes one register's reading within a meter read creation request: its read sequence, its
 * read type, the ICU BigDecimal reading value, and a Bool saying whether it was high/low reviewed.
 * The nested Factory fetches an instance from the current session.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ReadTypeLookup;

import java.math.BigInteger;

public interface MeterReadCreatorRegisterReadData extends BusinessComponent {

	public BigInteger getReadSequence();

	public void setReadSequence(BigInteger readSequence);

	public ReadTypeLookup getReadType();

	public void setReadType(ReadTypeLookup readType);

	public BigDecimal getRegisterReading();

	public void setRegisterReading(BigDecimal registerReading);

	public Bool getIsHighLowReviewed();

	public void setIsHighLowReviewed(Bool isHighLowReviewed);

	/**
	 * Factory for {@link MeterReadCreatorRegisterReadData}
	 */
	public static class Factory {
		/**
		 * Casts the session's business component for this interface, so a session must be held by
		 * SessionHolder.
		 */
		public static MeterReadCreatorRegisterReadData newInstance() {
			return (MeterReadCreatorRegisterReadData) SessionHolder.getSession()
					.getBusinessComponent(MeterReadCreatorRegisterReadData.class);
		}
	}

}
