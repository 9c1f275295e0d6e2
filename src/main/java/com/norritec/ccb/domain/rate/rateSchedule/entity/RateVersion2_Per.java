/*
 * Persistent RateVersion2 entity that holds its calculation group both as an entity and as an id,
 * and moves its data to and from RateVersion2_DTO. getDTO takes a snapshot of the current state.
 * setAbstractDTOValues applies a DTO and returns the previous snapshot when the entity already
 * exists and change handling is on. completeSetAbstractDTO then writes the bill description into
 * the RateVersion2_Language row, because this class keeps no description field of its own.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * @see RateVersion2.
 */
public class RateVersion2_Per extends RateVersion2_Impl implements
		RateVersion2, FrameworkBusinessEntity<RateVersion2> {
	public RateVersion2_Per() {
		super();
		// Freshness info is stored after the superclass constructor has run, so the later
		// verifyFreshState calls have a baseline to check against.
		storePersistentFreshnessInfo(this);
	}

	public RateVersion2_Id getId() {
		return (RateVersion2_Id) getPrivateId();
	}

	public void setId(final RateVersion2_Id newId) {
		setPrivateId(newId);
	}

	public CalculationGroup getCalculationGroup() {
		verifyFreshState();
		return calculationGroup;
	}

	/**
	 * Keeps _id_calculationGroup in step with the entity; unlike setAbstractDTOValues, this does
	 * not check that the foreign key exists.
	 */
	public void setCalculationGroup(final CalculationGroup theValue) {
		this.calculationGroup = theValue;
		if (theValue == null) {
			_id_calculationGroup = null;
		} else {
			_id_calculationGroup = theValue.getId();
		}
	}

	public void setDTO(final DataTransferObject<RateVersion2> dto) {
		this.setDTOEtc(dto);
	}

	public RateVersion2_DTO getDTO() {
		verifyFreshState();
		// The snapshot carries the group only as _id_calculationGroup, so it still holds the id
		// when the group entity field is null.
		final RateVersion2_DTO dto = new RateVersion2_DTO();
		dto.setId(this.getId());
		dto.setVersion(this.getVersion());
		dto.setCalculationGroupId(this._id_calculationGroup);
		// With no language row, the description read here is null, and the DTO setter receives
		// null.
		dto.setLanguageDescriptionOnBill(fetchLanguageDescriptionOnBill());
		return dto;
	}

	public String entityName() {
		return "rateVersion2";
	}

	// Derived Unique id methods
	public RateSchedule fetchIdRateSchedule() {
		// Goes through the id, which loads and caches the schedule on first use.
		return this.getId().getRateSchedule();
	}

	public Date fetchIdEffectiveDate() {
		return this.getId().getEffectiveDate();
	}

	public Class getLanguageEntityIdClass() {
		return RateVersion2_LanguageId.class;
	}

	public RateVersion2_Language fetchLanguageEntity() {
		verifyFreshState();
		return (RateVersion2_Language) super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(final DataTransferObject newDTO,
			final DataTransferObject oldDTO) {
		final RateVersion2_DTO thisNewDTO = (RateVersion2_DTO) newDTO;
		// Puts this entity's own id on the new DTO before the language row is keyed from it, so
		// any id the caller set on the DTO is ignored.
		thisNewDTO.setId(this.getId());
		this.fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescriptionOnBill() {
		verifyFreshState();
		final RateVersion2_Language languageEntity = fetchLanguageEntity();
		// No language row yields null rather than an exception.
		return languageEntity == null ? null
				: languageEntity.getDescriptionOnBill();
	}

	public final List<SimpleEntityList<RateVersion2>> getOwningLists() {
		final List<SimpleEntityList<RateVersion2>> owners = new ArrayList<SimpleEntityList<RateVersion2>>();
		// At most one owning list: the schedule's rate version list, or none if the id gives no
		// schedule.
		final RateSchedule myRateSchedule = this.getId().getRateSchedule();
		if (myRateSchedule != null) {
			owners.add(myRateSchedule.getRateVersion2s());
		}
		return owners;
	}

	public DataTransferObject<RateVersion2> setAbstractDTOValues(
			final DataTransferObject<RateVersion2> newDto) {
		final RateVersion2_DTO dto = (RateVersion2_DTO) newDto;
		Id id = this.getPrivateId();
		// A missing id or a NULL id both mark the entity as new.
		final boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();
		RateVersion2_DTO oldDTO = null;
		final FrameworkSession frameworkSession = (FrameworkSession) this
				.getSession();
		// The old snapshot is taken only for an existing entity with change handling on; in every
		// other case this method returns null.
		if ((!beingAdded) && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}
		final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, RateVersion2_Id.NULL, dto,
				persistenceStrategy);
		final Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is null or NULL is stored as null.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId
					: null;
			this.setPrivateId(id);
			_id_calculationGroup = dto.getCalculationGroupId();
			// The foreign key is checked before the group entity is resolved from the DTO.
			this.validateForeignKeyExists(_id_calculationGroup);
			try {
				this.calculationGroup = dto.fetchCalculationGroup();
			} catch (EntityIsArchivedError error) {
				calculationGroup = null;
			}
			// The version from the DTO is passed to touchVersion only when the persistence
			// strategy sets internal values.
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	/*
	 * Attribute : Calculation Group
	 */
	private CalculationGroup calculationGroup;

	/**
	 * Id of the calculation group
	 */
	private CalculationGroup_Id _id_calculationGroup;
}
