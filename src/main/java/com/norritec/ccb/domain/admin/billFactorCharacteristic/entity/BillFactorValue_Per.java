/*
 * Field-backed entity class that stores the decimal value and answers the BillFactorValue methods,
 * with id and version kept in inherited state through getPrivateId and getVersion. Reads pass
 * through verifyFreshState. getDTO snapshots id, value and version, and setAbstractDTOValues
 * applies a DTO back. The two time-of-use group methods wrap BillFactorValue_Impl's versions with
 * interceptor notifications.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

import java.util.ArrayList;
import java.util.List;

public class BillFactorValue_Per extends BillFactorValue_Impl implements BillFactorValue, FrameworkBusinessEntity<BillFactorValue> {
	private BigDecimal value;

	/**
	 * Records freshness information for this instance at construction; getValue, getDTO and
	 * setAbstractDTOValues later check state through verifyFreshState.
	 */
	public BillFactorValue_Per() {
		storePersistentFreshnessInfo(this);
	}

	public BillFactorValue_Id getId() {
		return (BillFactorValue_Id) getPrivateId();
	}

	public void setId(BillFactorValue_Id newId) {
		setPrivateId(newId);
	}

	public BigDecimal getValue() {
		verifyFreshState();
		return value;
	}

	/**
	 * Unlike getValue, this makes no freshness check before writing.
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public void setDTO(DataTransferObject<BillFactorValue> dto) {
		setDTOEtc(dto);
	}

	public BillFactorValue_DTO getDTO() {
		verifyFreshState();
		BillFactorValue_DTO dto = new BillFactorValue_DTO();
		dto.setId(this.getId());
		dto.setValue(value);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "billFactorValue";
	}

	public BillFactorCharacteristic fetchIdBillFactorCharacteristic() {
		return getId().getBillFactorCharacteristic();
	}

	public String fetchIdTouGroup() {
		return getId().getTouGroup();
	}

	public Date fetchIdEffectiveDate() {
		return getId().getEffectiveDate();
	}

	/**
	 * Returns a one-element list holding the characteristic's list of values, or an empty list
	 * when the characteristic resolves to null.
	 */
	public final List<SimpleEntityList<BillFactorValue>> getOwningLists() {
		List<SimpleEntityList<BillFactorValue>> owners = new ArrayList<SimpleEntityList<BillFactorValue>>();
		BillFactorCharacteristic myBillFactorCharacteristic = getId().getBillFactorCharacteristic();
		if (myBillFactorCharacteristic != null) {
			owners.add(myBillFactorCharacteristic.getBillFactorValues());
		}
		return owners;
	}

	/**
	 * beingAdded is fixed before anything changes: it is true for a null id or one whose isNull is
	 * true. For an existing entity, the old DTO is captured before the middle step alters state,
	 * and only when change handling is enabled. The return value is therefore null for new
	 * entities or when change handling is off.
	 */
	public DataTransferObject<BillFactorValue> setAbstractDTOValues(DataTransferObject<BillFactorValue> newDto) {
		BillFactorValue_DTO dto = (BillFactorValue_DTO) newDto;
		Id id = getPrivateId();
		boolean beingAdded = ((id == null) || (id.isNull()));
		verifyFreshState();
		BillFactorValue_DTO oldDTO = null;
		FrameworkSession frameworkSession = ((FrameworkSession) getSession());
		if (!beingAdded) {
			if (!frameworkSession.isChangeHandlingDisabled()) {
				oldDTO = getDTO();
			}
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, BillFactorValue_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Internal fields are copied only when the persistence strategy asks for it; a null
		// proposed id, or one whose isNull is true, clears the id.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if ((proposedId != null) && (!proposedId.isNull())) {
				id = proposedId;
			} else {
				id = null;
			}
			setPrivateId(id);
			value = dto.getValue();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	/**
	 * Notifies the session before delegating, and again in the finally block after it, so the
	 * returned notice is sent even when the call throws.
	 */
	public TimeOfUseGroup_Id getTimeOfUsageGroupId(){
	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
	.get("billFactorValue_getTimeOfUsageGroupId()");
	FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
	session.notifyBusinessMethodIntercepted(interceptor);
	try {
	return super.getTimeOfUsageGroupId();
	} finally {
	session.notifyBusinessMethodReturned(interceptor);
	}
	}
			/**
			 * Follows the same interceptor pattern as above under its own registry key.
			 */
			public TimeOfUseGroup fetchTimeOfUsageGroup(){
	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
	.get("billFactorValue_fetchTimeOfUsageGroup()");
	FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
	session.notifyBusinessMethodIntercepted(interceptor);
	try {
	return super.fetchTimeOfUsageGroup();
	} finally {
	session.notifyBusinessMethodReturned(interceptor);
	}
	}
		}
