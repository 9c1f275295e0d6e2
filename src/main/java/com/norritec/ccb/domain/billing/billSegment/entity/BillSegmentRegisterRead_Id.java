package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @generated
 */
public class BillSegmentRegisterRead_Id extends EntityCompositeId<BillSegmentRegisterRead>{
    /**
     * A NULL ID for initialization.
     */
    public static final BillSegmentRegisterRead_Id NULL = new BillSegmentRegisterRead_Id(BillSegment_Id.NULL, "", BigInteger.ZERO);

    
    /**
     * The fields that make up the business key.
     */
    private static Collection<String> constructorFields = new ArrayList<>();

    static {
        constructorFields.add("BSEG_ID");
        constructorFields.add("SP_ID");
        constructorFields.add("SEQNO");
    }

    /**
     * The actual instance of {@link BillSegment}.
     */
    private transient BillSegment _billSegment;
    /**
     * This attribute maps to the column BSEG_ID 
     * @generated
     */
    private BillSegment_Id _billSegmentId;
    /**
     * This attribute maps to the column SP_ID 
     * @generated
     */
    private String _servicePointIdString;
    /**
     * This attribute maps to the column SEQNO 
     * @generated
     */
    private BigInteger _sequence;

    /**
     * Constructor
     * @generated
     * @param billSegment An instance of {@link BillSegment} which will be used 
     * @param servicePointIdString String
     * @param sequence BigInteger
     */
    public BillSegmentRegisterRead_Id (BillSegment billSegment,String servicePointIdString,BigInteger sequence) {
        setBillSegment(billSegment);
        setServicePointIdString(servicePointIdString);
        setSequence(sequence);
    }

    /**
     * Constructor
     * @generated
     * @param billSegmentId An instance of {@link BillSegment_Id} which will be used 
     * @param servicePointIdString String
     * @param sequence BigInteger
     */
    public BillSegmentRegisterRead_Id (BillSegment_Id billSegmentId,String servicePointIdString,BigInteger sequence) {
        setBillSegmentId(billSegmentId);
        setServicePointIdString(servicePointIdString);
        setSequence(sequence);
    }

    /**
     * Constructor
     * @generated
     * @param servicePointIdStringId An instance of {@link ServicePoint_Id} which will be used 
     * @param billSegmentId An instance of {@link BillSegment_Id} which will be used 
     * @param sequence BigInteger
     */
    public BillSegmentRegisterRead_Id (ServicePoint_Id servicePointIdStringId,BillSegment_Id billSegmentId,BigInteger sequence) {
        this(toMap(servicePointIdStringId,billSegmentId,sequence));
    }


    /**
     * Constructor
     * @generated
     * @param servicePointIdString An instance of {@link ServicePoint} which will be used to populate the ID. 
     * @param billSegment An instance of {@link BillSegment} which will be used to populate the ID. 
     * @param sequence Creates a ID with the provided value.
     */
    public BillSegmentRegisterRead_Id (ServicePoint servicePointIdString,BillSegment billSegment,BigInteger sequence) {
        this(servicePointIdString == null ? null : servicePointIdString.getId(), 
        billSegment == null ? null : billSegment.getId(), 
        sequence);
    }    

    /**
     * Convenience method used to assemble a map of attribute-component name to attribute value
     * from various attribute value object classes passed in as parameters to a constructor.
     * @generated
     * @param servicePointIdStringId
     * @param billSegmentId
     * @param sequence
     * @return Packed Map of all attributes to the their values
     */
    private static Map<String, Object> toMap(ServicePoint_Id servicePointIdStringId,BillSegment_Id billSegmentId,BigInteger sequence) {
        Map<String, Object> map = new LinkedHashMap<>();
        if(servicePointIdStringId != null) {
            Map<String, Object> childMap = servicePointIdStringId.toMap();

            map.put("SP_ID", childMap.get("SP_ID"));
            }
        else {
            map.put("SP_ID", null);
            }
        if(billSegmentId != null) {
            Map<String, Object> childMap = billSegmentId.toMap();

            map.put("BSEG_ID", childMap.get("BSEG_ID"));
            }
        else {
            map.put("BSEG_ID", null);
            }
        map.put("SEQNO", sequence);

        return  map;
    }
    
    /** 
     * Constructor
     * Constructor accepting a Map of key-value pairs.
     * Keys match the following:
     * a. BSEG_ID
     * b. SP_ID
     * c. SEQNO
     * @generated
     * @param valuePairs A map with values for all of the simple properties in this class. 
     */
     public BillSegmentRegisterRead_Id (Map<String, Object> valuePairs){
        super(valuePairs);
        Map<String, Object> subMap = null;
        subMap = new HashMap<>();
        subMap.put("BSEG_ID", valuePairs.get("BSEG_ID"));
        setBillSegmentId(new BillSegment_Id(subMap));
        setServicePointIdString((String)valuePairs.get("SP_ID"));
        setSequence((BigInteger)valuePairs.get("SEQNO"));
    }

