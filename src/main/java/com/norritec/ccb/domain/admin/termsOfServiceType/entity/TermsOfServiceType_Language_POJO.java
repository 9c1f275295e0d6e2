package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

/**
 * Plain mapped form of a language row for the POJO mapping, with a public version field.
 */
public class TermsOfServiceType_Language_POJO
{
	public TermsOfServiceType_POJO_LanguageId id;

	/**
	 * Template Code Description
	 */
	public String description;

	public long version;

	/**
	 * The primary key for the entity.
	 *
	 * @return TermsOfServiceType_POJO_LanguageId
	 */
	public TermsOfServiceType_POJO_LanguageId getId()
	{
	    return id;
	}

	/**
	 * The internal setter for the primary key.
	 *
	 * @param newId 	the new TermsOfServiceType_POJO_LanguageId.
	 */
	protected void setId(TermsOfServiceType_POJO_LanguageId newId)
	{
	    id = newId;
	}

	/**
	 * Template Code Description
	 *
	 * @return String
	 */
	public String getDescription()
	{
	    return description;
	}

	/**
	 * Template Code Description
	 *
	 * @param value the new String.
	 */
	protected void setDescription(String value)
	{
	    this.description = value;
	}

	/**
	 * The version number for the entity.
	 *
	 * @return long
	 */
	public long getVersion()
	{
	    return version;
	}

	/**
	 * The version number for the entity.
	 *
	 * @param newVersion 	the new long.
	 */
	public void setVersion(long newVersion)
	{
	    this.version = newVersion;
	}

}
