/*
 * Identifies one service credit event type algorithm entry by three parts: the parent event type
 * id, an algorithm lookup value and a sequence number. It can be built from the parent entity, the
 * parent id or a map keyed by column names, and toMap produces such a map again in the same key
 * order. The parent entity is cached in a transient field and loaded through the id only when
 * first requested, while getSimpleProperties, getManyToOneProperties and getConstructorFields
 * describe the key layout to the EntityCompositeId base.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ServiceCreditEventTypeAlgorithmLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceCreditEventTypeAlgorithm_Id extends EntityCompositeId<ServiceCreditEventTypeAlgorithm> {

	// Constructor fields as a collection
	private static Collection<String> constructorFields = new ArrayList<String>();

	// The 'related' foreign key portions parent id.
	private transient ServiceCreditEventType _serviceCreditEventType;
	/**
	 * This id is the serialized form of the parent; the entity field beside it is transient and
	 * can be reloaded from this value.
	 */
	private ServiceCreditEventType_Id _serviceCreditEventTypeId;

	// The 'composite' key portions as distinct fields
	private com.norritec.ccb.api.lookup.ServiceCreditEventTypeAlgorithmLookup _serviceCreditEventTypeAlgorithm;
	private BigInteger _sequence;


	// Define composite key fields
	static {
		// Same column names and order as the map constructor reads and toMap writes.
		constructorFields.add("SC_EVT_TYPE_CD");
		constructorFields.add("SCE_ALG_ENTITY_FLG");
		constructorFields.add("SEQ_NUM");
	}

	// Instance of NULL Id
	public static final ServiceCreditEventTypeAlgorithm_Id NULL = new ServiceCreditEventTypeAlgorithm_Id(ServiceCreditEventType_Id.NULL, (ServiceCreditEventTypeAlgorithmLookup)LookupHelper.getLookupInstance(ServiceCreditEventTypeAlgorithmLookup.class, ""), BigInteger.ZERO);

	/**
	 * The parent's id is taken from serviceCreditEventType.getId(); a null entity leaves both
	 * parent fields null.
	 */
	public ServiceCreditEventTypeAlgorithm_Id(ServiceCreditEventType serviceCreditEventType, com.norritec.ccb.api.lookup.ServiceCreditEventTypeAlgorithmLookup serviceCreditEventTypeAlgorithm, BigInteger sequence) {
		this.setServiceCreditEventType(serviceCreditEventType);
		this.setServiceCreditEventTypeAlgorithm(serviceCreditEventTypeAlgorithm);
		this.setSequence(sequence);
	}

	/**
	 * The parent entity stays unset here and is fetched on the first getServiceCreditEventType
	 * call.
	 */
	public ServiceCreditEventTypeAlgorithm_Id(ServiceCreditEventType_Id serviceCreditEventTypeId, com.norritec.ccb.api.lookup.ServiceCreditEventTypeAlgorithmLookup serviceCreditEventTypeAlgorithm, BigInteger sequence) {
		this.setServiceCreditEventTypeId(serviceCreditEventTypeId);
		this.setServiceCreditEventTypeAlgorithm(serviceCreditEventTypeAlgorithm);
		this.setSequence(sequence);
	}

	/**
	 * Only SC_EVT_TYPE_CD is copied into a new map to build the parent id; the lookup value must
	 * be a Lookup and SEQ_NUM a BigInteger, otherwise the casts throw ClassCastException.
	 */
	public ServiceCreditEventTypeAlgorithm_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("SC_EVT_TYPE_CD", valuePairs.get("SC_EVT_TYPE_CD"));
		this.setServiceCreditEventTypeId(new ServiceCreditEventType_Id(subMap));
		this.setServiceCreditEventTypeAlgorithm((Lookup)valuePairs.get("SCE_ALG_ENTITY_FLG"));
		this.setSequence(((BigInteger) valuePairs.get("SEQ_NUM")));
	}

	private  ServiceCreditEventTypeAlgorithm_Id() {
	}


	/**
	 * A LinkedHashMap keeps the key order; with no parent id, ServiceCreditEventType_Id.NULL
	 * supplies the SC_EVT_TYPE_CD value, so that key is always present.
	 */
	public Map<String, Object> toMap()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap = null;
		if(_serviceCreditEventTypeId != null) {
			subMap = _serviceCreditEventTypeId.toMap();
		} else {
			subMap = ServiceCreditEventType_Id.NULL.toMap();
		}
		map.put("SC_EVT_TYPE_CD", subMap.get("SC_EVT_TYPE_CD"));
		map.put("SCE_ALG_ENTITY_FLG", this._serviceCreditEventTypeAlgorithm);
		map.put("SEQ_NUM", this._sequence);
		return map;
	}

	/**
	 * Requires a non-null parent id unless the entity was passed to the constructor; the loaded
	 * entity is cached for later calls.
	 */
	public ServiceCreditEventType getServiceCreditEventType() {
		if(_serviceCreditEventType == null) {
			_serviceCreditEventType = (ServiceCreditEventType) _serviceCreditEventTypeId.getEntity();
		}
		return _serviceCreditEventType;
	}
	private void setServiceCreditEventType(ServiceCreditEventType aValue) {
		_serviceCreditEventType = aValue;
		if(aValue == null) {
			_serviceCreditEventTypeId = null;
		} else {
			_serviceCreditEventTypeId = aValue.getId();
		}
	}
	private void setServiceCreditEventTypeId(ServiceCreditEventType_Id anId) {
		_serviceCreditEventTypeId = anId;
	}

	public ServiceCreditEventType_Id getServiceCreditEventTypeId() {
		return this._serviceCreditEventTypeId;
	}


	public com.norritec.ccb.api.lookup.ServiceCreditEventTypeAlgorithmLookup getServiceCreditEventTypeAlgorithm() {
		return this._serviceCreditEventTypeAlgorithm;
	}
	/**
	 * Takes any Lookup so the map constructor can pass its raw value; LookupHelper converts it to
	 * the ServiceCreditEventTypeAlgorithmLookup type.
	 */
	private void setServiceCreditEventTypeAlgorithm(Lookup lookup) {
		_serviceCreditEventTypeAlgorithm = (ServiceCreditEventTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceCreditEventTypeAlgorithmLookup.class, lookup);
	}


	public BigInteger getSequence() {
		return this._sequence;
	}
	private void setSequence(BigInteger value) {
		this._sequence = value;
	}

	public String getEntityName() {
		return "serviceCreditEventTypeAlgorithm";
	}

	public String[] getManyToOneProperties() {
		return new String [] {"serviceCreditEventTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String [] {"serviceCreditEventTypeAlgorithm", "sequence"};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list on each call, so no key property is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<ServiceCreditEventTypeAlgorithm> getEntityInterface() {
		return ServiceCreditEventTypeAlgorithm.class;
	}

}
