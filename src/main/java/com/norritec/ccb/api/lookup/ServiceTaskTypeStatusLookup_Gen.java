package com.norritec.ccb.api.lookup;

/**
 * Indicates the status of a service task type.
 *
 * @generated
 */
public abstract class ServiceTaskTypeStatusLookup_Gen extends com.norritec.base.api.lookup.ServiceTaskTypeStatusLookup_Impl implements ServiceTaskTypeStatusLookup {

  @Override
  @Deprecated
  protected ServiceTaskTypeStatusLookup getLookup() {
    return this;
  }

}
