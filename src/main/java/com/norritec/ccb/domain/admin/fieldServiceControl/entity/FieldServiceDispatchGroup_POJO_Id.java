/*
 * Holds the two parts of a dispatch group's composite key in Hibernate POJO form: the owning field
 * service control and a dispatch group priority lookup. Setting the control object also refreshes
 * the cached control id. Setting the id alone leaves the object reference as it was, so the two
 * can differ. The property-name arrays tell the base class to treat the control id as a
 * many-to-one key part and the priority as a simple one.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * Simple Hibernate POJO.
 */

public class FieldServiceDispatchGroup_POJO_Id extends HibernatePOJOCompositeId {

  public FieldServiceDispatchGroup_POJO_Id() {
  }

  private FieldServiceControl_POJO _fieldServiceControl;
  private FieldServiceControl_POJO_Id _fieldServiceControlId;
  private HibernatePOJOLookup _dispatchGroupPriority;

  public FieldServiceControl_POJO getFieldServiceControl() {
    return _fieldServiceControl;
  }

  protected void setFieldServiceControl(FieldServiceControl_POJO aValue) {
    _fieldServiceControl = aValue;
    // A null control clears the id as well, so the key never keeps the id of an earlier control.
    if (aValue == null) {
      _fieldServiceControlId = null;
    } else {
      _fieldServiceControlId = aValue.getId();
    }
  }

  protected void setFieldServiceControlId(FieldServiceControl_POJO_Id anId) {
    _fieldServiceControlId = anId;
  }

  public FieldServiceControl_POJO_Id getFieldServiceControlId() {
    return _fieldServiceControlId;
  }

  public HibernatePOJOLookup getDispatchGroupPriority() {
    return _dispatchGroupPriority;
  }

  protected void setDispatchGroupPriority(HibernatePOJOLookup lookup) {
    _dispatchGroupPriority = lookup;
  }

  public String getEntityName() {
    return "fieldServiceDispatchGroup";
  }

  public String[] getManyToOneProperties() {
    return new String[]{"fieldServiceControlId"};
  }

  public String[] getSimpleProperties() {
    return new String[]{"dispatchGroupPriority"};
  }
}
