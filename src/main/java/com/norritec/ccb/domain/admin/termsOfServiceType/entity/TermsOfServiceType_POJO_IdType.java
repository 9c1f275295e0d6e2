package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Maps the string column value to a TermsOfServiceType_POJO_Id.
 */
public class TermsOfServiceType_POJO_IdType extends HibernatePOJOStringIdType
{
	/**
	* Returns the Class of the underlying user type.
	*/
	public Class returnedClass()
   {
		return TermsOfServiceType_POJO_Id.class;
	}

	/**
	* Given the string field value, return the id.
	*
	* @param value 	the string value from the database field.
	* @return HibernatePOJOStringId an id.
	*/
	protected HibernatePOJOStringId getId(String value)
    {
	    return new TermsOfServiceType_POJO_Id(value);
	}
}
