/*
 * Stand-in for the base framework (not in this tree): the host program's start. It boots the
 * stand-in (entity store, session, every lookup's constants), loads the rows of an SQL file if one is
 * named, then runs a batch process, a queued batch job or a service and prints the result.
 */
package com.norritec.base.host;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListBody;
import com.norritec.base.api.service.ListHeader;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControlParameter;
import com.norritec.base.domain.batch.batchJobQueue.BatchJobQueue;
import com.norritec.base.domain.batch.batchJobQueue.BatchJobQueueWorkCompletionHandler;
import com.norritec.base.domain.batch.batchJobQueue.BatchJobQueue_Id;
import com.norritec.base.domain.batch.batchJobQueue.PreventImmediateExecution;
import com.norritec.base.domain.batch.batchJobQueue.WorkflowPrerequisiteProcessor;
import com.norritec.base.domain.common.businessObject.BusinessObjectNextStatesRetrieverService;
import com.norritec.base.domain.common.businessObject.DetermineBusinessObjectService;
import com.norritec.base.domain.common.businessObject.RetrieveBusinessObjectOptionService;
import com.norritec.base.domain.common.businessObject.RetrieveBusinessObjectStatusOptionService;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectLogService;
import com.norritec.base.domain.common.maintenanceObject.RetreiveMaintenanceObjectOptionService;
import com.norritec.base.domain.security.user.UserMaintenance;
import com.norritec.base.domain.serviceTask.ServiceTaskMaintenance;
import com.norritec.base.domain.syncRequest.SyncRequestMaintenance;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadMaintenance;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUploadMaintenance;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.batch.BatchTransactions;
import com.norritec.base.support.batch.GenericCobolBatchProgram;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.service.CobolPageService;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.base.wfm.WfmServices;
import com.norritec.ccb.domain.batch.common.CCBWorkflowPrerequisiteProcessor_Impl;
import com.norritec.ccb.domain.batch.common.CompletionHandlerUsingCIPZBJEB_Impl;
import com.norritec.ccb.domain.batch.common.PreventImmediateExecution_Impl;
import com.norritec.ccb.domain.common.service.RetrieveBOStatusByStateConditionService;
import com.norritec.ccb.domain.security.service.UserMaintenanceExtension;
import com.norritec.ccb.domain.workflow.service.NotificationDownloadMaintenanceExtension;
import com.norritec.ccb.domain.xai.xaiNotificationDownload.entity.XaiNotificationDownloadMaintenance;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dom4j.io.SAXReader;

public final class Start {

    private static final String USAGE = String.join(System.lineSeparator(),
            "usage: Start --sql FILE",
            "       Start [--sql FILE] batch CLASS [name=value ...]",
            "       Start [--sql FILE] queue QUEUE-ID",
            "       Start [--sql FILE] service NAME read|add|change|delete|copy|default[:ACTION] PAGE-BODY.xml [ACTION PAGE-BODY.xml ...]");

    private static final String BATCH_SAVEPOINT = "BATCH";

    /** The field activity page service, with the workforce appointment interceptor around it. */
    private static final String FIELD_ACTIVITY_SERVICE = "CILOFACP";

    private static final Pattern INSERT_INTO = Pattern.compile("INSERT\\s+INTO\\s+(\\w+)", Pattern.CASE_INSENSITIVE);

    private static boolean extensionsRegistered;

    private Start() {
    }

    public static void main(String[] args) throws Exception {
        List<String> words = new ArrayList<>(Arrays.asList(args));
        String sqlFile = null;
        if (words.size() > 1 && words.get(0).equals("--sql")) {
            sqlFile = words.get(1);
            words = words.subList(2, words.size());
        }
        if (words.size() < 2 && !(sqlFile != null && words.isEmpty())) {
            System.err.println(USAGE);
            System.exit(2);
        }
        boot();
        if (sqlFile != null) {
            System.out.println("Loaded " + loadSql(Paths.get(sqlFile)) + " SQL statement(s) from " + sqlFile);
        }
        if (words.isEmpty()) {
            return;
        }
        WfmServices.register(FIELD_ACTIVITY_SERVICE, WfmServices.serviceProviders());
        if (words.get(0).equals("batch") && words.size() >= 2) {
            System.out.println(runBatch(words.get(1), words.subList(2, words.size())));
        } else if (words.get(0).equals("queue") && words.size() == 2) {
            try {
                System.out.println(runQueue(words.get(1)));
            } catch (IllegalArgumentException | IllegalStateException e) {
                System.err.println("Error: " + e.getMessage());
                System.exit(1);
            }
        } else if (words.get(0).equals("service") && words.size() >= 4 && words.size() % 2 == 0) {
            for (int i = 2; i < words.size(); i += 2) {
                try {
                    System.out.println(runService(words.get(1), words.get(i), Paths.get(words.get(i + 1))).toXMLString());
                    EntityStore.current().commit();
                } catch (ApplicationError e) {
                    System.err.println("Error: " + e.getMessage());
                    System.exit(1);
                }
            }
        } else {
            System.err.println(USAGE);
            System.exit(2);
        }
    }

