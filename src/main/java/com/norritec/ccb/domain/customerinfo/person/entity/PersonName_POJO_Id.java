/*
 * Composite key for a person-name row: the owning person, kept both as an object and as an id,
 * plus a sequence number. Setting the person object derives the id from it, while setting the id
 * alone leaves the object unchanged. The key reports one many-to-one part and one simple part.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class PersonName_POJO_Id extends HibernatePOJOCompositeId
{
	private Person_POJO _person;
	private Person_POJO_Id _personId;
	private BigInteger _sequence;

	@SuppressWarnings("unused")
	public Person_POJO getPerson()
	{
		return _person;
	}

	@SuppressWarnings("unused")
	protected void setPerson(Person_POJO aValue)
	{
		this._person = aValue;
		// A null person also clears the stored id.
		if (aValue == null)
		{
			this._personId = null;
		}
		else
		{
			this._personId = aValue.getId();
		}
	}

	@SuppressWarnings("unused")
	protected void setPersonId(Person_POJO_Id anId)
	{
		this._personId = anId;
	}

	public Person_POJO_Id getPersonId()
	{
		return _personId;
	}

	@SuppressWarnings("unused")
	public BigInteger getSequence()
	{
		return _sequence;
	}

	@SuppressWarnings("unused")
	protected void setSequence(BigInteger value)
	{
		this._sequence = value;
	}

	public String getEntityName()
	{
		return "personName";
	}

	public String[] getManyToOneProperties()
	{
		return new String[] { "personId" };
	}

	public String[] getSimpleProperties()
	{
		return new String[] { "sequence" };
	}

}
