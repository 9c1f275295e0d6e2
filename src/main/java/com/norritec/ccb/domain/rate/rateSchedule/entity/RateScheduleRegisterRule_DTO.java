/*
 * Carries a rate schedule register rule's version and register rule id outside the entity, with
 * the composite id held by the base class. fetchRegisterRule turns the stored id into an entity
 * only when asked.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.registerRule.entity.RegisterRule;
import com.norritec.ccb.domain.admin.registerRule.entity.RegisterRule_Id;

public class RateScheduleRegisterRule_DTO extends
		AbstractDataTransferObject<RateScheduleRegisterRule> implements
		Versioned {
	private long version;

	private RegisterRule_Id registerRuleId;

	@Override
	public String entityName() {
		return "rateScheduleRegisterRule";
	}

	@Override
	public RateScheduleRegisterRule_Id getId() {
		// The base class stores the id untyped; the cast assumes only a
		// RateScheduleRegisterRule_Id was set.
		return (RateScheduleRegisterRule_Id) getAbstractId();
	}

	@Override
	public long getVersion() {
		return version;
	}

	@Override
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public RegisterRule_Id getRegisterRuleId() {
		return registerRuleId;
	}

	public void setRegisterRuleId(RegisterRule_Id theValue) {
		registerRuleId = theValue;
	}

	public RegisterRule fetchRegisterRule() {
		RegisterRule_Id id = getRegisterRuleId();
		// Returns null both for a missing id and for one whose isNull is true, so callers need not
		// check either case.
		if ((id == null) || (id.isNull()))
			return null;
		return (RegisterRule) id.getEntity();
	}

	@Override
	public RateScheduleRegisterRule newEntity() {
		return (RateScheduleRegisterRule) abstractNewEntity();
	}
}
