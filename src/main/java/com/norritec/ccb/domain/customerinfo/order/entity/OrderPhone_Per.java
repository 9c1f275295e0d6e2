package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * @BusinessEntityId orderPhone
 */
public class OrderPhone_Per extends OrderPhone_Impl implements OrderPhone, FrameworkBusinessEntity<OrderPhone> {

	private String phone;
	private String extension;
	private PhoneType_Id phoneTypeId;
	private PhoneType _opt_phoneType;

	/** Zero-arg constructor for this entity. */
	public OrderPhone_Per() {
		// Runs before any field is read, so the getters' freshness checks have a baseline to
		// compare against.
		super();
		this.storePersistentFreshnessInfo(this);
	}

	/** Provides the identifier.*/
	public OrderPhone_Id getId() {
		return (OrderPhone_Id) this.getPrivateId();
	}

	/** Sets the identifier. Intended for internal use only. */
	public void setId(OrderPhone_Id newId) {
		this.setPrivateId(newId);
	}

	/** Provides the value of the phone attribute */
	public String getPhone() {
		// Every getter checks freshness first, so a stale instance fails on read instead of
		// returning outdated values.
		this.verifyFreshState();

		return this.phone;
	}

	/** Sets the value of the phone attribute. Intended for internal use only. */
	public void setPhone(String value) {
		this.phone = value;
	}

	/** Provides the value of the extension attribute */
	public String getExtension() {
		this.verifyFreshState();

		return this.extension;
	}

	/** Sets the value of the extension attribute. Intended for internal use only. */
	public void setExtension(String value) {
		this.extension = value;
	}

	/** Provides the id of the phoneType foreign key */
	public PhoneType_Id getPhoneTypeId() {
		this.verifyFreshState();

		return this.phoneTypeId;
	}

	/** Sets the id of the phoneType attribute. */
	public void setPhoneTypeId(PhoneType_Id newId) {
		// A null-valued id is stored as Java null, so "no phone type" has one representation and
		// fetchPhoneType skips the lookup.
		if (newId != null && newId.isNull()) {
			this.phoneTypeId = null;
		}
		else {
			this.phoneTypeId = newId;
		}

		// Drops the cached entity, because it may belong to the previous id.
		this._opt_phoneType = null;
	}

	/** Provides the phoneType entity. */
	public PhoneType fetchPhoneType() {
		this.verifyFreshState();

		// The lookup is lazy and cached; when no id is set it returns null without touching the
		// session.
		if ((this._opt_phoneType == null)
				&& (this.phoneTypeId != null)) {
			this._opt_phoneType = (PhoneType) phoneTypeId.getEntity();
		}

		return this._opt_phoneType;
	}

	/** Sets the entity from the DTO. */
	public void setDTO(DataTransferObject<OrderPhone> dto) {
		setDTOEtc(dto);
	}

	/** Provides a copy of the DTO. */
	public OrderPhone_DTO getDTO() {
		this.verifyFreshState();

		OrderPhone_DTO dto = new OrderPhone_DTO();
		dto.setId(this.getId());
		dto.setPhone(this.phone);
		dto.setExtension(this.extension);
		dto.setVersion(this.getVersion());
		// Goes through the getter, which repeats the freshness check; the other fields are copied
		// straight from the instance.
		dto.setPhoneTypeId(this.getPhoneTypeId());

		return dto;
	}

	/** Returns the name of the BO Entity for this entity. */
	public String entityName() {
		return "orderPhone";
	}

	/** Provides the value of the order internal idOrder bk. */
	public Order fetchIdOrder() {
		return this.getId().getOrder();
	}

	/** Provides the value of the sequence internal idSequence bk. */
	public BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}

	@Override
	public final List<SimpleEntityList<OrderPhone>> getOwningLists() {
		List<SimpleEntityList<OrderPhone>> owners = new ArrayList<SimpleEntityList<OrderPhone>>();
		// An id without an order yields an empty list, so the entity then has no owning list.
		Order myOrder = getId().getOrder();

		if (myOrder != null) {
			owners.add(myOrder.getPhones());
		}
		return owners;
	}

	/**
	 * This is for internal use only, you should not call this method directly.
	 */
	public DataTransferObject<OrderPhone> setAbstractDTOValues(DataTransferObject<OrderPhone> newDto) {
		// Returns the state from before the change, or null when adding or when change handling is
		// disabled; callers must accept null.
		OrderPhone_DTO dto = (OrderPhone_DTO) newDto;
		Id id = this.getPrivateId();
		// A missing id or a null-valued id both count as a new entity.
		boolean beingAdded = (id == null) || id.isNull();

		this.verifyFreshState();

		OrderPhone_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old snapshot is taken before any field changes; moving it below the assignments
		// would make it match the new values.
		if (!(beingAdded || frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

		this.privateSetAbstractDTOValuesMiddle(beingAdded, OrderPhone_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, matching the rule in setPhoneTypeId.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
			this.setPrivateId(id);
			this.phone = dto.getPhone();
			this.extension = dto.getExtension();
			// Uses the setter rather than the field, so the null-id rule applies and the cached
			// phone type is cleared.
			this.setPhoneTypeId(dto.getPhoneTypeId());

			// Takes the version from the DTO, so optimistic checks compare against the version the
			// caller saw.
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;

	}
}
