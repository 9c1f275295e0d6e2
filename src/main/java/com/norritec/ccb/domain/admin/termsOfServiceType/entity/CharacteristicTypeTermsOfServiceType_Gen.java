/*
 * Base class for the entity's implementation: every accessor, both setDTO forms, getDTO and
 * getOwningLists throw UnsupportedOperationException here, so each must be overridden before it
 * can be called. Only thisEntity does work directly, casting this object to the entity interface,
 * which holds only for subclasses that also implement that interface.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

/**
 * The Class CharacteristicTypeTermsOfServiceType_Gen.
 */
public abstract class CharacteristicTypeTermsOfServiceType_Gen
	extends
		AbstractBusinessEntity<CharacteristicTypeTermsOfServiceType>
{
	/**
	 * Typed view of this object for the base class's entity type; throws ClassCastException on a
	 * subclass that does not implement CharacteristicTypeTermsOfServiceType.
	 */
	protected CharacteristicTypeTermsOfServiceType thisEntity()
	{
		return (CharacteristicTypeTermsOfServiceType)this;
	}

	/**
	 * @return Id - The id used to uniquely identify this entity
	 */
	public CharacteristicTypeTermsOfServiceType_Id getId()
	{
		// Each accessor from here on follows the same pattern: it throws until a subclass supplies
		// the value.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}



	/**
	 * @return characteristic value foreign key 5
	 */
	public String getCharacteristicValueFK5()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return characteristic value foreign key 4
	 */
	public String getCharacteristicValueFk4()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return characteristic value foreign key 3
	 */
	public String getCharacteristicValueFK3()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return characteristic value foreign key 2
	 */
	public String getCharacteristicValueFK2()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return characteristic value foreign key 1
	 */
	public String getCharacteristicValueForeignKey1()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Adhoc characteristic value
	 */
	public String getAdhocCharacteristicValue()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Characteristic value
	 */
	public String getCharacteristicValue()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Should use as default
	 */
	public Bool getShouldUseAsDefault()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Is Required
	 */
	public Bool getIsRequired()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Sort sequence
	 */
	public BigInteger getSortSequence()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload taking this entity's own DTO; the generic form below accepts any
	 * DataTransferObject of this entity and is the one the base class declares.
	 */
	public void setDTO(CharacteristicTypeTermsOfServiceType_DTO lowestDto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public CharacteristicTypeTermsOfServiceType_DTO getDTO()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Overrides the base class's generic setter; an override must accept any DTO typed to this
	 * entity.
	 */
	@Override
	public void setDTO(DataTransferObject<CharacteristicTypeTermsOfServiceType> dto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
    @Override
    public List<SimpleEntityList<CharacteristicTypeTermsOfServiceType>> getOwningLists()
    {
		// Lists of this entity that its owners hold; the base class declares it, and this version
		// throws until overridden.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
