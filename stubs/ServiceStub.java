/*
 * Stand-in for the agency's checkService, which can't be had here: a small HTTP server that
 * answers GET /checkService?code=&category=&city=&age=&level=&flag= from the table below.
 * Start it by hand with `java stubs/ServiceStub.java`; it listens on port 8301 of localhost, the
 * port of service_url in src/main/res/values/strings.xml. The tests start it in-process.
 */
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ServiceStub {
    public static final int PORT = 8301;

    /** Agency code, category in Persian and in English, city, level index, min and max age, title, price. */
    static final String[][] SERVICES = {
        {"0301", "اتوبوس", "Bus", "Tehran", "0", "0", "11", "Tehran bus, child seat", "120000"},
        {"0301", "اتوبوس", "Bus", "Tehran", "0", "12", "120", "Tehran bus", "250000"},
        {"0301", "اتوبوس", "Bus", "Shiraz", "1", "18", "120", "Shiraz bus, business", "400000"},
        {"0301", "قطار", "Train", "Mashhad", "1", "5", "70", "Mashhad train, business", "650000"},
        {"0301", "قطار", "Train", "Birjand", "0", "0", "120", "Birjand train", "300000"},
        {"0301", "هواپیما", "Plane", "Shiraz", "2", "18", "65", "Shiraz flight, VIP", "2500000"},
    };

    /** The category of the last request, as it arrived. */
    public static volatile String lastCategory;

    /** "-1" for an unknown code, "-2" with no row for category, city and level, "-3" with none for the age, else "title;price". */
    static String answer(Map<String, String> query) {
        boolean knownCode = false;
        boolean rows = false;
        for (String[] service : SERVICES) {
            if (!service[0].equals(query.get("code"))) {
                continue;
            }
            knownCode = true;
            String category = query.get("category");
            if ((service[1].equals(category) || service[2].equals(category)) && service[3].equals(query.get("city"))
                    && service[4].equals(query.get("level"))) {
                rows = true;
                int age = Integer.parseInt(query.get("age"));
                if (age >= Integer.parseInt(service[5]) && age <= Integer.parseInt(service[6])) {
                    return service[7] + ";" + service[8];
                }
            }
        }
        return !knownCode ? "-1" : !rows ? "-2" : "-3";
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/checkService", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
            lastCategory = query.get("category");
            byte[] body = answer(query).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(PORT);
        System.out.println("ServiceStub answers on http://localhost:" + PORT + "/checkService");
    }
}
