/*
 * Plain bean mirror of the initiative related object. It holds a composite POJO id, five primary
 * key value strings and a version, with none of the checks the DTO setters apply through
 * modifyVarCharString with a limit of 254.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

public class InitiativeRelatedObject_POJO {

  private InitiativeRelatedObject_POJO_Id id;
  public InitiativeRelatedObject_POJO_Id getId(){
    return id;
  }
    public void setId(InitiativeRelatedObject_POJO_Id newId) {
       id = newId;
  }
  
  
  private String primaryKeyValue1;  
  public String getPrimaryKeyValue1(){
  	return primaryKeyValue1;
  }
  public void setPrimaryKeyValue1(String value){
    primaryKeyValue1 = value;
  }
  private String primaryKeyValue2;  
  public String getPrimaryKeyValue2(){
  	return primaryKeyValue2;
  }
  public void setPrimaryKeyValue2(String value){
    primaryKeyValue2 = value;
  }
  private String primaryKeyValue3;  
  public String getPrimaryKeyValue3(){
  	return primaryKeyValue3;
  }
  public void setPrimaryKeyValue3(String value){
    primaryKeyValue3 = value;
  }
  private String primaryKeyValue4;  
  public String getPrimaryKeyValue4(){
  	return primaryKeyValue4;
  }
  public void setPrimaryKeyValue4(String value){
    primaryKeyValue4 = value;
  }
  private String primaryKeyValue5;  
  public String getPrimaryKeyValue5(){
  	return primaryKeyValue5;
  }
  public void setPrimaryKeyValue5(String value){
    primaryKeyValue5 = value;
  }
  /**
   * Public, so it can be written directly as well as through setVersion.
   */
  public long version;

  /**
   * Provides access to the version attribute.
   */
  public long getVersion() { return version; }

  /**
   * Sets the version attribute to a new value.
   *
   * @param newVersion new value for the version attribute
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Prints "Entity: " followed by the id's own string form; id must be set before this is called.
   */
  public String toString() {
     return "Entity: " + id.toString();
  }
}
