/*
 * Composite key of a landlord agreement detail, made of a service type id and a landlord id. It
 * can be built from the two entities, from their ids, or from a column map keyed by SVC_TYPE_CD
 * and LL_ID, and toMap turns it back into that flat map. The entities themselves are transient and
 * are loaded lazily from the stored ids.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite identifier of a landlord agreement detail: service type and landlord.
 */
public class LandlordAgreementDetail_Id
	extends EntityCompositeId<LandlordAgreementDetail> {

	/**
	 * Built from the NULL id of each part, so it can be compared against a key whose two parts are
	 * both empty.
	 */
	static final public LandlordAgreementDetail_Id NULL =
		new LandlordAgreementDetail_Id(ServiceType_Id.NULL, Landlord_Id.NULL);

	/**
	 * Static and filled once in the static block, so this list of column keys is shared by every
	 * instance.
	 */
	private static Collection<String> constructorFields =
		new ArrayList<String>();

	static {
		constructorFields.add("SVC_TYPE_CD");
		constructorFields.add("LL_ID");
	}

	private transient ServiceType _serviceType;
	private ServiceType_Id _serviceTypeId;
	private transient Landlord _landLord;
	private Landlord_Id _landLordId;


	/**
	 * Takes each id from its entity and keeps the entity, so the getters need no lookup; a null
	 * entity leaves that id null.
	 */
	public LandlordAgreementDetail_Id(ServiceType serviceType, Landlord landLord) {
		setServiceType(serviceType);
		setLandLord(landLord);
	}
	public LandlordAgreementDetail_Id(ServiceType_Id serviceTypeId, Landlord_Id landLordId) {
		setServiceTypeId(serviceTypeId);
		setLandLordId(landLordId);
	}

	/**
	 * Splits the flat map into one single-key map per part: {SVC_TYPE_CD: a, LL_ID: b} gives a
	 * ServiceType_Id from {SVC_TYPE_CD: a} and a Landlord_Id from {LL_ID: b}, and a missing key
	 * puts null into that part's map.
	 */
	public LandlordAgreementDetail_Id(Map<String,Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("SVC_TYPE_CD", valuePairs.get("SVC_TYPE_CD"));
		setServiceTypeId(new ServiceType_Id(subMap));
		// A fresh map is needed here, because ServiceType_Id was given the first one and reusing
		// it would carry SVC_TYPE_CD along.
		subMap = new HashMap<String, Object>();
		subMap.put("LL_ID", valuePairs.get("LL_ID"));
		setLandLordId(new Landlord_Id(subMap));
	}

	private LandlordAgreementDetail_Id(){
	}

	@Override
	public Map<String,Object> toMap() {
		// A LinkedHashMap keeps the keys in the order SVC_TYPE_CD then LL_ID.
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		Map<String, Object> subMap;
		// A null part falls back to its NULL id's map, so both keys are always present in the
		// result.
		if (_serviceTypeId != null) {
			subMap = _serviceTypeId.toMap();
		} else {
			subMap = ServiceType_Id.NULL.toMap();
		}
		map.put("SVC_TYPE_CD", subMap.get("SVC_TYPE_CD"));
		if (_landLordId != null) {
			subMap = _landLordId.toMap();
		} else {
			subMap = Landlord_Id.NULL.toMap();
		}
		map.put("LL_ID", subMap.get("LL_ID"));
		return map;
	}


	
	/** Gets the internal _serviceType field, loading it from its id on first use.
	*/
	public ServiceType getServiceType() {
		// The field is transient, so after deserialization it starts out null and is reloaded from
		// the stored id on first use.
		if (_serviceType == null) {
			_serviceType = (ServiceType) _serviceTypeId.getEntity();
		}
		return _serviceType;
	}

	/** Sets the _serviceType field and its id.
	*/
	
	private void setServiceType(ServiceType aValue) {
		_serviceType = aValue;
		if (aValue == null) {
			_serviceTypeId = null;
		} else {
			_serviceTypeId = aValue.getId();
		}
	}

	
	/**
	 * Only constructors call the setters, and all of them are private, so the key parts cannot
	 * change after construction.
	 */
	private void setServiceTypeId(ServiceType_Id anId) {
		_serviceTypeId = anId;
	}
	
	public ServiceType_Id getServiceTypeId() {
		return(_serviceTypeId);
	}
	

	
	/** Gets the internal _landLord field, loading it from its id on first use.
	*/
	public Landlord getLandLord() {
		if (_landLord == null) {
			_landLord = (Landlord) _landLordId.getEntity();
		}
		return _landLord;
	}

	/** Sets the _landLord field and its id.
	*/
	
	private void setLandLord(Landlord aValue) {
		_landLord = aValue;
		if (aValue == null) {
			_landLordId = null;
		} else {
			_landLordId = aValue.getId();
		}
	}

	
	private void setLandLordId(Landlord_Id anId) {
		_landLordId = anId;
	}
	
	public Landlord_Id getLandLordId() {
		return(_landLordId);
	}
	

	
	public String getEntityName() {
		return "landlordAgreementDetail";
	}

	
	
	/**
	 * These names match the serviceTypeId and landLordId reference properties declared in
	 * LandlordAgreementDetail.EntityProperties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "serviceTypeId", "landLordId" };
	}

	
	
	public String[] getSimpleProperties() {
		return new String[] { };
	}

	

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Returns a new, empty list on each call, so no property of this key is listed as allowed to
	 * be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<LandlordAgreementDetail> getEntityInterface() {
		return LandlordAgreementDetail.class;
	}
}
