/* Stand-in for the base framework (not in this tree): gives the display text of the entity a foreign key names. */
package com.norritec.base.api.foreignKeyReference;

import com.norritec.base.api.datatypes.EntityId;

public interface InfoRetriever {

    String getInfo(EntityId id);
}
