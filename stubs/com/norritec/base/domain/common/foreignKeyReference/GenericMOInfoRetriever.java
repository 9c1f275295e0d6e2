/* Stand-in for the base framework (not in this tree): gives the information text of any entity. */
package com.norritec.base.domain.common.foreignKeyReference;

import com.norritec.base.api.datatypes.EntityId;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface GenericMOInfoRetriever {

    String getInfo(EntityId id);

    final class Factory {
        private Factory() {
        }

        /** The text the entity gives of itself (its getInfo() where that is a text), else the entity's id values. */
        public static GenericMOInfoRetriever newInstance() {
            return id -> {
                Object entity = id.getEntity();
                if (entity != null) {
                    try {
                        Method getInfo = entity.getClass().getMethod("getInfo");
                        if (getInfo.getReturnType() == String.class) {
                            return (String) getInfo.invoke(entity);
                        }
                    } catch (NoSuchMethodException e) {
                        // the entity gives no information of its own
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                                : new IllegalStateException("Cannot read the information of " + entity, e.getCause());
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot read the information of " + entity, e);
                    }
                }
                StringBuilder text = new StringBuilder();
                id.appendContents(text);
                return text.toString();
            };
        }
    }
}
