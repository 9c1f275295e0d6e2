/*
 * Checks and prepares market message type algorithm records before they are saved. The validation
 * rule requires the system event in the record's key to match, as a raw lookup string, the
 * algorithm entity of the chosen algorithm's type, and reports a mismatch against algorithmId.
 * Before an add, prepareToAdd replaces a key whose sequence is missing or zero with one carrying
 * the next sequence for the same message type and event, which getNextSequence finds with a MAX
 * query over existing rows.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.lookup.AlgorithmEntityLookup;
import com.norritec.ccb.api.lookup.MarketMessageTypeSystemEventLookup;
import com.norritec.ccb.domain.admin.marketMessageType.MessageRepository;

import java.math.BigInteger;

public class MarketMessageTypeAlgorithm_CHandler extends AbstractChangeHandler<MarketMessageTypeAlgorithm> {
   
   public ValidationRule[] getValidationRules() {
      return new ValidationRule[] {validateMarketMessageTypeAlgorithm()};
   }
   
   /**
    * The left side is the event in the record's own key; the right side is reached by walking from
    * the record's algorithm to that algorithm's type and then to its algorithm entity, so both
    * must hold the same raw lookup value.
    */
   public static final ValidationRule validateMarketMessageTypeAlgorithm() {
	   
	   LookupProperty<MarketMessageTypeSystemEventLookup> myEntityType = MarketMessageTypeAlgorithm.properties.marketMessageTypeSystemEvent;
	   LookupProperty<AlgorithmEntityLookup> algEntityType = MarketMessageTypeAlgorithm.properties.lookOnAlgorithm().lookOnAlgorithmType().algorithmEntity;
	   
	   return RestrictRule.validWhenConditionTrue("MarketMessageTypeAlgorithm:Algorithm should be Valid", 
			   "Algorithm should be valid for MarketMessageType Algorithm Entity ", 
			   (Property) MarketMessageTypeAlgorithm.properties.algorithmId, 
			   myEntityType.isRawLookupStringEqualTo(algEntityType),
			   MessageRepository.invalidAlgorithm());
	   
   }
   
    public void prepareToAdd(DataTransferObject newDTO)
    {
        MarketMessageTypeAlgorithm_DTO dto = (MarketMessageTypeAlgorithm_DTO)newDTO;
        MarketMessageTypeAlgorithm_Id originalId = dto.getId();
        
        BigInteger originalSeq = originalId.getSequence();
        
        // Null and zero both mean no sequence has been chosen; any other value is left exactly as
        // supplied.
        if (originalSeq == null || originalSeq.equals(BigInteger.ZERO)) {
        	MarketMessageType_Id marketMessageTypeId =  originalId.getMarketMessageTypeId();
        	MarketMessageTypeSystemEventLookup event = originalId.getMarketMessageTypeSystemEvent();
        	
        	BigInteger nextSeq = getNextSequence(marketMessageTypeId,event);
        	// The key is rebuilt rather than edited, keeping the same owner and event and only the
        	// new sequence; for example, existing sequences 10 and 20 give 21.
        	MarketMessageTypeAlgorithm_Id newId = new MarketMessageTypeAlgorithm_Id(marketMessageTypeId,event,nextSeq);
        	
            dto.setId(newId);        	
        }
    }
    
    /**
     * Only rows sharing both the owner and the event are counted, so each message type and event
     * pair numbers its algorithms on its own.
     */
    private BigInteger getNextSequence(MarketMessageType_Id marketMessageTypeId, MarketMessageTypeSystemEventLookup event) {
        Query query = createQuery(
        		"from MarketMessageTypeAlgorithm mktMsgTypeAlg "
        		+ "where mktMsgTypeAlg.id.marketMessageType = :mktMsgType "
        		+ "and mktMsgTypeAlg.id.marketMessageTypeSystemEvent = :event");

        query.bindEntity("mktMsgType", (SimpleKeyedBusinessEntity)marketMessageTypeId.getEntity());
        query.bindLookup("event", event);
        // The single result column is the highest sequence, which is why firstRow can be cast
        // straight to BigInteger.
        query.addResult("maxValue", "MAX(mktMsgTypeAlg.id.sequence)");
        
        BigInteger result = ((BigInteger)query.firstRow());
        
        // MAX over no matching rows yields null, so the first algorithm for a pair gets 10, and
        // each later one gets the current highest plus one.
        if (result == null) {
            return BigInteger.TEN;
        }
        else {
            return result.add(BigInteger.ONE);
        }
    }
   
}
