// Stands in for the app's REST backend: every path of retrofit/IRestInterfaces under /api/v1/, state in
// memory, master data from seed.json, uploaded media served back under /web/, entity.png as every entity's picture.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.*;

public final class BackendServer {
    public final List<String> logLines = Collections.synchronizedList(new ArrayList<>());
    static final String[] USER = ("add_user address_line1 address_line2 age allow_forward_tip banner_picture_url city country country_ext"
        + " created_at deleted_at email email_verified_at first_name gender is_blocked is_emergency last_name membership_id mobile mobile2"
        + " mobile_verified_at more_data name officer_profile_picture_url parent_id pincode profile_picture profile_picture_url role_id"
        + " state status store_id strip_customer_id type update_user updated_at username fax_number website precinct_number_name"
        + " department_motto officer_name").split(" ");
    static final String[] SUSPECT = ("add_user age alias body_type date deleted_at department_id dob employer_address eye_color first_name"
        + " gender glasses hair_color height is_sex_offender last_name nick_name officer_name pan_number plercing profile race"
        + " resident_address sex_offender_date sex_offender_level sex_offender_registry_no sex_offender_time time update_user"
        + " view_front_end_url view_url weight profile_pic_url country state city email phone").split(" ");
    static final String[] TIP_TEXT = {"department_id", "description", "location", "file_reported_date", "file_reported_time",
        "gang_name", "license_plate_number", "no_of_people_inv", "suspect_name"};
    static final String[] SETTINGS = {"Save report", "Email report", "Text report", "Email update", "Allow access"};
    static final String ENTITY_PICTURE = "/web/entity/entity.png";
    static final Set<String> OPEN = Set.of("customer/signup", "customer/reqOTP", "customer/verifyOTP", "customer/login",
        "customer/send-reset-password-link/email", "public/departments", "public/department/profileshow", "web/entity", "web/public/notice");

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final JsonObject seed;
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>(), entities = new HashMap<>();
    private final Map<Integer, String> passwords = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String[]> otps = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, List<String>> picks = new HashMap<>();
    private final Map<Integer, Set<Integer>> settings = new HashMap<>();
    private final Map<Integer, List<JsonObject>> history = new HashMap<>();
    private final List<JsonObject> tips = new ArrayList<>(), notices = new ArrayList<>(), notes = new ArrayList<>(),
        desks = new ArrayList<>(), suspects = new ArrayList<>(), contacts = new ArrayList<>(), resets = new ArrayList<>();
    private final SecureRandom rnd = new SecureRandom();
    private int nextId = 1000;

