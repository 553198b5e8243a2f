/*
 * Sends one GET to the base URL with six query parameters and returns the reply body. Each call
 * opens and disconnects its own connection, and a call blocks until the reply ends, so it must not
 * run on Android's main thread.
 */
package com.talrilor.course.design;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/** Client of the agency's checkService at the URL it is given. */
class WebService {
    private final String url;

    WebService(String url) {
        this.url = url;
    }

    /**
     * Asks the service for a service that fits the values. Answers the service's reply trimmed, or
     * "0" when the service cannot be reached.
     */
    String checkService(String code, String category, String city, int age, int level, int flag) {
        try {
            // Values are URL-encoded as UTF-8, so a space becomes '+' and Persian text becomes
            // percent-encoded bytes.
            URL request = new URL(url + "?code=" + encode(code) + "&category=" + encode(category)
                    + "&city=" + encode(city) + "&age=" + encode(String.valueOf(age))
                    + "&level=" + encode(String.valueOf(level)) + "&flag=" + encode(String.valueOf(flag)));
            HttpURLConnection connection = (HttpURLConnection) request.openConnection();
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
                StringBuilder body = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    body.append(line).append('\n');
                }
                reader.close();
                // Lines are joined with '\n' and the whole is trimmed, so a reply of "-3\n"
                // becomes "-3".
                return body.toString().trim();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // Connection failures, bad URLs and error statuses, which make getInputStream throw,
            // all end here.
            return "0";
        }
    }

    private static String encode(String value) throws IOException {
        return URLEncoder.encode(value, "UTF-8");
    }
}
