/* Stand-in for the base framework (not in this tree): calls a page service by name, with the read and change
   interceptors registered for it run around the call. */
package com.norritec.base.api.service;

import com.norritec.base.api.serviceinterception.IChangeInterceptor;
import com.norritec.base.api.serviceinterception.IReadInterceptor;
import com.norritec.base.api.serviceinterception.InterceptorError;
import com.norritec.base.api.serviceinterception.InterceptorWarning;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.listmaintenance.AbstractListMaintenance;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * A service is found by its name: a service registered under the name with {@link #registerService},
 * else the class of that name (a page maintenance, list maintenance or code description query with a public
 * no-argument constructor). Each call gets a new instance of the service.
 */
public final class ServiceDispatcher {

    private static final Map<String, Supplier<?>> SERVICES = new ConcurrentHashMap<>();
    private static final Map<String, List<IReadInterceptor>> READ_INTERCEPTORS = new ConcurrentHashMap<>();
    private static final Map<String, List<IChangeInterceptor>> CHANGE_INTERCEPTORS = new ConcurrentHashMap<>();
    private static final Map<String, List<Supplier<? extends AbstractMaintenanceExtension>>> EXTENSIONS =
            new ConcurrentHashMap<>();

    private ServiceDispatcher() {
    }

    // ---- registration

    /** Names a service: calls to serviceName make a new instance from the factory. */
    public static void registerService(String serviceName, Supplier<?> factory) {
        SERVICES.put(serviceName, factory);
    }

    public static void registerReadInterceptor(String serviceName, IReadInterceptor interceptor) {
        READ_INTERCEPTORS.computeIfAbsent(serviceName, k -> new CopyOnWriteArrayList<>()).add(interceptor);
    }

    public static void registerChangeInterceptor(String serviceName, IChangeInterceptor interceptor) {
        CHANGE_INTERCEPTORS.computeIfAbsent(serviceName, k -> new CopyOnWriteArrayList<>()).add(interceptor);
    }

    /**
     * Adds an extension to a service: a new one from the factory runs after each read and change of the service, after
     * each named default and after each copy.
     */
    public static void registerExtension(String serviceName, Supplier<? extends AbstractMaintenanceExtension> factory) {
        EXTENSIONS.computeIfAbsent(serviceName, k -> new CopyOnWriteArrayList<>()).add(factory);
    }

    // ---- calls

    public static PageBody readItem(String serviceName, PageHeader header, RequestContext context) {
        return readItem(serviceName, header, context, true);
    }

    /** Reads; with runInterceptors false the read interceptors of the service are not run. */
    public static PageBody readItem(String serviceName, PageHeader header, RequestContext context,
            boolean runInterceptors) {
        List<IReadInterceptor> interceptors = runInterceptors ? READ_INTERCEPTORS.get(serviceName) : null;
        try {
            if (interceptors != null) {
                for (IReadInterceptor interceptor : interceptors) {
                    PageBody replaced = interceptor.aboutToRead(context, header);
                    if (replaced != null) {
                        return replaced;
                    }
                }
            }
            PageBody body = read(serviceName, header);
            if (interceptors != null) {
                for (IReadInterceptor interceptor : interceptors) {
                    interceptor.afterRead(context, body);
                }
            }
            return body;
        } catch (InterceptorError e) {
            throw toApplicationError(e);
        } catch (InterceptorWarning e) {
            throw toApplicationError(e);
        }
    }

    /** Changes; the answer, the changed item as read back, is given to the extensions' afterRead as a read's is. */
    public static PageBody changeItem(String serviceName, PageBody body, RequestContext context) {
        return change(serviceName, body, context, () -> {
            PageBody result = pageMaintenance(serviceName).serviceChange(body);
            for (Supplier<? extends AbstractMaintenanceExtension> extension : extensions(serviceName)) {
                extension.get().afterRead(result);
            }
            return result;
        });
    }

    public static PageBody addItem(String serviceName, PageBody body, RequestContext context) {
        return change(serviceName, body, context, () -> {
            AbstractPageMaintenance service = pageMaintenance(serviceName);
            PageHeader header = service.serviceAdd(body);
            return read(serviceName, header);
        });
    }

    /** Adds and returns the header of what was added, without reading it back. */
    public static PageHeader addItemWithoutReadInSession(String serviceName, PageBody body, RequestContext context,
            ServiceExecutionPolicy policy) {
        PageHeader[] added = new PageHeader[1];
        change(serviceName, body, context, () -> {
            added[0] = pageMaintenance(serviceName).serviceAdd(body);
            return body;
        });
        return added[0];
    }

    public static void deleteItem(String serviceName, PageBody body, RequestContext context) {
        change(serviceName, body, context, () -> {
            pageMaintenance(serviceName).serviceDelete(body);
            return body;
        });
    }

    /** Fills in the defaults of a body about to be added. */
    public static PageBody defaultItem(String serviceName, PageBody body, RequestContext context) {
        return defaultItem(serviceName, null, body, context);
    }

    /** Runs the named default on the body: the service's processDefault, then its extensions'; null defaults an add. */
    public static PageBody defaultItem(String serviceName, String defaultAction, PageBody body, RequestContext context) {
        PageBody result = pageMaintenance(serviceName).serviceDefault(defaultAction, body);
        if (defaultAction != null) {
            for (Supplier<? extends AbstractMaintenanceExtension> extension : extensions(serviceName)) {
                extension.get().processDefault(defaultAction, result);
            }
        }
        return result;
    }

    /**
     * Copies the item the header names under the key of its COPY_TO_ fields, runs the extensions' afterCopy
     * with both headers, and reads the copy.
     */
    public static PageBody copyItem(String serviceName, PageHeader header, RequestContext context) {
        PageHeader copied = pageMaintenance(serviceName).serviceCopy(header);
        for (Supplier<? extends AbstractMaintenanceExtension> extension : extensions(serviceName)) {
            extension.get().afterCopy(header, copied);
        }
        return readItem(serviceName, copied, context);
    }

    /** Whether the service of that name is a list service (run by executeList). */
    public static boolean isListService(String serviceName) {
        return newService(serviceName) instanceof AbstractListMaintenance;
    }

    /** Runs a list service and returns its rows. */
    public static ItemList<ListBody> executeList(String serviceName, ListHeader header, boolean runInterceptors,
            RequestContext context) {
        Object service = newService(serviceName);
        if (!(service instanceof AbstractListMaintenance)) {
            throw new IllegalArgumentException("Service " + serviceName + " is not a list service");
        }
        return ((AbstractListMaintenance) service).serviceList(header);
    }

    /** Whether the service of that name is a code description query (its codes and descriptions read by codeDescriptions). */
    public static boolean isCodeDescriptionQuery(String serviceName) {
        return newService(serviceName) instanceof CodeDescriptionQuery;
    }

    /** The codes and descriptions a code description query gives for the criteria (field name to value). */
    public static Map<String, String> codeDescriptions(String serviceName, Map<String, String> criteria) {
        Object service = newService(serviceName);
        if (!(service instanceof CodeDescriptionQuery)) {
            throw new IllegalArgumentException("Service " + serviceName + " is not a code description query");
        }
        return ((CodeDescriptionQuery) service).getResults(criteria);
    }

    // ---- inner workings

    private interface Call {
        PageBody run();
    }

    private static PageBody change(String serviceName, PageBody body, RequestContext context, Call call) {
        List<IChangeInterceptor> interceptors = CHANGE_INTERCEPTORS.get(serviceName);
        try {
            if (interceptors != null) {
                for (IChangeInterceptor interceptor : interceptors) {
                    PageBody replaced = interceptor.aboutToChange(context, body);
                    if (replaced != null) {
                        return replaced;
                    }
                }
            }
            PageBody result = inUnitOfChanges(call);
            if (interceptors != null) {
                for (IChangeInterceptor interceptor : interceptors) {
                    interceptor.afterChange(context, result);
                }
            }
            return result;
        } catch (InterceptorError e) {
            throw toApplicationError(e);
        } catch (InterceptorWarning e) {
            throw toApplicationError(e);
        }
    }

    /** Reads the item the header names, then runs the extensions' afterRead on it. */
    private static PageBody read(String serviceName, PageHeader header) {
        PageBody body = pageMaintenance(serviceName).serviceRead(header);
        for (Supplier<? extends AbstractMaintenanceExtension> extension : extensions(serviceName)) {
            extension.get().afterRead(body);
        }
        return body;
    }

    private static List<Supplier<? extends AbstractMaintenanceExtension>> extensions(String serviceName) {
        return EXTENSIONS.getOrDefault(serviceName, List.of());
    }

    /** Runs the call as a unit of changes: validations at its end; when it fails, its changes are undone. */
    private static PageBody inUnitOfChanges(Call call) {
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.startChanges();
        try {
            PageBody result = call.run();
            session.endChanges();
            return result;
        } catch (RuntimeException | Error failure) {
            session.abandonChanges();
            throw failure;
        }
    }

    private static AbstractPageMaintenance pageMaintenance(String serviceName) {
        Object service = newService(serviceName);
        if (!(service instanceof AbstractPageMaintenance)) {
            throw new IllegalArgumentException("Service " + serviceName + " is not a page service");
        }
        return (AbstractPageMaintenance) service;
    }

    private static Object newService(String serviceName) {
        Supplier<?> factory = SERVICES.get(serviceName);
        if (factory != null) {
            return factory.get();
        }
        try {
            Class<?> type = Class.forName(serviceName);
            return type.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No service named " + serviceName, e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Service " + serviceName + " cannot be made", e);
        }
    }

    private static ApplicationError toApplicationError(InterceptorError e) {
        MessageParameters parameters = new MessageParameters();
        e.getParameters().forEach(parameters::addRawString);
        return new ApplicationError(new ServerMessage(e.getCategory(), e.getNumber(), parameters));
    }

    private static ApplicationError toApplicationError(InterceptorWarning e) {
        ServerMessage message = new ServerMessage();
        message.setMessageText(e.getMessage());
        return new ApplicationError(message);
    }
}
