/*
 * Composite key for a service credit membership type algorithm, made of the owning type's id, a
 * lookup value and a sequence number. It can be built from the owner entity, from the owner's id,
 * or from a map keyed by column names. toMap turns it back into a map with those three keys. The
 * owner entity is loaded lazily from its id and cached in a transient field, while the id fields
 * carry the key's value.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ScmTypeAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceCreditMembershipTypeAlgorithm_Id
	extends
		EntityCompositeId<ServiceCreditMembershipTypeAlgorithm> {
	/**
	 * Shared key made of the owner's NULL id, the lookup instance obtained for an empty code and a
	 * zero sequence.
	 */
	public static final ServiceCreditMembershipTypeAlgorithm_Id NULL = new ServiceCreditMembershipTypeAlgorithm_Id(
		ServiceCreditMembershipType_Id.NULL,
		(ScmTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(ScmTypeAlgorithmEntityLookup.class, ""),
		BigInteger.ZERO
	);
	
	/**
	 * Column keys of the map form, in the order toMap writes them; one static list is shared by
	 * every instance and returned as is by getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	
	static {
		constructorFields.add("SCM_TYPE_CD");
		constructorFields.add("SCM_ALG_ENTITY_FLG");
		constructorFields.add("SEQ_NUM");
	}
	
	/**
	 * Backing field for relationship.
	 */
	private transient ServiceCreditMembershipType _serviceCreditMembershipType;
	
	private ServiceCreditMembershipType_Id _serviceCreditMembershipTypeId;
	private ScmTypeAlgorithmEntityLookup _scmTypeAlgorithmEntity;
	private BigInteger _sequence;
	
	public ServiceCreditMembershipTypeAlgorithm_Id(
		ServiceCreditMembershipType serviceCreditMembershipType,
		ScmTypeAlgorithmEntityLookup scmTypeAlgorithmEntity,
		BigInteger sequence
	) {
		setServiceCreditMembershipType(serviceCreditMembershipType);
		setScmTypeAlgorithmEntity(scmTypeAlgorithmEntity);
		setSequence(sequence);
	}
	
	public ServiceCreditMembershipTypeAlgorithm_Id(
		ServiceCreditMembershipType_Id serviceCreditMembershipTypeId,
		ScmTypeAlgorithmEntityLookup scmTypeAlgorithmEntity,
		BigInteger sequence
	) {
		setServiceCreditMembershipTypeId(
			serviceCreditMembershipTypeId
		);
		setScmTypeAlgorithmEntity(scmTypeAlgorithmEntity);
		setSequence(sequence);
	}
	
	/**
	 * Only SCM_TYPE_CD is copied into a fresh submap, so the owner's id is built from its own key
	 * column alone; SCM_ALG_ENTITY_FLG must hold a Lookup and SEQ_NUM a BigInteger, or the casts
	 * throw ClassCastException.
	 */
	public ServiceCreditMembershipTypeAlgorithm_Id( Map<String, Object> valuePairs ) {
		super( valuePairs );		
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put( "SCM_TYPE_CD", valuePairs.get("SCM_TYPE_CD") );
		setServiceCreditMembershipTypeId( new ServiceCreditMembershipType_Id( subMap ));
		setScmTypeAlgorithmEntity((Lookup)valuePairs.get("SCM_ALG_ENTITY_FLG"));
		setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
	}	
	
	private ServiceCreditMembershipTypeAlgorithm_Id() {}
	
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// With no owner id, the value comes from the NULL owner id's map, so SCM_TYPE_CD is always
		// written.
		if (_serviceCreditMembershipTypeId != null ) {
			 subMap = _serviceCreditMembershipTypeId.toMap();
		} else {
			subMap = ServiceCreditMembershipType_Id.NULL.toMap();
		}
		map.put( "SCM_TYPE_CD", subMap.get("SCM_TYPE_CD") );
		map.put("SCM_ALG_ENTITY_FLG", _scmTypeAlgorithmEntity);
		map.put("SEQ_NUM", _sequence);
		return map;
	}	
	
	public ServiceCreditMembershipType getServiceCreditMembershipType() {
		// Loads the owner through its id on first call and caches it; the cache is transient, so a
		// deserialized key loads it again, and the owner id must be set when nothing is cached.
		if (_serviceCreditMembershipType == null) {
			_serviceCreditMembershipType = (ServiceCreditMembershipType) 
				_serviceCreditMembershipTypeId.getEntity();
		}
		return _serviceCreditMembershipType;
	}
	
	/**
	 * Setting the entity also sets or clears the owner id, so a null owner leaves both fields
	 * null.
	 */
	private void setServiceCreditMembershipType(ServiceCreditMembershipType aValue) {
		_serviceCreditMembershipType = aValue;
		if (aValue == null){
			_serviceCreditMembershipTypeId = null;
		} else {
			_serviceCreditMembershipTypeId = aValue.getId();
		}
	}
	
	/**
	 * Only the id is set; the cached entity stays as it was.
	 */
	private void setServiceCreditMembershipTypeId(ServiceCreditMembershipType_Id anId) {
		_serviceCreditMembershipTypeId = anId;
	}
	
	public ServiceCreditMembershipType_Id getServiceCreditMembershipTypeId() {
		return _serviceCreditMembershipTypeId;
	}
		
	public ScmTypeAlgorithmEntityLookup getScmTypeAlgorithmEntity() {
		return _scmTypeAlgorithmEntity;
	}
	
	/**
	 * Any Lookup passed in is converted by LookupHelper to the typed lookup, which lets the map
	 * constructor pass a plain Lookup.
	 */
	private void setScmTypeAlgorithmEntity(Lookup lookup) {
		_scmTypeAlgorithmEntity = (ScmTypeAlgorithmEntityLookup)LookupHelper.getLookupInstance(
			ScmTypeAlgorithmEntityLookup.class, lookup);
    }
	public BigInteger getSequence() {
		return _sequence;
	}
	
	private void setSequence(BigInteger value) {
		_sequence = value;
	}
	public String getEntityName() {
		return "serviceCreditMembershipTypeAlgorithm";
	}
	public String[] getManyToOneProperties() {
		return new String[] {"serviceCreditMembershipTypeId"};
	}
	
	public String[] getSimpleProperties() {
		return new String[] {"scmTypeAlgorithmEntity", "sequence"};
	}
	
	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Returns a new empty list on each call, so no key part is declared nullable.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();		
		return props;
	}
	
	public Class<ServiceCreditMembershipTypeAlgorithm> getEntityInterface() {
		return ServiceCreditMembershipTypeAlgorithm.class;	
	}
}
