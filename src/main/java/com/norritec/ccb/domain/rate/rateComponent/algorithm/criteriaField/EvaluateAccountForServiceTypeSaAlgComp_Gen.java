package com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaField;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;

/**
 * Reads up to ten service type soft parameters by position, 0 through 9; only the first is
 * required.
 */
public abstract class EvaluateAccountForServiceTypeSaAlgComp_Gen extends AbstractAlgorithmComponent
  implements EvaluateAccountForServiceTypeSaAlgComp {

  // BEGIN ENTITY:ServiceType
  public final ServiceType getServiceType1() {
    // Get the parameter.
    String idValue =getSoftParameter(0);

    // If a parameter is required, make sure it was supplied.
    if (idValue == null) {
      // A missing first parameter is reported here and execution goes on, so the id below is built
      // from null.
      reportRequiredParameter("serviceType1", 0);
    }

    // Convert the parameter id string to a PK for use with the Entity Framework.
    ServiceType_Id id = new ServiceType_Id(idValue);

    // Get the entity, perform validation, and return it.
    ServiceType result = id.getEntity();
    // Reports a configured service type id that has no matching entity.
    this.validateSoftEntityExists("serviceType1", 0, id, result);
    return result;
  }
  // END ENTITY:ServiceType
  // BEGIN ENTITY:ServiceType
  public final ServiceType getServiceType2() {
    // Get the parameter.
    String idValue =getSoftParameter(1);

    // If no parameter is supplied, we're done.
    if (idValue == null) {
      // Optional parameters yield null, and callers must check for it before calling getId.
      return null;
    }

    // Convert the parameter id string to a PK for use with the Entity Framework.
    ServiceType_Id id = new ServiceType_Id(idValue);

    // Get the entity, perform validation, and return it.
    ServiceType result = id.getEntity();
    // Same existence check as the first parameter, under this parameter's own name and position.
    this.validateSoftEntityExists("serviceType2", 1, id, result);
    return result;
  }
  // END ENTITY:ServiceType
  // BEGIN ENTITY:ServiceType
  public final ServiceType getServiceType3() {
    // Get the parameter.
    String idValue =getSoftParameter(2);

    // If no parameter is supplied, we're done.
    if (idValue == null) {
      return null;
    }

    // Convert the parameter id string to a PK for use with the Entity Framework.
    ServiceType_Id id = new ServiceType_Id(idValue);

    // Get the entity, perform validation, and return it.
    ServiceType result = id.getEntity();
    // Each optional getter differs from the others only in its position and label; keep the pair
    // matched when changing one.
    this.validateSoftEntityExists("serviceType3", 2, id, result);
    return result;
  }
  // END ENTITY:ServiceType
  // BEGIN ENTITY:ServiceType
  public final ServiceType getServiceType4() {
    // Get the parameter.
    String idValue =getSoftParameter(3);

    // If no parameter is supplied, we're done.
    if (idValue == null) {
      return null;
    }

    // Convert the parameter id string to a PK for use with the Entity Framework.
    ServiceType_Id id = new ServiceType_Id(idValue);

    // Get the entity, perform validation, and return it.
    ServiceType result = id.getEntity();
    this.validateSoftEntityExists("serviceType4", 3, id, result);
    return result;
  }
  // END ENTITY:ServiceType
  // BEGIN ENTITY:ServiceType
  public final ServiceType getServiceType5() {
    // Get the parameter.
    String idValue =getSoftParameter(4);

    // If no parameter is supplied, we're done.
    if (idValue == null) {
      return null;
    }

    // Convert the parameter id string to a PK for use with the Entity Framework.
    ServiceType_Id id = new ServiceType_Id(idValue);

    // Get the entity, perform validation, and return it.
    ServiceType result = id.getEntity();
    // The label and index passed here must match this getter's parameter position, or errors point
    // at the wrong parameter.
    this.validateSoftEntityExists("serviceType5", 4, id, result);
    return result;
  }
  // END ENTITY:ServiceType
  // BEGIN ENTITY:ServiceType
  public final ServiceType getServiceType6() {
    // Get the parameter.
    String idValue =getSoftParameter(5);

    // If no parameter is supplied, we're done.
    if (idValue == null) {
      return null;
    }

    // Convert the parameter id string to a PK for use with the Entity Framework.
    ServiceType_Id id = new ServiceType_Id(idValue);

    // Get the entity, perform validation, and return it.
    ServiceType result = id.getEntity();
    this.validateSoftEntityExists("serviceType6", 5, id, result);
    return result;
  }
  // END ENTITY:ServiceType
  // BEGIN ENTITY:ServiceType
  public final ServiceType getServiceType7() {
    // Get the parameter.
    String idValue =getSoftParameter(6);

    // If no parameter is supplied, we're done.
    if (idValue == null) {
      return null;
    }

    // Convert the parameter id string to a PK for use with the Entity Framework.
    ServiceType_Id id = new ServiceType_Id(idValue);

    // Get the entity, perform validation, and return it.
    ServiceType result = id.getEntity();
    this.validateSoftEntityExists("serviceType7", 6, id, result);
    return result;
  }
  // END ENTITY:ServiceType
  // BEGIN ENTITY:ServiceType
  public final ServiceType getServiceType8() {
    // Get the parameter.
    String idValue =getSoftParameter(7);

    // If no parameter is supplied, we're done.
    if (idValue == null) {
      return null;
    }

    // Convert the parameter id string to a PK for use with the Entity Framework.
    ServiceType_Id id = new ServiceType_Id(idValue);

    // Get the entity, perform validation, and return it.
    ServiceType result = id.getEntity();
    this.validateSoftEntityExists("serviceType8", 7, id, result);
    return result;
  }
  // END ENTITY:ServiceType
  // BEGIN ENTITY:ServiceType
  public final ServiceType getServiceType9() {
    // Get the parameter.
    String idValue =getSoftParameter(8);

    // If no parameter is supplied, we're done.
    if (idValue == null) {
      return null;
    }

    // Convert the parameter id string to a PK for use with the Entity Framework.
    ServiceType_Id id = new ServiceType_Id(idValue);

    // Get the entity, perform validation, and return it.
    ServiceType result = id.getEntity();
    this.validateSoftEntityExists("serviceType9", 8, id, result);
    return result;
  }
  // END ENTITY:ServiceType
  // BEGIN ENTITY:ServiceType
  public final ServiceType getServiceType10() {
    // Get the parameter.
    String idValue =getSoftParameter(9);

    // If no parameter is supplied, we're done.
    if (idValue == null) {
      return null;
    }

    // Convert the parameter id string to a PK for use with the Entity Framework.
    ServiceType_Id id = new ServiceType_Id(idValue);

    // Get the entity, perform validation, and return it.
    ServiceType result = id.getEntity();
    // Position 9 is the last; a further service type would need its own getter and an entry in
    // validateParameterTypes.
    this.validateSoftEntityExists("serviceType10", 9, id, result);
    return result;
  }
  // END ENTITY:ServiceType

  /**
   * Validate all soft parameters for this component.
   */
  protected final void validateParameterTypes() {
    //BEGIN ENTITY:ServiceType
    getServiceType1();
    //END ENTITY:ServiceType
    //BEGIN ENTITY:ServiceType
    getServiceType2();
    //END ENTITY:ServiceType
    //BEGIN ENTITY:ServiceType
    getServiceType3();
    //END ENTITY:ServiceType
    //BEGIN ENTITY:ServiceType
    getServiceType4();
    //END ENTITY:ServiceType
    //BEGIN ENTITY:ServiceType
    getServiceType5();
    //END ENTITY:ServiceType
    //BEGIN ENTITY:ServiceType
    getServiceType6();
    //END ENTITY:ServiceType
    //BEGIN ENTITY:ServiceType
    getServiceType7();
    //END ENTITY:ServiceType
    //BEGIN ENTITY:ServiceType
    getServiceType8();
    //END ENTITY:ServiceType
    //BEGIN ENTITY:ServiceType
    getServiceType9();
    //END ENTITY:ServiceType
    //BEGIN ENTITY:ServiceType
    getServiceType10();
    //END ENTITY:ServiceType
  }
}
