package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * String id for the POJO mapping; codes hold at most 12 characters in column TOS_TYPE_CD.
 */
public class TermsOfServiceType_POJO_Id extends HibernatePOJOStringId
{
	 public static final int FIELD_SIZE = 12;

	/**
	 * Constructor.
	 * @param termsOfServiceType
	 */
	public TermsOfServiceType_POJO_Id(String termsOfServiceType)
    {
		super(termsOfServiceType);
	}

	/**
	 * Returns the field name for this id.
	 *
	 * @return String The field name.
	 */
    public String getFieldName()
    {
	    return "TOS_TYPE_CD";
    }

	/**
	 * Returns the field size for this id.
	 *
	 * @return int
	 */
	public int fieldSize()
    {
		return FIELD_SIZE;
	}

	/**
	 * The Enterprise Name for the entity.
	 *
	 * @return String
	 */
	public String getEntityName()
    {
		return "termsOfServiceType";
	}

	/**
	 * Returns the simple id class name of this entity.
	 *
	 * @return String
	 */
	public String getSimpleIdClassName()
    {
		// Names the matching entity id class, TermsOfServiceType_Id.
		return "TermsOfServiceType_Id";
	}

}
