package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @see com.norritec.ccb.domain.billing.bill.entity.BillMessage
 */
public class BillMessage_Id extends EntityCompositeId<BillMessage> {


    /**
     * Shared placeholder for "no id". Both key parts are the NULL ids of their referenced
     * entities, not Java null.
     */
    public static final BillMessage_Id NULL = new BillMessage_Id(BillMessageType_Id.NULL, Bill_Id.NULL);

    /**
     * Key column names, in the same order the map constructor and toMap read them. Returned by
     * getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList<>();

    static {
        constructorFields.add("BILL_MSG_CD");
        constructorFields.add("BILL_ID");
    }
    /**
     * Constructor using the referenced entities of the primary key.
     *
     * @param billMessage which is a reference to the {@link BillMessageType} entity to be referenced
     * @param bill which is a reference to the {@link Bill} entity to be referenced
     */
    public BillMessage_Id(BillMessageType billMessage, Bill bill){

        setBillMessage(billMessage);
        setBill(bill);
    }

    /**
     * Constructor using the ids of the referenced entities of the primary key.
     *
     * @param billMessageId which is a reference to the {@link BillMessageType} entity to be referenced
     * @param billId which is a reference to the {@link Bill} entity to be referenced
     */
    public BillMessage_Id(BillMessageType_Id billMessageId, Bill_Id billId){

        setBillMessageId(billMessageId);
        setBillId(billId);
    }

    /**
     * Builds each referenced id from a one-entry map holding only its own column, e.g.
     * {BILL_ID=...} for the Bill_Id. A key missing from valuePairs becomes a null value in that
     * map.
     */
    public BillMessage_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        Map<String, Object> subMap = new HashMap<String,Object>();
        subMap.put("BILL_MSG_CD", valuePairs.get("BILL_MSG_CD"));
        
        this.setBillMessageId(new BillMessageType_Id(subMap));
        // A fresh map for the second id, so the Bill_Id never sees BILL_MSG_CD.
        subMap = new HashMap<String,Object>();
        subMap.put("BILL_ID", valuePairs.get("BILL_ID"));
        
        this.setBillId(new Bill_Id(subMap));

    }
    /**
     * Private, so every instance made outside this class goes through a constructor that sets both
     * key parts.
     */
    private BillMessage_Id() { //Prevent no-arg construction
        super();

    }

    /**
     * Returns all parts of the Id in a Map.
     */
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps BILL_MSG_CD before BILL_ID in iteration order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String,Object> subMap;

        // A null part is written using the value from that type's NULL id, so both keys are always
        // present in the result.
        if( _billMessageId != null ) {
            subMap =  ( _billMessageId ).toMap();
            
        } else {
            subMap = BillMessageType_Id.NULL.toMap();
        }
        map.put( "BILL_MSG_CD" , subMap.get("BILL_MSG_CD") );
        if( _billId != null ) {
            subMap =  ( _billId ).toMap();
            
        } else {
            subMap = Bill_Id.NULL.toMap();
        }
        map.put( "BILL_ID" , subMap.get("BILL_ID") );
        return map;
    }

    private transient BillMessageType _billMessage;
    private BillMessageType_Id _billMessageId;

    /**
     * Fetches and returns the {@link BillMessageType} entity referenced by this ID.
     * @return The {@link BillMessageType} entity referenced by this ID.
     */
    public BillMessageType getBillMessage(){
        // Loads the entity once and caches it. The field is transient, so after deserialization it
        // is fetched again from the id.
        if(_billMessage == null){
            _billMessage = (BillMessageType) _billMessageId.getEntity();
        }
        return _billMessage;
    }

    /**
     * Sets the {@link BillMessageType} to be referenced by this ID, together with its id.
     *
     * @param aValue the {@link BillMessageType} to be referenced by this ID
     */
    private void setBillMessage(BillMessageType aValue) {
        // Keeps the entity and its id in step. Passing null clears both.
        _billMessage = aValue;
        if ( aValue == null ) {
            _billMessageId = null;
        } else {
            _billMessageId = aValue.getId();
        }
    }

    /**
     * Sets the {@link BillMessageType_Id} to be referenced by this ID.
     *
     * @param anId which is an {@link BillMessageType_Id} to be referenced by this ID
     */
    private void setBillMessageId(BillMessageType_Id anId) {
        // Sets only the id and leaves the cached entity alone. It is called only from the
        // constructors, before anything is cached.
        _billMessageId = anId;
    }

    /**
     * Returns the {@link BillMessageType_Id} for the  Many-To-One reference to the {@link BillMessageType} entity.
     *
     * @return The {@link BillMessageType_Id} referenced by this ID
     */
    public BillMessageType_Id getBillMessageId(){
        return _billMessageId;
    }

    private transient Bill _bill;
    private Bill_Id _billId;

    /**
     * Fetches and returns the {@link Bill} entity referenced by this ID.
     * @return The {@link Bill} entity referenced by this ID.
     */
    public Bill getBill(){
        if(_bill == null){
            _bill = (Bill) _billId.getEntity();
        }
        return _bill;
    }

    /**
     * Sets the {@link Bill} to be referenced by this ID, together with its id.
     *
     * @param aValue the {@link Bill} to be referenced by this ID
     */
    private void setBill(Bill aValue) {
        _bill = aValue;
        if ( aValue == null ) {
            _billId = null;
        } else {
            _billId = aValue.getId();
        }
    }

    /**
     * Sets the {@link Bill_Id} to be referenced by this ID.
     *
     * @param anId which is an {@link Bill_Id} to be referenced by this ID
     */
    private void setBillId(Bill_Id anId) {
        _billId = anId;
    }

    /**
     * Returns the {@link Bill_Id} for the  Many-To-One reference to the {@link Bill} entity.
     *
     * @return The {@link Bill_Id} referenced by this ID
     */
    public Bill_Id getBillId(){
        return _billId;
    }


    public String getEntityName() {
        return "billMessage";
    }

    /**
     * Reference property names, matching the getters getBillMessageId and getBillId.
     */
    public String[] getManyToOneProperties() {
        return new String[]{
            "billMessageId",
            "billId"
        };
    }

    /**
     * Empty because the key has no plain-valued columns, only the two references.
     */
    public String[] getSimpleProperties() {
        return new String[]{

        };
    }


    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so no key part is allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<BillMessage> getEntityInterface() {
        return BillMessage.class;
    }

}
