/* Stand-in for the base framework (not in this tree): gives the description of any entity. */
package com.norritec.base.domain.common.foreignKeyReference;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.datatypes.EntityId;

public interface DescriptionRetriever {

    String getInfo(EntityId id);

    final class Factory {
        private Factory() {
        }

        /** The entity's description in the session's language where it has one, else its id values. */
        public static DescriptionRetriever newInstance() {
            return id -> {
                Object entity = id.getEntity();
                String description = entity instanceof LocaleDependentBusinessEntity
                        ? ((LocaleDependentBusinessEntity) entity).fetchLanguageDescription() : null;
                if (description != null) {
                    return description;
                }
                StringBuilder text = new StringBuilder();
                id.appendContents(text);
                return text.toString();
            };
        }
    }
}
