/*
 * A per-language child row holding an autopay route type's description. Its key combines the
 * parent's id and a language id. setDTO fills the key and the description from a DTO;
 * getDescription reads the description after a freshness check.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Auto Pay Route Type
 */
public class AutopayRouteType_Language extends GenericPersistentEntity implements LanguageBusinessObject{

	/**
	 * Package-private, so only code in this package, such as addLanguageEntity, creates rows.
	 * Freshness info is recorded right after construction.
	 */
	AutopayRouteType_Language()
	{
		super();
		storePersistentFreshnessInfo(this);
	}

	public AutopayRouteType_LanguageId getId()
	{
		return (AutopayRouteType_LanguageId)getPrivateId();
	}

	private void setId(AutopayRouteType_LanguageId newId)
	{
		this.setPrivateId(newId);
	}

	public AutopayRouteType getParent()
	{
		// Resolves the parent through the id object, which loads the parent on first use.
		return getId().getParent();
	}

	private String description;

	/**
	 * Description, default description language
	 */
	public String getDescription()
	{
		// The state check runs before every read.
		verifyFreshState();
		return description;
	}

	/**
	 * Description, default description language
	 */
	private void setDescription(String value)
	{
		this.description = value;
	}

	public void setDTO(AutopayRouteType_DTO dto)
	{
		// Uses the active context language as the language half of the key.
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	 * Order of steps: set the key, check freshness, mark dirty, then copy the description. The
	 * description comes from dto.getLanguageDescription() whatever the language, so rows built
	 * from one DTO for several languages all get the same text.
	 */
	public void setDTO(AutopayRouteType_DTO dto, Language language)
	{
		AutopayRouteType_LanguageId newId = new AutopayRouteType_LanguageId(dto.getId(), language.getId());
		setId(newId);
		this.verifyFreshState();
		this.privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent()
	{
		return getParent();
	}
}
