package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_Id;
import com.norritec.ccb.domain.admin.postalCodeDefault.entity.ServiceTypePostalDefault;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances of this class represent objects in the database.
 * 
 * To get information on the available functions see the superclass documentation
 * associated with this class.
 */
public class FieldServiceClassDefault_Per extends FieldServiceClassDefault_Impl implements FieldServiceClassDefault,
		FrameworkBusinessEntity<FieldServiceClassDefault> {

	/**
	 * Cached key of the operations area; it is kept in step with operationsArea by
	 * setOperationsArea and is what getDTO copies out.
	 */
	private OperationalArea_Id _id_operationsArea;

	private OperationalArea operationsArea;

	/**
	 * Constructor - instances of this class are typically fetched using Framework services, there is not usually any
	 * need for application code to instantiate objects directly.
	 */
	public FieldServiceClassDefault_Per() {
		super();
		// Records the freshness state that later verifyFreshState calls check before fields are
		// read.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Gets the value of the Id field from the entity instance.
	 */
	public FieldServiceClassDefault_Id getId() {
		return (FieldServiceClassDefault_Id) getPrivateId();
	}

	/**
	 * Sets the value of the Id field on the entity instance.
	 */
	public void setId(FieldServiceClassDefault_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Checks freshness before returning the cached operations area reference.
	 */
	public OperationalArea getOperationsArea() {
		verifyFreshState();
		return operationsArea;
	}

	public void setOperationsArea(OperationalArea theValue) {
		// Sets both the reference and its key so that the two never disagree; a null area clears
		// the key too.
		operationsArea = theValue;
		if (theValue == null) {
			_id_operationsArea = null;
		}
		else {
			_id_operationsArea = theValue.getId();
		}
	}

	/**
	 * Sets the state of this entity from an extended data transfer object.
	 */
	public void setDTO(DataTransferObject<FieldServiceClassDefault> dto) {
		this.setDTOEtc(dto);
	}

	/**
	 * Retrieves the state of this entity as an extended data transfer object.
	 */
	public FieldServiceClassDefault_DTO getDTO() {
		verifyFreshState();
		FieldServiceClassDefault_DTO dto = new FieldServiceClassDefault_DTO();
		dto.setId(getId());
		dto.setVersion(this.getVersion());
		// Copies the cached key, not the entity, so the DTO still carries the id when the area
		// reference was cleared as archived.
		dto.setOperationsAreaId(_id_operationsArea);
		return dto;
	}

	@Override
	public String entityName() {
		return "fieldServiceClassDefault";
	}

	/**
	 * Returns the service type postal default that this field service class default entity belongs to.
	 */
	public ServiceTypePostalDefault fetchIdServiceTypePostalDefault() {
		// Both fetch methods read the composite id, so they need an id to be set first.
		return this.getId().getServiceTypePostalDefault();
	}

	/**
	 * Returns the field service class that this field service class default entity belongs to.
	 */
	public FieldServiceClass fetchIdFieldServiceClass() {
		return this.getId().getFieldServiceClass();
	}

	/**
	 * Returns the entity lists of the owner entities that contain this entity.
	 */
	public final List<SimpleEntityList<FieldServiceClassDefault>> getOwningLists() {
		// Builds a list with up to two entries, one per parent that is present: the field service
		// class defaults list and the service type postal default list.
		List<SimpleEntityList<FieldServiceClassDefault>> owners = new ArrayList<SimpleEntityList<FieldServiceClassDefault>>();
		FieldServiceClass myFieldServiceClass = getId().getFieldServiceClass();
		if (myFieldServiceClass != null) {
			owners.add(myFieldServiceClass.getDefaults());
		}

		ServiceTypePostalDefault myServiceTypePostalDefault = getId().getServiceTypePostalDefault();
		if (myServiceTypePostalDefault != null) {
			owners.add(myServiceTypePostalDefault.getFieldServiceClassDefaultServices());
		}

		return owners;
	}

	public DataTransferObject<FieldServiceClassDefault> setAbstractDTOValues(
			DataTransferObject<FieldServiceClassDefault> newDto) {
		FieldServiceClassDefault_DTO dto = (FieldServiceClassDefault_DTO) newDto;
		Id id = getPrivateId();
		// A null id or a null-valued id marks a new entity, and no previous DTO is taken for it.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		FieldServiceClassDefault_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old state is only captured for an existing entity while change handling is on;
		// otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Runs before any field is overwritten, so it sees the entity's current state.
		privateSetAbstractDTOValuesMiddle(beingAdded, FieldServiceClassDefault_Id.NULL, dto, persistenceStrategy);
		Id proposedId = (dto.getId());
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, never as the null-valued object itself.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
			_id_operationsArea = dto.getOperationsAreaId();
			// The foreign key is validated before the area is fetched, so a key that points
			// nowhere fails here.
			this.validateForeignKeyExists(_id_operationsArea);
			try {

				// An archived area leaves the reference null while the key in _id_operationsArea
				// is kept.
				operationsArea = dto.fetchOperationsArea();
			} catch (EntityIsArchivedError e) {
				operationsArea = null;
			}
			// Applies the DTO version last, after all the values are copied.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
