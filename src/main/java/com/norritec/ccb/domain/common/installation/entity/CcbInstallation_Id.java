/*
 * Typed string key for the installation entity; it reports the backing field INSTALL_OPT_ID, the
 * entity name ccbInstallation, a width of FIELD_SIZE and StringIdType as its mapping class.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class CcbInstallation_Id extends StringId<CcbInstallation> {

  /**
   * Width of the key field, returned by fieldSize().
   */
  public static final int FIELD_SIZE = 5;

  public static final CcbInstallation_Id NULL = new CcbInstallation_Id("");

  public CcbInstallation_Id(String installationOptionId) {
    super(installationOptionId);
  }

  /**
   * Builds the key from a map of field values, passed straight to StringId.
   */
  public CcbInstallation_Id(Map valuePairs) {
    super(valuePairs);
  }

  @Override
  public String getFieldName() {
    return "INSTALL_OPT_ID";
  }

  public String getEntityName() {
    return "ccbInstallation";
  }

  @Override
  public int fieldSize() {
    return FIELD_SIZE;
  }

  @Override
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  @Override
  public Class<CcbInstallation> getEntityInterface() {
    return CcbInstallation.class;
  }

}
