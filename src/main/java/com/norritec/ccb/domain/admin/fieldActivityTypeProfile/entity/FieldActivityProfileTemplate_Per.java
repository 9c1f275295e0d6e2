/*
 * Persistent form of a field activity profile template. Its identity is a composite id holding the
 * owning type profile, customer event, service point field condition, disconnect location and
 * sequence, and the `fetchId*` methods read those parts straight from that id. Besides the id it
 * keeps a `hasNoActivity` flag, a version and an optional field activity type reference whose
 * entity is loaded lazily and cached. `getDTO` and `setAbstractDTOValues` copy these values to and
 * from a `FieldActivityProfileTemplate_DTO`. The two disconnect-location methods run the
 * superclass logic between session interceptor notifications.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CustomerEventLookup;
import com.norritec.ccb.api.lookup.ServicePointFieldConditionLookup;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class FieldActivityProfileTemplate_Per extends FieldActivityProfileTemplate_Impl implements FieldActivityProfileTemplate, FrameworkBusinessEntity<FieldActivityProfileTemplate> {
	private Bool hasNoActivity;
	private FieldActivityType_Id fieldActivityTypeId;
	private FieldActivityType _opt_fieldActivityType;

	public FieldActivityProfileTemplate_Per() {
		super();
		// Freshness info is stored at construction, so the `verifyFreshState` checks in the
		// readers below always have something to compare against.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Generated getter for attribute id
	 */
	
	
	public FieldActivityProfileTemplate_Id getId(){
		// The id lives in the superclass as a plain `Id`. It is narrowed here to the composite
		// template id, which every `fetchId*` method and `getOwningLists` rely on.
		return  (FieldActivityProfileTemplate_Id) getPrivateId();
	}

	
	public void setId(FieldActivityProfileTemplate_Id newId){
		setPrivateId(newId);
	}

	/**
	 * Generated getter for attribute DTOBusinessEntity.hasNoActivity
	 */
	
	public Bool getHasNoActivity() {
		// Readers check freshness before returning a field, but the setters write without any
		// check.
		verifyFreshState();
		return hasNoActivity;
	}
	/**
	 * Generated setter for attribute DTOBusinessEntity.hasNoActivity
	 */
	public void setHasNoActivity(Bool newVal) {
		hasNoActivity = newVal;
	}
	
	
	
	

	/**
	 * Generated getter for attribute DTO ref fieldActivityType
	 */
	public FieldActivityType_Id getFieldActivityTypeId(){
		verifyFreshState();
		return fieldActivityTypeId;
	}
	
	
	
	/**
	 * Generated setter for attribute DTO ref fieldActivityType
	 */
	public void setFieldActivityTypeId(FieldActivityType_Id newId){
		// An id object whose `isNull()` is true is stored as Java null. That way
		// `fetchFieldActivityType`, `getDTO` and later callers see a single "no reference" value.
		if( newId != null && newId.isNull() ){
			fieldActivityTypeId = null;
		}
		else{
			this.fieldActivityTypeId = newId;
		}
		//invalidate the optional cache:
		_opt_fieldActivityType = null;
	}


	/**
	 * Generated getter for DTO ref fieldActivityType
	 */
	
	public FieldActivityType fetchFieldActivityType(){
		verifyFreshState();
		// Lazy load: the entity is resolved from the id once and reused until
		// `setFieldActivityTypeId` clears the cache. With no id the method returns null without a
		// lookup.
		if (_opt_fieldActivityType == null && fieldActivityTypeId != null) {
			_opt_fieldActivityType = (FieldActivityType) fieldActivityTypeId.getEntity();
		}
		return _opt_fieldActivityType;
	}

	
	public void setDTO(DataTransferObject<FieldActivityProfileTemplate> dto){
		setDTOEtc(dto);
	}
	
	public FieldActivityProfileTemplate_DTO getDTO(){
		verifyFreshState();
		// A new DTO is built on every call, so callers get a snapshot. The composite key parts
		// travel only inside the id, not as separate DTO fields.
		FieldActivityProfileTemplate_DTO dto = new FieldActivityProfileTemplate_DTO();
		dto.setId(getId());
		dto.setHasNoActivity(hasNoActivity);
		dto.setVersion(getVersion());
		
		
		dto.setFieldActivityTypeId(getFieldActivityTypeId());
		return dto;
	}

	public String entityName(){
		return "fieldActivityProfileTemplate";
	}


	/**
	 * Each of these delegates to the matching component of the composite id, so the values only
	 * change when a new id is set.
	 */
	public FieldActivityTypeProfile fetchIdFieldActivityTypeProfile(){
		//Uses the composite id to fetch the attribute.
		return getId().getFieldActivityTypeProfile();
	}
	public CustomerEventLookup fetchIdCustomerEvent(){
		//Uses the composite id to fetch the attribute.
		return getId().getCustomerEvent();
	}
	public ServicePointFieldConditionLookup fetchIdSpFieldCondition(){
		//Uses the composite id to fetch the attribute.
		return getId().getSpFieldCondition();
	}
	public String fetchIdDisconnectLocation(){
		//Uses the composite id to fetch the attribute.
		return getId().getDisconnectLocation();
	}
	public BigInteger fetchIdSequence(){
		//Uses the composite id to fetch the attribute.
		return getId().getSequence();
	}

	public final List<SimpleEntityList<FieldActivityProfileTemplate> > getOwningLists() {
		// The list holds at most one entry, the parent profile's template list, and it is empty
		// when the id carries no profile.
		List<SimpleEntityList<FieldActivityProfileTemplate> > owners = new ArrayList<SimpleEntityList<FieldActivityProfileTemplate> >();
	
		FieldActivityTypeProfile myFieldActivityTypeProfile = getId().getFieldActivityTypeProfile();
		if (myFieldActivityTypeProfile != null) {
			owners.add(myFieldActivityTypeProfile.getFieldActivityProfileTemplates());
		}
	
		return owners;
	}

	/**
	 * Applies the DTO values to this entity and returns the previous DTO when change handling needs it.
	*/
	public DataTransferObject<FieldActivityProfileTemplate> setAbstractDTOValues(DataTransferObject<FieldActivityProfileTemplate> newDtoUnc) {
		// Order matters here. `beingAdded` is decided from the current id before anything changes,
		// and the old DTO is taken before any value is overwritten. The id, `hasNoActivity`, the
		// type reference and the version are copied only when the persistence strategy asks for
		// it. The method returns the old snapshot, or null for a new entity or when change
		// handling is disabled.
		FieldActivityProfileTemplate_DTO newDto = (FieldActivityProfileTemplate_DTO) newDtoUnc;
		
		Id id = getPrivateId();
		final boolean beingAdded = (id == null) || id.isNull();
		
		verifyFreshState();
		
		FieldActivityProfileTemplate_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// Snapshotting after the middle step or the assignments below would return the new values
		// instead of the previous ones, so change handling could not see the difference.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		
		privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityProfileTemplate_Id.NULL, newDto, persistenceStrategy);

		
		Id proposedId = newDto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			//Figure out what the new ID is.
			id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);

			hasNoActivity = newDto.getHasNoActivity();

			// The setter is used instead of a direct assignment so the null-id normalization and
			// the cache reset both apply.
			setFieldActivityTypeId(newDto.getFieldActivityTypeId());
			touchVersion(newDto.getVersion());
		}
		return oldDTO;
	}

	/**
	 * Delegates to the business logic, notifying the session of the interception.
	 */
	public DisconnectLocation_Id getDisconnectLocationId(){
		// The interceptor is looked up by a string key naming this entity and method. The
		// `finally` block ensures the session always gets the "returned" notification, even when
		// the superclass logic throws.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("fieldActivityProfileTemplate_getDisconnectLocationId()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getDisconnectLocationId();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	/**
	 * Delegates to the business logic, notifying the session of the interception.
	 */
	public DisconnectLocation fetchDisconnectLocation(){
		// The same bracketing as `getDisconnectLocationId`, using the key for this method.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("fieldActivityProfileTemplate_fetchDisconnectLocation()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.fetchDisconnectLocation();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}
