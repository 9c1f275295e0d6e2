package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Table that holds Sales Representative Characteristics.
 */
public abstract class SalesRepresentativeCharacteristic_Gen
extends
AbstractBusinessEntity<SalesRepresentativeCharacteristic> {

  /**
   * Casts to the entity interface, which the concrete subclass is expected to implement.
   */
  protected SalesRepresentativeCharacteristic thisEntity(){
    return (SalesRepresentativeCharacteristic)this;
  }
    /**
     * Returns the value of the Id property.
     */
  public SalesRepresentativeCharacteristic_Id getId(){    
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
      
    /**
     * Returns the value of the Characteristic Value property.
     */
  public String getCharacteristicValue(){    
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
      
    /**
     * Returns the value of the Adhoc Characteristic Value property.
     */
  public String getAdhocCharacteristicValue(){    
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
      
    /**
     * Returns the value of the Characteristic Value Foreign Key 1 property.
     */
  public String getCharacteristicValueForeignKey1(){    
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
      
    /**
     * Returns the value of the Characteristic Value FK 2 property.
     */
  public String getCharacteristicValueFK2(){    
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
      
    /**
     * Returns the value of the Characteristic Value FK 3 property.
     */
  public String getCharacteristicValueFK3(){    
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
      
    /**
     * Returns the value of the Characteristic Value FK 4 property.
     */
  public String getCharacteristicValueFk4(){    
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
      
    /**
     * Returns the value of the Characteristic Value FK 5 property.
     */
  public String getCharacteristicValueFK5(){    
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
      
    /**
     * Returns the value of the Search Characteristic Value property.
     */
  public String getSearchCharacteristicValue(){    
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
      
  /**
   * The DTO setters and getters throw as well; the entity state comes entirely from the overriding
   * persistence code.
   */
  public void setDTO(SalesRepresentativeCharacteristic_DTO lowestDto){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public SalesRepresentativeCharacteristic_DTO getDTO(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO( DataTransferObject<SalesRepresentativeCharacteristic> dto ){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Throws as well; owning lists come from the overriding persistence code.
   */
  public List<SimpleEntityList<SalesRepresentativeCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


}