    /**
     * Boots the stand-in: the session (and with it the entity store), the framework's own page services that
     * the project calls by name or extends (with the project's extensions, registered once), and every lookup's
     * constants.
     */
    public static void boot() throws IOException {
        EntityStore.use(new H2EntityStore());
        ServerMessage.textResolver = Start::messageText;
        SessionHolder.getSession();
        ServiceDispatcher.registerService(SyncRequestMaintenance.SERVICE, SyncRequestMaintenance::new);
        ServiceDispatcher.registerService(ServiceTaskMaintenance.SERVICE, ServiceTaskMaintenance::new);
        ServiceDispatcher.registerService(RetreiveMaintenanceObjectOptionService.SERVICE, RetreiveMaintenanceObjectOptionService::new);
        ServiceDispatcher.registerService(UserMaintenance.SERVICE, UserMaintenance::new);
        ServiceDispatcher.registerService(NotificationDownloadMaintenance.SERVICE, NotificationDownloadMaintenance::new);
        ServiceDispatcher.registerService(DetermineBusinessObjectService.SERVICE, DetermineBusinessObjectService::new);
        ServiceDispatcher.registerService("CILWDWNP", NotificationDownloadMaintenance::new);
        ServiceDispatcher.registerService("CILXNDNP", XaiNotificationDownloadMaintenance::new);
        ServiceDispatcher.registerService(NotificationUploadMaintenance.SERVICE, NotificationUploadMaintenance::new);
        ServiceDispatcher.registerService(RetrieveBusinessObjectStatusOptionService.SERVICE, RetrieveBusinessObjectStatusOptionService::new);
        ServiceDispatcher.registerService(RetrieveBusinessObjectOptionService.SERVICE, RetrieveBusinessObjectOptionService::new);
        ServiceDispatcher.registerService(MaintenanceObjectLogService.SERVICE, MaintenanceObjectLogService::new);
        ServiceDispatcher.registerService(BusinessObjectNextStatesRetrieverService.SERVICE, BusinessObjectNextStatesRetrieverService::new);
        ServiceDispatcher.registerService("CILCACSP", CobolPageService::new);
        ServiceDispatcher.registerService("CILCCSCP", CobolPageService::new);
        ServiceDispatcher.registerService("C1-GETBOSTBYSTATCOND", RetrieveBOStatusByStateConditionService::new);
        if (!extensionsRegistered) {
            ServiceDispatcher.registerExtension(UserMaintenance.SERVICE, UserMaintenanceExtension::new);
            ServiceDispatcher.registerExtension(NotificationDownloadMaintenance.SERVICE,
                    NotificationDownloadMaintenanceExtension::new);
            ServiceDispatcher.registerExtension("CILWDWNP",
                    NotificationDownloadMaintenanceExtension::new);
            extensionsRegistered = true;
        }
        initializeLookups("com.norritec.base.api.lookup");
        initializeLookups("com.norritec.ccb.api.lookup");
    }

    /**
     * Runs the statements of an SQL file (separated by semicolons at line ends; block comments and
     * lines starting with -- are comments) on the store, making first the tables of the entity that
     * an INSERT's table belongs to; a CREATE (a sequence, a table) runs on the definitions connection,
     * which commits on its own, so that the tables made for later rows do not wait on it.
     */
    public static int loadSql(Path file) throws IOException {
        String text = Files.readString(file).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("(?m)^\\s*--.*$", "");
        int count = 0;
        for (String statement : text.split(";\\s*(\\r?\\n|$)")) {
            String sql = statement.strip();
            if (!sql.isEmpty()) {
                Matcher insert = INSERT_INTO.matcher(sql);
                if (insert.lookingAt()) {
                    H2EntityStore.createTablesFor(insert.group(1));
                }
                if (sql.regionMatches(true, 0, "CREATE", 0, 6)) {
                    Database.define(sql);
                } else {
                    Database.execute(sql);
                }
                count++;
            }
        }
        EntityStore.current().commit();
        return count;
    }

