/*
 * Backs UomTouSQIData with three reference fields and no defaults. A new instance returns null
 * from each getter until its setter runs. The setters are independent of each other, so a partly
 * filled instance is possible, and callers must check each reference on its own before using it.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

public class UomTouSQIData_Impl extends GenericBusinessComponent implements UomTouSQIData {

	private ServiceQuantityIdentifier serviceQuantityIdentifier;

	private UnitOfMeasure unitOfMeasure;

	private TimeOfUse timeOfUse;

	public ServiceQuantityIdentifier getServiceQuantityIdentifier() {
		return serviceQuantityIdentifier;
	}

	public void setServiceQuantityIdentifier(ServiceQuantityIdentifier serviceQuantityIdentifier) {
		this.serviceQuantityIdentifier = serviceQuantityIdentifier;
	}

	public UnitOfMeasure getUnitOfMeasure() {
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(UnitOfMeasure unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}

	public TimeOfUse getTimeOfUse() {
		return timeOfUse;
	}

	public void setTimeOfUse(TimeOfUse timeOfUse) {
		this.timeOfUse = timeOfUse;
	}

}
