/*
 * Narrows the base installation DTO to CCB types: the lookup getters and setters cast between base
 * and CCB lookup classes, and the fetch methods resolve stored ids into entities. Each fetch
 * returns null when the id is absent or reports isNull; otherwise it returns the entity from
 * getEntity, cast to the expected class.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.norritec.base.api.lookup.AdminMenuOrderLookup;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.ccb.api.lookup.CustomizationOwnerLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

public class Installation_DTO extends com.norritec.base.domain.common.installation.Installation_DTO {

	/**
	 * The default constructor.
	 */
	public Installation_DTO() {
		super();
	}

	/**
	 *  Property: AdminMenuOrder
	 * @return
	 */
	@Override
	public AdminMenuOrderLookup getAdminMenuOrder() {
		return super.getAdminMenuOrder();
	}
	/**
	 *  Property: AdminMenuOrder
	 * @param value 
	 */
	@Override
	public void setAdminMenuOrder(AdminMenuOrderLookup value) {
		super.setAdminMenuOrder(value);
	}
	
	/**
	 *  Property: CustomizationOwner
	 * @return
	 */
	@Override
	public CustomizationOwnerLookup getCustomizationOwner() {
		// Casts the base value to the CCB lookup; a base lookup that is not the CCB subtype throws
		// ClassCastException.
		return (CustomizationOwnerLookup)super.getCustomizationOwner();
	}
	/**
	 *  Property: CustomizationOwner
	 * @param value 
	 */
	@Override
	public void setCustomizationOwner(com.norritec.base.api.lookup.CustomizationOwnerLookup value) {
		// The parameter keeps the base type to match the overridden signature, so the check
		// against the CCB subtype happens at run time through this cast.
		super.setCustomizationOwner((CustomizationOwnerLookup)value);
	}
	
	public Language fetchLanguage() {
		 Language_Id id = getLanguageId();
		 // Example: a DTO with no language yet has a null id and returns null; an id that is
		 // present but marked isNull also returns null, without calling getEntity.
		 if (id != null && !id.isNull()) {
			 return (Language)id.getEntity();
		 }
		 else
			 return null;
	}

	@Override
	public Currency fetchCurrency() {
		Currency_Id id = getCurrencyId();
		if (id != null && !id.isNull()) {
			 return (Currency)id.getEntity();
		}
		else
			return null;
	}

	public TimeZone fetchTimeZone() {
		TimeZone_Id id = getTimeZoneId();
		if (id != null && !id.isNull()) {
			return (TimeZone)id.getEntity();
		}
		else
			return null;
	}

	public Country fetchCountry() {
		 Country_Id id = getCountryId();
		 if (id != null && !id.isNull()) {
			 return (Country)id.getEntity();
		 }
		 else
			 return null;
	}
	
	/**
	 * Creates a new entity typed as the CCB Installation.
	 */
	@Override
	public Installation newEntity() {
		return (Installation)abstractNewEntity();
	}
	
}
