/*
 * Composite key for a balance snapshot, made of a service agreement id and a bill id, each of
 * which may also be held as its resolved entity. The entity constructors derive the ids from the
 * entities, and the map constructor builds each part from its SA_ID or BILL_ID column value. toMap
 * writes those two columns back out in the same order. Entities are fetched lazily from the ids
 * and cached in transient fields, so only the ids carry the key.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillSaBalanceSnapshot_Id
    extends EntityCompositeId<BillSaBalanceSnapshot> {

	/**
	 * Null key whose two parts are the null ids of the service agreement type and the bill type.
	 */
	public final static BillSaBalanceSnapshot_Id NULL = new BillSaBalanceSnapshot_Id(
			ServiceAgreement_Id.NULL, Bill_Id.NULL);

	/**
	 * Column names needed to build the key, in the same SA_ID then BILL_ID order that toMap uses.
	 */
	private final static Collection<String> constructorFields = new java.util.ArrayList<String>();
    
    static {
    	constructorFields.add("SA_ID");
    	constructorFields.add("BILL_ID");
    }

	private transient ServiceAgreement _serviceAgreement;
	private ServiceAgreement_Id _serviceAgreementId;
	private transient Bill _bill;
	private Bill_Id _billId;

	public BillSaBalanceSnapshot_Id(
			ServiceAgreement serviceAgreement, Bill bill) {

		setServiceAgreement(serviceAgreement);
		setBill(bill);

	}

	public BillSaBalanceSnapshot_Id(
			ServiceAgreement_Id serviceAgreementId, Bill_Id billId) {

		setServiceAgreementId(serviceAgreementId);
		setBillId(billId);

	}

	/**
	 * Each part id gets its own single-entry map. For SA_ID=S1 and BILL_ID=B1, the service
	 * agreement id is built from {SA_ID=S1} and the bill id from {BILL_ID=B1}. A key missing from
	 * valuePairs puts a null value in that submap.
	 */
	public BillSaBalanceSnapshot_Id(Map<String, Object> valuePairs) {

		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("SA_ID", valuePairs.get("SA_ID"));
		setServiceAgreementId(new ServiceAgreement_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("BILL_ID", valuePairs.get("BILL_ID"));
		setBillId(new Bill_Id(subMap));

	}

	private BillSaBalanceSnapshot_Id() {
	}

	public Map<String, Object> toMap() {

		Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // A missing part id is written using the value from that type's NULL id, so the map always
        // gets both keys.
        if (_serviceAgreementId != null) {
        	subMap = _serviceAgreementId.toMap();
        } else {
        	subMap = ServiceAgreement_Id.NULL.toMap();
        }
        map.put("SA_ID", subMap.get("SA_ID"));
        if (_billId != null) {
        	subMap = _billId.toMap();
        } else {
        	subMap = Bill_Id.NULL.toMap();
        }
        map.put("BILL_ID", subMap.get("BILL_ID"));
		return map;
	}

	public ServiceAgreement getServiceAgreement() {
		// Resolved once from the id and then cached; this needs a non-null service agreement id
		// when no entity was passed in.
		if (_serviceAgreement == null) {
			_serviceAgreement = (ServiceAgreement)_serviceAgreementId
					.getEntity();
		}
		return _serviceAgreement;
	}

    /**
     * Setting the entity also replaces the id, so the two stay in step; a null entity clears the
     * id.
     */
    private void setServiceAgreement(ServiceAgreement aValue) {

    	this._serviceAgreement = aValue;
        if (aValue == null) {
        	_serviceAgreementId = null;
        } else {
        	_serviceAgreementId = aValue.getId();
        }
    }

    private void setServiceAgreementId(ServiceAgreement_Id anId) {
    	this._serviceAgreementId = anId;
    }

    public ServiceAgreement_Id getServiceAgreementId() {
        return this._serviceAgreementId;
    }
	public Bill getBill() {
		if (_bill == null) {
			_bill = (Bill)_billId.getEntity();
		}
		return _bill;
	}

    private void setBill(Bill aValue) {

    	this._bill = aValue;
        if (aValue == null) {
        	_billId = null;
        } else {
        	_billId = aValue.getId();
        }
    }

    private void setBillId(Bill_Id anId) {
    	this._billId = anId;
    }

    public Bill_Id getBillId() {
        return this._billId;
    }

	/**
     * Return the Business Entity Name for this bill sa balance snapshot
     */
    public String getEntityName() {
    	return "billSaBalanceSnapshot";
    }

    /**
     * Return the metadatabean's manyToOne property names
     */
    public String[] getManyToOneProperties() {
		return new String[]{
			"serviceAgreementId",
			"billId",
		};
    }

    /**
     * Return the metadata bean's simple properties
     */
    public String[] getSimpleProperties() {
		return new String[]{
		};
    }

	/**
	 * This method is used internally in entity construction so the entity has all
     * necessary data to later become canonical
	 */
	protected Collection<String> getConstructorFields(){
 		// Returns the shared static collection itself, not a copy.
 		return constructorFields;
  }
    /**
     * If allowed we will send a specific null value for this property. 
     */    
    public List<String> getAllowedNullProperties() {
		// A new empty list on each call, so no property is marked as allowed to be null.
		List<String> props = new ArrayList<String>();
    	return props;
    }


	public java.lang.Class<com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot> getEntityInterface() {
		return BillSaBalanceSnapshot.class;
	}

}
