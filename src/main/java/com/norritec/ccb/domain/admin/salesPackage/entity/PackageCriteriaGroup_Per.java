package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.GroupFalseInstructionLookup;
import com.norritec.base.api.lookup.GroupTrueInstructionLookup;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings( { "unchecked", "rawtypes", "serial" })
public class PackageCriteriaGroup_Per extends PackageCriteriaGroup_Impl implements PackageCriteriaGroup, FrameworkBusinessEntity<PackageCriteriaGroup> {

	// true step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is true at the current step.
	/**
	 * true step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is true at the current step.
	 */
	private GroupTrueInstructionLookup groupTrueInstruction;

	// false step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is false at the current step.
	/**
	 * false step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is false at the current step.
	 */
	private GroupFalseInstructionLookup groupFalseInstruction;

	// Controls the order of evaluation of the criteria groups for a package.
	/**
	 * Controls the order of evaluation of the criteria groups for a package.
	 */
	private BigInteger sortSequence;

	// Raw persistent set; the wrapper list below is built over this same set.
	private Set<PackageCriteriaGroupEligibilityCharacteristic> eligibilityCharacteristics = new HashSet<>();

	private PackageCriteriaGroupEligibilityCharacteristics eligibilityCharacteristicsList;

	public PackageCriteriaGroup_Per() {
		super();
		// [VERIFY_FRESH_STATE]
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the business object identifier - this is a wrapper for 
	 * {@link GenericPersistentEntity#getPrivateId()}, which makes a safe downcast for
	 * the typical pattern where the subclass Id class is concrete.
	 */
	@Override
	public PackageCriteriaGroup_Id getId() {
		return (PackageCriteriaGroup_Id) getPrivateId();
	}

	/**
	 * Sets the entity ID.
	 * @param newId - the new ID
	 */
	public void setId(PackageCriteriaGroup_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * true step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is true at the current step.
	 */
	@Override
	public GroupTrueInstructionLookup getGroupTrueInstruction() {

		// Fetch this object
		verifyFreshState();

		return groupTrueInstruction;
	}

	/**
	 * true step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is true at the current step.
	 */
	public void setGroupTrueInstruction(GroupTrueInstructionLookup newValue) {
		// Set the instance variable
		groupTrueInstruction = newValue;
	}

	/**
	 * false step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is false at the current step.
	 */
	@Override
	public GroupFalseInstructionLookup getGroupFalseInstruction() {

		// Fetch this object
		verifyFreshState();

		return groupFalseInstruction;
	}

	/**
	 * false step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is false at the current step.
	 */
	public void setGroupFalseInstruction(GroupFalseInstructionLookup newValue) {
		// Set the instance variable
		groupFalseInstruction = newValue;
	}

	/**
	 * Controls the order of evaluation of the criteria groups for a package.
	 */
	@Override
	public BigInteger getSortSequence() {

		// Fetch this object
		verifyFreshState();

		return sortSequence;
	}

	/**
	 * Controls the order of evaluation of the criteria groups for a package.
	 */
	public void setSortSequence(BigInteger newValue) {
		// Set the instance variable
		sortSequence = newValue;
	}

	@Override
	public void setDTO(DataTransferObject<PackageCriteriaGroup> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Gets the DTO for this object.
	 * @return the DTO
	 */
	@Override
	public PackageCriteriaGroup_DTO getDTO() {
		// Fetch this object.
		verifyFreshState();
		PackageCriteriaGroup_DTO dto = new PackageCriteriaGroup_DTO();
		dto.setId(getId());
		dto.setGroupTrueInstruction(groupTrueInstruction);
		dto.setGroupFalseInstruction(groupFalseInstruction);
		dto.setSortSequence(sortSequence);
		dto.setVersion(getVersion());
		// The description fields are null if the active language has no row.
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());
		return dto;

	}

	public String entityName() {
		return "packageCriteriaGroup";
	}

	/**
	 * Returns the eligibility characteristics list, creating it lazily over the raw set.
	 */
	@Override
	public PackageCriteriaGroupEligibilityCharacteristics getEligibilityCharacteristics() {
		verifyFreshState();
		if (eligibilityCharacteristicsList == null) {
			// The wrapper is created once and reused; setRawEligibilityCharacteristics updates its
			// backing set instead of replacing it.
			eligibilityCharacteristicsList = new PackageCriteriaGroupEligibilityCharacteristics_Gen(this, eligibilityCharacteristics);
		}
		return this.eligibilityCharacteristicsList;
	}

	public Set<PackageCriteriaGroupEligibilityCharacteristic> getRawEligibilityCharacteristics() {
		return this.eligibilityCharacteristics;
	}

	public void setRawEligibilityCharacteristics(Set<PackageCriteriaGroupEligibilityCharacteristic> newSet) {
		eligibilityCharacteristics = newSet;
		// Without this, an existing wrapper would keep pointing at the old set.
		if (eligibilityCharacteristicsList != null)	((EntityList)eligibilityCharacteristicsList).updateRawList(eligibilityCharacteristics);
	}

	@Override
	public SalesPackage fetchIdSalesPackage() {
		return getId().getSalesPackage();
	}

	@Override
	public BigInteger fetchIdCriteriaGroupNumber() {
		return getId().getCriteriaGroupNumber();
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return PackageCriteriaGroup_LanguageId.class;
	}

	@Override
	public PackageCriteriaGroup_Language fetchLanguageEntity() {
		// Fetch this object
		verifyFreshState();
		return (PackageCriteriaGroup_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		PackageCriteriaGroup_DTO thisNewDTO = (PackageCriteriaGroup_DTO) newDTO;
		thisNewDTO.setId(getId());
		// The DTO gets this entity's ID first, because the language entity builds its own key from
		// dto.getId(); its description fields are then written for the active language.
		fetchLanguageEntity().setDTO(thisNewDTO);
		// The language row is written before the superclass completion runs.
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageDescription() {

		// Fetch this object
		verifyFreshState();

		PackageCriteriaGroup_Language languageEntity = fetchLanguageEntity();
		// Returns null when no language row exists for the active language.
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}

	@Override
	public String fetchLanguageLongDescription() {

		// Fetch this object
		verifyFreshState();

		PackageCriteriaGroup_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null) ? null : languageEntity.getLongDescription();
	}

	@Override
	public final List<SimpleEntityList<PackageCriteriaGroup>> getOwningLists() {
		List<SimpleEntityList<PackageCriteriaGroup>> owners = new ArrayList<SimpleEntityList<PackageCriteriaGroup>>();

		// A group belongs to at most one list, its sales package's criteria groups; with no
		// package the result is an empty list.
		SalesPackage mySalesPackage = getId().getSalesPackage();
		if(mySalesPackage != null)
		{
			owners.add(mySalesPackage.getPackageCriteriaGroups());
		}

		return owners;
	}

	public DataTransferObject<PackageCriteriaGroup> setAbstractDTOValues(DataTransferObject<PackageCriteriaGroup> newDto) {
		PackageCriteriaGroup_DTO dto = (PackageCriteriaGroup_DTO) (Object) newDto; // cast via Object to the concrete DTO type

		Id id = getPrivateId();
		// A missing or null ID means the entity is being added, so there is no old state to
		// capture.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		PackageCriteriaGroup_DTO oldDTO = null;

		// Determine whether change handling is disabled.
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old DTO is captured only for existing entities when change handling is on; otherwise
		// null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Must run before the ID and fields are overwritten below.
		privateSetAbstractDTOValuesMiddle(beingAdded, PackageCriteriaGroup_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or empty proposed ID clears the private ID rather than keeping the old one.
			if (proposedId != null && !proposedId.isNull()) {
				id = proposedId;
			}
			else {
					id = null;
			}
			setPrivateId(id);

			groupTrueInstruction = dto.getGroupTrueInstruction();
			groupFalseInstruction = dto.getGroupFalseInstruction();
			sortSequence = dto.getSortSequence();
			// The version is taken from the DTO, so a stale DTO carries its old version into the
			// entity.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}
