package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup;
import com.norritec.ccb.api.lookup.AdjustmentUploadStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;
import java.util.List;

/**
 * The Staging Upload functional entity holds data to be used to create financial adjustments.
 */
public abstract class AdjustmentUpload_Gen extends AbstractBusinessEntity<AdjustmentUpload> {

	/**
	 * This cast is valid only because the concrete entity class extends this base class.
	 */
	protected AdjustmentUpload thisEntity() {
		return (AdjustmentUpload) this;
	}

	/**
	 * Returns the Id which uniquely identifies the entity.
	 */
	public AdjustmentUpload_Id getId() {
		// Every accessor in this class throws until generated persistence code overrides it.
		// Calling one on this class directly fails at runtime.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public AdjustmentUploadStatusLookup getAdjustmentUploadStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getCreatedDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Money getCurrentAmount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public AdjustmentSuspenseLookup getAdjustmentSuspense() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BigInteger getMessageCategory() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BigInteger getMessageNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public AdjustmentType getAdjustmentType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This returns the staging control entity itself, not its id. The change handler reads the
	 * control's status through this method.
	 */
	public AdjustmentStagingControl getAdjustmentStagingControlID() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreement_Id getServiceAgreementId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch operation for foreign key property 'serviceAgreement'.
	 */
	public ServiceAgreement fetchServiceAgreement() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Adjustment_Id getAdjustmentId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch operation for foreign key property 'adjustment'.
	 */
	public Adjustment fetchAdjustment() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Adjustment_Id getSuspenseAdjustmentId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch operation for foreign key property 'suspenseAdjustment'.
	 */
	public Adjustment fetchSuspenseAdjustment() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Stores the data from a collection of DTOs into the entity.
	 */
	public void setDTO(AdjustmentUpload_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Stores the property values of this entity in a collection of Data Transfer Objects starting at the dto of the superclass of the current entity class.
	 */
	public AdjustmentUpload_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Generic method to retrieve the related collection 'characteristics'.
	 */
	public AdjustmentUploadCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to retrieve the collection sorted by the property 'sequence' for type of characteristics 'characteristicType'.
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType charType) {
		// The filter keeps only characteristics of the given type and orders them by sequence.
		ListFilter charFilter = getCharacteristics().createFilter(
				"where this.id.characteristicType = :charType order by this.id.sequence",
				"AdjustmentUpload_Gen");
		// The characteristic type is cast to SimpleKeyedBusinessEntity so it can be bound as the
		// charType parameter.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		return charFilter.list();
	}

	/**
	 * Generic method to retrieve the related collection 'messages'.
	 */
	public AdjustmentUploadMessages getMessages() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by the Java Role Class.
	 */
	public abstract void pend();

	/**
	 * This method should be overridden by the Java Role Class.
	 */
	public abstract String getMessageText();

	/**
	 * Stores the data from a collection of DTOs into the entity.
	 */
	public void setDTO(DataTransferObject<AdjustmentUpload> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Removes the entity.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
