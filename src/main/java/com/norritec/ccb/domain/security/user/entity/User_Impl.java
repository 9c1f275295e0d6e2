package com.norritec.ccb.domain.security.user.entity;

import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.securityType.SecurityType;
import com.norritec.ccb.domain.security.common.CheckFieldLevelSecurity;
import com.norritec.ccb.domain.security.data.CheckFieldLevelSecurityResults;

/**
 * User entity that applies field level security to its fields.
 */

public class User_Impl extends User_Gen {

  /** This method is used to apply field level security on the User Entity Fields
   *
   * @param applicationService The application service from which this call is being made.
   * @param theSecurityType The security type for field level security filtering.
   * @return CheckFieldLevelSecurityResults The results of field level security filtering.
   */
  @Override
  public CheckFieldLevelSecurityResults checkFieldLevelSecurity(ApplicationService applicationService,
      SecurityType theSecurityType) {
    // A new checker comes from the factory on every call, and no state is kept between calls.
    CheckFieldLevelSecurity checkFieldLevelSecurity = CheckFieldLevelSecurity.Factory.newInstance();
    // thisEntity() passes this object typed as User. The result comes straight from the checker
    // for the given service and security type.
    return checkFieldLevelSecurity.checkFieldLevelSecurity(applicationService, theSecurityType, thisEntity());
  }
}
