/*
 * Holds one characteristic row of a lead: a characteristic value, an ad hoc value, five
 * foreign-key value parts and a search value, keyed by an id made of characteristic type, lead and
 * sequence. getDTO copies these fields into a LeadCharacteristic_DTO. setAbstractDTOValues takes
 * the same snapshot as the previous state before writing the new DTO's values back.
 * fetchCharacteristicValue resolves the referenced value entity from the id's characteristic type
 * and the stored value. getOwningLists reports the parent lead's characteristics list.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistent form of a lead characteristic; reads go through verifyFreshState, writes through the
 * plain setters or setAbstractDTOValues.
 */
public class LeadCharacteristic_Per extends LeadCharacteristic_Impl implements LeadCharacteristic,
		FrameworkBusinessEntity<LeadCharacteristic>
{
	/**
	 * The eight value fields are copied one by one in getDTO and in setAbstractDTOValues, so a
	 * field added here must be added to both.
	 */
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;

	/**
	 * No-argument constructor.
	 */
	public LeadCharacteristic_Per()
	{
		super();
		// Freshness info is stored at construction; each getter and getDTO then call
		// verifyFreshState before reading a field.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns reference to the identity.
	 */
	public LeadCharacteristic_Id getId()
	{
		// The id is held by the superclass as a plain Id and cast on each read; it is null until
		// setId or setAbstractDTOValues stores one.
		return (LeadCharacteristic_Id) getPrivateId();
	}

	/**
	 * Sets identity.
	 */
	public void setId(LeadCharacteristic_Id newId)
	{
		setPrivateId(newId);
	}

	public String getCharacteristicValue()
	{
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String characteristicValue)
	{
		// Setters assign the field directly, without a freshness check and without capturing an
		// old DTO, unlike setAbstractDTOValues.
		this.characteristicValue = characteristicValue;
	}

	public String getAdhocCharacteristicValue()
	{
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String adhocCharacteristicValue)
	{
		this.adhocCharacteristicValue = adhocCharacteristicValue;
	}

	public String getCharacteristicValueForeignKey1()
	{
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String characteristicValueForeignKey1)
	{
		this.characteristicValueForeignKey1 = characteristicValueForeignKey1;
	}

	public String getCharacteristicValueFK2()
	{
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String characteristicValueFK2)
	{
		this.characteristicValueFK2 = characteristicValueFK2;
	}

	public String getCharacteristicValueFK3()
	{
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String characteristicValueFK3)
	{
		this.characteristicValueFK3 = characteristicValueFK3;
	}

	public String getCharacteristicValueFk4()
	{
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String characteristicValueFk4)
	{
		this.characteristicValueFk4 = characteristicValueFk4;
	}

	public String getCharacteristicValueFK5()
	{
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String characteristicValueFK5)
	{
		this.characteristicValueFK5 = characteristicValueFK5;
	}

	public String getSearchCharacteristicValue()
	{
		verifyFreshState();
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String searchCharacteristicValue)
	{
		this.searchCharacteristicValue = searchCharacteristicValue;
	}

	public void setDTO(DataTransferObject<LeadCharacteristic> dto)
	{
		setDTOEtc(dto);
	}

	public LeadCharacteristic_DTO getDTO()
	{
		// Builds a new DTO each call, so callers may change it without touching this entity; the
		// version is copied too.
		verifyFreshState();
		LeadCharacteristic_DTO dto = new LeadCharacteristic_DTO();
		dto.setId(getId());
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setSearchCharacteristicValue(searchCharacteristicValue);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName()
	{
		return "leadCharacteristic";
	}

	/**
	 * Get the value of the "characteristicType" field that is part of the identity component of the key.
	 */
	@SuppressWarnings({ "deprecation" })
	public CharacteristicType fetchIdCharacteristicType()
	{
		// These fetch methods read straight from the id, so an id must have been set first.
		return getId().getCharacteristicType();
	}

	/**
	 * Get the parent lead for this child entity.
	 */
	@SuppressWarnings({ "deprecation" })
	public Lead fetchIdLead()
	{
		return getId().getLead();
	}

	/**
	 * Get the value of the "sequence" field that is part of the identity component of the key.
	 */
	@SuppressWarnings({ "deprecation" })
	public BigInteger fetchIdSequence()
	{
		return getId().getSequence();
	}

	/**
	 * Returns the lists owning this child; empty if it has no parent lead.
	 */
	public final List<SimpleEntityList<LeadCharacteristic>> getOwningLists()
	{
		// Holds at most one list, the characteristics of the lead in the id; it stays empty when
		// that lead is null.
		List<SimpleEntityList<LeadCharacteristic>> owners = new ArrayList<SimpleEntityList<LeadCharacteristic>>();

		// characteristics for lead
		{
			@SuppressWarnings({ "deprecation" })
			Lead myLead = getId().getLead();
			if (myLead != null)
			{
				owners.add(myLead.getCharacteristics());
			}
		}

		return owners;
	}

	/**
	 * Applies the values of the given DTO to this entity. Returns the previous state, or null when the entity is
	 * being added or change handling is disabled.
	 */
	public DataTransferObject<LeadCharacteristic> setAbstractDTOValues(DataTransferObject<LeadCharacteristic> newDto)
	{
		LeadCharacteristic_DTO dto = (LeadCharacteristic_DTO) newDto;
		Id id = getPrivateId();
		// A missing id, or one whose isNull is true, marks a new entity; an entity being added has
		// no earlier state to report.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		LeadCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The previous state is captured only for an existing entity with change handling on; in
		// every other case the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
		{
			// Taken before any field is overwritten, so it holds the values as they were before
			// this call.
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Shared superclass work runs before the fields are copied, with
		// LeadCharacteristic_Id.NULL as the entity's null id.
		this.privateSetAbstractDTOValuesMiddle(beingAdded, LeadCharacteristic_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// When the persistence strategy declines, the id, fields and version below are left as
		// they were.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
		{
			// A proposed id that is null or whose isNull is true is stored as null, so such an
			// entity still counts as being added on a later call.
			id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			characteristicValue = dto.getCharacteristicValue();
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			searchCharacteristicValue = dto.getSearchCharacteristicValue();
			// The version comes from the DTO, matching the version that getDTO puts into its
			// snapshot.
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	/**
	 * Get the associated "characteristicValue" object.
	 */
	public CharacteristicValue fetchCharacteristicValue()
	{
		CharacteristicValue result = null;
		CharacteristicValue_Id foreignKey;
		// Keys the value entity by the characteristic type from this entity's id plus the stored
		// characteristicValue, e.g. type T with value V gives the CharacteristicValue keyed (T,
		// V).
		foreignKey = new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue());
		result = (CharacteristicValue) foreignKey.getEntity();

		return result;
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface()
	{
		// Wraps this entity with the shared LeadCharacteristic.properties metadata for
		// characteristic-value handling.
		return new CharacteristicValueInstance(LeadCharacteristic.properties, this);
	}

}
