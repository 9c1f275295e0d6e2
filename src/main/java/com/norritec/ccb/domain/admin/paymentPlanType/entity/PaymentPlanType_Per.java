/*
 * Persistent payment plan type entity that holds the debt class both as an object and as its id,
 * and the broken-plan algorithm as an id with a lazily loaded object. Reads first call
 * verifyFreshState. getDTO copies the entity's values into a PaymentPlanType_DTO.
 * setAbstractDTOValues copies values the other way and returns a snapshot of the old values.
 */
package com.norritec.ccb.domain.admin.paymentPlanType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;
import com.norritec.shared.common.EntityIsArchivedError;

@SuppressWarnings("all")
public class PaymentPlanType_Per extends PaymentPlanType_Impl implements PaymentPlanType, FrameworkBusinessEntity<PaymentPlanType> {
	
   	/**
	 * The debt class 
	 */
	private DebtClass_Id _id_debtClass;
	
   	/**
	 * The debt class 
	 */
	private DebtClass debtClass;
	/**
	 * The algorithm which is used to calculate whether a payment plan has broken or not. 
	 */
	private Algorithm_Id brokenAlgorithmId;
	/**
	 * The algorithm which is used to calculate whether a payment plan has broken or not. 
	 */
	private Algorithm _opt_brokenAlgorithm;
	/**
	 * Create a Payment Plan Type.
	 */
	public PaymentPlanType_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public PaymentPlanType_Id getId() {
		return (PaymentPlanType_Id)(getPrivateId());
	}
	
  	/**
	 * @param newId The newId to set.
	 */
	public void setId(final PaymentPlanType_Id newId) {
		setPrivateId(newId);
	}


  	/**
	 * {@inheritDoc}
	 */
	public DebtClass getDebtClass() {
		verifyFreshState();
		return this.debtClass;
	}
	
  	/**
	 * @param theValue The debtClass to set.
	 */
	public void setDebtClass(DebtClass theValue) {
		this.debtClass = theValue;
		// A null debt class also clears the stored id, so the DTO then carries no debt class key.
		if (theValue == null) {
			this._id_debtClass = null;
		} else {
			this._id_debtClass = theValue.getId();
		}
	}

  	/**
	 * {@inheritDoc}
	 */
	public Algorithm_Id getBrokenAlgorithmId() {
		verifyFreshState();
		return brokenAlgorithmId;
	}
	
  	/**
	 * @param newId The brokenAlgorithmId to set.
	 */
	public void setBrokenAlgorithmId(final Algorithm_Id newId) {
		// An id object that reports isNull is stored as plain null, so fetchBrokenAlgorithm only
		// has to test for one empty form.
		if ((newId != null) && (newId.isNull())) {
			this.brokenAlgorithmId = null;
		} else {
			this.brokenAlgorithmId = newId;
		}
		
		// Drops the cached algorithm, so the next fetch loads the one that matches the new id.
		this._opt_brokenAlgorithm = null;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Algorithm fetchBrokenAlgorithm() {
		verifyFreshState();
		
		// The algorithm is loaded at most once per id. With no id the lookup is skipped and the
		// method returns null.
		if ((_opt_brokenAlgorithm == null) && (brokenAlgorithmId != null)) {
			_opt_brokenAlgorithm = (Algorithm) brokenAlgorithmId.getEntity();
		}
		
		return _opt_brokenAlgorithm;
	}


	
	/**
	* {@inheritDoc}
	*/
	public void setDTO(final DataTransferObject<PaymentPlanType> dto) {
		setDTOEtc(dto);
	}

	/**
	* {@inheritDoc}
	*/
	public PaymentPlanType_DTO getDTO() {
		verifyFreshState();

		PaymentPlanType_DTO dto = new PaymentPlanType_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setBrokenAlgorithmId(getBrokenAlgorithmId());
		dto.setDebtClassId(this._id_debtClass);
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	public String entityName() {
		return "paymentPlanType";
	}

	public Class getLanguageEntityIdClass() {
		return PaymentPlanType_LanguageId.class;
	}

	/**
	* {@inheritDoc}
	*/
	public PaymentPlanType_Language fetchLanguageEntity() {
		verifyFreshState();
	
		return (PaymentPlanType_Language) super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(final DataTransferObject newDTO, final DataTransferObject oldDTO) {
		//Assign to the more specific internal type.
		final PaymentPlanType_DTO thisNewDTO = (PaymentPlanType_DTO) newDTO;
	
		// The id is set on the new DTO before the language entity receives it, so that DTO carries
		// this entity's key and not whatever id the caller supplied.
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
	
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}
	
	/**
	* {@inheritDoc}
	*/
	public String fetchLanguageDescription() {
		verifyFreshState();

		final PaymentPlanType_Language languageEntity = fetchLanguageEntity();

		return languageEntity == null ? null : languageEntity.getDescription();
	}
	
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<PaymentPlanType> setAbstractDTOValues(DataTransferObject<PaymentPlanType> newDto) {
        PaymentPlanType_DTO dto = (PaymentPlanType_DTO) (Object) newDto;
		Id id = getPrivateId();

		// An entity counts as new when it has no id or a null-valued one.
		final boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();
		
		PaymentPlanType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		
		// The old snapshot is built only for an existing entity, and only while change handling is
		// on. Otherwise the method returns null.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}
		
		final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, PaymentPlanType_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
				// An empty proposed id is stored as null, the same way setBrokenAlgorithmId treats
				// its id.
				id = (proposedId == null || proposedId.isNull()) ? null : proposedId; 

		    setPrivateId(id);
			setBrokenAlgorithmId(dto.getBrokenAlgorithmId());
			
			this._id_debtClass = dto.getDebtClassId();
			validateForeignKeyExists(this._id_debtClass);
			
			// An archived debt class does not fail the update. The object is left null, but the id
			// taken from the DTO stays set.
			try { 
			    this.debtClass = (dto.fetchDebtClass());
	        } catch (final EntityIsArchivedError error) {
	        	this.debtClass = null;
	        }
	        
	        touchVersion(dto.getVersion());
	   	}

		return oldDTO;
	}

}
