/*
 * Flat mirror of a tender type's stored state using POJO id types: the id, the boolean flags, two
 * lookups as HibernatePOJOLookup, the business object id, a version and the set of language rows.
 * Unlike TenderType_Per, nothing here checks freshness or normalizes values, and every setter
 * assigns its argument as given.
 */
package com.norritec.ccb.domain.admin.tenderType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.Set;

public class TenderType_POJO {
	
	private TenderType_POJO_Id id;
	private Bool isLikeCash;
	private Bool canGenerateAutopay;
	private HibernatePOJOLookup externalType;
	private Bool isExternalSourceIdRequired;
	private Bool isExpirationDateRequired;
	private Bool isCashBackAllowed;
	private HibernatePOJOLookup tenderAuthorization;
	private BusinessObject_POJO_Id businessObjectId;
	/**
	 * version and languageEntities are public, so they can be changed without going through the
	 * setters.
	 */
	public long version;
	/**
	 * Raw Set, so its element type is unchecked. The getter hands out this same reference, so a
	 * caller that mutates the returned set changes this object's contents.
	 */
	public Set languageEntities;
	
	public TenderType_POJO_Id getId() {
		return id;
	}
	public void setId(TenderType_POJO_Id newId) {
		id = newId;
	}
	public Bool getIsLikeCash() {
		return isLikeCash;
	}
	public void setIsLikeCash(Bool value) {
		isLikeCash = value;
	}
	public Bool getCanGenerateAutopay() {
		return canGenerateAutopay;
	}
	public void setCanGenerateAutopay(Bool value) {
		canGenerateAutopay = value;
	}
	public HibernatePOJOLookup getExternalType() {
		return externalType;
	}
	public void setExternalType(HibernatePOJOLookup value) {
		externalType = value;
	}
	public Bool getIsExternalSourceIdRequired() {
		return isExternalSourceIdRequired;
	}
	public void setIsExternalSourceIdRequired(Bool value) {
		isExternalSourceIdRequired = value;
	}
	public Bool getIsExpirationDateRequired() {
		return isExpirationDateRequired;
	}
	public void setIsExpirationDateRequired(Bool value) {
		isExpirationDateRequired = value;
	}
	public Bool getIsCashBackAllowed() {
		return isCashBackAllowed;
	}
	public void setIsCashBackAllowed(Bool value) {
		isCashBackAllowed = value;
	}
	public HibernatePOJOLookup getTenderAuthorization() {
		return tenderAuthorization;
	}
	public void setTenderAuthorization(HibernatePOJOLookup value) {
		tenderAuthorization = value;
	}
	public BusinessObject_POJO_Id getBusinessObjectId() {
		return businessObjectId;
	}
	public void setBusinessObjectId(BusinessObject_POJO_Id newId) {
		businessObjectId = newId;
	}
	public long getVersion() {
        return version;
    }
    public void setVersion(long newVersion) {
        version = newVersion;
    }
	public Set getLanguageEntities() {
		return languageEntities;
	}
	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}
	
	@Override
	public String toString(){
		// id must be set, or this throws NullPointerException. For an id whose toString gives T,
		// the result is "Entity: T".
		return "Entity: "+this.id.toString();
	}

}
