/*
 * Composite key of a log parameter: the parent log id plus the parameter sequence. It can be built
 * from a log entity, from a log id, or from a column map keyed REBATE_CLAIM_ID, SEQNO and
 * PARM_SEQ. toMap flattens it back into that same map. A transient back pointer caches the parent
 * entity, resolved lazily from the stored parent id.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RebateClaimLogParameter_Id extends EntityCompositeId<RebateClaimLogParameter> {
    
    /**
     * Sentinel key made of the log's NULL id and sequence zero.
     */
    public static final RebateClaimLogParameter_Id NULL =
        new RebateClaimLogParameter_Id(RebateClaimLog_Id.NULL, BigInteger.ZERO);
    
    /**
     * Column order shared by every instance; it matches the keys written by toMap.
     */
    private static Collection<String> constructorFields =
        new ArrayList<String>();
    
    static {
        
         constructorFields.add("REBATE_CLAIM_ID");
    
         constructorFields.add("SEQNO");
    
         constructorFields.add("PARM_SEQ");
    }
    
    // Back pointer to the owning entity
    private transient RebateClaimLog _rebateClaimLog;
    // Ids of navigable parents
    private RebateClaimLog_Id _rebateClaimLogId;
    
    // Other primary key components
    private BigInteger _messageParameterSequence;
    
    /**
     * Taking the entity stores it and derives the parent id from it, so no later lookup is needed.
     */
    public RebateClaimLogParameter_Id(RebateClaimLog rebateClaimLog, BigInteger messageParameterSequence) {
        setRebateClaimLog(rebateClaimLog);
        setMessageParameterSequence(messageParameterSequence);
    }
    
    public RebateClaimLogParameter_Id(RebateClaimLog_Id rebateClaimLogId, BigInteger messageParameterSequence) {
        setRebateClaimLogId(rebateClaimLogId);
        setMessageParameterSequence(messageParameterSequence);
    }
  
    @SuppressWarnings("unchecked")
	public RebateClaimLogParameter_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("REBATE_CLAIM_ID", valuePairs.get("REBATE_CLAIM_ID"));
		subMap.put("SEQNO", valuePairs.get("SEQNO"));
		this.setRebateClaimLogId(new RebateClaimLog_Id(subMap));
		this.setMessageParameterSequence((BigInteger)valuePairs.get("PARM_SEQ"));
	}
    private RebateClaimLogParameter_Id() {}
  
    @Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (this._rebateClaimLogId != null) {
			subMap = this._rebateClaimLogId.toMap();
		} else {
			subMap = RebateClaimLog_Id.NULL.toMap();
		}
		map.put("REBATE_CLAIM_ID", subMap.get("REBATE_CLAIM_ID"));
		map.put("SEQNO", subMap.get("SEQNO"));
		map.put("PARM_SEQ", this._messageParameterSequence);
		return map;
	}
    
    // Navigation methods for navigable relationships
    
    public RebateClaimLog getRebateClaimLog() {
        // The parent is loaded from its id on the first call and then cached. The field is
        // transient, so after deserialization the parent is loaded again.
        if (_rebateClaimLog  == null) {
            _rebateClaimLog = _rebateClaimLogId.getEntity();
        }
        return _rebateClaimLog;
    }
    
    private void setRebateClaimLog(RebateClaimLog aValue) {
        _rebateClaimLog  = aValue;
        // Keeps the id in step with the entity: a null entity also clears the id.
        if (aValue == null) {
            _rebateClaimLogId = null;
        } else {
            _rebateClaimLogId = aValue.getId();
        }
    }
    
    private void setRebateClaimLogId(RebateClaimLog_Id anId) {
        _rebateClaimLogId = anId;
    }
    
    public RebateClaimLog_Id getRebateClaimLogId() {
        return _rebateClaimLogId;
    }
        
    //Getter method for key component
    
    public BigInteger getMessageParameterSequence() {
        return _messageParameterSequence;
    }
    
    private void setMessageParameterSequence(BigInteger value) {
        _messageParameterSequence  = value;
    }
    
    
    public String getEntityName() {
        return "rebateClaimLogParameter";
    }
    
    public String[] getManyToOneProperties() {
        return new String[] {"rebateClaimLogId"};
    }
    
    public String[] getSimpleProperties() {

        return new String[] {"messageParameterSequence"};

    }
    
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
    
    public Class<RebateClaimLogParameter> getEntityInterface() {
        return RebateClaimLogParameter.class;
    }
}
