package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Identifier properties for the entity BillableChargeUploadOverride.
 * @see BillableChargeUploadOverride Entity object 
 * 
 */

@SuppressWarnings({"all"})
public class BillableChargeUploadOverride_Id extends EntityCompositeId<BillableChargeUploadOverride> {
	// The null id is built from the null ids of both parts, so toMap on it yields each part's null
	// column values.
	public final static BillableChargeUploadOverride_Id NULL = new BillableChargeUploadOverride_Id(ServiceAgreementType_Id.NULL,BillableChargeUploadLineType_Id.NULL);
	// These are the key columns in key order; CIS_DIVISION and SA_TYPE_CD come from the service
	// agreement type, and BCHG_UP_XTYPE comes from the line type.
	private static Collection<String> constructorFields = new ArrayList<String>();

	/*
	 * Identifies the id fields that are part of this identifier.
	 */
	static {
		constructorFields.add("CIS_DIVISION");

		constructorFields.add("SA_TYPE_CD");

		constructorFields.add("BCHG_UP_XTYPE");
	}

	// The cached entities are transient, so after deserialization only the ids remain and the
	// entities are loaded again when next requested.
	transient private ServiceAgreementType _serviceAgreementType;
	private ServiceAgreementType_Id _serviceAgreementTypeId;
	transient private BillableChargeUploadLineType _billableChargeLineExternalType;
	private BillableChargeUploadLineType_Id _billableChargeLineExternalTypeId;
	
	/**
	 * Does nothing.
	 */
	private BillableChargeUploadOverride_Id(){}

	/**
	 * Constructor with each identity and/or reference property value are passed as a separate parameter.
	 * 
	 * @param serviceAgreementType
	 * @param billableChargeLineExternalType
	 */
	public BillableChargeUploadOverride_Id(ServiceAgreementType serviceAgreementType, BillableChargeUploadLineType billableChargeLineExternalType) {
		// Setting the entity also records its id, so both the entity and the id stay in step.
		setServiceAgreementType(serviceAgreementType);
		setBillableChargeLineExternalType(billableChargeLineExternalType);
	}
	
	/**
	 * Constructor with each identity and/or reference property value are passed as a separate parameter.
	 * 
	 * @param serviceAgreementTypeId
	 * @param billableChargeLineExternalTypeId
	 */
	public BillableChargeUploadOverride_Id(ServiceAgreementType_Id serviceAgreementTypeId, BillableChargeUploadLineType_Id billableChargeLineExternalTypeId) {
		setServiceAgreementTypeId(serviceAgreementTypeId);
		setBillableChargeLineExternalTypeId(billableChargeLineExternalTypeId);
	}
	
	/**
	 * This is internally used by the framework
	 * @param valuePairs 
	 */
	public BillableChargeUploadOverride_Id(final Map<String,Object> valuePairs) {
		// Splits the flat column map by key part: the division and type code build the service
		// agreement type id, and the line type column builds the line type id.
		super(valuePairs);
		Map<String,Object> subMap;
	
		subMap = new HashMap<String, Object>();
		subMap.put("CIS_DIVISION",valuePairs.get("CIS_DIVISION"));
		subMap.put("SA_TYPE_CD",valuePairs.get("SA_TYPE_CD"));
		setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
	
		subMap = new HashMap<String, Object>();
		subMap.put("BCHG_UP_XTYPE",valuePairs.get("BCHG_UP_XTYPE"));
		setBillableChargeLineExternalTypeId(new BillableChargeUploadLineType_Id(subMap));
	}

