/*
 * Composite key of a TenderControlStaging: the id of its parent DepositControlStaging plus an
 * external batch id of at most 30 characters. It can be built from the parent entity, the parent
 * id, or a map keyed by column name. toMap flattens it back into EXT_SOURCE_ID, EXT_TRANSMIT_ID
 * and EXT_BATCH_ID. The parent entity is kept in a transient field and loaded on demand.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TenderControlStaging_Id extends EntityCompositeId<TenderControlStaging> {    

    /**
     * Keeps the given parent and takes its id from it, so a later getDepositControlStaging needs
     * no lookup.
     */
    public TenderControlStaging_Id (DepositControlStaging depositControlStaging, String externalBatchId) { 
        setDepositControlStaging(depositControlStaging); 
        setExternalBatchId(externalBatchId); 
    } 
    
    public TenderControlStaging_Id (DepositControlStaging_Id depositControlStagingId, String externalBatchId) { 
        setDepositControlStagingId(depositControlStagingId); 
        setExternalBatchId(externalBatchId); 
    } 
    
    /**
     * Copies only the two parent columns into a sub-map for DepositControlStaging_Id and ignores
     * other keys; a missing key gives a null value in the sub-map.
     */
    public TenderControlStaging_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<>();
            subMap.put("EXT_SOURCE_ID", valuePairs.get("EXT_SOURCE_ID"));  //$NON-NLS-1$ //$NON-NLS-2$
            subMap.put("EXT_TRANSMIT_ID", valuePairs.get("EXT_TRANSMIT_ID"));  //$NON-NLS-1$ //$NON-NLS-2$
            setDepositControlStagingId( new DepositControlStaging_Id( subMap ));
         
        // A non-String value under EXT_BATCH_ID fails here with ClassCastException.
        setExternalBatchId((String)valuePairs.get("EXT_BATCH_ID"));  //$NON-NLS-1$ 
    }
    
    private TenderControlStaging_Id() {
    }
     
    @SuppressWarnings("unchecked") public Map<String, Object> toMap()
    {
        Map<String, Object> map = new LinkedHashMap<>();
        Map<String, Object> subMap;
        // With no parent id, the NULL parent's map fills in the two columns, so all three keys are
        // always present; for parent columns S and T and batch B the result is EXT_SOURCE_ID=S,
        // EXT_TRANSMIT_ID=T, EXT_BATCH_ID=B in that order.
        if(_depositControlStagingId != null) {
            subMap = _depositControlStagingId.toMap();
        } else {
            subMap = DepositControlStaging_Id.NULL.toMap();
        }
        map.put("EXT_SOURCE_ID", subMap.get("EXT_SOURCE_ID")); //$NON-NLS-1$ //$NON-NLS-2$  
        map.put("EXT_TRANSMIT_ID", subMap.get("EXT_TRANSMIT_ID")); //$NON-NLS-1$ //$NON-NLS-2$
        map.put("EXT_BATCH_ID", _externalBatchId); 

        return map;
    }

    public DepositControlStaging getDepositControlStaging() {
        // Loaded once through the parent id and kept for later calls.
        if (_depositControlStaging == null) {
            _depositControlStaging =
                (DepositControlStaging)_depositControlStagingId.getEntity();
        }
        return _depositControlStaging;
    }

    private void setDepositControlStaging(DepositControlStaging aValue) {
        _depositControlStaging = aValue;
        if(aValue == null) {
            _depositControlStagingId = null;
        } else {
            _depositControlStagingId = aValue.getId();
        }
    }

    private void setDepositControlStagingId(DepositControlStaging_Id anId) {
        _depositControlStagingId = anId;
    }

    public DepositControlStaging_Id getDepositControlStagingId() {
        return _depositControlStagingId;
    }

    public String getExternalBatchId() {
        return _externalBatchId;
    }

    /**
     * The value is checked and formatted against the column, with 30 as its length.
     */
    private void setExternalBatchId(String value) {
    _externalBatchId =
        validateAndFormatStringComponent(
            "EXT_BATCH_ID                  ", value, 30, false);
    }

    public static final TenderControlStaging_Id NULL = new TenderControlStaging_Id(DepositControlStaging_Id.NULL, "");
    
    /**
     * Same three column names, in the same order, as toMap writes; one list is shared by every
     * instance.
     */
    private static Collection<String> constructorFields =  new ArrayList<>();
    static {
        constructorFields.add("EXT_SOURCE_ID");
        constructorFields.add("EXT_TRANSMIT_ID");
        constructorFields.add("EXT_BATCH_ID");
    }

    /**
     * transient keeps the loaded parent out of Java serialization; only the parent id is written.
     */
    private transient DepositControlStaging _depositControlStaging;
    private DepositControlStaging_Id _depositControlStagingId;
    private String _externalBatchId;


    @Override
    public String getEntityName() {
        return "tenderControlStaging";
    }

    @Override
    public Class<TenderControlStaging> getEntityInterface() {
        return TenderControlStaging.class;
    }

    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public String[] getManyToOneProperties(){
        return new String[]{"depositControlStagingId"};
    }
 
    public String[] getSimpleProperties(){
        return new String[]{"externalBatchId"};
    }

    /**
     * Returns a new empty list on each call.
     */
    public List<String> getAllowedNullProperties(){
        List<String> props = new ArrayList<>();
        return props;
    }
}
