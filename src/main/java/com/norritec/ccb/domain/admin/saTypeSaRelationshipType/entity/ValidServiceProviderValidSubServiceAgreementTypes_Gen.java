package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.util.Set;

/**
 * List of valid sub service agreement types owned by a valid service provider.
 */
public class ValidServiceProviderValidSubServiceAgreementTypes_Gen extends
		AbstractEntityList<ValidSubServiceAgreementType> implements
		ValidServiceProviderValidSubServiceAgreementTypes {

	public ValidServiceProviderValidSubServiceAgreementTypes_Gen(BusinessEntity owner, Set<ValidSubServiceAgreementType> theSet) {
		super(owner, theSet);
	}

	@Override
	public ValidServiceProvider getOwner() {
		return (ValidServiceProvider) this.getAbstractOwner();
	}

	/**
	 * Creates a new child entity from the given DTO, keyed by the owner and the given
	 * service agreement type, and adds it to this list.
	 *
	 * @return The new entity.
	 */
	@Override
	public ValidSubServiceAgreementType add(ValidSubServiceAgreementType_DTO dto,
			ServiceAgreementType_Id theReferencedEntitysPrimaryKeyPart0) {
		// Overwrites any ID the caller put on the DTO; the owner part always comes from this
		// list's owner.
		ValidSubServiceAgreementType_Id childId = new ValidSubServiceAgreementType_Id(this.getOwner().getId(),
				theReferencedEntitysPrimaryKeyPart0);
		dto.setId(childId);
		ValidSubServiceAgreementType child = (ValidSubServiceAgreementType) dto.newEntity();
		add(child);
		return child;
	}

	/**
	 * Adds a new child built from the given DTO, using the service agreement type from its ID if present.
	 */
	@Override
	public ValidSubServiceAgreementType add(DataTransferObject dto) {
		ValidSubServiceAgreementType_DTO childDTO = (ValidSubServiceAgreementType_DTO) dto;
		ValidSubServiceAgreementType_Id passedChildId = (ValidSubServiceAgreementType_Id) childDTO.getId();
		// A DTO with no ID passes a null service agreement type, which is then used to build the
		// child key.
		return add(childDTO,
				(passedChildId == null) ? null : passedChildId.getServiceAgreementTypeId());
	}

	/**
	 * Adds the given child entity to this list.
	 *
	 * @return true if the argument child was actually added, false if it was already present.
	 */
	@Override
	public boolean add(ValidSubServiceAgreementType child) {
		// Returns false when the child is already present, so adding twice does not duplicate it.
		return this.safeAdd(child);
	}

	/**
	 * Removes the given child entity from this list.
	 *
	 * @return true if the argument child was actually removed, false if it wasn't present.
	 */
	@Override
	public boolean remove(ValidSubServiceAgreementType child) {
		return this.safeRemove(child);
	}

	/**
	 * Convenience method that removes the given entity.
	 * @see com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProviderValidSubServiceAgreementTypes#remove(ValidSubServiceAgreementType_Id)
	 */
	@Override
	public boolean remove(ValidSubServiceAgreementType_Id childId) {
		// Loads the entity for the ID and removes it; the result depends on whether that entity is
		// in the list.
		return remove((ValidSubServiceAgreementType) childId.getEntity());
	}

	/**
	 * Convenience method that removes the given entity.
	 */
	public boolean remove(EntityId anId) {
		return remove((ValidSubServiceAgreementType) anId.getEntity());
	}

	/**
	 * Creates a new child DTO.
	 *
	 * @return The new DTO, ready for use.
	 */
	@Override
	public ValidSubServiceAgreementType_DTO newChildDTO() {
		// DTOs come from the current session rather than a constructor so the session's defaults
		// apply.
		return (ValidSubServiceAgreementType_DTO) SessionHolder.getSession().createDTO(
				ValidSubServiceAgreementType.class);
	}

}
