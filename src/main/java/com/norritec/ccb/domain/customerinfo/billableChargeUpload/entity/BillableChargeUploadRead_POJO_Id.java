/*
 * Persistence-side composite key for an upload read, holding the upload POJO and its key, a
 * service point id string and a sequence number. It declares no constructors, so instances start
 * empty and are filled through the protected setters. Setting the upload POJO also sets or clears
 * its key.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class BillableChargeUploadRead_POJO_Id extends HibernatePOJOCompositeId {

  /**
   * Not transient, unlike the cached entity in BillableChargeUploadRead_Id.
   */
  private BillableChargeUpload_POJO _billableChargeUp;
  private BillableChargeUpload_POJO_Id _billableChargeUpId;
  private String _servicePointIdString;
  private BigInteger _sequence;

  public BillableChargeUpload_POJO getBillableChargeUp() {

    return _billableChargeUp;
  }

  protected void setBillableChargeUp( BillableChargeUpload_POJO aValue ) {

    _billableChargeUp = aValue;
    if (aValue == null) {
      _billableChargeUpId = null;
    } else {
      _billableChargeUpId = (BillableChargeUpload_POJO_Id) aValue.getId();
    }
  }

  protected void setBillableChargeUpId( BillableChargeUpload_POJO_Id anId ) {

    _billableChargeUpId = anId;
  }

  public BillableChargeUpload_POJO_Id getBillableChargeUpId() {

    return _billableChargeUpId;
  }

  public String getServicePointIdString() {
    return _servicePointIdString;
  }

  protected void setServicePointIdString( String value ) {

    // Uses the three-argument validator, without the boolean flag the entity key passes, then
    // upper-cases the result.
    _servicePointIdString = validateAndFormatStringComponent( "SP_ID                         ", value, 10 );
    _servicePointIdString = (_servicePointIdString == null) ? null : _servicePointIdString.toUpperCase();
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence( BigInteger value ) {

    _sequence = value;
  }


  public String getEntityName() {
    return "billableChargeUploadRead";
  }

  public String[] getManyToOneProperties() {
    return new String[] {
      "billableChargeUpId"
    };
  }
  public String[] getSimpleProperties() {
    return new String[] {
      "servicePointIdString", "sequence"
    };
  }

}
