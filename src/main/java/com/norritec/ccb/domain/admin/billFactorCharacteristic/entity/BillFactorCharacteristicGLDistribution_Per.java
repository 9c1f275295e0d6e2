package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.shared.common.EntityIsArchivedError;

/**
 * Persistent form of the entity; it caches the distribution code object together with its key and
 * checks freshness before reading state.
 */
public class BillFactorCharacteristicGLDistribution_Per extends BillFactorCharacteristicGLDistribution_Impl
		implements
			BillFactorCharacteristicGLDistribution,
			FrameworkBusinessEntity<BillFactorCharacteristicGLDistribution> {

	/**
	 * Distribution Code
	 * 
	 */
	private com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode distributionCode;
	/**
	 * Key of distributionCode, kept in step by setDistributionCode and copied into the DTO by
	 * getDTO.
	 */
	private GeneralLedgerDistributionCode_Id _id_distributionCode;

	/**
	 * Default constructor for class BillFactorCharacteristicGLDistribution_Per.
	 */
	public BillFactorCharacteristicGLDistribution_Per() {
		// Records freshness information at creation so that later verifyFreshState calls can
		// detect stale state.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Gets the id field.
	 * 
	 * @return BillFactorCharacteristicGLDistribution_Id
	 */
	public BillFactorCharacteristicGLDistribution_Id getId() {
		return (BillFactorCharacteristicGLDistribution_Id) getPrivateId();
	}

	/**
	 * Sets the id field.
	 * 
	 * @param newId
	 *            the BillFactorCharacteristicGLDistribution_Id value
	 */
	public void setId(BillFactorCharacteristicGLDistribution_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Gets the distributionCode field.
	 * 
	 * @return GeneralLedgerDistributionCode
	 */
	public com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode getDistributionCode() {
		verifyFreshState();
		return distributionCode;
	}

	/**
	 * Sets the distributionCode field.
	 * 
	 * @param theValue
	 *            the GeneralLedgerDistributionCode value
	 */
	public void setDistributionCode(
			com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode theValue) {
		distributionCode = theValue;
		// A null code clears the cached key too, so getDTO reports no distribution code.
		if (theValue == null) {
			_id_distributionCode = null;
		} else {
			_id_distributionCode = (GeneralLedgerDistributionCode_Id) theValue
					.getId();
		}
	}

	/**
	 *Sets the DTO values to data object
	 */
	public void setDTO(
			DataTransferObject<BillFactorCharacteristicGLDistribution> dto) {
		setDTOEtc(dto);
	}

	/**
	 * converts the data object to DTO object.
	 */
	public BillFactorCharacteristicGLDistribution_DTO getDTO() {
		verifyFreshState();
		BillFactorCharacteristicGLDistribution_DTO dto = new BillFactorCharacteristicGLDistribution_DTO();
		dto.setId((BillFactorCharacteristicGLDistribution_Id) getId());
		dto.setVersion(getVersion());
		dto.setDistributionCodeId(_id_distributionCode);
		return dto;
	}

	/**
	 * The function returns the entity name.
	 * 
	 * @return java.lang.String
	 */
	public String entityName() {
		return "billFactorCharacteristicGLDistribution";
	}

	/**
	 * Gets the Id Fields
	 */
	public BillFactorCharacteristic fetchIdBillFactorCharacteristic() {
		// Loads the characteristic through the key, which caches it after the first call.
		return getId()
				.getBillFactorCharacteristic();
	}

	/**
	 * Gets the Id Fields
	 */
	public RevenueClass fetchIdRevenueClass() {
		return getId().getRevenueClass();
	}

	/**
	 * Finds all lists that this object could be added to: the glDistributions
	 * list of the owning bill factor characteristic.
	 */
	@Override
	final public java.util.List<SimpleEntityList<BillFactorCharacteristicGLDistribution>> getOwningLists() {
		// The only owning list is the owner's glDistributions; the list is empty when the key
		// yields no owner.
		java.util.List<SimpleEntityList<BillFactorCharacteristicGLDistribution>> owners = new java.util.ArrayList<SimpleEntityList<BillFactorCharacteristicGLDistribution>>();
		BillFactorCharacteristic myBillFactorCharacteristic = (BillFactorCharacteristic) (getId()
				.getBillFactorCharacteristic());
		if (myBillFactorCharacteristic != null) {
			owners.add(myBillFactorCharacteristic.getGlDistributions());
		}
		return owners;

	}

	/**
	 * Sets the DTO values to the data object.
	 * 
	 * @param newDto
	 *            the data transfer object holding the new values
	 * @return the previous DTO, or null
	 */
	public DataTransferObject<BillFactorCharacteristicGLDistribution> setAbstractDTOValues(
			DataTransferObject<BillFactorCharacteristicGLDistribution> newDto) {
		BillFactorCharacteristicGLDistribution_DTO dto = (BillFactorCharacteristicGLDistribution_DTO) newDto;
		Id id = getPrivateId();
		// An entity with no key, or a NULL key, counts as new.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		BillFactorCharacteristicGLDistribution_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is captured only for an existing entity with change handling on; otherwise
		// null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		com.norritec.base.support.api.PersistenceStrategy persistenceStrategy = this
				.getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
				BillFactorCharacteristicGLDistribution_Id.NULL,
				dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto() == true) {
			// A NULL proposed key is stored as null, so the entity still counts as new afterwards.
			id = (proposedId != null && !proposedId.isNull()) ? proposedId
					: null;
			setPrivateId(id);
			_id_distributionCode = dto.getDistributionCodeId();
			// Checks that the referenced distribution code exists before fetching it.
			validateForeignKeyExists(_id_distributionCode);
			try {
				distributionCode = (com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode) dto
						.fetchDistributionCode();
			} catch (EntityIsArchivedError error) {
				distributionCode = null;
			}
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;

	}
}