	/**
	 * For internal use only and implemented by all EntityIds
	 * @return map of column names to key values
	 */
	public Map<String,Object> toMap(){
		// A LinkedHashMap keeps the columns in key order; a key part that is not set falls back to
		// that part's null id values.
		Map<String,Object> map = new LinkedHashMap<String, Object>();
		Map<String,Object> subMap;
		
		if (_serviceAgreementTypeId != null) {
			subMap = _serviceAgreementTypeId.toMap();
		}
		else {
			subMap = ServiceAgreementType_Id.NULL.toMap();
		}
		map.put("CIS_DIVISION",subMap.get("CIS_DIVISION"));
		map.put("SA_TYPE_CD",subMap.get("SA_TYPE_CD"));
	
		if (_billableChargeLineExternalTypeId != null) {
			subMap = _billableChargeLineExternalTypeId.toMap();
		}
		else {
			subMap = BillableChargeUploadLineType_Id.NULL.toMap();
		}
		map.put("BCHG_UP_XTYPE",subMap.get("BCHG_UP_XTYPE"));
	
		return map;
	}

	/**
	 * Gets the reference for the property through wrapper.
	 * @return entity
	 */
	public ServiceAgreementType getServiceAgreementType() {
		// Loaded lazily from the id on first call; if the id was never set this throws a
		// NullPointerException.
		if (_serviceAgreementType==null) {
			_serviceAgreementType = (ServiceAgreementType) _serviceAgreementTypeId.getEntity();
		}
		return _serviceAgreementType;
	}
	private void setServiceAgreementType(final ServiceAgreementType aValue) {
		_serviceAgreementType = aValue;
		// A null entity clears the id as well, so a stale key value is not left behind.
		if (aValue == null) {
			_serviceAgreementTypeId = null;
		}
		else {
			_serviceAgreementTypeId = aValue.getId();
		}
	}
	private void setServiceAgreementTypeId(final ServiceAgreementType_Id anId) {
		_serviceAgreementTypeId = anId;
	}
	/**
	 * Gets the Id of the reference for the property through wrapper.
	 * @return id
	 */
	public ServiceAgreementType_Id getServiceAgreementTypeId() {
		return _serviceAgreementTypeId;
	}

	/**
	 * Gets the reference for the property through wrapper.
	 * @return entity
	 */
	public BillableChargeUploadLineType getBillableChargeLineExternalType() {
		// Loaded lazily from the id on first call; if the id was never set this throws a
		// NullPointerException.
		if (_billableChargeLineExternalType==null) {
			_billableChargeLineExternalType = (BillableChargeUploadLineType) _billableChargeLineExternalTypeId.getEntity();
		}
		return _billableChargeLineExternalType;
	}
	private void setBillableChargeLineExternalType(final BillableChargeUploadLineType aValue) {
		_billableChargeLineExternalType = aValue;
		if (aValue == null) {
			_billableChargeLineExternalTypeId = null;
		}
		else {
			_billableChargeLineExternalTypeId = aValue.getId();
		}
	}
	private void setBillableChargeLineExternalTypeId(final BillableChargeUploadLineType_Id anId) {
		_billableChargeLineExternalTypeId = anId;
	}
	/**
	 * Gets the Id of the reference for the property through wrapper.
	 * @return id
	 */
	public BillableChargeUploadLineType_Id getBillableChargeLineExternalTypeId() {
		return _billableChargeLineExternalTypeId;
	}

	/**
	 * The name of the corresponding entity
	 */
	public String getEntityName() {
		return "billableChargeUploadOverride";
	}

	/**
	 * Properties of the Id which are references.
	 * This is for internal use by the framework
	 * @return Field Names. 
	 */
	public String[] getManyToOneProperties() {
		return (new String[] {"serviceAgreementTypeId","billableChargeLineExternalTypeId"});
	}

	/**
	 * Lists the id fields that are not part of references
	 */
	public String[] getSimpleProperties() {
		// Empty because every key column belongs to a referenced entity's id.
		return new String[0];
	}

	/**
	 * Must be implemented by all ids 
	 */
	protected Collection<String> getConstructorFields(){
		return constructorFields;
	}
	
	public List<String> getAllowedNullProperties(){
		// Empty list: no key property may be null.
		List<String> props = new ArrayList<String>();
	return props;
	}
	public Class<BillableChargeUploadOverride> getEntityInterface(){
		return BillableChargeUploadOverride.class;
	}
		
}
