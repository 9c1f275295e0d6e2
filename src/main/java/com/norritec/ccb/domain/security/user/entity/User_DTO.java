/*
 * Carries user values outside the entity and turns stored keys back into entities. Each fetch
 * method reads an id through its getter and returns null when the id is missing or empty;
 * otherwise it casts the result of id.getEntity() to the target type. The type and enable lookups
 * pass straight through to the base DTO, while customizationOwner is narrowed to this package's
 * CustomizationOwnerLookup. newEntity returns the entity from abstractNewEntity, cast to this
 * package's User.
 */
package com.norritec.ccb.domain.security.user.entity;

import com.norritec.base.api.lookup.UserEnableLookup;
import com.norritec.base.api.lookup.UserTypeLookup;
import com.norritec.base.domain.common.displayProfile.DisplayProfile;
import com.norritec.base.domain.common.displayProfile.DisplayProfile_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.domain.security.accessGroup.AccessGroup;
import com.norritec.base.domain.security.accessGroup.AccessGroup_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.api.lookup.CustomizationOwnerLookup;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_Id;

/**
 * The User DTO class.
 */
public class User_DTO extends com.norritec.base.domain.security.user.User_DTO {
	/**
	 * These overrides only delegate to the base class and add no checks.
	 */
	@Override
	public UserTypeLookup getUserType() {
		return super.getUserType();
	}

	@Override
	public void setUserType(final UserTypeLookup theValue) {
		super.setUserType(theValue);
	}

	@Override
	public UserEnableLookup getUserEnable() {
		return super.getUserEnable();
	}

	@Override
	public void setUserEnable(final UserEnableLookup theValue) {
		super.setUserEnable(theValue);
	}

	@Override
	public CustomizationOwnerLookup getCustomizationOwner() {
		// Casts the base value to this package's lookup type; a stored value of another lookup
		// class throws ClassCastException here.
		return (CustomizationOwnerLookup) super.getCustomizationOwner();
	}

	@Override
	public void setCustomizationOwner(final com.norritec.base.api.lookup.CustomizationOwnerLookup theValue) {
		// Keeps the base parameter type to match the overridden signature, but callers must pass
		// this package's CustomizationOwnerLookup, or the cast throws ClassCastException.
		super.setCustomizationOwner((CustomizationOwnerLookup) theValue);
	}

	public Language fetchLanguage() {
		Language_Id id = getLanguageId();
		// A null reference and an id whose isNull() is true both mean no language, so getEntity is
		// never called on them.
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return (Language) id.getEntity();
	}

	public DisplayProfile fetchDisplayProfileCode() {
		DisplayProfile_Id id = getDisplayProfileCodeId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return (DisplayProfile) id.getEntity();
	}

	@Override
	public User fetchFavoritesProfileUser() {
		User_Id id = getFavoritesProfileUserId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return (User) id.getEntity();
	}

	@Override
	public User fetchPortalsProfileUser() {
		User_Id id = getPortalsProfileUserId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return (User) id.getEntity();
	}

	/**
	 * The tender source key lives in this class's own field; fetchTenderSource reads it back
	 * through this getter.
	 */
	public TenderSource_Id getTenderSourceId() {
		return this.tenderSourceId;
	}

	public void setTenderSourceId(final TenderSource_Id theValue) {
		this.tenderSourceId = theValue;
	}

	public TenderSource fetchTenderSource() {
		TenderSource_Id id = getTenderSourceId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return (TenderSource) id.getEntity();
	}

	public TimeZone fetchTimeZone() {
		TimeZone_Id id = getTimeZoneId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return (TimeZone) id.getEntity();
	}

	public NavigationOption fetchHomeNavigationOption() {
		NavigationOption_Id id = getHomeNavigationOptionId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return (NavigationOption) id.getEntity();
	}
	
	public AccessGroup fetchAccessGroup() {
		AccessGroup_Id id = getAccessGroupId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return (AccessGroup) id.getEntity();
	}

	private TenderSource_Id tenderSourceId;

	@Override
	public User newEntity() {
		// abstractNewEntity returns an untyped entity; the cast narrows it to this package's User.
		return (User) abstractNewEntity();
	}
}
