/*
 * Holds the stored state of one billable-charge service quantity: a daily quantity plus three
 * optional references (unit of measure, time of use, service quantity identifier). Each reference
 * is kept as an id together with a lazily loaded entity cache. Getters run verifyFreshState before
 * reading. The id setters turn a null-valued id into Java null and clear the cached entity, so the
 * next fetch reloads it. getDTO copies the state out, and setAbstractDTOValues copies a DTO back
 * in, returning the earlier state as a DTO only for an existing entity while change handling is
 * on.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * To create a new Mutability class extending this class, create a Mutability class and enter the following into the class:
 * <p>
 * 	<code><pre>
 *  public class YourClassName extends BillableChargeServiceQuantity_Per {
 *			//Add your code here
 *   }
 * 	</pre></code>
 */
@SuppressWarnings({"unused", "serial", "deprecation"})
public class BillableChargeServiceQuantity_Per extends BillableChargeServiceQuantity_Impl implements BillableChargeServiceQuantity, FrameworkBusinessEntity<BillableChargeServiceQuantity> {

	// The quantity uses the ICU BigDecimal type rather than java.math.BigDecimal, so values passed
	// in and out must be of that type.
	private BigDecimal dailyServiceQuantity;
	private UnitOfMeasure_Id unitOfMeasureId;
	// Each _opt_ field caches the entity resolved from the id field just above it; null means
	// either not loaded yet or no reference.
	private UnitOfMeasure _opt_unitOfMeasure;
	private TimeOfUse_Id timeOfUseId;
	private TimeOfUse _opt_timeOfUse;
	private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
	private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;

	public BillableChargeServiceQuantity_Per() {
		// Freshness information is recorded at construction, before any getter calls
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public BillableChargeServiceQuantity_Id getId() {
		return (BillableChargeServiceQuantity_Id)getPrivateId();
	}

	public void setId( BillableChargeServiceQuantity_Id newId ) {
		setPrivateId(newId);
	}

	@Override
	public BigDecimal getDailyServiceQuantity() {
		verifyFreshState();
		return dailyServiceQuantity;
	}

	// Unlike the id setters, this stores the value as given, with no null normalisation and no
	// freshness check.
	public void setDailyServiceQuantity( BigDecimal value ) {
		this.dailyServiceQuantity = value;
	}

	@Override
	public UnitOfMeasure_Id getUnitOfMeasureId() {
		verifyFreshState();
		return unitOfMeasureId;
	}

	public void setUnitOfMeasureId( UnitOfMeasure_Id newId ) {
		// An id that reports isNull() is stored as Java null, so getters, the DTO and the fetch
		// method see a single "no reference" value. The cache is cleared in every case, so an
		// entity loaded for the old id is never returned for the new one.
		if(((newId != null) && newId.isNull())) { 
			this.unitOfMeasureId = null;
		} else {
			this.unitOfMeasureId = newId;
		}
		_opt_unitOfMeasure = null;
	}

	@Override
	public UnitOfMeasure fetchUnitOfMeasure() {
		verifyFreshState();
		// The entity loads only when nothing is cached and an id exists; with no id this returns
		// null on every call without a lookup.
		if(((_opt_unitOfMeasure == null) && (unitOfMeasureId != null))) {
			_opt_unitOfMeasure = (UnitOfMeasure)unitOfMeasureId.getEntity();
		}
		return _opt_unitOfMeasure;
	}

	@Override
	public TimeOfUse_Id getTimeOfUseId() {
		verifyFreshState();
		return timeOfUseId;
	}

	public void setTimeOfUseId( TimeOfUse_Id newId ) {
		// Same null-id normalisation and cache reset as setUnitOfMeasureId.
		if(((newId != null) && newId.isNull())) { 
			this.timeOfUseId = null;
		} else {
			this.timeOfUseId = newId;
		}
		_opt_timeOfUse = null;
	}

	@Override
	public TimeOfUse fetchTimeOfUse() {
		verifyFreshState();
		if(((_opt_timeOfUse == null) && (timeOfUseId != null))) {
			_opt_timeOfUse = (TimeOfUse)timeOfUseId.getEntity();
		}
		return _opt_timeOfUse;
	}

	@Override
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		verifyFreshState();
		return serviceQuantityIdentifierId;
	}

