package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;

import java.util.ArrayList;
import java.util.List;

/**
 * This class corresponds to a child table of Off-Cycle Bill Generator, holding its billable charges.
 */
public class OffCycleBillGeneratorBillableCharge_Per extends
		OffCycleBillGeneratorBillableCharge_Impl implements
		OffCycleBillGeneratorBillableCharge, FrameworkBusinessEntity<OffCycleBillGeneratorBillableCharge> {

	public OffCycleBillGeneratorBillableCharge_Per() {
		// Records freshness at construction so verifyFreshState can later detect stale use.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * @return the entity's identifier
	 */
	public OffCycleBillGeneratorBillableCharge_Id getId() {
		return (OffCycleBillGeneratorBillableCharge_Id) getPrivateId();
	}

	/**
	 * @param newId
	 *            the newId to set
	 */
	public void setId(final OffCycleBillGeneratorBillableCharge_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * @param dto
	 *            - the instance of <code>OffCycleBillGeneratorBillableCharge_DTO</code> containing the entity's values
	 */
	public void setDTO(DataTransferObject<OffCycleBillGeneratorBillableCharge> dto) {
		setDTOEtc(dto);
	}

	/**
	 * @return the entity's instance of <code>OffCycleBillGeneratorBillableCharge_DTO</code>
	 */
	@SuppressWarnings("unchecked")
	public OffCycleBillGeneratorBillableCharge_DTO getDTO() {
		// Checked first so a DTO is never built from a stale instance.
		verifyFreshState();

		OffCycleBillGeneratorBillableCharge_DTO dto = new OffCycleBillGeneratorBillableCharge_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());

		return dto;
	}

	/**
	 * @return the logical name of this entity's class.
	 */
	public String entityName() {
		return "offCycleBillGeneratorBillableCharge";
	}

	/**
	 * Fetches the billable charge referenced by this entity's id.
	 */
	public BillableCharge fetchIdBillableCharge() {
		return getId().getBillableCharge();
	}

	/**
	 * Fetches the off-cycle bill generator referenced by this entity's id.
	 */
	public OffCycleBillGenerator fetchIdOffCycleBillGenerator() {
		return getId().getOffCycleBillGenerator();
	}

	public final List<SimpleEntityList<OffCycleBillGeneratorBillableCharge>> getOwningLists() {

		List<SimpleEntityList<OffCycleBillGeneratorBillableCharge>> owners = new ArrayList();

		// A null generator gives an empty list, so the child is then not tied to any owning list.
		OffCycleBillGenerator myOffCycleBillGenerator = getId()
				.getOffCycleBillGenerator();

		if (myOffCycleBillGenerator != null) {
			owners.add(myOffCycleBillGenerator.getBillableCharges());
		}

		return owners;
	}

	/**
	 * Sets the values of all attributes from the specified data transfer object.
	 * 
	 * @param newDTO
	 *            the data transfer object
	 * @return the DTO with the old values, or null if the entity is being added or change handling is disabled
	 */
	@SuppressWarnings("unchecked")
	public DataTransferObject<OffCycleBillGeneratorBillableCharge> setAbstractDTOValues(
			DataTransferObject<OffCycleBillGeneratorBillableCharge> newDTO) {
		OffCycleBillGeneratorBillableCharge_DTO dto = (OffCycleBillGeneratorBillableCharge_DTO) newDTO;
		Id id = getPrivateId();
		// A missing or NULL id means the row is new and has no old values to save.
		boolean beingAdded = ((id == null) || id.isNull());

		verifyFreshState();

		DataTransferObject oldDTO = null;

		// If the DTO is being changed, need to get the DTO with OLD values.

		FrameworkSession frameworkSession;

		frameworkSession = (FrameworkSession) getSession();

		// Old values are captured before any change is applied; they are skipped for new rows or
		// when change handling is off.
		if ((! beingAdded) && (! frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy;

		persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded,
				OffCycleBillGeneratorBillableCharge_Id.NULL, dto, persistenceStrategy);

		Id proposedId;
		proposedId = dto.getId();

		// Only some persistence strategies copy the id and version from the DTO; otherwise both
		// stay unchanged.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A NULL proposed id is stored as null, so a later call still sees the row as being
			// added.
			if ((proposedId != null) && (! proposedId.isNull())) {
				id = proposedId;
			}
			else {
				id = null;
			}

			setPrivateId(id);
			touchVersion(dto.getVersion());
		}

		return (DataTransferObject<OffCycleBillGeneratorBillableCharge>) oldDTO;
	}
}
