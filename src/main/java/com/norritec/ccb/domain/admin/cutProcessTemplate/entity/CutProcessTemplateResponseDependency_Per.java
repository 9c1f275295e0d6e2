package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This class implements the framework portion of the entity.
 *
 * @generated
 */
public class CutProcessTemplateResponseDependency_Per
	extends CutProcessTemplateResponseDependency_Impl
	implements CutProcessTemplateResponseDependency, FrameworkBusinessEntity<CutProcessTemplateResponseDependency>
{
	/**
	 * @generated
	 */
	private BigInteger dependentOnSequence;

	/**
	 * @generated
	 */
	public CutProcessTemplateResponseDependency_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * @generated
	 */
	public CutProcessTemplateResponseDependency_Id getId() {
		return (CutProcessTemplateResponseDependency_Id)getPrivateId();
	}

	public void setId(CutProcessTemplateResponseDependency_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * @generated
	 */
	public BigInteger getDependentOnSequence() {
		verifyFreshState();
		return dependentOnSequence;
	}

	/**
	 * @generated
	 */
	public void setDependentOnSequence(BigInteger value) {
		this.dependentOnSequence = value;
	}

	public void setDTO(DataTransferObject<CutProcessTemplateResponseDependency> dto) {
		setDTOEtc(dto);
	}

	/**
	 * @generated
	 */
	public CutProcessTemplateResponseDependency_DTO getDTO() {
		verifyFreshState();
		CutProcessTemplateResponseDependency_DTO dto = new CutProcessTemplateResponseDependency_DTO();

		dto.setId(getId());
		dto.setDependentOnSequence(dependentOnSequence);
		dto.setVersion(getVersion());

		return dto;
	}

	public String entityName() {
		return "cutProcessTemplateResponseDependency";
	}

	/**
	 * @generated
	 */
	public CutProcessTemplateResponse fetchIdCutProcessTemplateResponse() {
		return getId().getCutProcessTemplateResponse();
	}

	/**
	 * @generated
	 */
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	public final List<SimpleEntityList<CutProcessTemplateResponseDependency>> getOwningLists() {
		List<SimpleEntityList<CutProcessTemplateResponseDependency>> owners = new ArrayList<SimpleEntityList<CutProcessTemplateResponseDependency>>();

		CutProcessTemplateResponse myCutProcessTemplateResponse = getId().getCutProcessTemplateResponse();

		if (myCutProcessTemplateResponse != null) {
			owners.add(myCutProcessTemplateResponse.getDependencies());
		}

		return owners;
	}

	public DataTransferObject<CutProcessTemplateResponseDependency> setAbstractDTOValues(DataTransferObject<CutProcessTemplateResponseDependency> newDto) {
		CutProcessTemplateResponseDependency_DTO dto = (CutProcessTemplateResponseDependency_DTO)newDto;
		Id id = getPrivateId();
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		CutProcessTemplateResponseDependency_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		if (!(beingAdded)) {
			if (!frameworkSession.isChangeHandlingDisabled()) {
				oldDTO = getDTO();
			}
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, CutProcessTemplateResponseDependency_Id.NULL, dto, persistenceStrategy);

		id = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if (id == null || id.isNull()) {
				id = null;
			}
			setPrivateId(id);
			dependentOnSequence = dto.getDependentOnSequence();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}


}
