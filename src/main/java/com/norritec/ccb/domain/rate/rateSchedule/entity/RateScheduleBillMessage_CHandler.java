/*
 * Registers one validation for the rate schedule bill message. When an end date is set, it must
 * fall strictly after the start date held in the composite id. Otherwise an error from
 * MessageRepository is attached to the end date property.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.rate.rateSchedule.MessageRepository;

public class RateScheduleBillMessage_CHandler extends AbstractChangeHandler<com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleBillMessage> {
	/**
	 * Builds a new rule on each call, giving the check a name and description and pointing at the
	 * validation class that does the work.
	 */
	public static ValidationRule endDateMustBeLaterThanStartDate() {
		return new CustomRule("Rate Schedule Bill Message: endDateMustBeLaterThanStartDate", "End Date Must Be Later Than StartDate", ValidateEndDateMustBeLaterThanStartDate.class);
	}

	public ValidationRule[] getValidationRules() {
		return new ValidationRule[] { endDateMustBeLaterThanStartDate() };
	}



	public static class ValidateEndDateMustBeLaterThanStartDate extends AbstractCustomValidation<com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleBillMessage> {
		public Property[] getValidatedProperties() {
			return new Property[] { RateScheduleBillMessage.properties.endDate };
		}

		@Override
		public void validateAddOrChange(RateScheduleBillMessage changedBusinessEntity, DataTransferObject<RateScheduleBillMessage> oldDTO) {
			Date endDate = changedBusinessEntity.getEndDate();
			if(!isNull(endDate)) {
				Date startDate = changedBusinessEntity.fetchIdStartDate();
				if(startDate.compareTo(endDate) >= 0) {
					addValidationError(MessageRepository.endDateMustBeGreaterThanStartDate(changedBusinessEntity), RateScheduleBillMessage.properties.endDate);
				}
			}
		}
	}
}
