// A small stand-in for the bank's HTTP server, used by the tests and for a manual run of the app.
// State comes from stubs/server/bank-data.json (relative to the working directory) and lives in memory.
package bankserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class BankServer {
    private static final Path DATA = Path.of("stubs", "server", "bank-data.json");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String NOT_REGISTERED = "This device is not registered for your account. Please reset your device.";
    private static final String EXPIRED = "Your session has expired. Please log in again.";

    private record Reply(int code, JsonElement body) {}

    private final HttpServer http;
    private final JsonObject state;
    private final Map<String, JsonObject> sessions = new HashMap<>(); // token -> user
    private final SecureRandom random = new SecureRandom();

    private BankServer(HttpServer http, JsonObject state) {
        this.http = http;
        this.state = state;
    }

    public static BankServer start(int port) throws IOException {
        JsonObject state = JsonParser.parseString(Files.readString(DATA)).getAsJsonObject();
        if (!state.has("qrRequests")) state.add("qrRequests", new JsonArray());
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        BankServer server = new BankServer(http, state);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int getPort() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public JsonObject state() { return state; }

    public static void main(String[] args) throws IOException {
        BankServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Bank server listening on http://127.0.0.1:" + server.getPort() + "/api/");
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (state) {
                reply = route(ex, body);
            }
        } catch (JsonParseException | IllegalStateException e) {
            reply = message(400, "Invalid request.");
        } catch (RuntimeException e) {
            reply = message(500, "Server error.");
        }
        byte[] bytes = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code(), bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(HttpExchange ex, String body) {
        String path = ex.getRequestURI().getPath();
        if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        String device = ex.getRequestHeaders().getFirst("X-Device-Id");
        if (device == null) device = "";
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        JsonObject user = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7).trim()) : null;

        switch (ex.getRequestMethod() + " " + path) {
            case "POST /api/login": return login(json(body), device, false);
            case "POST /api/login/biometric": return login(json(body), device, true);
            case "GET /api/bank-info": {
                JsonObject o = new JsonObject();
                o.add("contacts", state.get("contacts").deepCopy());
                o.add("titleContacts", state.get("titleContacts").deepCopy());
                return ok(o);
            }
            case "GET /api/password-policy": return policy(query(ex).getOrDefault("type", ""));
            case "POST /api/change-password":
                return user == null ? new Reply(401, result(false, EXPIRED)) : changePassword(user, json(body));
            case "GET /api/ipo":
                return user == null ? new Reply(401, result(false, EXPIRED)) : ok(state.get("ipos").deepCopy());
            case "POST /api/ipo/apply":
                return user == null ? new Reply(401, result(false, EXPIRED)) : applyIpo(user, json(body));
            case "GET /api/fonepay/banks": {
                JsonArray banks = new JsonArray();
                for (JsonElement e : state.getAsJsonArray("banks")) {
                    JsonObject b = new JsonObject();
                    b.addProperty("bankCode", str(e.getAsJsonObject(), "bankCode"));
                    b.addProperty("bankName", str(e.getAsJsonObject(), "bankName"));
                    banks.add(b);
                }
                return ok(banks);
            }
            case "POST /api/qr/verify": return verifyQr(json(body), user != null ? user : userWithDevice(device));
            case "POST /api/qr/cancel": return cancelQr(json(body));
            case "POST /api/qr/pay": return payQr(json(body));
            default: return message(404, "Not found.");
        }
    }

    private Reply login(JsonObject req, String device, boolean biometric) {
        JsonObject u = find("users", "username", str(req, "username"));
        boolean passwordOk = u != null && str(u, "password").equals(str(req, "password"));
        if (biometric && (!passwordOk || !bool(u, "biometricEnabled")))
            return ok(valid(false, "Biometric login is disabled. Please log in with your password."));
        if (!passwordOk) return ok(valid(false, "Invalid username or password."));
        if (!u.getAsJsonArray("devices").contains(new JsonPrimitive(device))) return message(401, NOT_REGISTERED);
        String token = newId(16);
        sessions.put(token, u);
        JsonObject o = valid(true, "Login successful.");
        o.addProperty("token", token);
        o.addProperty("accountNumber", str(u, "accountNumber"));
        for (String k : new String[] {"loginPasswordExpired", "txnPasswordExpired", "securityQuestionsSet"})
            o.addProperty(k, bool(u, k));
        return ok(o);
    }

    private Reply policy(String type) {
        JsonObject p = state.getAsJsonObject("policies").getAsJsonObject(type.toUpperCase(Locale.ROOT));
        if (p == null) return message(400, "Unknown password type.");
        StringBuilder sb = new StringBuilder();
        for (JsonElement line : p.getAsJsonArray("notes")) sb.append(sb.length() > 0 ? "\n" : "").append(line.getAsString());
        JsonObject o = new JsonObject();
        o.addProperty("policy", sb.toString());
        return ok(o);
    }

    private Reply changePassword(JsonObject user, JsonObject req) {
        String type = str(req, "type").toUpperCase(Locale.ROOT);
        boolean login = type.equals("LOGIN");
        if (!login && !type.equals("TXN")) return ok(result(false, "Unknown password type."));
        String field = login ? "password" : "txnPassword";
        String current = str(user, field), next = str(req, "newPassword");
        int min = state.getAsJsonObject("policies").getAsJsonObject(type).get("minLength").getAsInt();
        String error = null;
        if (!current.equals(str(req, "oldPassword"))) error = "Current password is incorrect.";
        else if (!next.equals(str(req, "confirmPassword"))) error = "New password and confirm password do not match.";
        else if (next.length() < min) error = "New password must be at least " + min + " characters long.";
        else if (next.chars().noneMatch(Character::isLetter) || next.chars().noneMatch(Character::isDigit))
            error = "New password must contain at least one letter and one digit.";
        else if (next.equals(current)) error = "New password must be different from the current password.";
        if (error != null) return ok(result(false, error));
        user.addProperty(field, next);
        user.addProperty(login ? "loginPasswordExpired" : "txnPasswordExpired", false);
        return ok(result(true, (login ? "Login" : "Transaction") + " password changed successfully."));
    }

    private Reply applyIpo(JsonObject user, JsonObject req) {
        if (!str(user, "txnPassword").equals(str(req, "txnPassword"))) return ok(result(false, "Invalid transaction password."));
        JsonObject ipo = find("ipos", "ipoId", str(req, "ipoId"));
        if (ipo == null) return ok(result(false, "IPO not found."));
        if (!"Open".equalsIgnoreCase(str(ipo, "status"))) return ok(result(false, "This IPO is not open for applications."));
        Double units = number(str(req, "appliedShareUnit")), amount = number(str(req, "amount"));
        if (units == null || units != Math.rint(units)) return ok(result(false, "Invalid number of units."));
        if (amount == null) return ok(result(false, "Invalid amount."));
        long n = units.longValue();
        long min = number(str(ipo, "minimumUnit")).longValue(), max = number(str(ipo, "maximumUnit")).longValue();
        long div = number(str(ipo, "divisibleUnit")).longValue();
        long cost = Math.round(n * number(str(ipo, "pricePerUnit")) * 100); // in paisa
        String error = null;
        if (n < min) error = "Applied units must be at least " + min + ".";
        else if (n > max) error = "Applied units must not exceed " + max + ".";
        else if (div > 0 && n % div != 0) error = "Applied units must be a multiple of " + div + ".";
        else if (Math.round(amount * 100) != cost) error = "Amount must be NPR " + money(cost) + " for " + n + " units.";
        else if (balance(user) < cost) error = "Insufficient balance.";
        if (error != null) return ok(result(false, error));
        if (!user.has("ipoApplications")) user.add("ipoApplications", new JsonArray());
        JsonArray apps = user.getAsJsonArray("ipoApplications");
        for (JsonElement a : apps)
            if (str(a.getAsJsonObject(), "ipoId").equals(str(ipo, "ipoId")))
                return ok(result(false, "You have already applied for this IPO."));
        setBalance(user, balance(user) - cost);
        JsonObject app = new JsonObject();
        app.addProperty("ipoId", str(ipo, "ipoId"));
        app.addProperty("units", n);
        app.addProperty("amount", money(cost));
        apps.add(app);
        return ok(result(true, "You have applied for " + n + " units of " + str(ipo, "companyName")
                + " for NPR " + money(cost) + "."));
    }

    private Reply verifyQr(JsonObject req, JsonObject payer) {
        if (payer == null) return ok(result(false, NOT_REGISTERED));
        Map<String, String> qr = tlv(str(req, "qrString").trim());
        Map<String, String> account = qr == null ? null : tlv(qr.getOrDefault("26", ""));
        Map<String, String> extra = qr == null ? null : tlv(qr.getOrDefault("62", ""));
        String code = account == null ? "" : account.getOrDefault("01", "");
        Double amount = qr == null ? null : number(qr.getOrDefault("54", ""));
        if (extra == null || code.isEmpty() || amount == null || amount <= 0) return ok(result(false, "Invalid QR."));
        JsonObject m = find("merchants", "code", code);
        if (m == null) return ok(result(false, "Merchant not found."));
        long paisa = Math.round(amount * 100);
        double chargeValue = m.get("chargeValue").getAsDouble();
        boolean flat = "FLAT".equals(str(m, "chargeType"));
        long charge = Math.round(flat ? chargeValue * 100 : paisa * chargeValue / 100);
        String id = "QR" + newId(6).toUpperCase(Locale.ROOT);

        JsonObject r = new JsonObject();
        r.addProperty("qrRequestId", id);
        r.addProperty("merchantCode", code);
        r.addProperty("amount", money(paisa));
        r.addProperty("charge", money(charge));
        r.addProperty("total", money(paisa + charge));
        r.addProperty("accountNumber", str(payer, "accountNumber"));
        r.addProperty("status", "PENDING");
        state.getAsJsonArray("qrRequests").add(r);

        JsonObject info = new JsonObject();
        info.addProperty("merchantCode", code);
        info.addProperty("merchantName", str(m, "name"));
        info.addProperty("deviceId", extra.getOrDefault("07", ""));
        info.addProperty("remarks1", extra.getOrDefault("08", ""));
        info.addProperty("remarks2", "");
        info.addProperty("qrRequestId", id);
        info.addProperty("qrType", str(m, "mode"));
        info.addProperty("commissionType", str(m, "chargeType"));
        info.addProperty("commissionAmount", money(charge));
        info.addProperty("totalCalculatedAmount", money(paisa + charge));
        JsonObject o = result(true, "QR verified.");
        o.addProperty("accountNumber", str(payer, "accountNumber"));
        o.addProperty("qrInfo", GSON.toJson(info));
        return ok(o);
    }

    private Reply cancelQr(JsonObject req) {
        JsonObject r = find("qrRequests", "qrRequestId", str(req, "qrRequestId"));
        if (r == null || !"PENDING".equals(str(r, "status"))) return ok(result(false, "No pending payment to cancel."));
        r.addProperty("status", "CANCELLED");
        return ok(result(true, "Payment has been cancelled."));
    }

    private Reply payQr(JsonObject req) {
        JsonObject r = find("qrRequests", "qrRequestId", str(req, "qrRequestId"));
        if (r == null || !"PENDING".equals(str(r, "status"))
                || !str(r, "merchantCode").equals(str(req, "convergentMerchantCode")))
            return ok(result(false, "Invalid payment request."));
        JsonObject u = find("users", "accountNumber", str(req, "accountNumber"));
        if (u == null) return ok(result(false, "Account not found."));
        if (!str(u, "txnPassword").equals(str(req, "txnPassword"))) return ok(result(false, "Invalid transaction password."));
        long amount = Math.round(number(str(r, "amount")) * 100), total = Math.round(number(str(r, "total")) * 100);
        if (balance(u) < total) return ok(result(false, "Insufficient balance."));
        JsonObject m = find("merchants", "code", str(r, "merchantCode"));
        setBalance(u, balance(u) - total);
        setBalance(m, balance(m) + amount);
        String txnId = "TXN" + newId(6).toUpperCase(Locale.ROOT);
        r.addProperty("status", "PAID");
        r.addProperty("transactionId", txnId);
        JsonObject o = result(true, "Payment of NPR " + money(total) + " to " + str(m, "name") + " is successful.");
        JsonArray invoice = new JsonArray();
        String[][] rows = {{"Merchant", str(m, "name")}, {"Amount", str(r, "amount")}, {"Charge", str(r, "charge")},
                {"Total", str(r, "total")}, {"Account Number", str(u, "accountNumber")}, {"Transaction Id", txnId}};
        for (String[] row : rows) {
            JsonObject line = new JsonObject();
            line.addProperty("label", row[0]);
            line.addProperty("value", row[1]);
            invoice.add(line);
        }
        o.add("invoice", invoice);
        return ok(o);
    }

    // EMV TLV: 2-digit tag, 2-digit length, value; null when malformed.
    private static Map<String, String> tlv(String s) {
        Map<String, String> fields = new LinkedHashMap<>();
        int i = 0;
        while (i < s.length()) {
            if (i + 4 > s.length() || !s.substring(i, i + 4).matches("\\d{4}")) return null;
            int end = i + 4 + Integer.parseInt(s.substring(i + 2, i + 4));
            if (end > s.length()) return null;
            fields.put(s.substring(i, i + 2), s.substring(i + 4, end));
            i = end;
        }
        return fields;
    }

    private JsonObject find(String list, String key, String value) {
        JsonArray items = state.getAsJsonArray(list);
        if (items != null)
            for (JsonElement e : items)
                if (str(e.getAsJsonObject(), key).equals(value)) return e.getAsJsonObject();
        return null;
    }

    private JsonObject userWithDevice(String device) {
        for (JsonElement e : state.getAsJsonArray("users"))
            if (e.getAsJsonObject().getAsJsonArray("devices").contains(new JsonPrimitive(device))) return e.getAsJsonObject();
        return null;
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> params = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null)
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        return params;
    }

    private static JsonObject json(String body) { return JsonParser.parseString(body).getAsJsonObject(); }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() && e.getAsBoolean();
    }

    private static Double number(String s) {
        try {
            double d = Double.parseDouble(s.trim());
            return Double.isFinite(d) ? d : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static long balance(JsonObject o) { return Math.round(o.get("balance").getAsDouble() * 100); }

    private static void setBalance(JsonObject o, long paisa) { o.addProperty("balance", paisa / 100.0); }

    private static String money(long paisa) { return String.format(Locale.ROOT, "%.2f", paisa / 100.0); }

    private String newId(int bytes) { // random hex
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static JsonObject valid(boolean valid, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("valid", valid);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        return o;
    }

    private static Reply ok(JsonElement body) { return new Reply(200, body); }

    private static Reply message(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return new Reply(code, o);
    }
}
