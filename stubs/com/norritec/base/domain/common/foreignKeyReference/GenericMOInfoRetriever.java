/* Stand-in for the base framework (not in this tree): gives the information text of any entity. */
package com.norritec.base.domain.common.foreignKeyReference;

import com.norritec.base.api.datatypes.EntityId;

public interface GenericMOInfoRetriever {

    String getInfo(EntityId id);

    final class Factory {
        private Factory() {
        }

        /** The text is the entity's id values, as the stand-in has no information algorithms. */
        public static GenericMOInfoRetriever newInstance() {
            return id -> {
                StringBuilder text = new StringBuilder();
                id.appendContents(text);
                return text.toString();
            };
        }
    }
}
