/*
 * Declares a group of ServiceQuantityIdentifier, UnitOfMeasure and TimeOfUse references kept
 * together as one value. Instances come from the current session through Factory, and the setters
 * impose no rule on which of the three must be present.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

public interface UomTouSQIData extends BusinessComponent {
	
	ServiceQuantityIdentifier getServiceQuantityIdentifier();

	void setServiceQuantityIdentifier(ServiceQuantityIdentifier serviceQuantityIdentifier);

	UnitOfMeasure getUnitOfMeasure();

	void setUnitOfMeasure(UnitOfMeasure unitOfMeasure);

	TimeOfUse getTimeOfUse();

	void setTimeOfUse(TimeOfUse timeOfUse);

	public static class Factory {

		/**
		 * The cast relies on the session returning an implementation of this interface.
		 */
		public static UomTouSQIData newInstance() {
			return (UomTouSQIData) SessionHolder.getSession().getBusinessComponent(UomTouSQIData.class);
		}
	}
	
}