    private BackendServer(int port) throws IOException {
        seed = JsonParser.parseString(new String(resource("seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        files.put(ENTITY_PICTURE, resource("entity.png"));
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("entities").entrySet())
            for (JsonElement x : e.getValue().getAsJsonArray()) entities.put(x.getAsJsonObject().get("id").getAsInt(), entity(x.getAsJsonObject(), e.getKey()));
        for (JsonElement x : seed.getAsJsonArray("departments")) seedUser(x.getAsJsonObject(), 3);
        for (JsonElement x : seed.getAsJsonArray("officers")) seedUser(x.getAsJsonObject(), 4);
        for (JsonElement x : seed.getAsJsonArray("sex_offenders")) {
            JsonObject so = x.getAsJsonObject(), s = suspect();
            so.entrySet().forEach(e -> { if (s.has(e.getKey())) s.add(e.getKey(), e.getValue()); });
            s.addProperty("is_sex_offender", "1");
            s.getAsJsonObject("meta_data").addProperty("case_officer", s(so, "case_officer"));
            s.getAsJsonObject("meta_data").add("language", so.get("language"));
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/" + name)) {
            return in != null ? in.readAllBytes() : Files.readAllBytes(Path.of("stubs/backend", name));
        }
    }

    public static BackendServer start(int port) {
        try { return new BackendServer(port); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend listening on http://127.0.0.1:" + s.port() + "/api/v1/");
    }

    void log(String line) {
        System.out.println(line);
        logLines.add(line);
        if (logLines.size() > 2000) logLines.remove(0);
    }

    // ---- transport ----
    static final class Http extends RuntimeException {
        final int code; final JsonElement body;
        Http(int code, String msg) { super(msg, null, false, false); this.code = code; body = o("errors", msg, "errors_array", List.of(msg), "msg", msg, "succ", 0); }
    }

    static final class Req {
        String key, base; JsonObject p = new JsonObject(); JsonObject user; Map<String, Object[]> files = new HashMap<>();
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200; byte[] out; String type = "application/json; charset=utf-8";
        String path = ex.getRequestURI().getPath(), m = ex.getRequestMethod();
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            if (!path.startsWith("/api/v1/")) {
                synchronized (this) { out = files.get(path); }
                if (out == null || !m.equals("GET")) throw new Http(404, "Not found.");
                type = mime(path);
            } else {
                Req r = new Req();
                String rel = path.substring(8), host = ex.getRequestHeaders().getFirst("Host"), ct = ex.getRequestHeaders().getFirst("Content-Type");
                r.key = m + " " + rel;
                r.base = "http://" + (host != null ? host : "127.0.0.1:" + port());
                form(r.p, ex.getRequestURI().getRawQuery());
                if (ct != null && ct.startsWith("multipart/")) multipart(r, body, ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
                else if (ct != null && ct.startsWith("application/x-www-form-urlencoded")) form(r.p, new String(body, StandardCharsets.UTF_8));
                else if (body.length > 0) {
                    try { JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> r.p.add(e.getKey(), e.getValue())); }
                    catch (RuntimeException e) { throw new Http(400, "The request body is not valid JSON."); }
                }
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                synchronized (this) {
                    Integer uid = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
                    r.user = uid == null ? null : users.get(uid);
                    if (r.user == null && !OPEN.contains(rel) && !(rel.startsWith("master/") && !rel.equals("master/suspects/add")))
                        throw new Http(401, "Unauthenticated.");
                    out = route(r).toString().getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Http h) { code = h.code; out = h.body.toString().getBytes(StandardCharsets.UTF_8); }
        catch (RuntimeException e) { code = 500; out = new Http(500, "Server error: " + e).body.toString().getBytes(StandardCharsets.UTF_8); e.printStackTrace(); }
        log(m + " " + path + " -> " + code);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private JsonElement route(Req r) {
        JsonObject p = r.p, u = r.user;
        switch (r.key) {
            case "POST customer/signup": return signup(p);
            case "POST customer/reqOTP": return reqOtp(p);
            case "POST customer/verifyOTP": return verifyOtp(p);
            case "POST customer/login": return login(p);
            case "POST customer/send-reset-password-link/email": return resetLink(p, r.base);
            case "POST customer/get": return ok(o("user_details", u), "");
            case "POST customer/update": return updateCustomer(p, u);
            case "POST customer/uploadProfilePic": return uploadPic(p, u, r.base);
            case "POST customer/updatePass": return updatePass(p, u);
            case "POST customer/getDepartment": return getDepartments(p, u);
            case "POST customer/updateDepartment": return updateDepartments(p, u);
            case "POST customer/createfileReport": return fileReport(p, u);
            case "POST customer/getCustomerReport": return customerReports(p, u);
            case "POST customer/get-customer-profile-settings": return settings(u);
            case "POST customer/updateProfileSetting": return changeSettings(p, u, true);
            case "POST customer/deleteProfileSetting": return changeSettings(p, u, false);
            case "GET master/countries": return ok(o("app_countries", master("countries", null, null)), "");
            case "POST master/states": return ok(o("app_states", master("states", "country_id", s(p, "country"))), "");
            case "POST master/cities": return ok(o("app_cities", master("cities", "state_id", s(p, "state"))), "");
            case "POST master/departments": return masterDepartments(p);
            case "GET public/departments": return publicDepartments(p, r.base);
            case "POST public/department/profileshow": return Optional.ofNullable((JsonElement) users.get(num(s(p, "user_id")))).orElseThrow(() -> new Http(404, "User not found."));
            case "POST public/department/update": return updateLed(p, u);
            case "POST web/entity": return entityList(s(p, "type"), r.base);
            case "POST web/public/notice": return noticeList(p);
            case "POST department/create/notice": return createNotice(r, u);
            case "POST department/customer/notification": return ok(o("notification", mine(notes, u)), "");
            case "POST department/customer/notification/mark-as-read": return markRead(p, u);
            case "GET department/tip/list": return tipList(p, u, r.base);
            case "GET department/tip/list-detail-in-app": return tipDetail(p, u);
            case "GET department/desks/list": return deskList(p, u, r.base);
            case "POST officer/list": return officerList(u, r.base);
            case "GET master/sex_offenders": return sexOffenders(p, r.base);
            case "POST master/suspects/add": return addSuspect(r, u);
            case "POST master/contact_us": return contactUs(p);
            default: throw new Http(404, "No route for " + r.key + ".");
        }
    }

    // ---- accounts ----
    private JsonElement signup(JsonObject p) {
        int role = "3".equals(s(p, "role_id")) ? 3 : 5;
        String email = s(p, "email").trim(), pw = s(p, "password");
        List<String> errs = new ArrayList<>();
        if (s(p, role == 3 ? "name" : "first_name").isBlank()) errs.add(role == 3 ? "The name field is required." : "The first name field is required.");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) errs.add("The email must be a valid email address.");
        else if (byEmail(email) != null) errs.add("The email has already been taken.");
        if (s(p, "mobile").isBlank()) errs.add("The mobile field is required.");
        if (pw.length() < 8) errs.add("The password must be at least 8 characters.");
        else if (p.has("confirm_password") && !pw.equals(s(p, "confirm_password"))) errs.add("The password confirmation does not match.");
        if (!errs.isEmpty()) return fail(errs.toArray(new String[0]));
        JsonObject u = newUser(nextId++, role);
        copy(p, u, "first_name", "last_name", "name", "email", "mobile", "country", "state", "city", "username", "fax_number", "website");
        u.addProperty("country_ext", s(p, "country_ext").replaceAll("\\D", ""));
        named(u);
        passwords.put(id(u), pw);
        if (role == 3) makeDesks(u);
        return ok(o("user_details", withMeta(u, new JsonArray())), "Registered successfully, please verify your mobile number.");
    }

    private JsonElement reqOtp(JsonObject p) {
        String mobile = s(p, "mobile").trim(), ext = s(p, "country_ext").replaceAll("\\D", "");
        if (mobile.isEmpty()) throw otpError("The mobile field is required.");
        boolean check = !"false".equals(s(p, "checkRegUser"));
        if (check && byMobile(mobile, ext) == null) throw otpError("This mobile number is not registered.");
        String code = String.format("%04d", rnd.nextInt(10000)), tok = token();
        otps.put(tok, new String[]{code, mobile, ext, String.valueOf(System.currentTimeMillis() + 600_000)});
        // The reply says the code went out by SMS, but this stub sends nothing: the four-digit
        // code is only printed and added to logLines, which is where a test has to read it.
        log("OTP for " + mobile + ": " + code);
        JsonObject res = ok(o("carrier", o("checkRegUser", check, "country_ext", ext, "mobile", mobile, "ver_method", "sms"),
            "expiry_in", 600, "method", "sms", "otp_token", tok, "ref_no", "REF" + (100000 + rnd.nextInt(900000)), "resend_in", 30), "OTP sent to your mobile number.");
        res.addProperty("succ", true);
        return res;
    }

    private JsonElement verifyOtp(JsonObject p) {
        String tok = s(p, "otp_token");
        String[] v = otps.get(tok);
        if (v == null || Long.parseLong(v[3]) < System.currentTimeMillis() || !v[0].equals(s(p, "otp").trim())) throw otpError("The OTP is invalid or has expired.");
        JsonObject u = byMobile(v[1], v[2]);
        if (u == null) throw otpError("This mobile number is not registered.");
        otps.remove(tok);
        u.addProperty("mobile_verified_at", now());
        JsonObject res = ok(o("carrier", o("checkRegUser", true, "country_ext", v[2], "mobile", v[1], "ver_method", "sms"), "method", "sms",
            "otp_token", tok, "token", issue(u), "user_details", withMeta(u, new JsonArray())), "Mobile number verified.");
        res.addProperty("succ", true);
        return res;
    }

    private JsonElement login(JsonObject p) {
        String name = s(p, "username").trim();
        JsonObject u = byEmail(name);
        if (u == null && !name.isEmpty()) u = users.values().stream().filter(x -> s(x, "username").equals(name)).findFirst().orElse(null);
        if (u == null || !s(p, "password").equals(passwords.get(id(u)))) return fail("Invalid email or password.");
        return ok(o("token", issue(u), "user_details", u), "Logged in successfully.");
    }

    private JsonElement resetLink(JsonObject p, String base) {
        JsonObject u = byEmail(s(p, "email").trim());
        if (u == null) return fail("We can't find a user with that e-mail address.");
        String link = base + "/web/reset-password/" + token();
        resets.add(o("email", s(u, "email"), "user_type", s(p, "user_type"), "link", link, "created_at", now()));
        // No e-mail is sent, although the reply says one was. The link is only logged and kept in
        // resets. Its /web/reset-password/ path is never put into files, so a GET on it falls
        // through to the 404 in handle.
        log("Reset link for " + s(u, "email") + ": " + link);
        JsonObject d = new JsonObject();
        u.entrySet().forEach(e -> { if (e.getValue().isJsonPrimitive()) d.addProperty(e.getKey(), e.getValue().getAsString()); });
        d.addProperty("meta_data", "");
        d.addProperty("verification_link", link);
        return ok(d, "Password reset link has been sent to your email.");
    }

    private JsonElement updateCustomer(JsonObject p, JsonObject u) {
        String email = s(p, "email").trim();
        JsonObject other = byEmail(email);
        if (p.has("email") && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("The email must be a valid email address.");
        if (other != null && other != u) return fail("The email has already been taken.");
        copy(p, u, "city", "country", "email", "first_name", "last_name", "mobile", "state", "username");
        named(u);
        return ok(o("user_details", withMeta(u, o("banner", s(u, "banner_picture_url"), "notification", settingsOf(u)))), "<p>Profile updated successfully.</p>");
    }

    private JsonElement uploadPic(JsonObject p, JsonObject u, String base) {
        Object[] f = decode(s(p, "fileData"));
        if (f == null) throw new Http(422, "The file data field must be a base64 image.");
        boolean banner = "banner".equals(s(p, "type"));
        String name = "u" + id(u) + (banner ? "_banner_" : "_profile_") + nextId++ + "." + f[0], url = store(base, "/web/profile/" + name, (byte[]) f[1]);
        if (banner) u.addProperty("banner_picture_url", url);
        else { u.addProperty("profile_picture", name); u.addProperty("profile_picture_url", url); u.addProperty("officer_profile_picture_url", url); }
        u.addProperty("updated_at", now());
        return ok(o("user_details", u, "url", url), "Image uploaded successfully.");
    }

    private JsonElement updatePass(JsonObject p, JsonObject u) {
        String pw = s(p, "password");
        if (!s(p, "old_password").equals(passwords.get(id(u)))) return fail("The current password is incorrect.");
        if (pw.length() < 8) return fail("The password must be at least 8 characters.");
        if (!pw.equals(s(p, "confirm_password"))) return fail("The password confirmation does not match.");
        passwords.put(id(u), pw);
        return ok(new JsonArray(), "Password updated successfully.");
    }

    private JsonElement updateLed(JsonObject p, JsonObject u) {
        JsonObject d = users.get(num(s(p, "id")));
        if (d == null || !"3".equals(s(d, "role_id"))) throw new Http(422, "Department not found.");
        if (d != u) throw new Http(403, "You may only update your own department.");
        JsonObject other = byEmail(s(p, "email").trim());
        if (other != null && other != u) throw new Http(422, "The email has already been taken.");
        copy(p, u, "address_line1", "city", "country", "department_motto", "email", "fax_number", "mobile", "name", "officer_name", "precinct_number_name", "state", "status", "website");
        if (p.has("country_ext")) u.addProperty("country_ext", s(p, "country_ext").replaceAll("\\D", ""));
        named(u);
        return ok(o("user_details", u), "<p>Department profile updated successfully.</p>");
    }

    // ---- departments and master data ----
    private JsonElement getDepartments(JsonObject p, JsonObject u) {
        List<String> ids = picks.getOrDefault(id(u) + "/" + s(p, "department_type"), List.of());
        List<String> names = new ArrayList<>();
        for (String i : ids) names.add(s(users.get(num(i)), "name"));
        return ok(o("city", s(u, "city"), "country", s(u, "country"), "state", s(u, "state"), "user_department_in_array", names, "user_department_id", ids), "");
    }

    private JsonElement updateDepartments(JsonObject p, JsonObject u) {
        JsonElement list = p.has("department") ? p.get("department") : p.get("app_master_department_id");
        String type = s(p, "department_type");
        List<String> ids = new ArrayList<>();
        if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) ids.add(e.getAsString());
        if (!type.equals("1") && !type.equals("2")) return fail("The department type must be 1 (home) or 2 (destination).");
        if (ids.isEmpty()) return fail("Please select at least one department.");
        for (String i : ids) if (!"3".equals(s(users.get(num(i)), "role_id"))) return fail("The selected department " + i + " is invalid.");
        picks.put(id(u) + "/" + type, ids);
        return ok(new JsonArray(), "<p>Departments updated successfully.</p>");
    }

    private JsonArray master(String kind, String key, String val) {
        JsonArray a = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray(kind)) {
            JsonObject x = e.getAsJsonObject().deepCopy();
            if (key != null && !s(x, key).equals(val)) continue;
            x.addProperty("created_at", "2021-01-01 00:00:00");
            x.addProperty("updated_at", "2021-01-01 00:00:00");
            a.add(x);
        }
        return a;
    }

    private List<JsonObject> departmentsAt(JsonObject p) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject u : users.values())
            if ("3".equals(s(u, "role_id")) && at(u, p, "country", "country") && at(u, p, "state", "state") && at(u, p, "city", "city")) l.add(u);
        return l;
    }

    private JsonElement masterDepartments(JsonObject p) {
        JsonArray a = new JsonArray();
        for (JsonObject u : departmentsAt(p))
            a.add(o("id", String.valueOf(id(u)), "name", s(u, "name"), "first_name", s(u, "first_name"), "last_name", s(u, "last_name"),
                "more_data", "", "officer_profile_picture_url", s(u, "officer_profile_picture_url"), "profile_picture_url", s(u, "profile_picture_url")));
        return ok(o("app_department", a), "");
    }

    private JsonElement publicDepartments(JsonObject p, String base) {
        JsonArray a = new JsonArray();
        for (JsonObject u : departmentsAt(p)) {
            JsonObject d = u.deepCopy();
            d.addProperty("country_name", s(find(seed.getAsJsonArray("countries"), s(u, "country")), "name"));
            // This profile URL is reported, but nothing is ever stored under /web/department/, so
            // fetching it gets the 404 "Not found." from handle.
            d.addProperty("department_profile_url", base + "/web/department/" + id(u));
            d.add("meta_data", o("department_banner", s(u, "banner_picture_url"), "department_motto", s(u, "department_motto"), "theme_color", "#1B3A6B"));
            a.add(d);
        }
        return ok(o("list", a), "");
    }

    private JsonObject entity(JsonObject x, String type) {
        String title = s(x, "title"), desc = s(x, "desc");
        return o("created_at", "2021-01-01 00:00:00", "created_by", "1", "deleted_at", "", "desc", desc, "featured_image_id", "",
            "featured_img", "entity.png", "featured_img_url", "", "id", x.get("id").getAsInt(), "locale", "en", "meta_data", "", "parent_id", "0",
            "seller_id", "", "short_desc", desc.replaceAll("<[^>]*>", ""), "slug", title.toLowerCase().replaceAll("[^a-z0-9]+", "-"),
            "sort", "0", "status", "1", "title", title, "type", type, "updated_at", "2021-01-01 00:00:00");
    }

    private JsonElement entityList(String type, String base) {
        JsonArray a = new JsonArray();
        JsonArray src = seed.getAsJsonObject("entities").getAsJsonArray(type);
        if (src != null) for (JsonElement x : src) {
            JsonObject e = entities.get(x.getAsJsonObject().get("id").getAsInt()).deepCopy();
            e.addProperty("featured_img_url", base + ENTITY_PICTURE);
            a.add(e);
        }
        return ok(o("app_entity", a), "");
    }

    // ---- tips ----
    private JsonElement fileReport(JsonObject p, JsonObject u) {
        String rid = s(p, "report_id").trim();
        JsonObject t = rid.isEmpty() ? null : tips.stream().filter(x -> s(x, "id").equals(rid) && s(x, "user_id").equals(s(u, "id"))).findFirst().orElse(null);
        if (!rid.isEmpty() && t == null) return fail("The report to edit was not found.");
        JsonObject dept = users.get(num(s(p, "department_id")));
        JsonObject type = entities.get(num(s(p, "report_type")));
        List<String> errs = new ArrayList<>();
        if (dept == null || !"3".equals(s(dept, "role_id"))) errs.add("The destination department is required.");
        if (type == null || !"report-type".equals(s(type, "type"))) errs.add("The report type field is required.");
        if (s(p, "description").trim().length() < 10) errs.add("The tip details must be at least 10 characters.");
        if (s(p, "location").isBlank()) errs.add("The location field is required.");
        if (s(p, "file_reported_date").isBlank()) errs.add("The date field is required.");
        if (!errs.isEmpty()) return fail(errs.toArray(new String[0]));
        if (t == null) {
            int id = nextId++;
            t = o("id", id, "snap_send_no", "SSR" + (100000 + id), "user_id", s(u, "id"), "created_at", now(), "deleted_at", "", "parent_id", "",
                "assign_by", "", "assign_date_time", "", "close_by", "", "close_date_time", "", "reason", "", "is_close", "0", "is_archive", "0",
                "is_emergency", "0", "status", "0", "medical_info", new JsonArray(), "view_report_url", "",
                "report_encrypt_id", token().substring(0, 16), "meta_data_full", o("add_contact", "0", "pic", new JsonArray(), "video", new JsonArray(), "voice_track", ""));
            tips.add(t);
        }
        copy(p, t, TIP_TEXT);
        for (String[] k : new String[][]{{"report_type", "report_name"}, {"car_make", "carmake"}, {"car_model", "carmodel"},
                {"color_of_car", "carcolor"}, {"make_model_of_car", "caryear"}}) {
            JsonObject e = entities.get(num(s(p, k[0])));
            t.addProperty(k[0], e == null ? "" : s(p, k[0]));
            t.addProperty(k[1], e == null ? "" : s(e, "title"));
        }
        t.addProperty("report_title", s(t, "report_name"));
        for (String k : new String[]{"name", "department", "file_tip_department"}) t.addProperty(k, s(dept, "name"));
        JsonObject meta = t.getAsJsonObject("meta_data_full");
        meta.addProperty("add_contact", "1".equals(s(p, "add_contact")) ? "1" : "0");
        int id = t.get("id").getAsInt();
        for (String[] k : new String[][]{{"filePics", "pic", "picture"}, {"fileVideo", "video", "video"}})
            if (p.get(k[0]) != null && p.get(k[0]).isJsonArray())
                for (JsonElement e : p.getAsJsonArray(k[0])) meta.getAsJsonArray(k[1]).add(media(e.getAsString(), k[2], id));
        String voice = media(s(p, "fileVideoTrack"), "voicetrack", id);
        if (!voice.isEmpty()) meta.addProperty("voice_track", voice);
        t.addProperty("meta_data", meta.toString());
        t.addProperty("updated_at", now());
        JsonObject snap = t.deepCopy();
        snap.addProperty("expand", false);
        history.computeIfAbsent(id, k -> new ArrayList<>()).add(0, snap);
        return ok(null, rid.isEmpty() ? "<p>Your tip has been sent to " + s(dept, "name") + ". Tip number: " + s(t, "snap_send_no") + "</p>"
            : "<p>Your tip " + s(t, "snap_send_no") + " has been updated.</p>");
    }

    private String media(String data, String dir, int tipId) {
        Object[] f = decode(data);
        if (f == null) return "";
        String name = "tip" + tipId + "_" + nextId++ + "." + f[0];
        files.put("/web/report/" + dir + "/" + name, (byte[]) f[1]);
        return name;
    }

    private JsonElement customerReports(JsonObject p, JsonObject u) {
        String q = (s(p, "search_key") + s(p, "description")).trim().toLowerCase(), order = s(p, "filter") + s(p, "order_by_date");
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject t : tips)
            if (s(t, "user_id").equals(s(u, "id")) && (q.isEmpty() || (s(t, "description") + " " + s(t, "location") + " " + s(t, "report_title")
                + " " + s(t, "snap_send_no") + " " + s(t, "name")).toLowerCase().contains(q))) l.add(t);
        l.sort(Comparator.comparing(t -> s(t, "file_reported_date") + " " + s(t, "created_at")));
        if (!order.equalsIgnoreCase("ASC")) Collections.reverse(l);
        return ok(o("customer_report", l, "report_history", new JsonArray()), "");
    }

