/*
 * Holds one language's description and long description for a market message type, keyed by the
 * parent's id plus a language id. Values enter only through setDTO, which builds the key from the
 * DTO and a language and then copies both texts. When no language is given, setDTO uses the active
 * context language, and the getters check freshness before returning a value.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class MarketMessageType_Language extends GenericPersistentEntity implements LanguageBusinessObject
{
	/**
	 * Description
	 */
	private String description;
	/**
	 * Long Description
	 */
	private String longDescription;

	/**
	 * Package-private, so instances are created only inside this package;
	 * MarketMessageType_Gen.addLanguageEntity creates one and then calls setDTO with an explicit
	 * language.
	 */
	MarketMessageType_Language()
	{
		storePersistentFreshnessInfo(this);
	}

	public MarketMessageType_LanguageId getId()
	{
		return (MarketMessageType_LanguageId) getPrivateId();
	}

	private void setId(MarketMessageType_LanguageId newId)
	{
		setPrivateId(newId);
	}

	public MarketMessageType getParent()
	{
		return getId().getParent();
	}

	/**
	 * field description
	 * @return Description
	 */
	public String getDescription()
	{
		verifyFreshState();
		return description;
	}

	private void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * field longDescription
	 * @return Long Description
	 */
	public String getLongDescription()
	{
		verifyFreshState();
		return longDescription;
	}

	private void setLongDescription(String value)
	{
		this.longDescription = value;
	}

	public void setDTO(MarketMessageType_DTO dto)
	{
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(MarketMessageType_DTO dto, Language language)
	{
		// The key is assigned first, then freshness is checked and the entity is marked dirty, and
		// only after that are the two texts copied from the DTO.
		MarketMessageType_LanguageId newId = new MarketMessageType_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
		setLongDescription(dto.getLanguageLongDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent()
	{
		return getParent();
	}
}