    /**
     * Constructor
     * Empty private constructor.
     * @generated
     */
    private BillSegmentRegisterRead_Id () {
    }

    /**
     * This method returns a key-value pair Map based on this ID.  Keys match the following:
     * a. BSEG_ID
     * b. SP_ID
     * c. SEQNO
     * @generated
     * @return Packed Map of the ID's values.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> childMap = null;

        if (_billSegmentId != null) {
            childMap = _billSegmentId.toMap();

        }
        else {
            childMap = BillSegment_Id.NULL.toMap();

        }

        map.put("BSEG_ID", childMap.get("BSEG_ID"));
        map.put("SP_ID", _servicePointIdString);
        map.put("SEQNO", _sequence);

        return map;
    }

    /**
     * This method returns the {@link BillSegment}, loading it from its ID on first access.
     * @generated
     * @return An retrieved instance of{@link BillSegment}.
     */
    public BillSegment getBillSegment() {
        if (_billSegment == null) {
            _billSegment = (BillSegment) _billSegmentId.getEntity();
        }
        
        return _billSegment;
    }

    /**
     * This method populates the attribute {@link #_billSegment}.
     * @generated
     * @param aValue {@link BillSegment} which will be used to set the value {@link #_billSegmentId}.
     */
    private void setBillSegment(BillSegment aValue) {
        _billSegment = aValue;
        if(aValue == null){
            _billSegmentId = null;
        }
        else {
            _billSegmentId = aValue.getId();
        }
    }    

    /**
     * This method sets the attribute {@link #_billSegmentId}.
     * @generated
     * @param anId A {@link BillSegment_Id} instance to be used to initialize the ID
     */
    private void setBillSegmentId(BillSegment_Id anId) {
        _billSegmentId = anId;
    }

    /**
     * This method returns the {@link BillSegment_Id}.
     * @generated
     * @return  The value of {@link #_billSegmentId}
     */
    public BillSegment_Id getBillSegmentId() {
        return _billSegmentId;
    }

    /**
     * This method fetches the {@link ServicePoint} identified by the service point ID string.
     * @generated
     * @return ServicePoint
     */
    public ServicePoint fetchServicePointIdString() {
        ServicePoint_Id id = getServicePointIdStringId();
        return id == null ? null : (ServicePoint) id.getEntity();         
    }

    /**
     * This method returns a {@link ServicePoint_Id} built from the service point ID string.
     * @generated
     * @return ServicePoint_Id
     */
    public ServicePoint_Id getServicePointIdStringId() {
        Map<String, Object> map = this.toMap();
        Map<String, Object> childMap = new HashMap<String, Object>();
        childMap.put("SP_ID", map.get("SP_ID"));
        return new ServicePoint_Id(childMap);
    }

    /**
     * Returns the current value of _servicePointIdString.
     * @generated
     * @return The ID's content as a string value.
     */
    public String getServicePointIdString() {
        return _servicePointIdString;
    }

    /**
     * This method validates, upper-cases and sets the service point ID string.
     * @generated
     * @param value The ID's content as a string value.
     */
    private void setServicePointIdString(String value) {
        this._servicePointIdString = this.validateAndFormatStringComponent("SP_ID                         ", value, 10, false);
        this._servicePointIdString = this._servicePointIdString == null ? null : this._servicePointIdString.toUpperCase();
    }

    /**
     * Returns the current value of _sequence.
     * @generated
     * @return BigInteger
     */
    public BigInteger getSequence() {
        return _sequence;
    }

    /**
     * This method sets the attribute {@link #_sequence}.
     * @generated
     * @param value BigInteger
     */
    private void setSequence(BigInteger value) {
        this._sequence = value;
    }

    /**
     * This method returns the entity name of the associated entity.
     * @generated
     * @return The entity name.
     */
    public String getEntityName() {
        return "billSegmentRegisterRead";
    }

    /**
     * This method returns a list of attribute names for all many-to-one relationships in the associated entity.
     * @generated
     * @return List of attributes. 
     */
    public String[] getManyToOneProperties(){
        return new String[]{"billSegmentId"};
    }

    /**
     * This method returns a list of attribute names for all simple properties in the associated entity.
     * @generated
     * @return List of attributes. 
     */
    public String[] getSimpleProperties(){
        return new String[]{"servicePointIdString", "sequence"};
    }

    /**
     * This method returns a list of attribute names used to compose the primary key.
     * @generated
     * @return List of primary keys 
     */
    protected Collection<String> getConstructorFields(){
        return constructorFields;
    }

    /**
     * This method returns a list of all attributes that are allowed to be null.
     * @generated
     * @return A list of nullable private string values.
     */
    public List<String> getAllowedNullProperties(){
        List<String> props = new ArrayList<String>();
        props.add("servicePointIdString");
        return props;
    }

    /**
     * This method returns the {@link Class} of the associated entity in this ID.
     * @generated
     * @return The {@link Class} of {@link BillSegmentRegisterRead}
     */
    public Class<BillSegmentRegisterRead> getEntityInterface() {
        return BillSegmentRegisterRead.class;
    }

}
