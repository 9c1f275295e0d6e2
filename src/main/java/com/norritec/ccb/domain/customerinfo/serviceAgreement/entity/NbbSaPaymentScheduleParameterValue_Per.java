/*
 * Holds one rule-parameter string for a service agreement's payment schedule, keyed by a composite
 * id of the owning ServiceAgreement and a BigInteger sequence, and moves that state to and from a
 * NbbSaPaymentScheduleParameterValue_DTO. Getters call verifyFreshState, which relies on the
 * freshness information the constructor stores. setAbstractDTOValues first snapshots the current
 * state through getDTO, then lets the framework apply the incoming DTO, and finally copies id,
 * value and version in if the persistence strategy allows it.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class NbbSaPaymentScheduleParameterValue_Per extends
		NbbSaPaymentScheduleParameterValue_Impl implements
		NbbSaPaymentScheduleParameterValue,
		FrameworkBusinessEntity<NbbSaPaymentScheduleParameterValue> {
	/**
	 * The only non-key value; getDTO and setAbstractDTOValues copy it out and in.
	 */
	private String nbbRuleParameterValue;

	public NbbSaPaymentScheduleParameterValue_Per() {
		// Stores this instance's freshness information before any getter can reach
		// verifyFreshState.
		this.storePersistentFreshnessInfo(this);
	}

	public NbbSaPaymentScheduleParameterValue_Id getId() {
		return (NbbSaPaymentScheduleParameterValue_Id) this.getPrivateId();
	}

	public void setId(NbbSaPaymentScheduleParameterValue_Id newId) {
		this.setPrivateId(newId);
	}

	public String getNbbRuleParameterValue() {
		this.verifyFreshState();
		return this.nbbRuleParameterValue;
	}

	public void setNbbRuleParameterValue(String value) {
		this.nbbRuleParameterValue = value;
	}

	public void setDTO(DataTransferObject<NbbSaPaymentScheduleParameterValue> dto) {
		this.setDTOEtc(dto);
	}

	/**
	 * Builds a new DTO on each call, so setting fields on the returned DTO does not change this
	 * entity.
	 */
	public NbbSaPaymentScheduleParameterValue_DTO getDTO() {
		this.verifyFreshState();
		NbbSaPaymentScheduleParameterValue_DTO dto = new NbbSaPaymentScheduleParameterValue_DTO();
		dto.setId(this.getId());
		dto.setNbbRuleParameterValue(this.nbbRuleParameterValue);
		dto.setVersion(this.getVersion());
		return dto;
	}

	public String entityName() {
		return "nbbSaPaymentScheduleParameterValue";
	}

	public ServiceAgreement fetchIdServiceAgreement() {
		return this.getId().getServiceAgreement();
	}

	public BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}

	/**
	 * Returns at most one list, the parent agreement's parameter-value list. The result is empty
	 * when the id yields no service agreement.
	 */
	public final List<SimpleEntityList<NbbSaPaymentScheduleParameterValue>> getOwningLists() {
		List<SimpleEntityList<NbbSaPaymentScheduleParameterValue>> owners = new ArrayList();
		ServiceAgreement myServiceAgreement = ((NbbSaPaymentScheduleParameterValue_Id)this.getId())
				.getServiceAgreement();
		if (myServiceAgreement != null) {
			owners.add(myServiceAgreement
					.getNbbSaPaymentScheduleParameterValues());
		}

		return owners;
	}

	public DataTransferObject<NbbSaPaymentScheduleParameterValue> setAbstractDTOValues(
			DataTransferObject<NbbSaPaymentScheduleParameterValue> newDto) {
		NbbSaPaymentScheduleParameterValue_DTO dto = (NbbSaPaymentScheduleParameterValue_DTO) newDto;
		Id id = this.getPrivateId();
		// A null id, or one that reports isNull, marks a row being added, and such a row has no
		// earlier state to snapshot.
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
		NbbSaPaymentScheduleParameterValue_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this
				.getSession();
		// The snapshot is taken before the middle step and the field copies, so it holds the
		// values from before the change. It stays null for new rows or when change handling is
		// disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this
				.getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded,
				NbbSaPaymentScheduleParameterValue_Id.NULL, dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is absent or isNull is stored as null, not as a NULL id object.
			id = proposedId != null && !proposedId.isNull() ? proposedId
					: null;
			this.setPrivateId(id);
			this.nbbRuleParameterValue = dto.getNbbRuleParameterValue();
			this.touchVersion(dto.getVersion());
		}

		// For example, a row whose id was null returns null here.
		return oldDTO;
	}
}
