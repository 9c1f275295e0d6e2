/* Stand-in for the base framework (not in this tree): sends outbound messages to a service provider. */
package com.norritec.base.messaging.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The address of a service provider comes from the setting (system property)
 * "messaging.address." followed by the service provider code, e.g. -Dmessaging.address.WFM1=http://localhost:8089/wfm.
 */
public final class MessageDispatcher {

    /** Prefix of the setting that gives a service provider's address. */
    public static final String ADDRESS_SETTING_PREFIX = "messaging.address.";

    private static final Logger LOG = Logger.getLogger(MessageDispatcher.class.getName());

    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "message-dispatcher");
        t.setDaemon(true);
        return t;
    });

    private MessageDispatcher() {
    }

    /** Sends the message and returns the provider's response text. */
    public static String sendSynchronously(String serviceProvider, String notificationDownloadType, String message,
            String messageId) throws IOException {
        return post(addressOf(serviceProvider), notificationDownloadType, message, messageId, null);
    }

    /** Queues the message for sending; the response is not waited for. */
    public static void sendAsynchronously(String serviceProvider, String notificationDownloadType, String message,
            String messageId, Map<String, String> context) throws IOException {
        String address = addressOf(serviceProvider);
        ASYNC.execute(() -> {
            try {
                post(address, notificationDownloadType, message, messageId, context);
            } catch (IOException e) {
                LOG.log(Level.WARNING, "Message " + messageId + " to " + serviceProvider + " was not delivered", e);
            }
        });
    }

    private static String addressOf(String serviceProvider) throws IOException {
        String key = ADDRESS_SETTING_PREFIX + (serviceProvider == null ? "" : serviceProvider.trim());
        String address = System.getProperty(key);
        if (address == null || address.trim().isEmpty()) {
            throw new IOException("No address for service provider '" + serviceProvider + "' (setting " + key + ")");
        }
        return address.trim();
    }

    private static String post(String address, String notificationDownloadType, String message, String messageId,
            Map<String, String> context) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            if (notificationDownloadType != null) {
                connection.setRequestProperty("X-Notification-Download-Type", notificationDownloadType);
            }
            if (messageId != null) {
                connection.setRequestProperty("X-Message-Id", messageId);
            }
            if (context != null) {
                for (Map.Entry<String, String> e : context.entrySet()) {
                    connection.setRequestProperty("X-Context-" + e.getKey(), e.getValue());
                }
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(message == null ? new byte[0] : message.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status >= 300) {
                throw new IOException("Service provider at " + address + " answered HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                in.transferTo(buffer);
                return buffer.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
