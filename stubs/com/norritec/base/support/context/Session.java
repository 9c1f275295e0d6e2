/* Stand-in for the base framework (not in this tree): the running program's session. */
package com.norritec.base.support.context;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.RequestContext;
import com.norritec.shared.common.ServerMessage;

public interface Session extends com.norritec.base.support.api.Session {

    /** The implementation of a business component interface (I_Impl, else the class itself). */
    <T> T getBusinessComponent(Class<T> componentInterface);

    /** A new empty DTO of the entity (the X_DTO class next to entity interface X). */
    DataTransferObject createDTO(Class entityInterface);

    /** Raises the message as an error. */
    void addError(ServerMessage message);

    /** The date and time the running process works as of. */
    DateTime getProcessDateTime();

    /** The clock's date and time now. */
    DateTime getSystemDateTime();

    /** True when the work must not change anything. */
    boolean shouldBeSideEffectFree();

    /** The request's settings: language, user, variables. */
    RequestContext getRequestContext();

    boolean isOnlineConnection();

    /** Commits the changes made so far. */
    void commit();

    /** Fails when another stored entity still refers to the entity, so it could not be deleted. */
    void validateReferentialIntegrityForPossibleDelete(EntityId id);

    /** A query in the framework's query text; the entity store runs it. */
    <T> Query<T> createQuery(String text);

    /** A query with a name for logs. */
    <T> Query<T> createQuery(String text, String queryName);
}
