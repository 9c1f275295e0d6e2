package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.datatypes.EntityId;

/**
 * This class is generated. Please extend the corresponding Impl class if you wish
 * to add to or modify the behavior of the object.
 * 
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CountCustomerContactAlertAlgComp_Gen extends com.norritec.base.support.algorithm.AbstractAlgorithmComponent implements CountCustomerContactAlertAlgComp {

  /**
   * Constructor.
   */
  public CountCustomerContactAlertAlgComp_Gen() {
  }

  /**
   * Get the value of the 'cut off days' parameter as an BigInteger. 
   * @return The value of the parameter.
   */
  public final java.math.BigInteger getCutOffDays() {
    // The parameter is required; a null value is reported, but the method still returns it, so
    // callers must not rely on a non-null result if reporting does not throw.
    java.math.BigInteger result = getIntegerSoftParameter(PARM_CUT_OFF_DAYS);

    if (result == null) {
      reportRequiredParameter("cutOffDays", PARM_CUT_OFF_DAYS);
    }

    return result;
  }


  /**
   * Get the value of the 'customer contact type' parameter as an String. 
   * @return The value of the parameter.
   */
  public final String getCustomerContactType() {
    // Required parameter; null is reported through reportRequiredParameter and then returned as
    // is.
    String result = getSoftParameter(PARM_CUSTOMER_CONTACT_TYPE);

    if (result == null) {
      reportRequiredParameter("customerContactType", PARM_CUSTOMER_CONTACT_TYPE);
    }

    return result;
  }


  /**
   * Get the value of the 'customer contact class' parameter as an Entity. 
   * @return The value of the parameter.
   */
  public final com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass getCustomerContactClass() {
    // The raw parameter holds the entity's id; a null is reported before the id object is built
    // from it.
    String idValue = getSoftParameter(PARM_CUSTOMER_CONTACT_CLASS);
    if (idValue == null) {
      reportRequiredParameter("customerContactClass", PARM_CUSTOMER_CONTACT_CLASS);
    }
    // The id is built even when the parameter was null, so this step only runs on a null value if
    // the report above does not throw.
    com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass_Id id = new com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass_Id(idValue);
    com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass result =  id.getEntity();
    // Checks that the configured id names an existing entity before returning it.
    validateSoftEntityExists("customerContactClass", PARM_CUSTOMER_CONTACT_CLASS, id, result);
    return result;
  }



  /**
   * Get the value of the 'navigation option' parameter as an Entity. 
   * @return The value of the parameter.
   */
  public final com.norritec.base.domain.common.navigationOption.NavigationOption getNavigationOption() {
    // Holds the id of a navigation option; required, so a null is reported first.
    String idValue = getSoftParameter(PARM_NAVIGATION_OPTION);
    if (idValue == null) {
      reportRequiredParameter("navigationOption", PARM_NAVIGATION_OPTION);
    }
    com.norritec.base.domain.common.navigationOption.NavigationOption_Id id = new com.norritec.base.domain.common.navigationOption.NavigationOption_Id(idValue);
    com.norritec.base.domain.common.navigationOption.NavigationOption result =  id.getEntity();
    // Fails the parameter check when the configured navigation option does not exist.
    validateSoftEntityExists("navigationOption", PARM_NAVIGATION_OPTION, (EntityId) id, result);
    return result;
  }



  /**
   * Get the value of the 'navigation option field' parameter as an String. 
   * @return The value of the parameter.
   */
  public final String getNavigationOptionField() {
    // Required; the returned field name becomes the key name of each alert built by the
    // implementation.
    String result = getSoftParameter(PARM_NAVIGATION_OPTION_FIELD);

    if (result == null) {
      reportRequiredParameter("navigationOptionField", PARM_NAVIGATION_OPTION_FIELD);
    }

    return result;
  }


  /**
   * Get the value of the 'tool tip label' parameter as an Entity. 
   * @return The value of the parameter.
   */
  public final com.norritec.base.domain.database.field.Field getToolTipLabel() {
    // Optional parameter: a missing value returns null without a report, unlike the other
    // parameters.
    String idValue = getSoftParameter(PARM_TOOL_TIP_LABEL);
    if (idValue == null) {
      return null;
    }
    com.norritec.base.domain.database.field.Field_Id id = new com.norritec.base.domain.database.field.Field_Id(idValue);
    com.norritec.base.domain.database.field.Field result =  id.getEntity();
    // Only runs for a configured value, which must name an existing field.
    validateSoftEntityExists("toolTipLabel", PARM_TOOL_TIP_LABEL, (EntityId) id, result);
    return result;
  }



  // Calls every getter so that each missing required value or unknown entity id is reported up
  // front; results are discarded.
  protected final void validateParameterTypes() {
    getCutOffDays();
    getCustomerContactType();
    getCustomerContactClass();
    getNavigationOption();
    getNavigationOptionField();
    getToolTipLabel();
  }

  /** 
   * Parameter number for the 'cut off days' parameter.
   */
  public static final int PARM_CUT_OFF_DAYS = 0;
  /** 
   * Parameter number for the 'customer contact type' parameter.
   */
  public static final int PARM_CUSTOMER_CONTACT_TYPE = 1;
  /** 
   * Parameter number for the 'customer contact class' parameter.
   */
  public static final int PARM_CUSTOMER_CONTACT_CLASS = 2;
  /** 
   * Parameter number for the 'navigation option' parameter.
   */
  public static final int PARM_NAVIGATION_OPTION = 3;
  /** 
   * Parameter number for the 'navigation option field' parameter.
   */
  public static final int PARM_NAVIGATION_OPTION_FIELD = 4;
  /** 
   * Parameter number for the 'tool tip label' parameter.
   */
  public static final int PARM_TOOL_TIP_LABEL = 5;

}
