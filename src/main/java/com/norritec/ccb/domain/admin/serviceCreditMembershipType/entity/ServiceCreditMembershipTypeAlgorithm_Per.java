package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ScmTypeAlgorithmEntityLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistent entity that keeps the algorithm both as a reference and as its id. getDTO exports
 * only the id.
 */
public class ServiceCreditMembershipTypeAlgorithm_Per
	extends
		ServiceCreditMembershipTypeAlgorithm_Impl
	implements
		ServiceCreditMembershipTypeAlgorithm,
		FrameworkBusinessEntity<ServiceCreditMembershipTypeAlgorithm> {
	/**
	 * Copied into DTOs. It can be set while the algorithm reference is null, when that algorithm
	 * is archived.
	 */
	private Algorithm_Id _id_algorithm;

	private Algorithm algorithm;

	public ServiceCreditMembershipTypeAlgorithm_Per() {
		// Records freshness information on construction. verifyFreshState checks it in the
		// getters.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public ServiceCreditMembershipTypeAlgorithm_Id getId() {
		return (ServiceCreditMembershipTypeAlgorithm_Id)getPrivateId();
	}
	
	public void setId(ServiceCreditMembershipTypeAlgorithm_Id newId) {
		setPrivateId(newId);
	}
	
	@Override
	public Algorithm getAlgorithm() {
		verifyFreshState();
		return algorithm;
	}

	public void setAlgorithm(Algorithm theValue) {

		algorithm = theValue;
		// Reference and id are kept in step, and null clears both.
		if (theValue == null) {
			_id_algorithm = null;
		} else {
			_id_algorithm = theValue.getId();
		}
	}

	@Override
	public void setDTO(DataTransferObject<ServiceCreditMembershipTypeAlgorithm> dto) {
		setDTOEtc(dto);
	}

	@Override
	public ServiceCreditMembershipTypeAlgorithm_DTO getDTO() {
		verifyFreshState();

		ServiceCreditMembershipTypeAlgorithm_DTO dto = new ServiceCreditMembershipTypeAlgorithm_DTO();

		dto.setId(getId());

		dto.setVersion(getVersion());

		// Only the id goes out. The DTO resolves the entity on request through fetchAlgorithm.
		dto.setAlgorithmId(_id_algorithm);

		return dto;
	}


	public String entityName() {
		return "serviceCreditMembershipTypeAlgorithm";
	}
	
	/**
	 * This entity's ID includes a ServiceCreditMembershipType key. Provide access to that key
	 * component.
	 * @return The ServiceCreditMembershipType for this key.
	 */
	@Override
	public ServiceCreditMembershipType fetchIdServiceCreditMembershipType() {
		// Goes through the key's lazy parent lookup, so the id must be set.
		return getId().getServiceCreditMembershipType();
	}
	
	/**
	 * This entity's ID includes a ScmTypeAlgorithmEntityLookup key. Provide access to that key
	 * component.
	 * @return The ScmTypeAlgorithmEntityLookup for this key.
	 */
	@Override
	public ScmTypeAlgorithmEntityLookup fetchIdScmTypeAlgorithmEntity() {
		return getId().getScmTypeAlgorithmEntity();
	}
	
	/**
	 * This entity's ID includes a BigInteger key. Provide access to that key
	 * component.
	 * @return The BigInteger for this key.
	 */
	@Override
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}
		
	
	/**
	 * Get the "owning" list that holds references to this.
 	 * @return The "owning" list.
	 */
	@Override
	public final List<SimpleEntityList<ServiceCreditMembershipTypeAlgorithm>> getOwningLists(
	) {
		List<SimpleEntityList<ServiceCreditMembershipTypeAlgorithm>> owners =
				new ArrayList<SimpleEntityList<ServiceCreditMembershipTypeAlgorithm>>();
		ServiceCreditMembershipType myServiceCreditMembershipType = 
			getId().getServiceCreditMembershipType();
		// A parent that resolves to null yields an empty list instead of failing.
		if (myServiceCreditMembershipType != null) {
			owners.add(myServiceCreditMembershipType.getAlgorithms());
		}
		return owners;
	}
	
	/**
	 * Sets the values from the specified DTO on this object.
	 *
	 * @param newDto The data transfer object containing the new values for this entity.
	 * @return The data transfer object describing the entity's values before
	 * they were changed, or null when the entity is being added or change
	 * handling is disabled.
	 */
	@SuppressWarnings("unchecked")	
	public DataTransferObject<ServiceCreditMembershipTypeAlgorithm> setAbstractDTOValues(
		DataTransferObject<ServiceCreditMembershipTypeAlgorithm> newDto
	) {		
		ServiceCreditMembershipTypeAlgorithm_DTO dto =
			(ServiceCreditMembershipTypeAlgorithm_DTO)newDto;
		
		// Stays null unless the previous values are needed.
		ServiceCreditMembershipTypeAlgorithm_DTO oldDTO = null;
			
		Id id = getPrivateId();
		// A null id and a null-valued id both count as a new entity.
		boolean beingAdded = id==null || id.isNull();	
	 
		// Checked before getDTO reads the current values.
		verifyFreshState();

		FrameworkSession frameworkSession =
			(FrameworkSession)this.getSession();
		
		// Capture the previous values of an existing entity.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {  
			// This has to run before the middle step and the copy below, or it would capture the
			// new values.
			oldDTO = getDTO();
		}
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		
		// Passes NULL as this key's null value. It runs before the proposed id is read and the
		// fields are overwritten.
		privateSetAbstractDTOValuesMiddle (beingAdded, ServiceCreditMembershipTypeAlgorithm_Id.NULL, dto, persistenceStrategy);	
		
		Id proposedId = dto.getId();

		// When the strategy declines, the fields stay untouched and only oldDTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as a Java null.
			id = (proposedId==null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			
			_id_algorithm = dto.getAlgorithmId();
			// The algorithm id is validated before the entity is fetched.
			validateForeignKeyExists(_id_algorithm);
			
			try {
				algorithm = dto.fetchAlgorithm();
			} catch (EntityIsArchivedError iae) {
				// An archived algorithm leaves the reference null but keeps _id_algorithm, so
				// getDTO still reports the id.
				algorithm = null;
			}
			
			touchVersion(dto.getVersion());
		}
			 
		return oldDTO;
	}

}
