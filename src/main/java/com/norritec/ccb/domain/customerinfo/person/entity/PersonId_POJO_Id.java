/*
 * Composite key for a person's identifier row, built from a person reference and an id-type
 * reference. Each reference is held both as the associated object and as its id. The object
 * setters derive the matching id from the object, so the two stay in step; the id-only setters
 * leave the object field untouched. The key reports itself as entity "personId", with two
 * many-to-one parts and no simple value parts.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.idType.entity.IdType_POJO;
import com.norritec.ccb.domain.admin.idType.entity.IdType_POJO_Id;

public class PersonId_POJO_Id extends HibernatePOJOCompositeId
{
	private Person_POJO _person;
	private Person_POJO_Id _personId;
	private IdType_POJO _idType;
	private IdType_POJO_Id _idTypeId;

	@SuppressWarnings("unused")
	public Person_POJO getPerson()
	{
		return _person;
	}

	@SuppressWarnings("unused")
	protected void setPerson(Person_POJO aValue)
	{
		// A null person also clears the stored id; otherwise the id is read from the person when
		// this setter runs.
		this._person = aValue;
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
	public IdType_POJO getIdType()
	{
		return _idType;
	}

	@SuppressWarnings("unused")
	protected void setIdType(IdType_POJO aValue)
	{
		this._idType = aValue;
		if (aValue == null)
		{
			this._idTypeId = null;
		}
		else
		{
			this._idTypeId = aValue.getId();
		}
	}

	@SuppressWarnings("unused")
	protected void setIdTypeId(IdType_POJO_Id anId)
	{
		this._idTypeId = anId;
	}

	public IdType_POJO_Id getIdTypeId()
	{
		return _idTypeId;
	}

	public String getEntityName()
	{
		return "personId";
	}

	public String[] getManyToOneProperties()
	{
		// These names refer to the id fields, not the object fields.
		return new String[] { "personId", "idTypeId" };
	}

	public String[] getSimpleProperties()
	{
		return new String[] {};
	}

}