    /** A message's text in the session's language, from the message table (CI_MSG_L) when it has the message. */
    private static String messageText(ServerMessage message) {
        String sql = "SELECT MESSAGE_TEXT FROM CI_MSG_L WHERE MESSAGE_CAT_NBR = ? AND MESSAGE_NBR = ? AND LANGUAGE_CD = ?";
        try (java.sql.PreparedStatement statement = Database.connection().prepareStatement(sql)) {
            statement.setBigDecimal(1, new java.math.BigDecimal(message.getCategory()));
            statement.setBigDecimal(2, new java.math.BigDecimal(message.getNumber()));
            statement.setString(3, ((FrameworkSession) SessionHolder.getSession()).getRequestContext().getLanguageCode());
            try (java.sql.ResultSet row = statement.executeQuery()) {
                if (!row.next()) {
                    return null;
                }
                String text = row.getString(1).strip();
                List<?> parameters = message.getMessageParameters().getRawParameters();
                for (int i = parameters.size(); i > 0; i--) {
                    text = text.replace("%" + i, String.valueOf(parameters.get(i - 1)));
                }
                return text;
            }
        } catch (java.sql.SQLException e) {
            return null;
        }
    }

    public static BatchRunner.Summary runBatch(String className, List<String> parameters) throws ClassNotFoundException {
        Map<String, String> values = new LinkedHashMap<>();
        for (String parameter : parameters) {
            int equals = parameter.indexOf('=');
            if (equals < 1) {
                throw new IllegalArgumentException("Batch parameters are name=value: " + parameter);
            }
            values.put(parameter.substring(0, equals), parameter.substring(equals + 1));
        }
        EntityStore store = EntityStore.current();
        Runnable commit = () -> {
            store.commit();
            store.setSavepoint(BATCH_SAVEPOINT);
        };
        BatchTransactions.use(commit, () -> store.rollbackToSavepoint(BATCH_SAVEPOINT));
        commit.run();
        return BatchRunner.run(Class.forName(className), values);
    }

    /**
     * Runs a queued batch job as the framework's queue does, with the project's queue components: the workflow
     * prerequisite processor, then the check whether conditions prevent the job's immediate execution (it then
     * stays queued), else the batch process its batch control names, with the control's parameters (a name without
     * a package is a COBOL program's, run by the COBOL batch program), then the completion work; the job then leaves
     * the queue. A run that aborts ends in an error, and the job stays queued.
     */
    public static String runQueue(String queueId) throws ClassNotFoundException {
        BatchJobQueue_Id id = new BatchJobQueue_Id(queueId);
        BatchJobQueue queued = id.getEntity();
        if (queued == null) {
            throw new IllegalArgumentException("No batch job queued as " + queueId);
        }
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        WorkflowPrerequisiteProcessor prerequisites = session.getBusinessComponent(CCBWorkflowPrerequisiteProcessor_Impl.class);
        prerequisites.execute();
        PreventImmediateExecution prevention = session.getBusinessComponent(PreventImmediateExecution_Impl.class);
        if (prevention.conditionsPreventImmediateExecution(id)) {
            return "Batch job " + queueId + " stays queued: conditions prevent its immediate execution";
        }
        BatchControl control = queued.getBatchControl();
        List<String> parameters = new ArrayList<>(List.of("batchCode=" + control.getId().getTrimmedValue()));
        for (BatchControlParameter parameter : control.getParameters()) {
            String value = parameter.getBatchParameterValue();
            parameters.add(parameter.getBatchParameterName().trim() + "=" + (value == null ? "" : value.trim()));
        }
        String program = control.getProgramName().trim();
        String ran = "COBOL batch program " + program + " (" + control.getId().getTrimmedValue() + ") is not in this tree; nothing run";
        if (program.contains(".")) {
            BatchRunner.Summary summary = runBatch(program, parameters);
            if (summary.abortedBecause() != null) {
                throw new IllegalStateException("Batch job " + queueId + " aborted and stays queued: " + summary);
            }
            ran = summary.toString();
        } else {
            SubmissionParameters submission = new SubmissionParameters();
            submission.setBatchHelperProgramName(program);
            new GenericCobolBatchProgram().execute(submission);
        }
        BatchJobQueueWorkCompletionHandler completion = session.getBusinessComponent(CompletionHandlerUsingCIPZBJEB_Impl.class);
        completion.performCompletionWork(id);
        id.getEntity().delete();
        EntityStore.current().commit();
        return ran + System.lineSeparator() + "Batch job " + queueId + " completed and left the queue";
    }

