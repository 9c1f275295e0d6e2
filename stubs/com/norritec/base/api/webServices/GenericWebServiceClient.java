/* Stand-in for the base framework (not in this tree): posts a SOAP request (an XML body) to a web service. */
package com.norritec.base.api.webServices;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class GenericWebServiceClient {

    private String action;
    private String url;
    private Document requestBodyContent;

    public GenericWebServiceClient() {
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setURL(String url) {
        this.url = url;
    }

    public void setRequestBodyContent(Document requestBodyContent) {
        this.requestBodyContent = requestBodyContent;
    }

    /** Sends the body inside a SOAP envelope and returns the response envelope. */
    public Document sendRequest() {
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + (requestBodyContent == null ? "" : requestBodyContent.getRootElement().asXML())
                + "</soapenv:Body></soapenv:Envelope>";
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
                if (action != null) {
                    connection.setRequestProperty("SOAPAction", action);
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(envelope.getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                InputStream in = status >= 300 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                if (in != null) {
                    try (InputStream body = in) {
                        body.transferTo(buffer);
                    }
                }
                if (status >= 300) {
                    throw new IOException("Web service at " + url + " answered HTTP " + status + ": " + buffer);
                }
                return DocumentHelper.parseText(buffer.toString(StandardCharsets.UTF_8));
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (DocumentException e) {
            throw new IllegalStateException("The web service at " + url + " did not answer XML", e);
        }
    }
}
