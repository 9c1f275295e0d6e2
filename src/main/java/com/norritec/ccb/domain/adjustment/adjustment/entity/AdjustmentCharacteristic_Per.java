package com.norritec.ccb.domain.adjustment.adjustment.entity;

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
 * Persistent class for entity AdjustmentCharacteristic
 */
public class AdjustmentCharacteristic_Per
	extends
		AdjustmentCharacteristic_Impl implements AdjustmentCharacteristic, FrameworkBusinessEntity<AdjustmentCharacteristic>
{
	/**
	 * Each field below holds the raw column value; getters check freshness first, setters write
	 * straight through with no freshness check or change handling.
	 */
	private String adhocCharacteristicValueMember;
	private String characteristicValueMember;
	private String characteristicValueForeignKey1Member;
	private String characteristicValueFK2Member;
	private String characteristicValueFK3Member;
	private String characteristicValueFk4Member;
	private String characteristicValueFK5Member;
	private String searchCharacteristicValueMember;

	/**
	 * Default constructor.
	 */
	public AdjustmentCharacteristic_Per()
	{
		// The superclass must be fully built before freshness info is stored, so this call stays
		// first.
		super();
		// Ensure that storePersistentFreshnessInfo is invoked before any getter/setter is called
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the id of this AdjustmentCharacteristic.
	 * @return an entity id
	 */
	@Override
	public AdjustmentCharacteristic_Id getId()
	{
		// The cast relies on setPrivateId only ever receiving an AdjustmentCharacteristic_Id or
		// null, as in setId and setAbstractDTOValues.
		return (AdjustmentCharacteristic_Id) getPrivateId();
	}

	/**
	 * Sets the id.
	 * @param newId the id to assign
	 */
	public void setId(AdjustmentCharacteristic_Id newId)
	{
		setPrivateId(newId);
	}
	/**
	 * Returns the value of the 'Adhoc Characteristic Value' field.
	 * @return the value of the field
	 */
	@Override
	public String getAdhocCharacteristicValue() {
		// Checked on every read so a stale instance fails here instead of returning outdated
		// values.
		verifyFreshState();
		return this.adhocCharacteristicValueMember;
	}
	
	/**
	 * Sets the 'Adhoc Characteristic Value' field.
	 * @param newValue the value to set
	 */
	public void setAdhocCharacteristicValue(String newValue) {
		this.adhocCharacteristicValueMember = newValue;
	}
	/**
	 * Returns the value of the 'Characteristic Value' field.
	 * @return the value of the field
	 */
	@Override
	public String getCharacteristicValue() {
		verifyFreshState();
		return this.characteristicValueMember;
	}
	
	/**
	 * Sets the 'Characteristic Value' field.
	 * @param newValue the value to set
	 */
	public void setCharacteristicValue(String newValue) {
		this.characteristicValueMember = newValue;
	}
	/**
	 * Returns the value of the 'Characteristic Foreign Key1' field.
	 * @return the value of the field
	 */
	@Override
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return this.characteristicValueForeignKey1Member;
	}
	
	/**
	 * Sets the 'Characteristic Foreign Key1' field.
	 * @param newValue the value to set
	 */
	public void setCharacteristicValueForeignKey1(String newValue) {
		this.characteristicValueForeignKey1Member = newValue;
	}
	/**
	 * Returns the value of the 'Characteristic Foreign Key2' field.
	 * @return the value of the field
	 */
	@Override
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return this.characteristicValueFK2Member;
	}
	
	/**
	 * Sets the 'Characteristic Foreign Key2' field.
	 * @param newValue the value to set
	 */
	public void setCharacteristicValueFK2(String newValue) {
		this.characteristicValueFK2Member = newValue;
	}
	/**
	 * Returns the value of the 'Characteristic Foreign Key3' field.
	 * @return the value of the field
	 */
	@Override
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return this.characteristicValueFK3Member;
	}
	
	/**
	 * Sets the 'Characteristic Foreign Key3' field.
	 * @param newValue the value to set
	 */
	public void setCharacteristicValueFK3(String newValue) {
		this.characteristicValueFK3Member = newValue;
	}
	/**
	 * Returns the value of the 'Characteristic Foreign Key4' field.
	 * @return the value of the field
	 */
	@Override
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return this.characteristicValueFk4Member;
	}
	
	/**
	 * Sets the 'Characteristic Foreign Key4' field.
	 * @param newValue the value to set
	 */
	public void setCharacteristicValueFk4(String newValue) {
		this.characteristicValueFk4Member = newValue;
	}
	/**
	 * Returns the value of the 'Characteristic Foreign Key5' field.
	 * @return the value of the field
	 */
	@Override
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return this.characteristicValueFK5Member;
	}
	
	/**
	 * Sets the 'Characteristic Foreign Key5' field.
	 * @param newValue the value to set
	 */
	public void setCharacteristicValueFK5(String newValue) {
		this.characteristicValueFK5Member = newValue;
	}
	/**
	 * Returns the value of the 'Search Characteristic Value' field.
	 * @return the value of the field
	 */
	@Override
	public String getSearchCharacteristicValue() {
		verifyFreshState();
		return this.searchCharacteristicValueMember;
	}
	
	/**
	 * Sets the 'Search Characteristic Value' field.
	 * @param newValue the value to set
	 */
	public void setSearchCharacteristicValue(String newValue) {
		this.searchCharacteristicValueMember = newValue;
	}
	
	/**
	 * Sets the DTO.
	 * @param dto the dto to set
	 */
	@Override
	public void setDTO(DataTransferObject<AdjustmentCharacteristic> dto) {
		// Delegates to the superclass, which reaches back into setAbstractDTOValues for the fields
		// declared here.
		super.setDTOEtc(dto);
	}
	
	/**
	 * Returns the DTO 
	 * that wraps this entity.
	 *
	 * @return a DTO
	 */
	@Override
	public AdjustmentCharacteristic_DTO getDTO() {
		// Freshness is checked before the copy, so a stale entity never yields a DTO.
		verifyFreshState();
		// Builds a new DTO on every call; changing the returned DTO does not change this entity
		// until it is passed back through setDTO.
		AdjustmentCharacteristic_DTO dto = new AdjustmentCharacteristic_DTO();
		// The id and version travel with the values so a later setDTO can keep the same identity
		// and version.
		dto.setId(this.getId());
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValueMember);
		dto.setCharacteristicValue(this.characteristicValueMember);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1Member);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2Member);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3Member);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4Member);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5Member);
		dto.setSearchCharacteristicValue(this.searchCharacteristicValueMember);
		dto.setVersion(this.getVersion());
		return dto;
	}
	/**
	 * Looks up the corresponding business object name.
	 * @return the name of the corresponding business object
	 */
	public String entityName() {
		return "adjustmentCharacteristic";
	}
	/**
	 * Returns 'Characteristic Type' referenced by this entity as part of the id.
	 * @return value of key field
	 */
	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		// Throws NullPointerException while the id is still unset, which is the case for a new
		// entity before an id is assigned.
		return this.getId().getCharacteristicType();
	}

	/**
	 * Returns 'Adjustment' referenced by this entity as part of the id.
	 * @return value of key field
	 */
	@Override
	public Adjustment fetchIdAdjustment() {
		return this.getId().getAdjustment();
	}

	/**
	 * Returns 'Sequence' referenced by this entity as part of the id.
	 * @return value of key field
	 */
	@Override
	public BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}

	/**
	 * Always returns a new list: one element when the id names an adjustment, none otherwise.
	 */
	@Override
	/**
	 * Returns the owning lists for this entity.
	 * @return a List of owning SimpleEntityLists
	 *
	 * Cardinality is not checked.
	 */
	final public List<SimpleEntityList<AdjustmentCharacteristic>> getOwningLists() {
		List<SimpleEntityList<AdjustmentCharacteristic>> owners = new ArrayList<SimpleEntityList<AdjustmentCharacteristic>>();
		Adjustment myAdjustment;
		// The adjustment is part of the key, so the single possible owner is the adjustment's
		// characteristic collection.
		myAdjustment = (Adjustment)this.getId().getAdjustment();
		if (null != myAdjustment) {
			owners.add(myAdjustment.getCharacteristics());
		}
		return owners;
	}
	/**
	 * Contains necessary work to implement the assignments from the DTO that are
	 * inherited from Characteristic type entities.
	 * @param newDto the DTO to set
	 * @return the old DTO
	 */
	public DataTransferObject<AdjustmentCharacteristic> setAbstractDTOValues(DataTransferObject<AdjustmentCharacteristic> newDto) {
		// Callers must pass an AdjustmentCharacteristic_DTO, or the cast throws
		// ClassCastException.
		AdjustmentCharacteristic_DTO dto = (AdjustmentCharacteristic_DTO) newDto;
		Id id = this.getPrivateId();
		// A null id and an id whose isNull() is true both count as a new record.
		boolean beingAdded = (null == id) || id.isNull();
		// Freshness is verified before any snapshot or write so a stale entity is not overwritten.
		verifyFreshState();
		AdjustmentCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken only for an existing record with change handling on; otherwise
		// the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
		{
			// Taken before anything changes so the returned DTO shows the values as they were.
			oldDTO = getDTO();
		}
	
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Passes the null id constant so the shared logic has a typed null id; it runs before the
		// fields here are copied.
		privateSetAbstractDTOValuesMiddle(beingAdded, AdjustmentCharacteristic_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy says not to, no field is copied and only the snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = proposedId;
			// A null-valued id is stored as Java null, so later checks need only test for null.
			if ((null != id) && id.isNull())
				id = null;
			this.setPrivateId(id);
			this.adhocCharacteristicValueMember = dto.getAdhocCharacteristicValue();
			this.characteristicValueMember = dto.getCharacteristicValue();
			this.characteristicValueForeignKey1Member = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2Member = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3Member = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4Member = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5Member = dto.getCharacteristicValueFK5();
			this.searchCharacteristicValueMember = dto.getSearchCharacteristicValue();
			// Version goes last, after every value from the same DTO has been copied.
			this.touchVersion(dto.getVersion());
		}
	    return oldDTO;
	}
	
	/**
	 * Returns the non-key fields for this characteristic.
	 * @return an instance of a Characteristic Value entity
	 */
	@Override
	public CharacteristicValue fetchCharacteristicValue() 
	{
		// The lookup key is the id's characteristic type plus the stored characteristic value; the
		// adhoc and foreign key fields play no part.
		return ((CharacteristicValue)((new CharacteristicValue_Id(
						this.fetchIdCharacteristicType(), 
						this.getCharacteristicValue())).getEntity()));
	}
	
	/**
	 * Wraps this entity together with the shared property list, so callers can handle
	 * characteristics of every entity the same way.
	 */
	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		return new CharacteristicValueInstance(AdjustmentCharacteristic.properties, this);
	}
}
