/*
 * Provides the concrete persistent stock location characteristic, storing the eight string values
 * and keeping the key in the framework's private id. Each value getter calls verifyFreshState
 * before returning, while the setters write fields without that check. getDTO snapshots the values
 * and version into a new DTO. setAbstractDTOValues applies a DTO back, first returning an old
 * snapshot for change handling. getOwningLists and the fetch methods reach the owning stock
 * location and characteristic type through the key's lazy lookups.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class StockLocationCharacteristic_Per extends
		StockLocationCharacteristic_Impl implements StockLocationCharacteristic,
		FrameworkBusinessEntity<StockLocationCharacteristic> {

	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;

	/**
	 * Calls storePersistentFreshnessInfo on the new instance before any getter can run
	 * verifyFreshState.
	 */
	public StockLocationCharacteristic_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Casts the stored private id, so it throws ClassCastException if an id of another type was
	 * stored.
	 */
	public StockLocationCharacteristic_Id getId() {
		return (StockLocationCharacteristic_Id) getPrivateId();
	}

	public void setId(StockLocationCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * The value getters call verifyFreshState first; the setters skip that call.
	 */
	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	public String getSearchCharacteristicValue() {
		verifyFreshState();
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}

    /**
     * Hands the whole update to setDTOEtc.
     */
    public void setDTO(DataTransferObject<StockLocationCharacteristic> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Reads the fields directly after one freshness check instead of calling each getter, and
	 * takes the version from getVersion.
	 */
	public StockLocationCharacteristic_DTO getDTO() {
		verifyFreshState();
		StockLocationCharacteristic_DTO dto = new StockLocationCharacteristic_DTO();

		dto.setId(getId());
		dto.setCharacteristicValue( characteristicValue);
		dto.setAdhocCharacteristicValue( adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1( characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2( characteristicValueFK2);
		dto.setCharacteristicValueFK3( characteristicValueFK3);
		dto.setCharacteristicValueFk4( characteristicValueFk4);
		dto.setCharacteristicValueFK5( characteristicValueFK5);
		dto.setSearchCharacteristicValue( searchCharacteristicValue);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "stockLocationCharacteristic";
	}

	/**
	 * Goes through the key, so the stock location is loaded only on first use and this fails if
	 * the key is unset.
	 */
	public StockLocation fetchIdStockLocation() {
		return this.getId().getStockLocation();
	}

	public CharacteristicType fetchIdCharacteristicType() {
		return this.getId().getCharacteristicType();
	}

	public Date fetchIdEffectiveDate() {
		return this.getId().getEffectiveDate();
	}

	@Override
	public final List<SimpleEntityList<StockLocationCharacteristic>> getOwningLists() {
		List<SimpleEntityList<StockLocationCharacteristic>> owners = new ArrayList<SimpleEntityList<StockLocationCharacteristic>>();
		StockLocation myStockLocation = this.getId().getStockLocation();
		if (myStockLocation != null) {
			owners.add(myStockLocation.getCharacteristics());
		}
		return owners;
	}

	/**
	 * Returns the snapshot taken before the update, or null when there is none, so a caller can
	 * compare old and new values.
	 */
	public DataTransferObject<StockLocationCharacteristic> setAbstractDTOValues(DataTransferObject<StockLocationCharacteristic> newDto) {
		StockLocationCharacteristic_DTO dto = (StockLocationCharacteristic_DTO) newDto;
		Id id = getPrivateId();
		// For example, an entity with no private id yet, or one whose id reports isNull, counts as
		// being added, so no old snapshot is taken.
		final boolean beingAdded = ((id == null) || id.isNull());

		verifyFreshState();

		StockLocationCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Taken before any field is overwritten; it is skipped for new entities and when
			// change handling is disabled.
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

		// The NULL key is passed as this entity type's null key for the framework's shared update
		// step.
		privateSetAbstractDTOValuesMiddle(beingAdded, StockLocationCharacteristic_Id.NULL,
								dto, persistenceStrategy);

		/* Getting this before reading to private fields from DTO */
		Id proposedId = dto.getId();
		// The local fields, id and version change only when the persistence strategy returns true;
		// otherwise they keep their values.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is null or reports isNull is stored as null, so such a DTO clears
			// the key.
			id = ((proposedId == null) || proposedId.isNull())
				? null : proposedId;
			setPrivateId(id);

			characteristicValue = dto.getCharacteristicValue();
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			searchCharacteristicValue = dto.getSearchCharacteristicValue();
			// Passes the DTO's version to touchVersion last, after all values are copied.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Builds a characteristic value key from the key's characteristic type and the stored
		// value, then resolves it; the value getter runs its freshness check on the way.
		return new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps the inherited properties field together with this entity.
		return new CharacteristicValueInstance(properties, this);
	}

}
