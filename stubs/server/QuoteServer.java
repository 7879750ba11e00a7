// Stand-in for the app's company server (not available): an in-memory HTTPS server built from the app's own calls.
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.SSLContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One server: the cloud (start()) or a private server (startPrivate(port)), each with its own copy of
 * stubs/server/seed.json. Paths are under /api/; the caller is its bearer session, the company its
 * X-Dowi-Company-ID header (none: the user's first company). Errors are {"error"} with 400/401/403/404.
 * The certificate is the JVM's default key store (javax.net.ssl.keyStore, set in pom.xml).
 */
public final class QuoteServer {
    public static final String CLOUD = "https://api.service.example";
    /** The app's sign-in redirect (MainActivity's intent filter). */
    public static final String REDIRECT = "com.lanberio.quotes.android://auth";
    private static final String B32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
    private static final List<String> STATUSES = List.of("Draft", "Sent", "Viewed", "Accepted", "Declined", "Withdrawn");

    public final String origin;
    public final boolean isPrivate;
    private final HttpsServer http;
    private final JSONObject db;
    private final Map<String, String> sessions = new LinkedHashMap<>();     // token -> user id
    private final Map<String, JSONObject> codes = new LinkedHashMap<>();    // code -> {user, challenge, intent, provider, email}
    private final Map<String, JSONObject> pending = new LinkedHashMap<>();  // OAuth state or 2FA challenge -> data
    private final List<String> issued = new ArrayList<>();
    private final Map<String, JSONObject> push = new LinkedHashMap<>();     // token -> {user, platform, events}
    private final List<JSONObject> outbox = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    private QuoteServer(int port, boolean isPrivate) throws Exception {
        this.isPrivate = isPrivate;
        origin = isPrivate ? "https://localhost:" + port : CLOUD;
        db = new JSONObject(Files.readString(Path.of("stubs/server/seed.json")));
        for (JSONObject c : list(db, "companies")) c.put("assets", new JSONObject());
        http = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        http.createContext("/api/", this::handle);
        http.start();
    }

    /** The cloud server on 127.0.0.1:443, which runs reach as https://api.service.example. */
    public static QuoteServer start() throws Exception {
        return new QuoteServer(443, false);
    }

    /** A private server, reached as https://localhost:port. */
    public static QuoteServer startPrivate(int port) throws Exception {
        return new QuoteServer(port, true);
    }

    public void stop() {
        http.stop(0);
    }

    // ---- for tests: the state, and the parts that are not the app's calls ----

    /** The company's live data: settings, members, contacts, quotes, items, templates, mobileAccess, serverURL ... */
    public synchronized JSONObject company(String id) {
        return find(db, "companies", id);
    }

    public synchronized List<JSONObject> quotes(String companyId) {
        return list(company(companyId), "quotes");
    }

    public synchronized JSONObject user(String email) {
        return list(db, "users").stream().filter(u -> u.optString("email").equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    /** Every sign-in code issued, oldest first. */
    public synchronized List<String> issuedCodes() {
        return new ArrayList<>(issued);
    }

    public synchronized Map<String, JSONObject> pushRegistrations() {
        return new LinkedHashMap<>(push);
    }

    /** Every e-mail sent by quotes/<id>/send-email: {quoteId, to, from, subject, link}. */
    public synchronized List<JSONObject> sentEmails() {
        return new ArrayList<>(outbox);
    }

    /** The billing check answers enabled for this company only after this call. */
    public synchronized void grantMobileAccess(String companyId) throws JSONException {
        company(companyId).put("mobileAccess", true);
    }

    /**
     * Acts as the provider's sign-in page for a URL that auth/start returned: signs in as email and
     * answers the redirect into the app, carrying the code issued for that challenge (or error=access_denied).
     */
    public synchronized String signInAtProvider(String url, String email) throws JSONException {
        URI uri = URI.create(url);
        String state = query(uri, "state");
        JSONObject flow = state == null ? null : pending.remove("state:" + state);
        if (flow == null || !uri.getHost().equals(host(flow.getString("provider")))) throw new IllegalArgumentException("No sign-in in progress");
        // In this stub no password is asked: any known email signs in, and for the mail intent any
        // email at all, whereas the real provider's page makes the user authenticate.
        JSONObject user = user(email);
        boolean mail = flow.getString("intent").equals("mail");
        if (!mail && user == null) return REDIRECT + "?error=access_denied&state=" + state;
        String code = issueCode(mail ? flow.getString("user") : user.getString("id"), flow.getString("challenge"));
        codes.get(code).put("intent", flow.getString("intent")).put("provider", flow.getString("provider")).put("email", email);
        return REDIRECT + "?code=" + code + "&state=" + state;
    }

    /** The RFC 6238 code (HmacSHA1, 30 s, 6 digits) of a Base32 secret at a time. */
    public static String totp(String secret, long millis) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(base32(secret), "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(millis / 30000).array());
            int o = h[19] & 15;
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", bin % 1000000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- HTTP ----

    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String out;
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject in = text.isBlank() ? new JSONObject() : new JSONObject(text);
            String[] p = ex.getRequestURI().getPath().substring(5).split("/");
            synchronized (this) {
                out = route(ex.getRequestMethod(), p, in, ex.getRequestHeaders()).toString();
            }
        } catch (Fail f) {
            status = f.status;
            out = error(f.getMessage());
        } catch (JSONException | IllegalArgumentException | java.time.DateTimeException e) {
            status = 400;
            out = error("Invalid request: " + e.getMessage());
        } catch (Exception e) {
            status = 500;
            out = error(String.valueOf(e));
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String error(String message) {
        return "{\"error\":" + JSONObject.quote(message) + "}";
    }

    private Object route(String method, String[] p, JSONObject in, Headers headers) throws Exception {
        String id = p.length > 1 && List.of("quotes", "contacts", "mailboxes").contains(p[0]) ? p[1] : null;
        String path = id == null ? String.join("/", p) : p[0] + "/*" + (p.length > 2 ? "/" + p[2] : "");
        String token = headers.getFirst("Authorization") == null ? "" : headers.getFirst("Authorization").replaceFirst("^Bearer ", "");
        JSONObject me = sessions.containsKey(token) ? find(db, "users", sessions.get(token)) : null;
        switch (method + " " + path) {
            case "POST auth/sample-login": {
                String code = required(in, "password");
                JSONObject user = list(db, "users").stream().filter(u -> code.equals(u.optString("accessCode"))).findFirst().orElse(null);
                if (user == null) throw new Fail(401, "Invalid access code");
                return new JSONObject().put("code", issueCode(user.getString("id"), required(in, "challenge")));
            }
            case "POST auth/exchange": {
                JSONObject grant = codes.remove(required(in, "code"));
                if (grant == null || grant.getLong("expires") < System.currentTimeMillis()) throw new Fail(401, "Invalid or expired code");
                if (!s256(required(in, "verifier")).equals(grant.getString("challenge"))) throw new Fail(401, "Invalid code verifier");
                JSONObject user = find(db, "users", grant.getString("user"));
                if ("mail".equals(grant.optString("intent"))) {
                    JSONArray boxes = user.getJSONArray("mailboxes");
                    for (int i = boxes.length() - 1; i >= 0; i--) {
                        if (boxes.getJSONObject(i).optString("provider").equals(grant.getString("provider"))) boxes.remove(i);
                    }
                    boxes.put(new JSONObject().put("provider", grant.getString("provider")).put("email", grant.getString("email")).put("status", "Connected"));
                }
                return new JSONObject().put("token", newSession(user));
            }
            case "POST auth/start": {
                String provider = required(in, "provider");
                if (host(provider) == null) throw new Fail(400, "Unknown provider");
                String intent = in.optString("intent", "login");
                if (intent.equals("mail") && me == null) throw new Fail(401, "Sign in first");
                String state = randomId();
                pending.put("state:" + state, new JSONObject().put("provider", provider).put("intent", intent)
                    .put("challenge", required(in, "challenge")).put("user", me == null ? "" : me.getString("id")));
                String authorizePath = provider.equals("google") ? "/o/oauth2/v2/auth" : "/common/oauth2/v2.0/authorize";
                return new JSONObject().put("url", "https://" + host(provider) + authorizePath + "?response_type=code&client_id=quotes&redirect_uri="
                    + REDIRECT + "&scope=" + (intent.equals("mail") ? "mail" : "openid%20email") + "&state=" + state);
            }
            case "POST auth/logout":
                sessions.remove(token);
                return new JSONObject();
            case "GET auth/config":
                return new JSONObject().put("localAccounts", isPrivate);
            case "POST auth/local-login": {
                JSONObject user = isPrivate ? user(in.optString("email")) : null;
                if (user == null || !user.optString("password").equals(in.optString("password")) || user.optString("password").isEmpty()) {
                    throw new Fail(401, "Invalid email or password");
                }
                if (twoFactor(user).optBoolean("enabled")) {
                    String challenge = randomId();
                    pending.put("2fa:" + challenge, new JSONObject().put("user", user.getString("id")).put("expires", System.currentTimeMillis() + 300000));
                    return new JSONObject().put("requiresTwoFactor", true).put("challenge", challenge);
                }
                return new JSONObject().put("requiresTwoFactor", false).put("token", newSession(user));
            }
            case "POST auth/two-factor/verify": {
                JSONObject flow = pending.remove("2fa:" + required(in, "challenge"));
                if (flow == null || flow.getLong("expires") < System.currentTimeMillis()) throw new Fail(401, "Sign-in expired; sign in again");
                JSONObject user = find(db, "users", flow.getString("user"));
                if (!checkSecondFactor(user, in.optString("code"))) throw new Fail(401, "Invalid authenticator or recovery code");
                return new JSONObject().put("token", newSession(user));
            }
            default:
        }
        if (me == null) throw new Fail(401, "Sign in again");
        JSONObject tf = twoFactor(me);
        switch (method + " " + path) {
            case "GET auth/two-factor":
                return new JSONObject().put("enabled", tf.optBoolean("enabled"));
            case "POST auth/two-factor/enroll": {
                if (tf.optBoolean("enabled")) throw new Fail(400, "Two-step verification is already on");
                byte[] key = new byte[20];
                random.nextBytes(key);
                String secret = base32(key);
                tf.put("pending", secret);
                return new JSONObject().put("secret", secret)
                    .put("otpauthURL", "otpauth://totp/Quotes:" + me.getString("email") + "?secret=" + secret + "&issuer=Quotes");
            }
            case "POST auth/two-factor/confirm": {
                String secret = tf.optString("pending");
                if (secret.isEmpty()) throw new Fail(400, "Set up the authenticator first");
                if (!totpMatches(secret, in.optString("code"))) throw new Fail(401, "Invalid authenticator code");
                JSONArray recovery = new JSONArray();
                for (int i = 0; i < 8; i++) recovery.put(randomId().substring(0, 10));
                tf.put("secret", secret).put("enabled", true).put("recoveryCodes", recovery).remove("pending");
                return new JSONObject().put("enabled", true).put("recoveryCodes", recovery);
            }
            case "POST auth/two-factor/disable":
                if (!tf.optBoolean("enabled")) throw new Fail(400, "Two-step verification is off");
                if (!checkSecondFactor(me, in.optString("code"))) throw new Fail(401, "Invalid authenticator or recovery code");
                me.put("twoFactor", new JSONObject());
                return new JSONObject().put("enabled", false);
            case "POST push/register": {
                String t = required(in, "token");
                push.put(t, new JSONObject().put("user", me.getString("id")).put("platform", in.optString("platform"))
                    .put("events", in.optJSONObject("events") == null ? new JSONObject() : in.getJSONObject("events")));
                return new JSONObject().put("registered", true);
            }
            case "POST push/unregister":
                push.remove(in.optString("token"));
                return new JSONObject().put("registered", false);
            case "DELETE mailboxes/*": {
                List<JSONObject> boxes = list(me, "mailboxes");
                JSONObject box = boxes.stream().filter(b -> b.optString("provider").equals(id)).findFirst().orElseThrow(() -> new Fail(404, "No such mailbox"));
                me.getJSONArray("mailboxes").remove(boxes.indexOf(box));
                return new JSONObject();
            }
            default:
        }
        JSONObject c = companyFor(headers.getFirst("X-Dowi-Company-ID"), me);
        JSONObject role = find(db, "roles", roleOrNull(c, me));
        boolean manage = role.getJSONObject("permissions").optBoolean("manage");
        JSONObject q = id != null && p[0].equals("quotes") ? find(c, "quotes", id) : null;
        switch (method + " " + path) {
            case "GET workspace":
                return workspace(c, me, role);
            case "GET roles":
                requireManage(manage);
                return new JSONArray(list(db, "roles").stream().map(r -> new JSONObject(Map.of("id", r.optString("id"), "name", r.optString("name")))).toArray());
            case "POST members": {
                requireManage(manage);
                String email = required(in, "email").trim().toLowerCase();
                if (!email.matches("[^@\\s]+@[^@\\s]+")) throw new Fail(400, "Enter a valid email");
                String roleId = required(in, "roleId");
                if (find(db, "roles", roleId) == null) throw new Fail(400, "Unknown role");
                JSONObject user = user(email);
                if (user == null) {
                    user = new JSONObject().put("id", randomId()).put("email", email).put("name", "").put("mailboxes", new JSONArray());
                    db.getJSONArray("users").put(user);
                }
                String uid = user.getString("id");
                if (list(c, "members").stream().anyMatch(m -> m.optString("userId").equals(uid))) throw new Fail(400, "Already a member");
                if (c.getJSONArray("members").length() >= c.optInt("seats", Integer.MAX_VALUE)) throw new Fail(400, "No free seats left");
                c.getJSONArray("members").put(new JSONObject().put("userId", uid).put("role", roleId));
                return member(uid, roleId);
            }
            case "PUT settings": {
                requireManage(manage);
                if (in.has("company") && in.optString("company").isBlank()) throw new Fail(400, "Enter the company name");
                if (in.has("tax") && !(in.getDouble("tax") >= 0)) throw new Fail(400, "Tax must be zero or more");
                JSONObject settings = c.getJSONObject("settings");
                for (String k : List.of("company", "email", "phone", "address", "currency", "terms", "tax")) {
                    if (in.has(k)) settings.put(k, in.get(k));
                }
                return settings;
            }
            case "GET backup": {
                requireManage(manage);
                JSONArray attachments = new JSONArray();
                for (java.util.Iterator<String> k = c.getJSONObject("assets").keys(); k.hasNext(); ) attachments.put(c.getJSONObject("assets").get(k.next()));
                return new JSONObject().put("companyId", c.getString("id")).put("exportedAt", now()).put("settings", c.get("settings"))
                    .put("contacts", c.get("contacts")).put("quotes", c.get("quotes")).put("items", c.get("items"))
                    .put("templates", c.get("templates")).put("teamMembers", team(c)).put("attachments", attachments);
            }
            case "GET billing/subscription":
                requireManage(manage);
                return new JSONObject().put("plan", "Company entitlement").put("seats", c.optInt("seats")).put("seatsUsed", c.getJSONArray("members").length());
            case "GET billing/mobile-access":
                cloudOnly();
                return mobileAccess(c);
            case "POST billing/mobile-server": {
                cloudOnly();
                if (!c.optBoolean("mobileAccess")) throw new Fail(403, "Your company needs an active Private Server entitlement");
                URI server = URI.create(required(in, "serverURL"));
                if (!"https".equals(server.getScheme()) || server.getHost() == null || !server.getRawPath().isEmpty()) throw new Fail(400, "Invalid server URL");
                if (c.has("serverURL") && !c.getString("serverURL").equals(server.toString())) throw new Fail(400, "Another server is registered");
                c.put("serverURL", server.toString()).put("remoteCompanyId", required(in, "remoteCompanyId"));
                return mobileAccess(c);
            }
            case "POST assets": {
                byte[] data = Base64.getDecoder().decode(required(in, "data"));
                JSONObject asset = new JSONObject().put("id", randomId()).put("name", required(in, "name"))
                    .put("type", in.optString("type", "application/octet-stream")).put("size", data.length);
                asset.put("url", origin + "/assets/" + asset.getString("id"));
                c.getJSONObject("assets").put(asset.getString("id"), new JSONObject(asset.toString()).put("data", in.getString("data")));
                return asset;
            }
            case "POST contacts":
            case "PUT contacts/*": {
                JSONObject contact = id == null ? new JSONObject().put("id", randomId()) : find(c, "contacts", id);
                if (contact == null) throw new Fail(404, "No such customer");
                if (in.optString("name").isBlank()) throw new Fail(400, "Enter the customer's name");
                for (String k : List.of("name", "company", "email", "phone", "address")) contact.put(k, in.optString(k).trim());
                if (id == null) c.getJSONArray("contacts").put(contact);
                return contact;
            }
            case "POST quotes": {
                JSONObject quote = new JSONObject().put("id", randomId()).put("number", c.getInt("nextNumber")).put("status", "Draft")
                    .put("token", randomId()).put("messages", new JSONArray()).put("activity", new JSONArray()).put("followups", new JSONArray());
                saveQuote(c, me, quote, in);
                c.put("nextNumber", c.getInt("nextNumber") + 1);
                c.getJSONArray("quotes").put(quote);
                return event(quote, "Quote created by " + me.getString("email"));
            }
            default:
        }
        if (q == null) throw new Fail(404, "No such quotation");
        switch (method + " " + path) {
            case "PUT quotes/*":
                if (!q.getString("status").equals("Draft")) throw new Fail(400, "Only drafts can be edited");
                saveQuote(c, me, q, in);
                return event(q, "Draft updated by " + me.getString("email"));
            case "POST quotes/*/status": {
                String status = required(in, "status");
                if (!STATUSES.contains(status)) throw new Fail(400, "Unknown status");
                q.put("status", status);
                return event(q, status.equals("Draft") ? "Taken offline" : "Status set to " + status);
            }
            case "POST quotes/*/duplicate": {
                JSONObject copy = new JSONObject(q.toString()).put("id", randomId()).put("number", c.getInt("nextNumber"))
                    .put("title", q.getString("title") + " (copy)").put("status", "Draft").put("token", randomId())
                    .put("messages", new JSONArray()).put("activity", new JSONArray()).put("followups", new JSONArray());
                c.put("nextNumber", c.getInt("nextNumber") + 1);
                c.getJSONArray("quotes").put(copy);
                return event(copy, "Duplicated from #" + q.optInt("number"));
            }
            case "POST quotes/*/messages": {
                String text = required(in, "text").trim();
                if (text.isEmpty()) throw new Fail(400, "Enter a message");
                q.getJSONArray("messages").put(new JSONObject().put("author", me.optString("name").isEmpty() ? me.getString("email") : me.getString("name")).put("text", text).put("date", now()));
                return touch(q);
            }
            case "POST quotes/*/send-email": {
                String requestId = required(in, "requestId");
                if (outbox.stream().anyMatch(m -> m.optString("requestId").equals(requestId))) return q;
                JSONObject contact = find(c, "contacts", q.optString("contactId"));
                String to = contact == null ? "" : contact.optString("email");
                if (to.isBlank()) throw new Fail(400, "The customer has no email address");
                if (q.getString("status").equals("Withdrawn")) throw new Fail(400, "This quotation was withdrawn");
                String from = list(me, "mailboxes").stream().filter(b -> b.optString("status").equals("Connected")).map(b -> b.optString("email"))
                    .findFirst().orElse(c.getJSONObject("settings").optString("email"));
                outbox.add(new JSONObject().put("requestId", requestId).put("quoteId", q.getString("id")).put("to", to).put("from", from)
                    .put("subject", q.optString("title")).put("link", db.optString("portal") + "/q/" + q.getString("token")));
                if (q.getString("status").equals("Draft")) q.put("status", "Sent");
                return event(q, "Sent to " + to);
            }
            case "POST quotes/*/followups": {
                String text = required(in, "text").trim();
                if (text.isEmpty()) throw new Fail(400, "Enter the follow-up");
                String due = LocalDate.parse(required(in, "due")).toString();
                q.getJSONArray("followups").put(new JSONObject().put("id", randomId()).put("due", due).put("text", text).put("done", false));
                return touch(q);
            }
            case "POST quotes/*/followup-done": {
                JSONObject followup = find(q, "followups", required(in, "id"));
                if (followup == null) throw new Fail(404, "No such follow-up");
                followup.put("done", true);
                return touch(q);
            }
            default:
                throw new Fail(404, "Unknown path " + method + " " + String.join("/", p));
        }
    }

    // ---- the work ----

    private void saveQuote(JSONObject c, JSONObject me, JSONObject q, JSONObject in) throws JSONException {
        if (in.optString("title").isBlank()) throw new Fail(400, "Enter a title");
        if (find(c, "contacts", in.optString("contactId")) == null) throw new Fail(400, "Select a customer");
        String assignee = in.optString("assigneeId").isEmpty() ? me.getString("id") : in.getString("assigneeId");
        if (list(c, "members").stream().noneMatch(m -> m.optString("userId").equals(assignee))) throw new Fail(400, "Unknown team member");
        JSONArray items = in.optJSONArray("items") == null ? new JSONArray() : in.getJSONArray("items");
        for (JSONObject item : list(in, "items")) {
            if (!(item.optDouble("qty") > 0)) throw new Fail(400, "Quantity must be positive");
            if (item.optString("name").isBlank()) throw new Fail(400, "Enter an item name");
            if (item.optDouble("price", 0) < 0 || item.optDouble("cost", 0) < 0 || item.optDouble("discountValue", 0) < 0) {
                throw new Fail(400, "Check item quantities and prices");
            }
            if (!item.has("id")) item.put("id", randomId());
        }
        double tax = in.optDouble("tax", 0), rate = in.optDouble("exchangeRate", 1);
        if (!(tax >= 0) || !(rate > 0)) throw new Fail(400, "Check the tax and exchange rate");
        String currency = in.optString("currency", c.getJSONObject("settings").optString("currency"));
        q.put("title", in.getString("title").trim()).put("contactId", in.getString("contactId")).put("assigneeId", assignee)
            .put("notes", in.optString("notes")).put("terms", in.optString("terms")).put("tax", tax).put("currency", currency)
            .put("exchangeRate", rate).put("exchangeRateSource", in.optString("exchangeRateSource")).put("items", items)
            .put("attachments", in.optJSONArray("attachments") == null ? new JSONArray() : in.getJSONArray("attachments"));
        if (in.has("expires")) q.put("expires", Instant.parse(in.getString("expires")).toString());
    }

    private JSONObject workspace(JSONObject c, JSONObject me, JSONObject role) throws JSONException {
        JSONArray mine = new JSONArray();
        for (JSONObject other : list(db, "companies")) {
            if (roleOrNull(other, me) != null) mine.put(new JSONObject().put("id", other.getString("id")).put("name", other.getJSONObject("settings").optString("company")));
        }
        return new JSONObject().put("quotes", c.get("quotes")).put("contacts", c.get("contacts")).put("teamMembers", team(c))
            .put("currentUser", new JSONObject().put("id", me.getString("id")).put("email", me.getString("email")).put("name", me.optString("name"))
                .put("role", role.getString("id")).put("permissions", role.get("permissions")))
            .put("settings", c.get("settings")).put("items", c.get("items")).put("templates", c.get("templates"))
            .put("mailboxes", me.get("mailboxes")).put("companies", mine).put("activeCompanyId", c.getString("id"))
            .put("publicPortalURL", db.optString("portal"));
    }

    private JSONArray team(JSONObject c) throws JSONException {
        JSONArray team = new JSONArray();
        for (JSONObject m : list(c, "members")) team.put(member(m.getString("userId"), m.getString("role")));
        return team;
    }

    private JSONObject member(String userId, String roleId) throws JSONException {
        JSONObject u = find(db, "users", userId);
        return new JSONObject().put("id", userId).put("email", u.getString("email")).put("name", u.optString("name"))
            .put("role", roleId).put("roleName", find(db, "roles", roleId).getString("name"));
    }

    private JSONObject mobileAccess(JSONObject c) throws JSONException {
        return new JSONObject().put("enabled", c.optBoolean("mobileAccess")).put("serverURL", c.optString("serverURL", null))
            .put("remoteCompanyId", c.optString("remoteCompanyId", null)).put("expiresAt", Instant.now().plusSeconds(3600).toString());
    }

    private JSONObject event(JSONObject q, String text) throws JSONException {
        q.getJSONArray("activity").put(new JSONObject().put("text", text).put("date", now()));
        return touch(q);
    }

    private static JSONObject touch(JSONObject q) throws JSONException {
        return q.put("updated", now());
    }

    private JSONObject companyFor(String header, JSONObject me) {
        if (header == null || header.isEmpty()) {
            return list(db, "companies").stream().filter(c -> roleOrNull(c, me) != null).findFirst().orElseThrow(() -> new Fail(403, "No company for this account"));
        }
        JSONObject c = find(db, "companies", header);
        if (c == null || roleOrNull(c, me) == null) throw new Fail(403, "No access to this company");
        return c;
    }

    private static String roleOrNull(JSONObject c, JSONObject me) {
        return list(c, "members").stream().filter(m -> m.optString("userId").equals(me.optString("id"))).map(m -> m.optString("role")).findFirst().orElse(null);
    }

    private static void requireManage(boolean manage) {
        if (!manage) throw new Fail(403, "You do not have permission to do this");
    }

    private void cloudOnly() {
        if (isPrivate) throw new Fail(404, "Not available on a private server");
    }

    private static JSONObject twoFactor(JSONObject user) throws JSONException {
        if (!user.has("twoFactor")) user.put("twoFactor", new JSONObject());
        return user.getJSONObject("twoFactor");
    }

    /** An authenticator code, or one of the recovery codes (used up). */
    private static boolean checkSecondFactor(JSONObject user, String code) throws JSONException {
        JSONObject tf = twoFactor(user);
        if (totpMatches(tf.optString("secret"), code)) return true;
        JSONArray recovery = tf.optJSONArray("recoveryCodes");
        for (int i = 0; recovery != null && i < recovery.length(); i++) {
            if (recovery.getString(i).equals(code.trim())) {
                recovery.remove(i);
                return true;
            }
        }
        return false;
    }

    // One 30 s step either side allows for clock drift.
    private static boolean totpMatches(String secret, String code) {
        if (secret.isEmpty()) return false;
        long now = System.currentTimeMillis();
        for (int step = -1; step <= 1; step++) {
            if (totp(secret, now + step * 30000L).equals(code.trim())) return true;
        }
        return false;
    }

    private String issueCode(String userId, String challenge) throws JSONException {
        String code = randomId();
        codes.put(code, new JSONObject().put("user", userId).put("challenge", challenge).put("expires", System.currentTimeMillis() + 300000));
        issued.add(code);
        return code;
    }

    private String newSession(JSONObject user) throws JSONException {
        String token = randomId() + randomId();
        sessions.put(token, user.getString("id"));
        return token;
    }

    private static String s256(String verifier) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8));
        return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
    }

    private static String host(String provider) {
        return provider.equals("google") ? "accounts.google.com" : provider.equals("microsoft") ? "login.microsoftonline.com" : null;
    }

    private static String query(URI uri, String name) {
        for (String pair : uri.getRawQuery() == null ? new String[0] : uri.getRawQuery().split("&")) {
            if (pair.startsWith(name + "=")) return pair.substring(name.length() + 1);
        }
        return null;
    }

    private static String required(JSONObject in, String key) {
        if (in.optString(key).isEmpty()) throw new Fail(400, "Missing " + key);
        return in.optString(key);
    }

    private static JSONObject find(JSONObject parent, String key, String id) {
        return id == null ? null : list(parent, key).stream().filter(o -> id.equals(o.optString("id"))).findFirst().orElse(null);
    }

    private static List<JSONObject> list(JSONObject parent, String key) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray array = parent == null ? null : parent.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) out.add(array.optJSONObject(i));
        return out;
    }

    private static String randomId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String now() {
        return Instant.now().toString();
    }

    private static String base32(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        int buffer = 0, bits = 0;
        for (byte b : bytes) {
            buffer = (buffer << 8) | (b & 0xff);
            bits += 8;
            for (; bits >= 5; bits -= 5) out.append(B32.charAt((buffer >> (bits - 5)) & 31));
        }
        if (bits > 0) out.append(B32.charAt((buffer << (5 - bits)) & 31));
        return out.toString();
    }

    private static byte[] base32(String text) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        int buffer = 0, bits = 0;
        for (char ch : text.toUpperCase().replaceAll("[=\\s]", "").toCharArray()) {
            int v = B32.indexOf(ch);
            if (v < 0) throw new IllegalArgumentException("Not Base32");
            buffer = (buffer << 5) | v;
            bits += 5;
            if (bits >= 8) {
                out.write((buffer >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        return out.toByteArray();
    }
}
