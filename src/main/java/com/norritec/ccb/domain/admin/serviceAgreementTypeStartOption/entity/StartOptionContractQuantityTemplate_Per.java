/*
 * Persistent entity that keeps the quantity in its own field, reads the id and version through the
 * framework base, and moves values to and from the DTO. Getters call verifyFreshState, which
 * checks against the info stored at construction, before they read. setAbstractDTOValues applies a
 * DTO in three steps. It first takes an old snapshot for change handling, then runs the shared
 * middle step, and finally copies the id, quantity and version when the persistence strategy asks
 * for it.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;

import java.util.ArrayList;
import java.util.List;

public class StartOptionContractQuantityTemplate_Per
  extends
    StartOptionContractQuantityTemplate_Impl
    implements
    StartOptionContractQuantityTemplate,
    FrameworkBusinessEntity<StartOptionContractQuantityTemplate>
{

    public StartOptionContractQuantityTemplate_Per() {
	super();
	// Records freshness data at creation; verifyFreshState in the getters and in
	// setAbstractDTOValues checks against it.
	storePersistentFreshnessInfo(this);
    }

    public StartOptionContractQuantityTemplate_Id getId() {
	return (StartOptionContractQuantityTemplate_Id) getPrivateId();
    }

    public void setId(StartOptionContractQuantityTemplate_Id newId) {
	setPrivateId(newId);
    }

    private BigDecimal contractQuantity;

    /**
     * Writes the field directly, without the freshness check that the getter makes.
     */
    public void setContractQuantity(BigDecimal newValue) {
	contractQuantity = newValue;
    }

    public BigDecimal getContractQuantity() {
	verifyFreshState();
	return contractQuantity;
    }

    public void setDTO(
	  DataTransferObject<StartOptionContractQuantityTemplate> dto) {
	setDTOEtc(dto);
    }

    /**
     * Builds a new DTO on each call from the current id, quantity and version.
     */
    public StartOptionContractQuantityTemplate_DTO getDTO() {
	verifyFreshState();
	StartOptionContractQuantityTemplate_DTO dto = new StartOptionContractQuantityTemplate_DTO();
	dto.setId(getId());
	dto.setContractQuantity(contractQuantity);
	dto.setVersion(getVersion());
	return dto;
    }

    public String entityName() {
	return "startOptionContractQuantityTemplate";
    }

    /**
     * Both fetch methods load the referenced entity through the id, which caches it after the
     * first lookup.
     */
    public ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption() {
	return getId().getServiceAgreementTypeStartOption();
    }

    public ContractQuantityType fetchIdContractQuantityType() {
	return getId().getContractQuantityType();
    }

	@Override
	public final List<SimpleEntityList<StartOptionContractQuantityTemplate>> getOwningLists() {
		List<SimpleEntityList<StartOptionContractQuantityTemplate>> owners = new ArrayList<SimpleEntityList<StartOptionContractQuantityTemplate>>();
		// The owning list is the parent's contract quantity templates; if the id yields no parent,
		// the result is an empty list, not null.
		ServiceAgreementTypeStartOption myServiceAgreementTypeStartOption = this.getId().getServiceAgreementTypeStartOption();
		if (myServiceAgreementTypeStartOption != null)
			owners.add(myServiceAgreementTypeStartOption.getContractQuantityTemplates());
		return owners;
	}

    public DataTransferObject<StartOptionContractQuantityTemplate> setAbstractDTOValues(
	  DataTransferObject<StartOptionContractQuantityTemplate> dtoParameterInStartOptionContractQuantityTemplateDTOInSetAbstractDTO) {
	StartOptionContractQuantityTemplate_DTO newDto = (StartOptionContractQuantityTemplate_DTO)
	  dtoParameterInStartOptionContractQuantityTemplateDTOInSetAbstractDTO;
	Id idTemp = getPrivateId();
	// A missing or NULL id means the entity is being added, so there are no prior values to
	// compare against.
	boolean beingAdded = idTemp == null || idTemp.isNull();
	verifyFreshState();
	StartOptionContractQuantityTemplate_DTO oldDTO = null;
	FrameworkSession sessionContext = (FrameworkSession) getSession();
	// The previous values are only needed for change handling on an existing entity
	if (!beingAdded && !sessionContext.isChangeHandlingDisabled()) {
		// Taken before any field is overwritten; moved after the copy below, it would capture the
		// new values instead of the old ones.
		oldDTO = getDTO();
	}
	final PersistenceStrategy strategy = getPersistenceStrategy();
	// Runs before this entity's own fields are copied, using the add flag computed above.
	privateSetAbstractDTOValuesMiddle(beingAdded,
                                      StartOptionContractQuantityTemplate_Id.NULL,
		                              newDto,
                                      strategy);
	Id proposedId = newDto.getId();
	if (strategy.shouldSetInternalValuesFromSetDto()) {
		// For example, a DTO carrying the NULL id sets the private id to null, as on a new entity,
		// while a filled id replaces the current one.
		if (proposedId != null && !proposedId.isNull()) {
			idTemp = proposedId;
		} else {
			idTemp = null;
		}
		setPrivateId(idTemp);
		contractQuantity = newDto.getContractQuantity();
		touchVersion(newDto.getVersion());
	}
	// Null when adding or when change handling is off; otherwise, the values held before this
	// call.
	return oldDTO;
    }

}