    /**
     * Runs the action on the service with the page body: a read of a list service answers its list (the body's
     * fields are the list's header), a read of a code description query its codes and descriptions (the body's
     * fields are its criteria); default:NAME runs the named default.
     */
    public static PageBody runService(String service, String action, Path pageBodyFile) throws Exception {
        PageBody body = PageBody.fromXML(new SAXReader().read(pageBodyFile.toFile()));
        RequestContext context = new RequestContext();
        if (action.startsWith("default:")) {
            return ServiceDispatcher.defaultItem(service, action.substring("default:".length()), body, context);
        }
        PageHeader header = new PageHeader();
        body.getValues().forEach(header::put);
        switch (action) {
            case "read":
                if (ServiceDispatcher.isCodeDescriptionQuery(service)) {
                    Map<String, String> criteria = new LinkedHashMap<>();
                    body.getValues().forEach((name, value) -> criteria.put(name, String.valueOf(value)));
                    ItemList<ListBody> codes = new ItemList<>("codes");
                    ServiceDispatcher.codeDescriptions(service, criteria).forEach((code, description) -> {
                        ListBody row = codes.newListBody();
                        row.put("KEY_VALUE", code);
                        row.put("FIELD_VALUE", description);
                    });
                    PageBody answer = new PageBody();
                    answer.addList(codes);
                    return answer;
                }
                if (ServiceDispatcher.isListService(service)) {
                    ListHeader listHeader = new ListHeader();
                    body.getValues().forEach(listHeader::put);
                    PageBody answer = new PageBody();
                    answer.addList(ServiceDispatcher.executeList(service, listHeader, true, context));
                    return answer;
                }
                return ServiceDispatcher.readItem(service, header, context);
            case "copy":
                return ServiceDispatcher.copyItem(service, header, context);
            case "add":
                return ServiceDispatcher.addItem(service, body, context);
            case "change":
                return ServiceDispatcher.changeItem(service, body, context);
            case "delete":
                ServiceDispatcher.deleteItem(service, body, context);
                return body;
            case "default":
                return ServiceDispatcher.defaultItem(service, body, context);
            default:
                throw new IllegalArgumentException("Unknown service action " + action + System.lineSeparator() + USAGE);
        }
    }

    private static void initializeLookups(String packageName) throws IOException {
        for (String className : classesIn(packageName)) {
            try {
                Class<?> type = Class.forName(className);
                if (type.isInterface()) {
                    Object constants = type.getField("constants").get(null);
                    constants.getClass().getMethod("initialize").invoke(constants);
                }
            } catch (NoSuchFieldException e) {
                // an interface without constants
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot initialize lookup " + className, e);
            }
        }
    }

    /** The top-level classes of a package on the class path, in name order. */
    private static List<String> classesIn(String packageName) throws IOException {
        String path = packageName.replace('.', '/');
        List<String> names = new ArrayList<>();
        Enumeration<URL> places = Start.class.getClassLoader().getResources(path);
        while (places.hasMoreElements()) {
            URL place = places.nextElement();
            if (place.getProtocol().equals("jar")) {
                for (JarEntry entry : Collections.list(((JarURLConnection) place.openConnection()).getJarFile().entries())) {
                    String name = entry.getName();
                    if (name.startsWith(path + '/') && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
                        names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            } else {
                String[] files = new File(place.getPath()).list();
                for (String file : files == null ? new String[0] : files) {
                    if (file.endsWith(".class")) {
                        names.add(packageName + '.' + file.substring(0, file.length() - 6));
                    }
                }
            }
        }
        names.removeIf(name -> name.contains("$"));
        Collections.sort(names);
        return names;
    }
}
