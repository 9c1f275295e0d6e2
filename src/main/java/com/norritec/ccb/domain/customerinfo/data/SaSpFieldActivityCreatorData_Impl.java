/*
 * Implements SaSpFieldActivityCreatorData as nine private fields with one setter and one getter
 * each. Setters store the argument as given and getters return it unchanged, so every field is
 * null until its setter runs. Nothing here checks one value against another, orders the calls or
 * derives a value. The collection flag, the creation flag, the count and the list can therefore
 * disagree unless callers keep them consistent.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.api.lookup.CustomerEventLookup;
import com.norritec.ccb.api.lookup.FieldActivityCreatedByLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementSpFaTypeLookup;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

import java.math.BigInteger;
import java.util.List;

public class SaSpFieldActivityCreatorData_Impl extends GenericBusinessComponent
	implements SaSpFieldActivityCreatorData {

	private ServiceAgreementSpFaTypeLookup serviceAgreementSpFaType;

	private Bool isBackToBack;

	private DateTime scheduledDateTime;

	private FieldActivityCreatedByLookup fieldActivityCreatedBy;

	private CustomerEventLookup customerEvent;

	/**
	 * Kept apart from isFaCreated; setting either flag leaves the other untouched.
	 */
	private Bool isFaCollectionRequired;

	private Bool isFaCreated;

	/**
	 * Not computed from fieldActivityList: adding two activities to the list leaves this count at
	 * whatever value was last set.
	 */
	private BigInteger faCollectionCount;

	/**
	 * Starts as null rather than an empty list, so callers must set a list before adding to the
	 * one returned by getFieldActivityList.
	 */
	private List<FieldActivity> fieldActivityList;

	@Override
	public void setServiceAgreementSpFaType(ServiceAgreementSpFaTypeLookup serviceAgreementSpFaType) {
		this.serviceAgreementSpFaType = serviceAgreementSpFaType;
	}

	@Override
	public ServiceAgreementSpFaTypeLookup getServiceAgreementSpFaType() {
		return this.serviceAgreementSpFaType;
	}

	@Override
	public void setIsBackToBack(Bool isBackToBack) {
		this.isBackToBack = isBackToBack;
	}

	@Override
	public Bool getIsBackToBack() {
		return this.isBackToBack;
	}

	@Override
	public void setScheduledDateTime(DateTime scheduledDateTime) {
		this.scheduledDateTime = scheduledDateTime;
	}

	@Override
	public DateTime getScheduledDateTime() {
		return this.scheduledDateTime;
	}

	@Override
	public void setFieldActivityCreatedBy(FieldActivityCreatedByLookup fieldActivityCreatedBy) {
		this.fieldActivityCreatedBy = fieldActivityCreatedBy;
	}

	@Override
	public FieldActivityCreatedByLookup getFieldActivityCreatedBy() {
		return this.fieldActivityCreatedBy;
	}

	@Override
	public void setCustomerEvent(CustomerEventLookup customerEvent) {
		this.customerEvent = customerEvent;
	}

	@Override
	public CustomerEventLookup getCustomerEvent() {
		return this.customerEvent;
	}

	@Override
	public void setIsFaCollectionRequired(Bool isFaCollectionRequired) {
		this.isFaCollectionRequired = isFaCollectionRequired;
	}

	@Override
	public Bool getIsFaCollectionRequired() {
		return this.isFaCollectionRequired;
	}

	@Override
	public void setIsFaCreated(Bool isFaCreated) {
		this.isFaCreated = isFaCreated;
	}

	@Override
	public Bool getIsFaCreated() {
		return this.isFaCreated;
	}

	@Override
	public void setFaCollectionCount(BigInteger faCollectionCount) {
		this.faCollectionCount = faCollectionCount;
	}

	@Override
	public BigInteger getFaCollectionCount() {
		return this.faCollectionCount;
	}

	/**
	 * Keeps the caller's list object itself, so later changes the caller makes to it are seen
	 * through the getter.
	 */
	@Override
	public void setFieldActivityList(List<FieldActivity> fieldActivityList) {
		this.fieldActivityList = fieldActivityList;
	}

	@Override
	public List<FieldActivity> getFieldActivityList() {
		return this.fieldActivityList;
	}

}
