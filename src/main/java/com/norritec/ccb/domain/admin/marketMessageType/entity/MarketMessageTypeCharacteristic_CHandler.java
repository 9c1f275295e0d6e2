package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

import java.math.BigInteger;

/**
 * Change handler for market message type characteristics: normalises values on save, validates the
 * value against the MARKET_MESSAGE_TYPE characteristic entity, and assigns the key sequence on
 * add.
 */
public class MarketMessageTypeCharacteristic_CHandler extends AbstractChangeHandler<MarketMessageTypeCharacteristic> {

  /** 
   * Description: This method is invoked after new MarketMessageTypeCharacteristic entity is added or the old one is changed
   * Preconditions: It's invoked only when the MarketMessageTypeCharacteristic entity is added or changed.
   * Postconditions: 
   * 1)It calls CharacteristicHelper.reformatAdhocValue to reformat the adhoc value
   * 2)It calls updateSearchCharacteristicValue method to update search characteristic value
   */
 @Override
  public void handleAddOrChange(MarketMessageTypeCharacteristic businessEntity, DataTransferObject<MarketMessageTypeCharacteristic> oldDTO) {
    // The adhoc value is reformatted before the search value is derived, so the search value is
    // built from the reformatted text.
    CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
    CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
  }
 
 /** 
  * Description: This method is used to get the characteristic value rule for the MARKET_MESSAGE_TYPE characteristic entity.
  * Postconditions: None
  */
 
  public static final ValidationRule validateCharValue(){
    return RestrictRule.validateCharacteristicValue( MarketMessageTypeCharacteristic.properties, CharacteristicEntityLookup.constants.MARKET_MESSAGE_TYPE);
   }

 /** 
  * Description: This method is used to validate characteristic rules in getValidationRules
  * Preconditions: It validates characteristic value rule set
  * Postconditions: None
  */
  
 @Override
 public ValidationRule[] getValidationRules(){
   return new ValidationRule[]{validateCharValue()};
  }
 
 /** 
  * Description: This method is invoked before adding entity to database
  * Preconditions: It replaces the id with one carrying the next sequence for the market message type and characteristic type
  * Postconditions: None
  */
  
 @Override
 public void prepareToAdd(DataTransferObject newDTO) {
  
         // The framework passes this entity's DTO here, so the cast holds only for
         // MarketMessageTypeCharacteristic adds.
         MarketMessageTypeCharacteristic_DTO dto = (MarketMessageTypeCharacteristic_DTO)newDTO;
  
         MarketMessageTypeCharacteristic_Id originalId = (MarketMessageTypeCharacteristic_Id)dto.getId();
  
         MarketMessageType marketMessageType = originalId.getMarketMessageType();
  
                 CharacteristicType charType = originalId.getCharacteristicType();
  
                 BigInteger nextSeq = getNextSequence(marketMessageType, charType);
  
                 // Any sequence the caller supplied is discarded; only the message type and
                 // characteristic type from the incoming id are kept.
                 MarketMessageTypeCharacteristic_Id newId = new MarketMessageTypeCharacteristic_Id(marketMessageType, charType, nextSeq);
                 dto.setId(newId);
  
          }
  
 /** 
  * Description: This method is used to get next sequence from the table.
  * Preconditions: It returns the BigInteger value of next sequence of market message type and characteristic type
  * Postconditions: None
  */
  
          private BigInteger getNextSequence(MarketMessageType marketMessageType, CharacteristicType charType) {
                 
                 // Reads MAX(sequence) for the pair, so gaps left by deletions are not reused. For
                 // example, with existing sequences 1, 2 and 5, the next value is 6.
                 Query query = createQuery("from MarketMessageTypeCharacteristic characteristic " +
  
                                 "where characteristic.id.marketMessageType = :mktMsgType and characteristic.id.characteristicType = :charType");
                 query.bindEntity("mktMsgType", marketMessageType);
                 query.bindEntity("charType", charType);
                 query.addResult("maxValue", "MAX(characteristic.id.sequence)");
                 BigInteger result = (BigInteger)query.firstRow();
  
                 // No rows for the pair gives a null maximum, so numbering starts at 1.
                 if (isNull(result)) {
                   return BigInteger.ONE;
                 }
                 else{
                   return result.add(BigInteger.ONE);
                 }
         }
}