    private String deptOf(JsonObject u) { return "3".equals(s(u, "role_id")) ? s(u, "id") : s(u, "parent_id"); }

    private JsonElement tipList(JsonObject p, JsonObject u, String base) {
        String type = s(p, "report_type"), dept = deptOf(u);
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject t : tips) if (!dept.isEmpty() && s(t, "department_id").equals(dept) && (!set(type) || s(t, "report_type").equals(type))) l.add(0, t);
        return ok(o("list", page(l, base + "/api/v1/department/tip/list")), "");
    }

    private JsonElement tipDetail(JsonObject p, JsonObject u) {
        String rid = s(p, "report_id");
        for (JsonObject t : tips)
            if (s(t, "id").equals(rid) && (s(t, "user_id").equals(s(u, "id")) || s(t, "department_id").equals(deptOf(u)))) {
                JsonObject d = t.deepCopy();
                d.add("history", el(history.get(t.get("id").getAsInt())));
                return ok(o("list", d), "");
            }
        return fail("Report not found.");
    }

    // ---- notices and notifications ----
    private static String kind(JsonObject n) {
        return "amber_alert".equals(s(n, "pertaining_to")) || "amber_alert".equals(s(n, "type")) ? "amber_alert" : "notice";
    }

    private JsonElement createNotice(Req r, JsonObject u) {
        JsonObject p = r.p;
        if (!"3".equals(s(u, "role_id")) && !"4".equals(s(u, "role_id"))) return fail("Only law-enforcement accounts can post notices.");
        if (s(p, "title").isBlank()) return fail("The title field is required.");
        JsonObject dept = users.get(num(deptOf(u)));
        int id = nextId++;
        JsonObject n = o("id", id, "add_user", s(u, "id"), "created_at", now(), "updated_at", now(), "deleted_at", "", "update_user", "",
            "upload_picture", "", "alert_image_link", "", "country", s(dept, "country"), "state", s(dept, "state"), "city", s(dept, "city"));
        copy(p, n, "date_of_notice", "time_of_notice", "title", "pertaining_to", "message", "upload_link", "type", "view_by");
        Object[] f = r.files.get("upload_public_picture");
        if (f != null && ((byte[]) f[1]).length > 0) {
            String name = "notice" + id + "_" + nextId++ + "." + fileExt(f);
            n.addProperty("upload_picture", name);
            n.addProperty("alert_image_link", store(r.base, "/web/notice/" + name, (byte[]) f[1]));
        }
        notices.add(n);
        boolean officers = "1".equals(s(n, "view_by"));
        String text = ("amber_alert".equals(kind(n)) ? "Amber alert: " : "Public notice: ") + s(n, "title");
        for (JsonObject x : users.values()) {
            boolean local = officers ? "4".equals(s(x, "role_id")) && s(x, "parent_id").equals(s(dept, "id"))
                : "5".equals(s(x, "role_id")) && (s(x, "country").equals(s(dept, "country")) && s(x, "state").equals(s(dept, "state"))
                    || picks.getOrDefault(s(x, "id") + "/1", List.of()).contains(s(dept, "id")) || picks.getOrDefault(s(x, "id") + "/2", List.of()).contains(s(dept, "id")));
            if (local) notes.add(o("id", nextId++, "description", text, "is_read", "0", "notification_id", String.valueOf(id),
                "shared_type", kind(n), "user_id", s(x, "id"), "created_at", now(), "updated_at", now(), "deleted_at", ""));
        }
        return ok(new JsonArray(), "amber_alert".equals(kind(n)) ? "Amber alert posted." : "Public notice posted.");
    }

    private JsonElement noticeList(JsonObject p) {
        String type = s(p, "type"), role = s(p, "role");
        boolean officer = role.equals("3") || role.equals("4");
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject n : notices)
            if ((!set(type) || kind(n).equals(type)) && (officer || !"1".equals(s(n, "view_by")))
                && at(n, p, "country", "country") && at(n, p, "state", "state") && at(n, p, "city", "city")) l.add(0, n);
        return ok(o("list", l), "");
    }

    private List<JsonObject> mine(List<JsonObject> all, JsonObject u) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject n : all) if (s(n, "user_id").equals(s(u, "id"))) l.add(0, n);
        return l;
    }

    private JsonElement markRead(JsonObject p, JsonObject u) {
        for (JsonObject n : mine(notes, u))
            if (s(n, "id").equals(s(p, "notification_id"))) {
                n.addProperty("is_read", "1");
                n.addProperty("updated_at", now());
                return ok(o("notification", n.get("id")), "Notification marked as read.");
            }
        return fail("Notification not found.");
    }

    private List<Integer> settingsOf(JsonObject u) { return new ArrayList<>(settings.computeIfAbsent(id(u), k -> new TreeSet<>())); }

    private JsonElement settings(JsonObject u) {
        JsonArray a = new JsonArray();
        List<Integer> on = settingsOf(u);
        for (int i = 0; i < SETTINGS.length; i++) a.add(o("label", SETTINGS[i], "value", on.contains(i) ? 1 : 0));
        return ok(o("user_details", a), "");
    }

    private JsonElement changeSettings(JsonObject p, JsonObject u, boolean add) {
        JsonElement list = p.has("meta_data") && p.get("meta_data").isJsonObject() ? p.getAsJsonObject("meta_data").get("notification") : null;
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().isEmpty()) return fail("The notification setting is required.");
        Set<Integer> on = settings.computeIfAbsent(id(u), k -> new TreeSet<>());
        for (JsonElement e : list.getAsJsonArray()) {
            int i = e.getAsInt();
            if (i < 0 || i >= SETTINGS.length) return fail("The notification setting " + i + " is invalid.");
            if (add) on.add(i); else on.remove(i);
        }
        return ok(new JsonArray(), "Notification settings updated.");
    }

    // ---- officers, desks, suspects, contact ----
    private List<JsonObject> officersOf(String dept) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : users.values()) if ("4".equals(s(x, "role_id")) && !dept.isEmpty() && s(x, "parent_id").equals(dept)) l.add(x);
        return l;
    }

    private JsonElement officerList(JsonObject u, String base) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : officersOf(deptOf(u))) {
            JsonObject d = x.deepCopy();
            String des = s(x, "designation");
            d.add("meta_data", o("designation", des));
            d.add("more_data", o("officer_user", o("id", id(x), "user_id", s(x, "id"), "designation", des, "created_at", s(x, "created_at"),
                "updated_at", s(x, "updated_at"), "deleted_at", "")));
            l.add(d);
        }
        return ok(o("list", page(l, base + "/api/v1/officer/list")), "");
    }

    private void makeDesks(JsonObject dept) {
        for (JsonElement e : seed.getAsJsonArray("desks")) {
            JsonObject t = e.getAsJsonObject();
            JsonArray tipsOf = new JsonArray();
            for (JsonElement i : t.getAsJsonArray("report_types")) {
                JsonObject x = entities.get(i.getAsInt());
                tipsOf.add(o("id", x.get("id"), "title", s(x, "title"), "featured_img_url", s(x, "featured_img_url")));
            }
            desks.add(o("id", nextId++, "name", s(t, "name"), "department_id", s(dept, "id"), "task_type", s(t, "task_type"), "add_user", s(dept, "id"),
                "update_user", "", "created_at", now(), "updated_at", now(), "deleted_at", "", "assign_tips", tipsOf));
        }
    }

    private JsonElement deskList(JsonObject p, JsonObject u, String base) {
        String dept = set(s(p, "department_id")) ? s(p, "department_id") : deptOf(u);
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject d : desks)
            if (s(d, "department_id").equals(dept)) {
                JsonObject x = d.deepCopy();
                JsonArray rel = new JsonArray();
                for (JsonObject f : officersOf(dept)) rel.add(o("id", id(f), "name", s(f, "name")));
                x.add("desk_relation", rel);
                l.add(x);
            }
        return ok(o("list", page(l, base + "/api/v1/department/desks/list")), "");
    }

    private JsonObject suspect() {
        JsonObject s = new JsonObject();
        for (String f : SUSPECT) s.addProperty(f, "");
        s.addProperty("id", nextId++);
        s.addProperty("created_at", now());
        s.addProperty("updated_at", now());
        JsonObject m = new JsonObject();
        for (String f : "arrest_file dental_file dna_file finger_file language pets plercing videos weapons".split(" ")) m.add(f, new JsonArray());
        for (String f : "case_officer known_accomplices known_associates known_family profile_pic run smell social_link social_number teeth voice walk".split(" "))
            m.addProperty(f, "");
        s.add("meta_data", m);
        suspects.add(s);
        return s;
    }

    private JsonElement sexOffenders(JsonObject p, String base) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : suspects)
            if ((!"1".equals(s(p, "isSexOffenderVal")) || "1".equals(s(x, "is_sex_offender"))) && at(x, p, "country", "scountry") && at(x, p, "state", "sstate")) l.add(x);
        return ok(o("list", page(l, base + "/api/v1/master/sex_offenders")), "");
    }

    private JsonElement addSuspect(Req r, JsonObject u) {
        JsonObject p = r.p;
        if (s(p, "first_name").isBlank()) return fail("The first name field is required.");
        JsonObject x = suspect();
        copy(p, x, "first_name", "last_name", "date", "time", "department_id", "email", "phone");
        x.addProperty("country", s(p, "country_id"));
        x.addProperty("state", s(p, "state_id"));
        x.addProperty("city", s(p, "city_id"));
        x.addProperty("add_user", set(s(p, "add_user_id")) ? s(p, "add_user_id") : s(u, "id"));
        x.addProperty("is_sex_offender", "0");
        for (String[] k : new String[][]{{"arrestRecords", "arrest_file"}, {"mediaRecords", "videos"}})
            try { x.getAsJsonObject("meta_data").add(k[1], JsonParser.parseString(s(p, k[0]).isEmpty() ? "[]" : s(p, k[0])).getAsJsonArray()); }
            catch (RuntimeException e) { return fail("The " + k[0] + " field must be a JSON array."); }
        Object[] f = r.files.get("profilePic");
        if (f != null && ((byte[]) f[1]).length > 0) {
            String name = "suspect" + s(x, "id") + "." + fileExt(f);
            x.addProperty("profile_pic_url", store(r.base, "/web/suspect/" + name, (byte[]) f[1]));
            x.getAsJsonObject("meta_data").addProperty("profile_pic", name);
        }
        return ok(new JsonArray(), "Person of interest added successfully.");
    }

    private JsonElement contactUs(JsonObject p) {
        List<String> errs = new ArrayList<>();
        for (String k : new String[]{"name", "email", "subject", "message"}) if (s(p, k).isBlank()) errs.add("The " + k + " field is required.");
        if (!errs.isEmpty()) return fail(errs.toArray(new String[0]));
        JsonObject c = p.deepCopy();
        c.addProperty("created_at", now());
        contacts.add(c);
        // The message is kept in memory and logged, and nothing is forwarded anywhere. The
        // thank-you text is fixed and does not depend on any delivery.
        log("Contact message from " + s(p, "email") + ": " + s(p, "subject"));
        return ok(new JsonArray(), "<p>Thank you for contacting us, we will get back to you soon.</p>");
    }

    // ---- helpers ----
    private void seedUser(JsonObject x, int role) {
        JsonObject u = newUser(x.get("id").getAsInt(), role);
        x.entrySet().forEach(e -> { if (!e.getKey().equals("password") && !e.getKey().equals("id")) u.add(e.getKey(), e.getValue()); });
        u.addProperty("email_verified_at", s(u, "created_at"));
        u.addProperty("mobile_verified_at", s(u, "created_at"));
        named(u);
        passwords.put(id(u), s(x, "password"));
        nextId = Math.max(nextId, id(u) + 1);
        if (role == 3) makeDesks(u);
    }

    private JsonObject newUser(int id, int role) {
        JsonObject u = new JsonObject();
        for (String f : USER) u.addProperty(f, "");
        String rn = role == 3 ? "department" : role == 4 ? "officer" : "customer";
        u.addProperty("id", id);
        u.addProperty("role_id", String.valueOf(role));
        u.addProperty("type", rn);
        for (String f : new String[]{"allow_forward_tip", "is_blocked", "is_emergency"}) u.addProperty(f, "0");
        u.addProperty("status", "1");
        u.addProperty("created_at", now());
        u.addProperty("updated_at", now());
        u.add("role", o("role", rn, "role_id", role, "status", "1"));
        users.put(id, u);
        return u;
    }

    private static void named(JsonObject u) {
        if ("3".equals(s(u, "role_id"))) u.addProperty("first_name", s(u, "name"));
        else u.addProperty("name", (s(u, "first_name") + " " + s(u, "last_name")).trim());
        if (s(u, "username").isBlank()) u.addProperty("username", s(u, "email"));
        u.addProperty("updated_at", now());
    }

    private static JsonObject withMeta(JsonObject u, JsonElement meta) { JsonObject c = u.deepCopy(); c.add("meta_data", meta); return c; }

    private JsonObject byEmail(String email) {
        return users.values().stream().filter(x -> !email.isEmpty() && s(x, "email").equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    private JsonObject byMobile(String mobile, String ext) {
        JsonObject hit = null;
        for (JsonObject x : users.values()) if (s(x, "mobile").equals(mobile) && (ext.isEmpty() || s(x, "country_ext").isEmpty() || s(x, "country_ext").equals(ext))) hit = x;
        return hit;
    }

    private JsonObject issue(JsonObject u) {
        String t = token();
        tokens.put(t, id(u));
        // The expiry is only reported. tokens never drops an entry, so a token issued here stays
        // valid until the server stops, however many times the same user logs in.
        return o("access_token", t, "expires_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 30L * 86_400_000)), "token_type", "Bearer");
    }

    private String token() { byte[] b = new byte[20]; rnd.nextBytes(b); StringBuilder s = new StringBuilder(); for (byte x : b) s.append(String.format("%02x", x)); return s.toString(); }

    private String store(String base, String path, byte[] data) { files.put(path, data); return base + path; }

    private static JsonObject find(JsonArray a, String id) {
        for (JsonElement x : a) if (s(x.getAsJsonObject(), "id").equals(id)) return x.getAsJsonObject();
        return null;
    }

    private static JsonObject page(List<JsonObject> l, String url) {
        int n = l.size();
        // Every list comes back as a single page holding all matching rows. No page parameter is
        // read, and next_page_url is always empty, so a client that pages never sees a second page
        // from this stub. total and to both equal the row count.
        return o("current_page", 1, "data", l, "first_page_url", url + "?page=1", "from", n > 0 ? 1 : 0, "last_page", 1, "last_page_url", url + "?page=1",
            "links", new JsonArray(), "next_page_url", "", "path", url, "per_page", 100, "prev_page_url", "", "to", n, "total", n);
    }

    private static boolean set(String v) { return !v.isBlank() && !v.equals("null") && !v.equals("0"); }

    private static boolean at(JsonObject x, JsonObject p, String field, String param) { String v = s(p, param); return !set(v) || s(x, field).equals(v); }

    private static void copy(JsonObject from, JsonObject to, String... keys) { for (String k : keys) if (from.has(k) && !from.get(k).isJsonNull()) to.addProperty(k, s(from, k).trim()); }

    private static int id(JsonObject u) { return u.get("id").getAsInt(); }

    private static int num(String v) { try { return Integer.parseInt(v.trim()); } catch (NumberFormatException e) { return -1; } }

    private static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    static JsonObject o(Object... kv) { JsonObject j = new JsonObject(); for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], el(kv[i + 1])); return j; }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) { JsonArray a = new JsonArray(); for (Object x : (Collection<?>) v) a.add(el(x)); return a; }
        return new JsonPrimitive(v.toString());
    }

    static String s(JsonObject j, String k) {
        JsonElement e = j == null ? null : j.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonObject ok(Object data, String msg) {
        JsonObject r = o("error_with_key", new JsonArray(), "errors", "", "errors_array", new JsonArray(), "msg", msg, "msg_array", msg.isEmpty() ? List.of() : List.of(msg), "succ", 1);
        if (data != null) r.add("data", el(data));
        return r;
    }

    static JsonObject fail(String... errors) {
        return o("error_with_key", new JsonArray(), "errors", errors[0], "errors_array", List.of(errors), "msg", errors[0], "msg_array", List.of(errors), "succ", 0);
    }

    static Http otpError(String msg) { Http h = new Http(422, msg); h.body.getAsJsonObject().addProperty("succ", false); return h; }

    static Object[] decode(String v) {
        int i = v.indexOf("base64");
        if (i < 0) return null;
        String b = v.substring(i + 6).replaceFirst("^,", ""), mime = v.substring(0, i).toLowerCase();
        byte[] d;
        try { d = Base64.getMimeDecoder().decode(b); } catch (IllegalArgumentException e) { return null; }
        return d.length == 0 ? null : new Object[]{ext(mime), d};
    }

    static String ext(String mime) {
        return mime.contains("png") ? "png" : mime.contains("jp") ? "jpg" : mime.contains("gif") ? "gif" : mime.contains("mp4") ? "mp4"
            : mime.contains("mp3") || mime.contains("mpeg") ? "mp3" : mime.contains("aac") || mime.contains("m4a") ? "m4a" : mime.contains("3gp") ? "3gp" : "bin";
    }

    static String fileExt(Object[] f) {
        String n = f[0] == null ? "" : (String) f[0];
        return n.matches(".*\\.[A-Za-z0-9]{1,5}") ? n.substring(n.lastIndexOf('.') + 1).toLowerCase() : ext(f[2] == null ? "" : (String) f[2]);
    }

    static String mime(String path) {
        String e = path.substring(path.lastIndexOf('.') + 1);
        return switch (e) { case "jpg", "jpeg" -> "image/jpeg"; case "png", "gif" -> "image/" + e; case "mp4", "3gp" -> "video/" + e;
            case "mp3" -> "audio/mpeg"; case "m4a" -> "audio/mp4"; default -> "application/octet-stream"; };
    }

    static void form(JsonObject p, String q) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            p.addProperty(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    static void multipart(Req r, byte[] b, String boundary) {
        byte[] d = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1), crlf2 = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        for (int i = indexOf(b, d, 0); i >= 0; ) {
            int start = i + d.length, h = indexOf(b, crlf2, start), next = h < 0 ? -1 : indexOf(b, d, h + 4);
            if (next < 0) break;
            String head = new String(b, start, h - start, StandardCharsets.UTF_8);
            String name = attr(head, "name"), file = attr(head, "filename");
            java.util.regex.Matcher ct = java.util.regex.Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(head);
            byte[] body = Arrays.copyOfRange(b, h + 4, Math.max(h + 4, next - 2));
            if (name != null && file == null) r.p.addProperty(name, new String(body, StandardCharsets.UTF_8));
            else if (name != null) r.files.put(name, new Object[]{file, body, ct.find() ? ct.group(1) : null});
            i = next;
        }
    }

    static String attr(String head, String k) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + k + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    static int indexOf(byte[] a, byte[] p, int from) {
        outer:
        for (int i = from; i <= a.length - p.length; i++) {
            for (int j = 0; j < p.length; j++) if (a[i + j] != p[j]) continue outer;
            return i;
        }
        return -1;
    }
}
