// Stand-in for the app's backend server (not part of the app): a small HTTP server on 127.0.0.1 with in-memory state seeded from backend-data.json, doing the work of every call the app makes.
package com.app.zaydmandriver.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    public static final int PORT = 8089;

    private static final List<String> CAR_FIELDS = Arrays.asList("brand", "model", "color", "package",
            "manufacture_year", "plate_numbers", "plate_letters_right", "plate_letters_middle",
            "plate_letters_left", "type", "licence_serial", "form_expire_date", "insurance_expire_date");
    private static final Pattern NAME = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
    private static final Pattern FILENAME = Pattern.compile("(?:^|;)\\s*filename=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static BackendServer instance;

    private final HttpServer server;
    private final ExecutorService executor;
    private final Object lock = new Object();
    private JsonObject data;
    private JsonArray cars;

    /** A refusal: HTTP code plus the message to send back. */
    private static final class Refusal extends Exception {
        private static final long serialVersionUID = 1L;
        final int code;
        Refusal(int code, String message) { super(message); this.code = code; }
    }

    private BackendServer() throws IOException {
        reset();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.createContext("/images/", this::image);
        server.start();
    }

    /** Starts the server, or, if it already runs in this JVM, resets its state from the data file. */
    public static synchronized BackendServer start() {
        if (instance != null) {
            instance.reset();
            return instance;
        }
        try {
            instance = new BackendServer();
            return instance;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the backend stand-in on 127.0.0.1:" + PORT, e);
        }
    }

    public void stop() {
        synchronized (BackendServer.class) {
            server.stop(0);
            executor.shutdownNow();
            if (instance == this) instance = null;
        }
    }

    /** The live state of one order (null if unknown); changes made to it are seen by the server. */
    public JsonObject order(int id) {
        synchronized (lock) { return findOrder(id); }
    }

    /** The cars registered through POST /cars since the last start()/reset. */
    public JsonArray cars() {
        synchronized (lock) { return cars; }
    }

    private void reset() {
        InputStream in = BackendServer.class.getResourceAsStream("/backend-data.json");
        if (in == null) throw new IllegalStateException("Resource /backend-data.json not found on the classpath");
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject fresh = JsonParser.parseReader(reader).getAsJsonObject();
            synchronized (lock) {
                data = fresh;
                cars = new JsonArray();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read /backend-data.json", e);
        }
    }

    // ---------------------------------------------------------------- routing

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String message;
        JsonElement payload = JsonNull.INSTANCE;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            Object[] result;
            synchronized (lock) {
                result = route(ex.getRequestMethod().toUpperCase(), ex.getRequestURI().getPath(), body,
                        ex.getRequestHeaders().getFirst("Content-Type"));
            }
            message = (String) result[0];
            payload = (JsonElement) result[1];
        } catch (Refusal r) {
            code = r.code;
            message = r.getMessage();
        } catch (RuntimeException e) {
            code = 500;
            message = "Server error: " + e;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", code == 200);
        answer.addProperty("message", message);
        answer.add("data", code == 200 ? payload : JsonNull.INSTANCE);
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    /** Serves the pictures of the data file's people from the images folder beside it. */
    private void image(HttpExchange ex) throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream(ex.getRequestURI().getPath());
        byte[] out = in == null ? new byte[0] : in.readAllBytes();
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(in == null ? 404 : 200, out.length == 0 ? -1 : out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** Returns {message, data}. */
    private Object[] route(String method, String path, byte[] body, String contentType) throws Refusal {
        List<String> seg = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) seg.add(s);
        int n = seg.size();
        String first = n > 0 ? seg.get(0) : "";
        if (method.equals("GET") && n == 2 && first.equals("orders")) {
            return ok("ok", requireOrder(seg.get(1)));
        }
        if (method.equals("POST") && n == 3 && first.equals("orders")) {
            JsonObject order = requireOrder(seg.get(1));
            switch (seg.get(2)) {
                case "status": return changeStatus(order, jsonBody(body));
                case "start": return moveTo(order, jsonBody(body), "started", "start_point", "Trip started");
                case "pre-finish": return moveTo(order, jsonBody(body), "pre_finished", "end_point", "Trip pre-finished");
                case "wait": return waiting(order);
                case "cancels": case "appeals": return reason(order, seg.get(2), jsonBody(body));
                default: break;
            }
        }
        if (method.equals("GET") && n == 2 && first.equals("reasons")) {
            return ok("ok", reasonsOf(seg.get(1)));
        }
        if (method.equals("GET") && n == 2 && first.equals("settings")) {
            if (seg.get(1).equals("peak-time")) return ok("ok", data.get("peak_time"));
            if (seg.get(1).equals("about")) return ok("ok", data.get("about"));
        }
        if (method.equals("POST") && n == 1 && first.equals("cars")) {
            return registerCar(body, contentType);
        }
        throw new Refusal(404, "Unknown route");
    }

    private static Object[] ok(String message, JsonElement payload) {
        return new Object[]{message, payload == null ? JsonNull.INSTANCE : payload};
    }

    // ---------------------------------------------------------------- orders

    private JsonObject findOrder(int id) {
        for (JsonElement e : data.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsInt() == id) return o;
        }
        return null;
    }

    private JsonObject requireOrder(String idText) throws Refusal {
        JsonObject order = null;
        try { order = findOrder(Integer.parseInt(idText)); } catch (NumberFormatException ignored) { }
        if (order == null) throw new Refusal(404, "Order " + idText + " not found");
        return order;
    }

    private static void setStatus(JsonObject order, String status) {
        order.addProperty("status", status);
    }

    private Object[] changeStatus(JsonObject order, JsonObject body) throws Refusal {
        String status = text(body, "status");
        if (status == null) throw new Refusal(422, "The status field is required");
        setStatus(order, status);
        return ok("Order status changed to " + status, order);
    }

    private Object[] moveTo(JsonObject order, JsonObject body, String status, String key, String message) throws Refusal {
        JsonElement loc = body.get("location");
        if (loc == null || !loc.isJsonObject()) throw new Refusal(422, "The location field is required");
        for (String f : new String[]{"lat", "lng"}) {
            if (text(loc.getAsJsonObject(), f) == null) throw new Refusal(422, "The location." + f + " field is required");
        }
        setStatus(order, status);
        order.add(key, loc.deepCopy());
        return ok(message, order);
    }

    private Object[] waiting(JsonObject order) {
        order.addProperty("waiting", true);
        order.addProperty("waiting_since", System.currentTimeMillis());
        String text = "The client was told that you are waiting";
        return ok(text, new JsonPrimitive(text));
    }

    private JsonArray reasonsOf(String type) throws Refusal {
        JsonElement list = data.getAsJsonObject("reasons").get(type);
        if (list == null || !list.isJsonArray()) throw new Refusal(404, "Unknown reason type " + type);
        return list.getAsJsonArray();
    }

    private Object[] reason(JsonObject order, String type, JsonObject body) throws Refusal {
        JsonElement idEl = body.get("reason_id");
        if (idEl == null || !idEl.isJsonPrimitive() || text(body, "reason_id") == null) {
            throw new Refusal(422, "The reason_id field is required");
        }
        int id;
        try { id = idEl.getAsInt(); } catch (RuntimeException e) { throw new Refusal(422, "The reason_id must be a number"); }
        boolean known = false;
        for (JsonElement r : reasonsOf(type)) known |= r.getAsJsonObject().get("id").getAsInt() == id;
        if (!known) throw new Refusal(422, "The selected reason_id " + id + " is not one of the " + type + " reasons");
        order.addProperty("reason_id", id);
        String text;
        if (type.equals("cancels")) {
            setStatus(order, "cancelled");
            text = "Order cancelled";
        } else {
            JsonObject appeal = new JsonObject();
            appeal.addProperty("reason_id", id);
            order.add("appeal", appeal);
            text = "Appeal sent";
        }
        return ok(text, new JsonPrimitive(text));
    }

    // ---------------------------------------------------------------- cars

    private Object[] registerCar(byte[] body, String contentType) throws Refusal {
        String boundary = null;
        if (contentType != null && contentType.toLowerCase().startsWith("multipart/form-data")) {
            for (String p : contentType.split(";")) {
                p = p.trim();
                if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
            }
        }
        if (boundary == null || boundary.isEmpty()) throw new Refusal(422, "The request must be multipart/form-data");
        Map<String, String> fields = new LinkedHashMap<>();
        JsonArray images = new JsonArray();
        // ISO-8859-1 maps every byte to one char, so string offsets are byte offsets.
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int pos = raw.indexOf(delimiter);
        while (pos >= 0) {
            int start = pos + delimiter.length();
            if (raw.startsWith("--", start)) break;                        // closing delimiter
            int next = raw.indexOf("\r\n" + delimiter, start);
            if (next < 0) break;
            if (raw.startsWith("\r\n", start)) start += 2;
            int split = raw.indexOf("\r\n\r\n", start);
            if (split < 0 || split > next) { pos = next + 2; continue; }
            String disposition = "";
            for (String line : raw.substring(start, split).split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) disposition = line.substring(20).trim();
            }
            int from = split + 4;
            Matcher name = NAME.matcher(disposition);
            Matcher filename = FILENAME.matcher(disposition);
            String partName = name.find() ? name.group(1) : "";
            if (filename.find()) {
                JsonObject image = new JsonObject();
                image.addProperty("name", partName);
                image.addProperty("filename", filename.group(1));
                image.addProperty("size", next - from);
                images.add(image);
            } else if (!partName.isEmpty()) {
                fields.put(partName, new String(body, from, next - from, StandardCharsets.UTF_8));
            }
            pos = next + 2;
        }
        for (String f : CAR_FIELDS) {
            String v = fields.get(f);
            if (v == null || v.trim().isEmpty()) throw new Refusal(422, "The " + f + " field is required");
        }
        JsonObject car = new JsonObject();
        car.addProperty("id", cars.size() + 1);
        fields.forEach(car::addProperty);
        car.add("images", images);
        cars.add(car);
        String text = "Car registered";
        return ok(text, new JsonPrimitive(text));
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject jsonBody(byte[] body) throws Refusal {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (!e.isJsonObject()) throw new Refusal(422, "The request body must be a JSON object");
            return e.getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refusal(422, "The request body is not valid JSON");
        }
    }

    /** A non-blank primitive field as text, else null. */
    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonPrimitive()) return null;
        String s = e.getAsString();
        return s.trim().isEmpty() ? null : s;
    }
}
