/*
 * Composite key for one upload read, made of a billable charge upload key, a service point id
 * string and a sequence number. Each of the four public constructors ends by setting those three
 * parts, either directly or by building a column map and passing it to the map constructor. toMap
 * turns the key back into a map, and the service point and upload entities are looked up on demand
 * from the stored keys.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillableChargeUploadRead_Id extends EntityCompositeId<BillableChargeUploadRead> {

  /**
   * Sentinel key made from the upload's own NULL key, an empty service point string and sequence
   * zero.
   */
  public static final BillableChargeUploadRead_Id NULL = new BillableChargeUploadRead_Id(BillableChargeUpload_Id.NULL, "", BigInteger.ZERO );
  /**
   * Column names in key order; getConstructorFields hands out this same static list.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add( "BCHG_UP_ID" );
    constructorFields.add( "SP_ID" );
    constructorFields.add( "SEQNO" );
  }

  /**
   * Transient cache of the upload entity, so it is left out of serialization and reloaded by
   * getBillableChargeUp.
   */
  private transient BillableChargeUpload _billableChargeUp;
  private BillableChargeUpload_Id _billableChargeUpId;
  private String _servicePointIdString;
  private BigInteger _sequence;

  public BillableChargeUploadRead_Id( BillableChargeUpload_Id billableChargeUpId, String servicePointIdString, BigInteger sequence ) {

    setBillableChargeUpId( billableChargeUpId );
    setServicePointIdString( servicePointIdString );
    setSequence( sequence );
  }

  public BillableChargeUploadRead_Id( BillableChargeUpload billableChargeUp, String servicePointIdString, BigInteger sequence ) {

    setBillableChargeUp( billableChargeUp );
    setServicePointIdString( servicePointIdString );
    setSequence( sequence );
  }


  public BillableChargeUploadRead_Id( ServicePoint_Id servicePointIdStringId, BillableChargeUpload_Id billableChargeUpId, BigInteger sequence ) {

    // The service point key comes first in this signature; toMap flattens the arguments into a
    // column map for the map constructor.
    this( toMap( servicePointIdStringId, billableChargeUpId, sequence ) );
  }


  public BillableChargeUploadRead_Id( ServicePoint servicePointIdString, BillableChargeUpload billableChargeUp, BigInteger sequence ) {

    // Null entities become null keys, which toMap stores as null column values.
    this (
      servicePointIdString == null ? null : servicePointIdString.getId(),
      billableChargeUp == null ? null : billableChargeUp.getId(),
      sequence
    );
  }


  private static Map<String, Object> toMap( ServicePoint_Id servicePointIdStringId, BillableChargeUpload_Id billableChargeUpId, BigInteger sequence ) {

    // LinkedHashMap keeps SP_ID, BCHG_UP_ID, SEQNO in insertion order, and only the matching
    // column is copied out of each child key's map.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    if (servicePointIdStringId != null) {
      Map<String, Object> childMap = servicePointIdStringId.toMap();
      map.put( "SP_ID", childMap.get( "SP_ID" ) );
    } else {
      map.put( "SP_ID", null );
    }
    if (billableChargeUpId != null) {
      Map<String, Object> childMap = billableChargeUpId.toMap();
      map.put( "BCHG_UP_ID", childMap.get( "BCHG_UP_ID" ) );
    } else {
      map.put( "BCHG_UP_ID", null );
    }
    map.put( "SEQNO", sequence );
    return map;
  }

  public BillableChargeUploadRead_Id( Map<String, Object> valuePairs ) {

    super( valuePairs );
    // The upload key is built from a one-entry map even when BCHG_UP_ID is null, and SP_ID and
    // SEQNO are cast directly, so a value of another type throws ClassCastException.
    Map<String, Object> subMap = new HashMap<String, Object>();    subMap.put( "BCHG_UP_ID", valuePairs.get( "BCHG_UP_ID" ) );
    setBillableChargeUpId( new BillableChargeUpload_Id( subMap ) );
    setServicePointIdString( (String) valuePairs.get( "SP_ID" ) );
    setSequence( (BigInteger) valuePairs.get( "SEQNO" ) );
  }


  /**
   * Leaves every field null.
   */
  private BillableChargeUploadRead_Id() {

  }


  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A null upload key falls back to the NULL key's BCHG_UP_ID value. The columns go out in the
    // same BCHG_UP_ID, SP_ID, SEQNO order as constructorFields.
    if (_billableChargeUpId != null) {
      subMap = ( (BillableChargeUpload_Id) _billableChargeUpId ).toMap();
    } else {
      subMap = BillableChargeUpload_Id.NULL.toMap();
    }
    map.put( "BCHG_UP_ID", subMap.get( "BCHG_UP_ID" ) );
    map.put( "SP_ID", _servicePointIdString );
    map.put( "SEQNO", _sequence );
    return map;
  }

  /**
   * Returns the BillableChargeUpload of this Id. The entity will be retrieved from
   * the database if it hasn't already been fetched.
   */
  public BillableChargeUpload getBillableChargeUp() {
    // Loads the entity once through the stored key and caches it; this requires
    // _billableChargeUpId to be set.
    if (_billableChargeUp == null) {
      _billableChargeUp = _billableChargeUpId.getEntity();
    }
    return _billableChargeUp;
  }

  private void setBillableChargeUp( BillableChargeUpload aValue ) {

    _billableChargeUp = aValue;
    // Clearing the entity also clears its key, so the two never disagree.
    if (aValue == null) {
      _billableChargeUpId = null;
    } else {
      _billableChargeUpId = (BillableChargeUpload_Id) aValue.getId();
    }
  }

  private void setBillableChargeUpId( BillableChargeUpload_Id anId ) {

    _billableChargeUpId = anId;
  }

  public BillableChargeUpload_Id getBillableChargeUpId() {
    return _billableChargeUpId;
  }

  public ServicePoint fetchServicePointIdString() {

    ServicePoint_Id id = getServicePointIdStringId();
    return id == null ? null : id.getEntity();
  }

  public ServicePoint_Id getServicePointIdStringId() {

    // Builds a new ServicePoint_Id on each call from the SP_ID value in toMap.
    Map<String, Object> map = toMap();    Map<String, Object> childMap = new HashMap<String, Object>();    childMap.put( "SP_ID", map.get( "SP_ID" ) );
    return new ServicePoint_Id( childMap );
  }

  public String getServicePointIdString() {
    return _servicePointIdString;
  }

  private void setServicePointIdString( String value ) {

    // The validated value is upper-cased, so an input of ab12 that passes validation unchanged is
    // stored as AB12.
    _servicePointIdString = validateAndFormatStringComponent( "SP_ID                         ", value, 10, false );
    _servicePointIdString = (_servicePointIdString == null) ? null : _servicePointIdString.toUpperCase();
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence( BigInteger value ) {

    _sequence = value;
  }


  public String getEntityName() {
    return "billableChargeUploadRead";
  }

  public String[] getManyToOneProperties() {
    // Property names match this class's getters: getBillableChargeUpId for the many-to-one part,
    // and getServicePointIdString and getSequence for the simple parts.
    return new String[] {
      "billableChargeUpId"
    };
  }
  public String[] getSimpleProperties() {
    return new String[] {
      "servicePointIdString", "sequence"
    };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // Only servicePointIdString may be null, and a new list is returned on each call.
    List<String> props = new ArrayList<String>();
    props.add( "servicePointIdString" );
    return props;
  }

  public Class<BillableChargeUploadRead> getEntityInterface () {
    return BillableChargeUploadRead.class;
  }

}
