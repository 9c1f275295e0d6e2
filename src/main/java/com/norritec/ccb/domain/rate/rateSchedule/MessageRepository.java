/*
 * Builds the rate-schedule validation messages: each static factory fetches the shared
 * MessageRepository, packs the offending entity's id into message parameters and asks the
 * inherited RateMessages lookup for a fixed message number. Factories that take an entity return a
 * filled ServerMessage through getMessage, while the parameterless ones return a
 * ServerMessageTemplate through getDeclarativeMessage with an empty parameter array.
 */
package com.norritec.ccb.domain.rate.rateSchedule;

import com.norritec.base.api.changehandling.ServerMessageParameter;
import com.norritec.base.api.changehandling.ServerMessageTemplate;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.rate.RateMessages;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleBillMessage;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleSubRate;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends RateMessages {

	/**
	 * Shared instance, created on the first getInstance call and reused by every factory below.
	 */
	private static MessageRepository instance;
	
	public static MessageRepository getInstance() {
		if (instance == null)
			instance = new MessageRepository();

		return instance;
	}
	
	/**
	 * Reports on the bill message, not the rate schedule: the parameter is the id fetched from the
	 * linked bill message, and it must be a SingleFieldId or the cast throws ClassCastException.
	 */
	public static ServerMessage endDateMustBeGreaterThanStartDate(RateScheduleBillMessage rateScheduleBillMessage) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) rateScheduleBillMessage.fetchIdBillMessage().getId());
		return repo.getMessage(11102, params);
	}
	
	/**
	 * No entity is at hand here, so the template carries no parameters.
	 */
	public static ServerMessageTemplate registerRuleOnSubRatesNotAllowed() {
		MessageRepository repo = getInstance();
		ServerMessageParameter[] params = {};
		return repo.getDeclarativeMessage(11103, params);
	}
	
	/**
	 * Identifies the sub-rate schedule being linked, taken from the RateScheduleSubRate link
	 * rather than from the link's own id.
	 */
	public static ServerMessage validateSubRateToPrimaryRateWithDifferentCurrencyNotAllowed(RateScheduleSubRate rateScheduleSubRate) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) rateScheduleSubRate.getSubRateSchedule().getId());
		return repo.getMessage(11105, params);
	}
	
	public static ServerMessage onlySecondaryRateCanBeLinkedToPrimaryRate(RateSchedule rateSchedule) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) rateSchedule.getId());
		return repo.getMessage(11106, params);
	}
	
	public static ServerMessageTemplate meterConfigurationTypeIsNotAllowed() {
		MessageRepository repo = getInstance();
		ServerMessageParameter[] params = {};
		return repo.getDeclarativeMessage(11101, params);
	}
	
}
