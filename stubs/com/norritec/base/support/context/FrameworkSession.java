/* Stand-in for the base framework (not in this tree): the session as the framework sees it. */
package com.norritec.base.support.context;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.impl.QueryImpl;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.HibernateHelper;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.sql.SQLException;
import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FrameworkSession implements Session {

    private boolean changeHandlingDisabled;
    /** The units of changes started and not yet ended (they may nest). */
    private int changesStarted;
    /** The changes made in the running unit, by entity: the first change of each entity in the unit. */
    private final Map<Object, UnitChange> unitChanges = new LinkedHashMap<>();
    private boolean sqlUpdatesAllowed;
    private boolean sideEffectFree;
    private BigInteger batchInstanceId;
    private final RequestContext requestContext;

    static {
        // the connection behind getHibernateSession() is the entity store's
        if (HibernateHelper.connectionProvider == null) {
            HibernateHelper.connectionProvider = session -> EntityStore.current().getConnection();
        }
    }

    public FrameworkSession() {
        this(new RequestContext());
    }

    /** A session for the given request context (language "ENG" when it names none). */
    public FrameworkSession(RequestContext requestContext) {
        this.requestContext = requestContext;
        if (requestContext.getLanguageCode() == null) {
            requestContext.setLanguageCode("ENG");
        }
    }
    private DateTime processDateTime;
    private boolean warningsEnabled;
    private final List<ServerMessage> warnings = new ArrayList<>();
    /** Business methods running now, innermost last, with their interceptors (null when none is registered). */
    private final List<BusinessMethodInterceptor> interceptedMethods = new ArrayList<>();

    public <T> T getBusinessComponent(Class<T> componentInterface) {
        Class<?> implementation = componentInterface;
        try {
            implementation = Class.forName(componentInterface.getName() + "_Impl");
        } catch (ClassNotFoundException e) {
            // no I_Impl: the class itself is the implementation
        }
        try {
            java.lang.reflect.Constructor<?> constructor = implementation.getDeclaredConstructor();
            constructor.setAccessible(true);
            return componentInterface.cast(constructor.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make business component " + componentInterface.getName(), e);
        }
    }

    public DataTransferObject createDTO(Class entityInterface) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(entityInterface.getName() + "_DTO").getDeclaredConstructor();
            constructor.setAccessible(true);
            return (DataTransferObject) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a DTO of " + entityInterface.getName(), e);
        }
    }

    public void addError(ServerMessage message) {
        throw new ApplicationError(message);
    }

    /** The date and time the process works as of: set by the run, else the clock at first use. */
    public DateTime getProcessDateTime() {
        if (processDateTime == null) {
            processDateTime = getSystemDateTime();
        }
        return processDateTime;
    }

    public void setProcessDateTime(DateTime processDateTime) {
        this.processDateTime = processDateTime;
    }

    /** The clock's date and time now, to the second. */
    public DateTime getSystemDateTime() {
        LocalDateTime now = LocalDateTime.now();
        return new DateTime(new Date(now.getYear(), now.getMonthValue(), now.getDayOfMonth()),
                new Time(now.getHour(), now.getMinute(), now.getSecond()));
    }

    public boolean areWarningsEnabled() {
        return warningsEnabled;
    }

    public void setWarningsEnabled(boolean enabled) {
        warningsEnabled = enabled;
    }

    /** Keeps a warning for the caller to show. */
    public void addWarning(ServerMessage message) {
        warnings.add(message);
    }

    public List<ServerMessage> getWarnings() {
        return warnings;
    }

    /** True while change handlers and rules are not to run. */
    public boolean isChangeHandlingDisabled() {
        return changeHandlingDisabled;
    }

    public void setChangeHandlingDisabled(boolean disabled) {
        changeHandlingDisabled = disabled;
    }

    /** The request's settings: language, user, variables. */
    public RequestContext getRequestContext() {
        return requestContext;
    }

    /** The language of the running request (the request context's language code), read from the entity store. */
    public Language getLanguage() {
        return new Language_Id(requestContext.getLanguageCode()).getEntity();
    }

    public <T> Query<T> createQuery(String text) {
        return new QueryImpl<T>(text);
    }

    public <T> Query<T> createQuery(String text, String queryName) {
        return new QueryImpl<T>(text);
    }

    /** A change made in a unit of changes: its validation, run when the unit ends, and how it is undone when the unit fails. */
    public interface UnitChange {
        void validate();

        void undo();
    }

    /**
     * Starts a unit of changes: the validations of the entities it adds and changes wait for its end, so they see
     * the children added after their entity.
     */
    public void startChanges() {
        changesStarted++;
    }

    /** Saves the changes of the unit: their validations run, then the entity store commits them. */
    public void saveChanges() {
        endChanges(true);
        EntityStore.current().commit();
    }

    /** Ends a unit of changes without committing; the outermost unit runs the validations of its changes. */
    public void endChanges() {
        endChanges(false);
    }

    /** Runs the validations of the unit's changes (all of them, or only at the outermost end); when one fails, the changes are undone. */
    private void endChanges(boolean all) {
        changesStarted = Math.max(0, changesStarted - 1);
        if (changesStarted > 0 && !all) {
            return;
        }
        List<UnitChange> changes = new ArrayList<>(unitChanges.values());
        try {
            for (UnitChange change : changes) {
                change.validate();
            }
        } catch (RuntimeException | Error failure) {
            abandonChanges();
            throw failure;
        }
        unitChanges.values().removeAll(changes);
    }

    /**
     * Inside a unit of changes, keeps the entity's change for the unit's end unless a change of the entity is kept
     * already (the first change of an entity in the unit stays); true when kept.
     */
    public boolean keepForEndOfChanges(Object entity, UnitChange change) {
        return changesStarted > 0 && unitChanges.putIfAbsent(entity, change) == null;
    }

    /** Forgets the kept change of an entity (deleted in the unit, or whose change failed). */
    public void forgetChange(Object entity) {
        unitChanges.remove(entity);
    }

    /**
     * Undoes the changes of the running unit, the latest first, and ends it; the entities read so far are read
     * anew from their rows when next asked for (a parent's child list no longer holds the undone children).
     */
    public void abandonChanges() {
        List<UnitChange> changes = new ArrayList<>(unitChanges.values());
        unitChanges.clear();
        changesStarted = 0;
        Collections.reverse(changes);
        changes.forEach(UnitChange::undo);
        notifyOfDirectUpdate();
    }

    /** Commits the changes made so far. */
    public void commit() {
        EntityStore.current().commit();
    }

    /** True between startChanges and saveChanges. */
    public boolean areChangesStarted() {
        return changesStarted > 0;
    }

    /** Runs JDBC work on the entity store's connection. */
    public void doWork(ConnectionWork work) {
        try {
            work.execute(EntityStore.current().getConnection());
        } catch (SQLException e) {
            throw new IllegalStateException("Database work failed", e);
        }
    }

    /** Writes pending changes of the entity store. */
    public void flush(String reason) {
        EntityStore.current().flush();
    }

    /** Records that SQL changed tables directly; the entity store drops what may be stale. */
    public void notifyOfDirectUpdate() {
        EntityStore.current().afterDirectUpdate();
    }

    public void setSavepoint(String name) {
        EntityStore.current().setSavepoint(name);
    }

    public void rollbackToSavepoint(String name) {
        EntityStore.current().rollbackToSavepoint(name);
    }

    public void removeSavepoint(String name) {
        EntityStore.current().removeSavepoint(name);
    }

    public boolean hasActiveSavepointWithName(String name) {
        return EntityStore.current().hasSavepoint(name);
    }

    /** Whether SQL may change tables while the session is read-only. */
    public boolean allowTemporarySQLUpdatesDuringReadOnly() {
        return sqlUpdatesAllowed;
    }

    /** Sets whether SQL may change tables while the session is read-only; returns the previous setting. */
    public boolean allowTemporarySQLUpdatesDuringReadOnly(boolean allow) {
        boolean previous = sqlUpdatesAllowed;
        sqlUpdatesAllowed = allow;
        return previous;
    }

    /** True when the work must not change anything (set by the caller of a check). */
    public boolean shouldBeSideEffectFree() {
        return sideEffectFree;
    }

    public void setSideEffectFree(boolean sideEffectFree) {
        this.sideEffectFree = sideEffectFree;
    }

    /** The running batch instance, or null outside a batch run. */
    public BigInteger getBatchInstanceId() {
        return batchInstanceId;
    }

    public void setBatchInstanceId(BigInteger batchInstanceId) {
        this.batchInstanceId = batchInstanceId;
    }

    /**
     * The persistence session behind this session: its JDBC connection comes from the entity store
     * (HibernateHelper.getConnection), and evict drops an entity from the rows the store holds.
     */
    public org.hibernate.Session getHibernateSession() {
        return (org.hibernate.Session) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {org.hibernate.Session.class}, (proxy, method, args) -> {
                    if (method.getName().equals("evict") && args != null && args.length == 1) {
                        EntityStore.current().evict((com.norritec.base.api.BusinessEntity) args[0]);
                        return null;
                    }
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "session";
                    }
                    throw new UnsupportedOperationException("The session does not " + method.getName());
                });
    }

    /** Fails when another stored entity still refers to the entity, so it could not be deleted. */
    public void validateReferentialIntegrityForPossibleDelete(EntityId id) {
        if (EntityStore.current().isReferenced(id)) {
            throw new IllegalStateException(id.getEntityName() + " " + id + " is still referred to and cannot be deleted");
        }
    }

    /** True when the session serves an online request (this stand-in runs batch and command-line work). */
    public boolean isOnlineConnection() {
        return false;
    }

    /** Records that an intercepted business method started (the interceptor may be null). */
    public void notifyBusinessMethodIntercepted(BusinessMethodInterceptor interceptor) {
        interceptedMethods.add(interceptor);
    }

    /** Records that the business method started last has returned. */
    public void notifyBusinessMethodReturned(BusinessMethodInterceptor interceptor) {
        if (!interceptedMethods.isEmpty()) {
            interceptedMethods.remove(interceptedMethods.size() - 1);
        }
    }
}
