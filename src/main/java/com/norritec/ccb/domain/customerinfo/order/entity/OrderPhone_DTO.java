package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * The string fields start empty rather than null, so a blank DTO returns "" for phone and
 * extension.
 */
public class OrderPhone_DTO
  extends
    AbstractDataTransferObject<OrderPhone>
  implements
    Versioned  {

  /** Version*/
  private long version;

  private String phone = "";

  private String extension = "";

  private PhoneType_Id phoneTypeId;

  /**
   * Returns the name of the entity to which this DTO is related.
   *
   * @return the entity name.
   */
  public String entityName() {
    return "orderPhone";
  }

  /**
   * Returns  ID
   *
   * @return  the id
   */
  @Override
  public OrderPhone_Id getId() {
    return (OrderPhone_Id) getAbstractId();  
  }

  /**
   * Returns VERSION
   *
   * @return the version number
   */
  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String value) {
    // Only phone passes through the width check at 24, matching its column. Extension is stored as
    // given, without the 6-character check.
    value = modifyVarCharString( "phone", value, 24 );
    this.phone = value;
  }

  public String getExtension() {
    return extension;
  }

  public void setExtension(String value) {
    this.extension = value;
  }

  public PhoneType_Id getPhoneTypeId() {
    return phoneTypeId;
  }

  public void setPhoneTypeId(PhoneType_Id theValue) {
    this.phoneTypeId = theValue;
  }

  /**
   * Returns the associated instance of PhoneType.
   *
   * @return PhoneType
   */
  public PhoneType fetchPhoneType() {
    PhoneType_Id fetchedId = getPhoneTypeId();
    // Returns null for both a missing ID and a null-valued ID, instead of trying to load an
    // entity.
    return fetchedId == null || fetchedId.isNull() ? null : (PhoneType) fetchedId.getEntity();
  }


  /**
   * Returns a new, freshly created entity of the appropriate type and sets it with all the data stored in 
   * this DTO.
   *
   * @return a new, not-yet-persisted instance of the appropriate type.
   */
  @Override
  public OrderPhone newEntity(){
    return (OrderPhone) abstractNewEntity();
  }
}
