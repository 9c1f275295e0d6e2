package com.norritec.ccb.api.lookup;

/**
 * Indicates the status of a service task type.
 *
 * @generated
 */
public interface ServiceTaskTypeStatusLookup extends com.norritec.base.api.lookup.ServiceTaskTypeStatusLookup {

  public Constants constants = new Constants();

  public static class Constants {

    /**
     * Inactive.
     */
    public ServiceTaskTypeStatusLookup INACTIVE;

    /**
     * Active.
     */
    public ServiceTaskTypeStatusLookup ACTIVE;

    public void initialize() {
      INACTIVE = (ServiceTaskTypeStatusLookup) com.norritec.base.api.lookup.ServiceTaskTypeStatusLookup.constants.INACTIVE;
      ACTIVE = (ServiceTaskTypeStatusLookup) com.norritec.base.api.lookup.ServiceTaskTypeStatusLookup.constants.ACTIVE;
    }

  }

}
