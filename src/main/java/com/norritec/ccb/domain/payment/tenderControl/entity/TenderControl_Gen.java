package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.TenderControlStagingStatusLookup;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;
import java.util.List;

/**
 * The entity provides a central location for logically associating data that assists a better accounting of payments
 * 
 */
public abstract class TenderControl_Gen extends AbstractBusinessEntity<TenderControl> {
  protected TenderControl thisEntity(){
    // This unchecked cast holds only while the concrete subclass also implements TenderControl.
    return (TenderControl) this;
  }


  //entity setters and getters
  
  /** 
   * This method is used to return the Id of this entity.
   * @return Id based on the Id Class
   */  
  public TenderControl_Id getId() {
    // Every accessor in this class throws until a subclass overrides it. Calling one on a class
    // that has not been overridden fails at run time, not at compile time.
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
}
  
  /**
   * This method is used to return the 'Status' field.  
   */  
  public TenderControlStagingStatusLookup getTenderControlStagingStatus(){
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
}
  
  /**
   * This method is used to return the 'Date/Time' field.  
   */  
  public DateTime getCreationDateTime(){
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
}
  
  /**
   * This method is used to return the 'Date/Time' field.  
   */  
  public DateTime getBalancedDateTime(){
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
}
  
  /**
   * This method is used to return the 'Amount' field.  
   */  
  public Money getStartingBalance(){
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
}
  
  /**
   * This method is used to return the 'Amount' field.  
   */  
  public Money getEndingBalance(){
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
}
  
  /**
   * This method is used to return the 'All Users' field.  
   */  
  public Bool getIsAllUsers(){
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
}
  
  /**
   * This method is used to return the 'Comments' field.  
   */  
  public String getComments(){
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
}
  
  /**
   * This method is used to return the 'Archived' field.  
   */  
  public Bool getIsArchived(){
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
}
  
  /**
   * This method is used to return the 'Batch Number' field.  
   */  
  public BigInteger getBatchNumber(){
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
}
  
  /**
   * This method is used to return the 'Ext Tendr Ctl ID' field.  
   */  
  public String getExternalTransmissionId(){
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
}
  
  /**
   * This method is used to return the foreign key entity of type 'TenderSource'.     
   */
  public  TenderSource getTenderSource() 
  {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");  
  }
  
  
  /**
   * This method is used to return the foreign key entity of type 'DepositControl'.     
   */
  public  DepositControl getDepositControl() 
  {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");  
  }
  
  
  /**
   * This method is used to return the foreign key entity of type 'Currency'.     
   */
  public  Currency getCurrency() 
  {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");  
  }
  
  
  /**
   * This method is used to return the key of the foreign key field 'User'.
   */
  public User_Id getBalancedUserId() 
  {
    // The user links are exposed as ids plus fetch methods, while TenderSource, DepositControl and
    // Currency come back directly as entities.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code"); 
  }
  
  
  /**
   * This method is used to return the fetched foreign key field 'User'.
   */
  public User fetchBalancedUser() 
  {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");          
  }
  
  /**
   * This method is used to return the key of the foreign key field 'User'.
   */
  public User_Id getUserId() 
  {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code"); 
  }
  
  
  /**
   * This method is used to return the fetched foreign key field 'User'.
   */
  public User fetchUser() 
  {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");          
  }
  
  
  /**
   * This method is used to return the key of the foreign key field 'BatchControl'.
   */
  public BatchControl_Id getBatchControlId() 
  {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code"); 
  }
  
  
  /**
   * This method is used to return the fetched foreign key field 'BatchControl'.
   */
  public BatchControl fetchBatchControl() 
  {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");          
  }
  
  
  /**
   * This method is used to set all properties from entity to data transfer object
   * @param lowestDto the data transfer hollow object.
   */ 
  public void setDTO(TenderControl_DTO lowestDto) {
    // This overload takes the concrete DTO type, and the one further down takes the generic
    // DataTransferObject. A call is bound to one or the other by the static type of its argument.
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
  }
    
  /**
   * This method is used to get all properties from entity to data transfer object
   * @return the data transfer hollow object with the properties set
   */  
  public TenderControl_DTO getDTO() {
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
  }
  
  



  /**
   * This method is used to return the collection of child field 'Tender Ending Balance'.     
   */
   
  
  public TenderControlTenderEndingBalances getTenderEndingBalances() {
     throw new UnsupportedOperationException(
           "This method should be overridden by generated persistence code");  
  }
  
  
  /**
   * This method is used to return the collection of child field 'Turn In'.     
   */
   
  
  public TenderControlTurnIns getTurnIns() {
     throw new UnsupportedOperationException(
           "This method should be overridden by generated persistence code");  
  }
  
  
  /**
   * This method is used to return the collection of child field 'Tender Control Characteristics'.     
   */
   
  
  public TenderControlTenderControlCharacteristics getTenderControlCharacteristics() {
     throw new UnsupportedOperationException(
           "This method should be overridden by generated persistence code");  
  }
  
  
  /**
   * This is the only method here with a body. It depends on getTenderControlCharacteristics being
   * overridden, so on this base class alone it throws UnsupportedOperationException.
   */
  public List getSortedTenderControlCharacteristicsOfType(CharacteristicType charType){
  // Only characteristics of the given type are kept, ordered by sequence. The second argument
  // names the filter's source.
  ListFilter charFilter = getTenderControlCharacteristics().createFilter(
      "where this.id.characteristicType = :charType order by this.id.sequence",
      "TenderControl_Gen");
 
 // The bind name must match the ":charType" placeholder in the query above. The cast fails if the
 // characteristic type is not a SimpleKeyedBusinessEntity.
 charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
 // When no characteristic of the type exists, the result is an empty list.
 return charFilter.list();
}
  
  /**
   * This method is used to set all properties from data transfer object to entity
   * @param dto the data transfer hollow object with the properties set
   */  
  public void setDTO(DataTransferObject<TenderControl> dto) {
    // This generic overload covers any DataTransferObject of TenderControl, not just
    // TenderControl_DTO.
    throw new UnsupportedOperationException(
    "This method should be overridden by generated persistence code");
  }

 /**
  * Like the other accessors, this must be overridden before use.
  */
 public List<SimpleEntityList<TenderControl>>getOwningLists(){
   throw new UnsupportedOperationException(
             "This method should be overridden by generated persistence code");
    }
}
