/*
 * Data transfer object holding the changeable values of a lead characteristic row, its version and
 * its composite id. The String fields start as empty strings, not null. The setters for the ad
 * hoc, foreign-key and search values pass their input through modifyVarCharString with a column
 * length: 254 for the ad hoc value and 50 for the others. characteristicValue is stored exactly as
 * given. newEntity delegates to the base class and casts the result to LeadCharacteristic.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class LeadCharacteristic_DTO
    extends
    AbstractDataTransferObject<LeadCharacteristic>
    implements
    Versioned
{
  public String entityName(){
    return "leadCharacteristic";
  }
  
  /**
   * The id is kept by the base class. The cast only succeeds if the stored id is a
   * LeadCharacteristic_Id.
   */
  public LeadCharacteristic_Id getId(){
    return (LeadCharacteristic_Id)getAbstractId();
  }
  
  //Fields  
  private long version;
  /**
   * Unlike the fields below, this one has no length handling in its setter.
   */
  private String characteristicValue = "";
  private String adhocCharacteristicValue = "";
  private String characteristicValueForeignKey1 = "";
  private String characteristicValueFK2 = "";
  private String characteristicValueFK3 = "";
  private String characteristicValueFk4 = "";
  private String characteristicValueFK5 = "";
  private String searchCharacteristicValue = "";
  
  public long getVersion(){
    return version;
  }
  public void setVersion(long newVersion){
    version = newVersion;
  }	
  public String getCharacteristicValue(){
    return characteristicValue;
  }
  public void setCharacteristicValue(String value){
    this.characteristicValue = value;
  }	
  public String getAdhocCharacteristicValue(){
    return adhocCharacteristicValue;
  }
  public void setAdhocCharacteristicValue(String value){
    // The field name is passed along with the limit of 254, so modifyVarCharString can tell which
    // field the value belongs to.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue",value,254);
  }	
  public String getCharacteristicValueForeignKey1(){
    return characteristicValueForeignKey1;
  }
  public void setCharacteristicValueForeignKey1(String value){
    // Each of the five foreign-key setters uses a limit of 50.
    this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1",value,50);
  }	
  public String getCharacteristicValueFK2(){
    return characteristicValueFK2;
  }
  public void setCharacteristicValueFK2(String value){
    this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2",value,50);
  }	
  public String getCharacteristicValueFK3(){
    return characteristicValueFK3;
  }
  public void setCharacteristicValueFK3(String value){
    this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3",value,50);
  }	
  public String getCharacteristicValueFk4(){
    return characteristicValueFk4;
  }
  public void setCharacteristicValueFk4(String value){
    this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4",value,50);
  }	
  public String getCharacteristicValueFK5(){
    return characteristicValueFK5;
  }
  public void setCharacteristicValueFK5(String value){
    this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5",value,50);
  }	
  public String getSearchCharacteristicValue(){
    return searchCharacteristicValue;
  }
  public void setSearchCharacteristicValue(String value){
    // The search value is limited to 50, shorter than the 254 allowed for the ad hoc value it is
    // refreshed alongside.
    this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue",value,50);
  }	
  public LeadCharacteristic newEntity() {
    return (LeadCharacteristic) abstractNewEntity();
  }
}
