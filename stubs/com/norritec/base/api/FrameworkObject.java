/* Stand-in for the base framework (not in this tree): helpers shared by entities, change handlers and components. */
package com.norritec.base.api;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.lookup.MessageSeverityLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.Session;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.impl.QueryImpl;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

/** The helpers that business objects and business components share; only business objects have getSession(). */
abstract class FrameworkObject {

    private static Session session() {
        return SessionHolder.getSession();
    }

    private FrameworkSession frameworkSession() {
        return (FrameworkSession) SessionHolder.getSession();
    }

    /** The language of the running request. */
    protected Language getActiveContextLanguage() {
        return frameworkSession().getLanguage();
    }

    /** The date and time the running process works as of. */
    protected DateTime getProcessDateTime() {
        return session().getProcessDateTime();
    }

    /** The clock's date and time now. */
    protected DateTime getSystemDateTime() {
        return frameworkSession().getSystemDateTime();
    }

    /** A query in the framework's query text; the entity store runs it. */
    protected <T> Query<T> createQuery(String text) {
        return new QueryImpl<T>(text);
    }

    /** A query with a name for logs. */
    protected <T> Query<T> createQuery(String text, String queryName) {
        return new QueryImpl<T>(text);
    }

    /** Puts a value in the running request's context, where later code of the same request reads it. */
    protected void setContextValue(String name, String value) {
        session().getRequestContext().setVariable(name, value);
    }

    /** A statement that runs the given SQL as written, with bound values. */
    protected PreparedStatement createPreparedStatement(String sql) {
        return new PreparedStatement(sql, "");
    }

    protected PreparedStatement createPreparedStatement(String sql, String statementName) {
        return new PreparedStatement(sql, statementName);
    }

    /** A new empty DTO of the entity, typed as the caller needs (X_DTO). */
    @SuppressWarnings("unchecked")
    protected <D extends DataTransferObject> D createDTO(Class entityInterface) {
        return (D) session().createDTO(entityInterface);
    }

    /** The implementation of a component interface, found as the session finds business components. */
    protected <T> T getDynamicComponent(Class<T> componentInterface) {
        return session().getBusinessComponent(componentInterface);
    }

    /** Starts a unit of changes in the session. */
    protected void startChanges() {
        frameworkSession().startChanges();
    }

    /** Saves the changes made since startChanges. */
    protected void saveChanges() {
        frameworkSession().saveChanges();
    }

    protected boolean isOnlineConnection() {
        return session().isOnlineConnection();
    }

    /** The component of the named class (an interface name finds its implementation); null when there is no such class. */
    protected Object getDynamicComponent(String className) {
        try {
            return session().getBusinessComponent(Class.forName(className));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The clock's date and time now in standard time (the time zone's offset without daylight saving). */
    protected DateTime getStandardSystemDateTime() {
        java.time.Instant now = java.time.Instant.now();
        java.time.LocalDateTime standard = java.time.LocalDateTime.ofInstant(now,
                java.time.ZoneId.systemDefault().getRules().getStandardOffset(now));
        return new DateTime(new com.norritec.base.api.datatypes.Date(standard.getYear(), standard.getMonthValue(),
                standard.getDayOfMonth()), new com.norritec.base.api.datatypes.Time(standard.getHour(),
                standard.getMinute(), standard.getSecond()));
    }

    /** Raises the message as an error. */
    protected void addError(ServerMessage message) {
        session().addError(message);
    }

    /** Raises the message as an error, or keeps it as a warning when its severity is not ERROR. */
    protected void addError(ServerMessage message, MessageSeverityLookup severity) {
        if (MessageSeverityLookup.constants.ERROR.equals(severity)) {
            addError(message);
        } else {
            addWarning(message);
        }
    }

    /** Raises the message as the error of a failed validation of the given properties. */
    protected void addValidationError(ServerMessage message, Property... properties) {
        throw new ApplicationError(message);
    }

    /** Keeps the message as a warning of the running request. */
    protected void addWarning(ServerMessage message) {
        frameworkSession().addWarning(message);
    }

    protected void addValidationWarning(ServerMessage message, Property... properties) {
        frameworkSession().addWarning(message);
    }

    protected boolean areWarningsEnabled() {
        return frameworkSession().areWarningsEnabled();
    }

    /** True for null, for an id that names nothing (its NULL or a blank key) and for a lookup's blank value. */
    protected boolean isNull(Object value) {
        return value == null || value instanceof Id && ((Id) value).isNull()
                || value instanceof Lookup && ((Lookup) value).isBlankLookupValue();
    }

    protected boolean notNull(Object value) {
        return !isNull(value);
    }

    /** True for null or text of blanks only. */
    protected boolean isBlankOrNull(String value) {
        return value == null || value.trim().isEmpty();
    }

    protected boolean isNullOrBlank(String value) {
        return isBlankOrNull(value);
    }

    protected boolean isNullOrEmpty(String value) {
        return isEmptyOrNull(value);
    }

    protected boolean notBlank(String value) {
        return !isBlankOrNull(value);
    }

    /** True for null or the empty text. */
    protected boolean isEmptyOrNull(String value) {
        return value == null || value.isEmpty();
    }

    /** The user the running request works for, read from the entity store. */
    protected User getActiveContextUser() {
        return new User_Id(session().getRequestContext().getUserId()).getEntity();
    }
}