	public void setServiceQuantityIdentifierId( ServiceQuantityIdentifier_Id newId ) {
		// Same null-id normalisation and cache reset as setUnitOfMeasureId.
		if(((newId != null) && newId.isNull())) { 
			this.serviceQuantityIdentifierId = null;
		} else {
			this.serviceQuantityIdentifierId = newId;
		}
		_opt_serviceQuantityIdentifier = null;
	}

	@Override
	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		verifyFreshState();
		if(((_opt_serviceQuantityIdentifier == null) && (serviceQuantityIdentifierId != null))) {
			_opt_serviceQuantityIdentifier = (ServiceQuantityIdentifier)serviceQuantityIdentifierId.getEntity();
		}
		return _opt_serviceQuantityIdentifier;
	}

	public void setDTO(DataTransferObject<BillableChargeServiceQuantity> dto) {
		setDTOEtc(dto);
	}

	// Builds a new DTO each call. The quantity is read from the field directly, while the ids go
	// through their getters, each of which repeats the freshness check.
	public BillableChargeServiceQuantity_DTO getDTO() {
		verifyFreshState();
		BillableChargeServiceQuantity_DTO dto = new BillableChargeServiceQuantity_DTO();
		dto.setId(getId());
		dto.setDailyServiceQuantity(dailyServiceQuantity);
		dto.setVersion(getVersion());
		dto.setUnitOfMeasureId(getUnitOfMeasureId());
		dto.setTimeOfUseId(getTimeOfUseId());
		dto.setServiceQuantityIdentifierId(getServiceQuantityIdentifierId());
		return dto;
	}

	public String entityName() {
		return "billableChargeServiceQuantity";
	}

	public BillableCharge fetchIdBillableCharge() {
		return getId().getBillableCharge();
	}

	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	// The result holds at most one list, the parent billable charge's service quantities taken
	// from this entity's id; it is empty when the id carries no billable charge.
	public final List<SimpleEntityList<BillableChargeServiceQuantity>> getOwningLists() {
		List<SimpleEntityList<BillableChargeServiceQuantity>> owners = new ArrayList<SimpleEntityList<BillableChargeServiceQuantity>>();
		BillableCharge myBillableCharge = getId().getBillableCharge();
		if((myBillableCharge != null)) {
			owners.add((SimpleEntityList<BillableChargeServiceQuantity>)myBillableCharge.getServiceQuantities());
		}
		return owners;
	}

	@SuppressWarnings({"cast", "hiding"})
	public DataTransferObject<BillableChargeServiceQuantity> setAbstractDTOValues(DataTransferObject<BillableChargeServiceQuantity> newDto) {
		BillableChargeServiceQuantity_DTO dto = (BillableChargeServiceQuantity_DTO) newDto;
	
		boolean beingAdded;
	
		Id id = (Id) getPrivateId();
		// Treated as a new entity when there is no id or the id is null-valued.
		beingAdded = (id == null || id.isNull());
	
		verifyFreshState();
	
		BillableChargeServiceQuantity_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot must be taken here, before any field is overwritten below, so that it
		// reflects the values before the change.
		if(beingAdded || frameworkSession.isChangeHandlingDisabled())
		{
			//If we are adding or change handling is disabled, then don't
			//bother getting the DTO.
			oldDTO = null;
		}
		else
		{
			oldDTO = getDTO();
		}
	
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The shared middle step runs with this type's NULL id before the persistence strategy
		// decides whether fields are copied.
		privateSetAbstractDTOValuesMiddle(beingAdded, BillableChargeServiceQuantity_Id.NULL, dto, persistenceStrategy);
	
		Id proposedId = dto.getId();
	
		if(persistenceStrategy.shouldSetInternalValuesFromSetDto())
		{
			// A null or null-valued DTO id becomes a Java null id on the entity.
			id = ((proposedId != null && !proposedId.isNull()) ? proposedId : null);
	
			setPrivateId(id);
			this.dailyServiceQuantity = dto.getDailyServiceQuantity();
			// The ids go through their setters so they get the same normalisation and cache reset;
			// the quantity is assigned directly.
			this.setUnitOfMeasureId(dto.getUnitOfMeasureId());
			this.setTimeOfUseId(dto.getTimeOfUseId());
			this.setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());
	
			// The DTO's version is applied only after all fields are copied.
			touchVersion(dto.getVersion());
		}
		// Returns the snapshot taken before the update, or null for a new entity or when change
		// handling is disabled.
		return oldDTO;
	}

}
