/*
 * Implements the time-of-use holder as seven plain fields, one per setter. Each setter stores the
 * reference it is given, and each getter returns that same reference with no validation, copying
 * or defaults. A value never set reads back as null, so callers must set everything they later
 * read. The object keeps no other state and needs no order of calls.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public class BillFactorTouValueRetrieverData_Impl extends GenericBusinessComponent implements 
	BillFactorTouValueRetrieverData {

	private ServiceAgreement serviceAgreement;
	/**
	 * Backs setCharacteristicValue and getCharacteristicValue under this field name.
	 */
	private String characteristicVaue;
	private CharacteristicType_Id characteristicTypeId;
	private Date effectiveDate;
	/**
	 * Backs setTimeOfUseGroup and getTimeOfUseGroup; the field name differs from the accessor
	 * name, so trace uses by the accessors.
	 */
	private TimeOfUseGroup touGroup;
	private Bool isFoundOnContract;
	private TimeOfUse timeOfUse;
	
	
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}
	public void setCharacteristicValue(String characteristicValue) {
		// Stores null or an empty string unchanged; nothing is trimmed or checked here.
		this.characteristicVaue = characteristicValue;
	}
	public void setCharacteristicTypeId(CharacteristicType_Id characteristicTypeId) {
		this.characteristicTypeId = characteristicTypeId;
	}
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public void setTimeOfUseGroup(TimeOfUseGroup tg) {
		this.touGroup = tg;
	}
	public void setIsFoundOnContract(Bool foundOnContract) {
		// Stores the Bool as given. If this is never called, getIsFoundOnContract returns null
		// rather than a false value.
		this.isFoundOnContract = foundOnContract;
	}
	public void setTimeOfUse(TimeOfUse tou) {
		this.timeOfUse = tou;
	}
	public ServiceAgreement getServiceAgreement() {
		return this.serviceAgreement;
	}
	public String getCharacteristicValue() {
		return this.characteristicVaue;
	}
	public CharacteristicType_Id getCharacteristicTypeId() {
		return this.characteristicTypeId;
	}
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}
	public TimeOfUseGroup getTimeOfUseGroup() {
		return this.touGroup;
	}
	public Bool getIsFoundOnContract() {
		return this.isFoundOnContract;
	}
	public TimeOfUse getTimeOfUse() {
		return this.timeOfUse;
	}
}
