/*
 * Supplies the structure and default-code constants used by UserMaintenanceExtension, inheriting
 * those of the base user maintenance and adding the tender source default code.
 */
package com.norritec.ccb.domain.security.service;

import com.norritec.base.api.service.AbstractMaintenanceExtension;
import com.norritec.base.domain.security.user.UserMaintenance_Gen;

/**
 * @customizable
 */
@SuppressWarnings("all")
abstract class UserMaintenanceExtension_Gen extends AbstractMaintenanceExtension {

  public interface STRUCTURE extends UserMaintenance_Gen.STRUCTURE {

  }

  public interface DEFAULTS extends UserMaintenance_Gen.DEFAULTS {

    final static String TNDR_SOURCE_CD = "TNDR";

  }

}
