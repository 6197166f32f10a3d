/*
 * Stand-in for the college's REST server (it can't be had here): answers every call the app makes
 * from a JSON data file, by who asks and what the request names, and keeps what is posted.
 */
package container;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class Backend {
    /** The student and device calls, made with the service credentials that the sign-in hands out. */
    private static final Set<String> SERVICE_CALLS = Set.of("/DeviceRegistration/register",
        "/MiddlewareQAS/getExamScheduleV1", "/MiddlewareQAS/getFinancialAwardsV1",
        "/MiddlewareQAS/getSsfAccountDetailV1", "/Enrollments/getTimetableQASV3", "/OneCard/getOneCard",
        "/LockerLottery/getLockerLottery", "/LockerLottery/setLockerLottery");
    /** The campus calls: answered with the service credentials or with none, as the app makes them before sign-in. */
    private static final Set<String> CAMPUS_CALLS = Set.of("/BusSchedules/getBusSchedulesV1",
        "/BusSchedules/getAllBusSchedulesV1", "/SenecaCalendarReader/getSenecaCalendarReader",
        "/ICSReader/getICSReader", "/RSSReader/getRSSReader", "/SeneCamService/getSeneCams", "/CafeQ/getCafeQ");

    private static HttpServer server;

    private final JsonObject data;
    private final String serviceCredentials;
    private final JsonArray devices = new JsonArray();
    private final JsonArray pushRegistrations = new JsonArray();
    private final Map<String, JsonObject> lotteryEntries = new HashMap<>();

    private Backend(JsonObject data) {
        this.data = data;
        JsonObject service = data.getAsJsonObject("service");
        serviceCredentials = encode(text(service, "user") + ":" + text(service, "password"));
    }

    /** Serves the data file on localhost at the port, in place of any server started before. */
    public static synchronized void start(int port, File dataFile) throws IOException {
        stop();
        Backend backend = new Backend(JsonParser.parseString(Files.readString(dataFile.toPath())).getAsJsonObject());
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", backend::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String reply;
        try {
            reply = answer(exchange, body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject());
        } catch (RuntimeException e) {
            reply = refusal("badRequest");
        }
        byte[] bytes = reply == null ? new byte[0] : reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The reply to one call, or null for a path no call uses. */
    private String answer(HttpExchange exchange, JsonObject body) {
        String path = exchange.getRequestURI().getPath();
        String call = path.substring(path.indexOf('/', 1) < 0 ? path.length() : path.indexOf('/', 1));
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        switch (call) {
            case "/MobileController/getDisabledFeatures": {
                JsonObject reply = new JsonObject();
                JsonArray disabled = new JsonArray();
                data.getAsJsonArray("disabledFeatures").forEach(name -> {
                    JsonObject feature = new JsonObject();
                    feature.add("featureName", name);
                    disabled.add(feature);
                });
                reply.add("disabledFeatures", disabled);
                reply.add("appMessages", data.get("appMessages"));
                return reply.toString();
            }
            case "/Authenticate/getStudentAuthenticationV1":
                return signIn(authorization);
            case "/RegisterClientService/register":
                pushRegistrations.add(body);
                return "{\"registrationStatus\":\"ok\"}";
            case "/Enrollments/getEnrollmentsV1":
                return studentData(byUser(authorization), "enrollments", "enrollments");
            case "/StudentFinancials/getSsfAccountSummary":
                return studentData(byUser(authorization), "ssfAccountSummary", null);
            case "/StudentFinancials/getSsfAccountDetail":
                return studentData(byUser(authorization), "ssfAccountDetail", null);
            default:
                break;
        }
        boolean open = authorization == null && CAMPUS_CALLS.contains(call);
        if (!open && !("Basic " + serviceCredentials).equals(authorization)) {
            return SERVICE_CALLS.contains(call) || CAMPUS_CALLS.contains(call) ? refusal("service") : null;
        }
        switch (call) {
            case "/DeviceRegistration/register":
                devices.add(body);
                return "{\"registrationCode\":\"ok\"}";
            case "/MiddlewareQAS/getExamScheduleV1": {
                JsonObject student = byBody(body);
                JsonElement terms = student == null ? null : student.get("examSchedule");
                JsonElement exams = terms == null ? null : terms.getAsJsonObject().get(parameter(body, 1));
                return student == null ? refusal("unknownStudent") : wrap("examSchedule", exams);
            }
            case "/MiddlewareQAS/getFinancialAwardsV1":
                return studentData(byBody(body), "financialAwards", "financialAwards");
            case "/MiddlewareQAS/getSsfAccountDetailV1":
                return studentData(byBody(body), "ssfAccounts", "ssfAccounts");
            case "/Enrollments/getTimetableQASV3":
                return studentData(byBody(body), "timetables", "timetables");
            case "/OneCard/getOneCard":
                return studentData(byBody(body), "oneCard", null);
            case "/LockerLottery/getLockerLottery": {
                JsonObject student = byBody(body);
                if (student == null || !student.has("lockerLottery")) {
                    return refusal("unknownStudent");
                }
                JsonObject lottery = student.getAsJsonObject("lockerLottery").deepCopy();
                if (lotteryEntries.containsKey(text(student, "studentId"))) {
                    lottery.addProperty("inLottery", true);
                }
                return lottery.toString();
            }
            case "/LockerLottery/setLockerLottery": {
                JsonObject student = byBody(body);
                if (student == null) {
                    return refusal("unknownStudent");
                }
                lotteryEntries.put(text(student, "studentId"), body);
                return "{\"status\":\"success\"}";
            }
            case "/BusSchedules/getBusSchedulesV1":
            case "/BusSchedules/getAllBusSchedulesV1": {
                String start = text(body, "startCampus");
                String end = text(body, "endCampus");
                boolean both = call.contains("All");
                JsonArray schedules = new JsonArray();
                for (JsonElement element : data.getAsJsonArray("busSchedules")) {
                    JsonObject bus = element.getAsJsonObject();
                    String from = text(bus, "startCampus");
                    String to = text(bus, "endCampus");
                    if (from.equals(start) && to.equals(end) || both && from.equals(end) && to.equals(start)) {
                        schedules.add(bus);
                    }
                }
                return wrap("busSchedules", schedules);
            }
            case "/SenecaCalendarReader/getSenecaCalendarReader":
                return wrap("academicCalendar", data.getAsJsonObject("calendars").get(query.get("calendarId")));
            case "/ICSReader/getICSReader":
                return wrap("ssfEvents", data.getAsJsonObject("icsFeeds").get(query.get("icsId")));
            case "/RSSReader/getRSSReader":
                return wrap("rSSList", data.getAsJsonObject("rssFeeds").get(query.get("rssId")));
            case "/SeneCamService/getSeneCams":
                return wrap("SeneCam", data.get("seneCams"));
            case "/CafeQ/getCafeQ":
                return wrap("CafeQ", data.get("cafeQ"));
            default:
                return null;
        }
    }

    private String signIn(String authorization) {
        JsonObject student = byUser(authorization);
        if (student == null) {
            return refusal("signIn");
        }
        JsonObject config = new JsonObject();
        config.addProperty("studentId", text(student, "studentId"));
        config.addProperty("term", text(student, "term"));
        config.addProperty("wsCredentials", serviceCredentials);
        config.addProperty("firstName", text(student, "firstName"));
        JsonArray configs = new JsonArray();
        configs.add(config);
        return wrap("mobileConfig", configs);
    }

    /** The student whose name and password the Basic credentials carry. */
    private JsonObject byUser(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return null;
        }
        String[] pair;
        try {
            pair = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8)
                .split(":", 2);
        } catch (IllegalArgumentException e) {
            return null;
        }
        JsonObject student = find("userName", pair[0].toUpperCase());
        return student != null && pair.length == 2 && pair[1].equals(text(student, "password")) ? student : null;
    }

    /** The student the body names: its studentId, the first parameterList item, or its userName. */
    private JsonObject byBody(JsonObject body) {
        String studentId = body.has("studentId") ? text(body, "studentId") : parameter(body, 0);
        if (studentId != null) {
            return find("studentId", studentId);
        }
        String userName = text(body, "userName");
        return userName == null ? null : find("userName", userName.toUpperCase());
    }

    private static String parameter(JsonObject body, int index) {
        JsonArray list = body.has("parameterList") && body.get("parameterList").isJsonArray()
            ? body.getAsJsonArray("parameterList") : new JsonArray();
        return index < list.size() ? text(list.get(index).getAsJsonObject(), "parameterListItem") : null;
    }

    private JsonObject find(String key, String value) {
        for (JsonElement element : data.getAsJsonArray("students")) {
            if (value.equals(text(element.getAsJsonObject(), key))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The student's record under the key, wrapped in a list reply when a list key is given. */
    private String studentData(JsonObject student, String key, String listKey) {
        if (student == null) {
            return refusal("unknownStudent");
        }
        if (listKey != null) {
            return wrap(listKey, student.get(key));
        }
        return student.has(key) ? student.get(key).toString() : "{}";
    }

    private static String wrap(String key, JsonElement list) {
        JsonObject reply = new JsonObject();
        reply.add(key, list == null || list.isJsonNull() ? new JsonArray() : list);
        return reply.toString();
    }

    private String refusal(String reason) {
        JsonObject reply = new JsonObject();
        reply.addProperty("messageCategory", "error");
        reply.addProperty("messageText", text(data.getAsJsonObject("messages"), reason));
        return reply.toString();
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
