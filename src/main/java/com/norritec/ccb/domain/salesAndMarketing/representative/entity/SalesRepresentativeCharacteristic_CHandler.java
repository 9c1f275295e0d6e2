/*
 * Keeps sales representative characteristics consistent when they are saved. Before an add, it
 * assigns the next free sequence when none was given. On every add or change, it reformats the
 * adhoc value and refreshes the search value. Validation checks the characteristic value against
 * the sales representative lookup. prepareToAdd gets the sequence from getNextSequence, which
 * reads the current maximum sequence for the same representative and characteristic type.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

import java.math.BigInteger;

/**
 * Change handler for Sales Representative  Characteristics.
 */
public class SalesRepresentativeCharacteristic_CHandler extends
    AbstractChangeHandler<SalesRepresentativeCharacteristic> {

  /**
   * Runs for both adds and changes; the old DTO is handed to the adhoc reformat but not to the
   * search-value update.
   */
  @Override
  public void handleAddOrChange(SalesRepresentativeCharacteristic bo,
      DataTransferObject<SalesRepresentativeCharacteristic> oldDTO) {
    //Reformat adhoc value and Search value
    CharacteristicHelper.reformatAdhocValue(bo, oldDTO);
    CharacteristicHelper.updateSearchCharacteristicValue(bo);
  }

  /**
   * Rules to validate the characteristic value
   */
  public final static ValidationRule validateCharValue() {
    // Each call builds a new rule from the root property holder and the sales representative
    // lookup constant.
    return RestrictRule.validateCharacteristicValue(SalesRepresentativeCharacteristic.properties,
        CharacteristicEntityLookup.constants.SALES_REPRESENTATIVE);
  }
  
  
  @Override
  public ValidationRule[] getValidationRules(){
    return new ValidationRule[]{
        validateCharValue()
    };
  }

  @Override
  public void prepareToAdd(DataTransferObject newDTO) {
    
    SalesRepresentativeCharacteristic_DTO dto = (SalesRepresentativeCharacteristic_DTO) newDTO;
    SalesRepresentativeCharacteristic_Id originalId = dto.getId();
    
    BigInteger originalSequence = originalId.getSequence();
    // Zero counts as missing just as null does, matching the zero sequence in the id's NULL
    // constant; any other sequence supplied by the caller is kept.
    if (isNull(originalSequence) || originalSequence.equals(BigInteger.ZERO)) {
      //generate a sequence number if we don't already have one.
      SalesRepresentative salesRepresentative = originalId.getSalesRepresentative();
      CharacteristicType charType = originalId.getCharacteristicType();
      BigInteger nextSequence = getNextSequence(salesRepresentative, charType);
      
      // The id is rebuilt instead of modified in place because the id class exposes no public
      // setters.
      SalesRepresentativeCharacteristic_Id newId = new SalesRepresentativeCharacteristic_Id(charType, salesRepresentative, nextSequence);
      
      dto.setId(newId);
    }
    
  }
  
  /**
   * Get the next available seq number.
   */
  private BigInteger getNextSequence(SalesRepresentative salesRepresentative, CharacteristicType charType) {
    StringBuilder queryString = new StringBuilder();
    queryString.append("from SalesRepresentativeCharacteristic characteristic ") ;
    queryString.append("where characteristic.id.salesRepresentative = :salesRepresentative ");
    queryString.append("and characteristic.id.characteristicType = :charType");
    Query query = createQuery(queryString.toString(), "");
    query.bindEntity("salesRepresentative", salesRepresentative);
    query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    // The query yields only the maximum sequence among rows that share this representative and
    // characteristic type.
    query.addResult("maxSequence", "MAX(characteristic.id.sequence)");
    
    BigInteger result = (BigInteger) query.firstRow();
    // With no matching rows the maximum is null, so the first sequence is 1. Existing sequences 1,
    // 2 and 5 give 5 + 1 = 6, and the gaps are left unfilled.
    if (isNull(result)) {
      return BigInteger.ONE;
    } else {
      return result.add(BigInteger.ONE);
    }
  }
}
