/*
 * Builds landlord description text for an id, returning an empty string when no landlord entity is
 * found for that id.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord;
import com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord_Id;

public class LandlordInformation_Impl extends GenericBusinessComponent implements LandlordInformation, InfoRetriever {

  @Override
  public String getInfo(EntityId entityId) {
    String text = new String();
    // The cast means any id type other than Landlord_Id fails with a ClassCastException.
    Landlord_Id id = (Landlord_Id) entityId;
    // getEntity is called a second time below rather than reusing this result.
    if (notNull(id.getEntity())) {
      text = ((Landlord) id.getEntity()).getDescription();
    }
    return text;
  }
}
