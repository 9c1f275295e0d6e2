/*
 * Builds the ServerMessage objects that report why a bill segment auto-cancel was refused or
 * failed. Every public static factory fetches the single lazily created instance and asks the
 * inherited getMessage for its own fixed message number. Some factories first fill a
 * MessageParameters with entity ids or a lookup so the message text can name the records involved.
 * Callers need no setup, because the first factory call creates the instance.
 */
package com.norritec.ccb.domain.admin.billSegmentType;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.shared.common.ServerMessage;

/**
 * Messages raised by the bill segment auto-cancel algorithms.
 */
public class MessageRepository extends AdminMessages {
 
	/**
	 * Set by the first getInstance call and reused after that; nothing here ever resets it.
	 */
	private static MessageRepository instance;
 
	/**
	 * Package-private accessor that creates the instance only while the field is null, so every
	 * later call returns the same object.
	 */
	static MessageRepository getInstance() {
 
		if (instance == null) {
 
			instance = new MessageRepository();
 
		}
 
		return instance;
 
	}
 
	public static ServerMessage autoCancelNotAllowedPeakOrConsumptiveRegFound(
			Register register) {
 
		MessageRepository repo = getInstance();
		// A fresh parameter set is built on each call, so nothing from one message carries into
		// the next.
		MessageParameters params = new MessageParameters();
 
		// The id is cast to SingleFieldId, so a register whose id is of another type throws
		// ClassCastException here before any message is built.
		params.addEntityIdValues((SingleFieldId) register.getId());
 
		return repo.getMessage(14000, params);
 
	}
 
	public static ServerMessage autoCancelNotAllowedStartOfMeterConfig() {
 
		// No parameters are added, so the message for this number names no particular record.
		MessageRepository repo = getInstance();
 
		return repo.getMessage(14001);
 
	}
 
	public static ServerMessage autoCancelNotAllowedStartOfSASP() {
 
		MessageRepository repo = getInstance();
 
		return repo.getMessage(14002);
 
	}
 
	public static ServerMessage autoCancelNotAllowedNotAtLeastMinGoodReadType(
			MeterRead meterRead) {
 
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
 
		// This is the same pattern as the register case, but it identifies the meter read instead;
		// the cast can fail in the same way.
		params.addEntityIdValues((SingleFieldId) meterRead.getId());
 
		return repo.getMessage(14003, params);
 
	}
 
	public static ServerMessage autoCancelNotAllowedBSNotFrozen() {
 
		MessageRepository repo = getInstance();
 
		return repo.getMessage(14004);
 
	}
 
	public static ServerMessage autoCancelNotAllowedBSRSNotEqualPrev() {
 
		MessageRepository repo = getInstance();
 
		return repo.getMessage(14005);
 
	}
 
	public static ServerMessage autoCancelNotAllowedTotConsumpGreaterThanMaxDaysToAutoX() {
 
		MessageRepository repo = getInstance();
 
		return repo.getMessage(14006);
 
	}
 
	public static ServerMessage autoCancelNotAllowedStartOfMeterConfigSASPExceedThreshold() {
 
		MessageRepository repo = getInstance();
 
		return repo.getMessage(14007);
 
	}
 
	public static ServerMessage autoCancelNotAllowedAtLeastMinGoodReadType(
			Register register) {
 
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
 
		params.addEntityIdValues((SingleFieldId) register.getId());
 
		return repo.getMessage(14008, params);
 
	}
 
	public static ServerMessage autoCancelNotAllowedAllRegMustHaveSameBaseBS() {
 
		MessageRepository repo = getInstance();
 
		return repo.getMessage(14009);
 
	}
 
	public static ServerMessage cancelReasonForBadEstReadAutoXNotFound() {
 
		MessageRepository repo = getInstance();
 
		return repo.getMessage(14010);
 
	}
 
	public static ServerMessage autoCancelFailedReadExceedsThreshold() {
 
		MessageRepository repo = getInstance();
 
		return repo.getMessage(14011);
 
	}
 
	/**
	 * @param billSegment
	 * @param meterRead
	 * @param readTypeLookup
	 */
 
	public static ServerMessage autoCancelFailedBSReadTypeNotValid(
			BillSegment billSegment, MeterRead meterRead,
			ReadTypeLookup readTypeLookup) {
 
		MessageRepository repo = getInstance();
		// One parameter set carries both entity ids and the lookup, so a single message can name
		// the segment, the read and the read type together.
		MessageParameters params = new MessageParameters();
 
		params.addEntityIdValues((SingleFieldId) billSegment.getId());
		params.addEntityIdValues((SingleFieldId) meterRead.getId());
		params.addLookup(readTypeLookup);
 
		return repo.getMessage(14012, params);
 
	}
 
}
