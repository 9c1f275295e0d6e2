package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_POJO;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_POJO_Id;

/**
 * Composite key of a service point operation area, made of a service point reference and a field
 * service class reference, each held both as the entity and as its id.
 */
public class ServicePointOperationArea_POJO_Id extends HibernatePOJOCompositeId {

  private ServicePoint_POJO _servicePoint;

  private ServicePoint_POJO_Id _servicePointId;

  /**
   * @return The entity pointed to by this reference.
   */
  public ServicePoint_POJO getServicePoint() {

    return _servicePoint;
  }

  /**
   * For hibernate use only.
   * @param aValue
   */
  protected void setServicePoint(final ServicePoint_POJO aValue) {

    // The entity and its id are set together so getServicePointId stays consistent with
    // getServicePoint; a null entity clears the id too.
    _servicePoint = aValue;

    if (aValue == null) {
      _servicePointId = null;
    } else {
      _servicePointId = aValue.getId();
    }
  }

  /**
   * For hibernate use only.
   * @param anId
   */
  protected void setServicePointId(final ServicePoint_POJO_Id anId) {

    // Sets only the id, so the cached entity can stay stale or null until setServicePoint is
    // called.
    _servicePointId = anId;
  }

  /**
   * @return ID of entity pointed to by this reference.
   */
  public ServicePoint_POJO_Id getServicePointId() {

    return _servicePointId;
  }

  private FieldServiceClass_POJO _fieldServiceClass;

  private FieldServiceClass_POJO_Id _fieldServiceClassId;

  /**
   * @return The entity pointed to by this reference.
   */
  public FieldServiceClass_POJO getFieldServiceClass() {

    return _fieldServiceClass;
  }

  /**
   * For hibernate use only.
   * @param aValue
   */
  protected void setFieldServiceClass(final FieldServiceClass_POJO aValue) {

    // Same pairing as for the service point: a null class clears its id, otherwise the id comes
    // from the entity.
    _fieldServiceClass = aValue;

    if (aValue == null) {
      _fieldServiceClassId = null;
    } else {
      _fieldServiceClassId = aValue.getId();
    }
  }

  /**
   * For hibernate use only.
   * @param anId
   */
  protected void setFieldServiceClassId(final FieldServiceClass_POJO_Id anId) {

    _fieldServiceClassId = anId;
  }

  /**
   * @return ID of entity pointed to by this reference.
   */
  public FieldServiceClass_POJO_Id getFieldServiceClassId() {

    return _fieldServiceClassId;
  }

  /**
   * {@inheritDoc}
   */
  public String getEntityName() {

    return "servicePointOperationArea";
  }

  /**
   * {@inheritDoc}
   */
  public String[] getManyToOneProperties() {

    // These names must match the id property names above, in key order: service point first, then
    // field service class.
    return new String[] { "servicePointId", "fieldServiceClassId" };
  }

  /**
   * {@inheritDoc}
   */
  public String[] getSimpleProperties() {

    // Empty because both parts of this key are references and none is a plain value.
    return new String[] {};
  }
}
