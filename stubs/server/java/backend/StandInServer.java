/*
 * Stand-in for the app's backend server (RetrofitService), which cannot be had: a small HTTP server on
 * 127.0.0.1 that answers every endpoint the app calls with the {code, msg, data} envelope ("5001" is
 * success), computed from what the app sent and from its own in-memory state, seeded from
 * stubs/server/seed.json (or the file named by the system property "standin.seed"). It serves the
 * seed's images and lesson videos from stubs/server/media/ under /media/, uploaded avatars under
 * /media/upload/ and issued invoices under /invoice/. SMS codes are printed to standard output.
 * It also stands in for the billing service: an order it creates stays unpaid; only test code may
 * call markOrderPaid. Signatures are accepted unchecked.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {
    private interface Api { JsonObject call() throws Exception; }

    /** A refused request: its reply is sent as it is. */
    private static final class Fail extends Exception {
        private static final long serialVersionUID = 1L;
        final JsonObject reply;
        Fail(JsonObject reply) { super(reply.toString()); this.reply = reply; }
    }

    private final HttpServer http;
    private final File media;
    private final JsonObject db;
    private final Map<String, Api> api = new HashMap<>();
    private final Map<String, String> emptyData = new HashMap<>();   // data sent with a refusal, where the screen reads it
    private final Map<String, String[]> sms = new HashMap<>();       // phone -> {code, sent at millis}
    private final Map<String, String> lastSms = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Set<String> phoneChecked = new HashSet<>();        // members past step 1 of a phone change
    private final SecureRandom random = new SecureRandom();
    private static final String[] INVOICE_FIELDS = {"invoice_title", "invoice_ein", "invoice_address", "invoice_account", "invoice_notice"};
    private Map<String, String> req;
    private String uploadName;                                       // the file of the current multipart request
    private byte[] uploadBytes;
    private int seq = 1000;

    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }

    private StandInServer(int port) throws IOException {
        File seed = new File(System.getProperty("standin.seed", "stubs/server/seed.json")).getAbsoluteFile();
        media = new File(seed.getParentFile(), "media");
        try (Reader r = new InputStreamReader(new FileInputStream(seed), StandardCharsets.UTF_8)) {
            db = new JsonParser().parse(r).getAsJsonObject();
        }
        for (JsonObject u : all("users")) u.addProperty("password", hash(s(u, "password")));
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The last SMS code sent to this phone, or null. */
    public synchronized String smsCode(String phone) {
        return lastSms.get(phone);
    }

    /** For tests only: settles an unpaid order (by orders_id or order_number) as the billing service would. */
    public synchronized void markOrderPaid(String orderId) {
        JsonObject order = one("orders", "orders_id", orderId);
        if (order == null) order = one("orders", "order_number", orderId);
        if (order == null || !"0".equals(s(order, "status"))) throw new IllegalStateException("no unpaid order " + orderId);
        String mid = s(order, "member_id");
        order.addProperty("status", "1");
        if (s(order, "real_fee").isEmpty()) order.addProperty("real_fee", s(order, "total"));
        JsonObject coupon = one("coupons", "coupon_id", s(order, "coupon_id"), "member_id", mid);
        if (coupon != null) coupon.addProperty("used_order", s(order, "orders_id"));
        for (JsonElement e : order.getAsJsonArray("detailed")) {
            String id = s(e.getAsJsonObject(), "curriculum_id");
            switch (s(order, "order_type")) {
                case "curriculum":
                    if (owned(mid, id) == null) add("enrolments", "member_id", mid, "curriculum_id", id, "types", s(order, "grant"));
                    break;
                case "live":
                    add("live_regs", "member_id", mid, "live_id", id);
                    break;
                default:
                    for (JsonObject r : all("registrations", "orders_id", s(order, "orders_id"))) r.addProperty("status", "1");
            }
        }
    }

    /** For tests only: the back office, which is not part of this stand-in, refuses an order's invoice. */
    public synchronized void refuseInvoice(String orderNumber) {
        if (drop("invoices", "order_number", orderNumber) == null) throw new IllegalStateException("no invoice for " + orderNumber);
        one("orders", "order_number", orderNumber).addProperty("invoice_status", "2");
    }

    public void stop() {
        http.stop(0);
    }

    // ------------------------------------------------------------------ HTTP

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        try {
            if (path.startsWith("media/") || path.startsWith("invoice/")) {
                file(ex, path);
                return;
            }
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            JsonObject out;
            synchronized (this) {
                req = new HashMap<>();
                uploadName = null;
                form(ex.getRequestURI().getRawQuery());
                if (type != null && type.startsWith("multipart/")) multipart(body, type);
                else form(new String(body, StandardCharsets.UTF_8));
                Api a = api.get(path);
                try {
                    out = a == null ? err("4040", "接口不存在: " + path) : a.call();
                } catch (Fail f) {
                    out = f.reply;
                    if (emptyData.containsKey(path)) out.add("data", new JsonParser().parse(emptyData.get(path)));
                }
            }
            send(ex, api.containsKey(path) ? 200 : 404, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", err("5000", String.valueOf(e)).toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private void file(HttpExchange ex, String path) throws IOException {
        byte[] data = null;
        String type = "application/octet-stream";
        if (path.startsWith("invoice/")) {
            synchronized (this) {
                JsonObject inv = one("invoices", "order_number", path.substring(8));
                if (inv != null) data = ("发票\n抬头：" + s(inv, "invoice_title") + "\n税号：" + s(inv, "invoice_ein") + "\n订单号："
                        + s(inv, "order_number") + "\n内容：" + s(inv, "kecheng_title") + "\n金额：￥" + s(inv, "price")
                        + "\n开票日期：" + s(inv, "create_time") + "\n").getBytes(StandardCharsets.UTF_8);
            }
            type = "text/plain; charset=utf-8";
        } else {
            String name = path.substring(6);
            synchronized (this) {
                data = uploads.get(name);
            }
            File f = new File(media, name);
            if (data == null && name.matches("[\\w.-]+") && f.isFile()) data = Files.readAllBytes(f.toPath());
            type = name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") ? "image/jpeg" : name.endsWith(".mp4") ? "video/mp4" : type;
        }
        if (data == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, type, data);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head) ex.getResponseBody().write(body);
        ex.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private void form(String s) throws IOException {
        if (s == null) return;
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            req.put(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
        }
    }

    /** The app's form fields come pre-encoded: a space arrives as %20 and a typed "+" stays a literal "+". */
    private static String decode(String s) throws IOException {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private void multipart(byte[] body, String type) {
        byte[] boundary = ("--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1")).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0) {
            int start = pos + boundary.length + 2;
            int next = indexOf(body, boundary, start);
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = attr(head, "name"), fileName = attr(head, "filename");
            if (fileName != null) {
                uploadName = fileName;
                uploadBytes = content;
            } else if (name != null) {
                req.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ------------------------------------------------------------------ helpers

    private void on(String path, Api a) {
        api.put(path, a);
    }

    /** Registers an endpoint whose screen reads data even on a refusal: it then gets this empty data. */
    private void on(String path, String empty, Api a) {
        emptyData.put(path, empty);
        api.put(path, a);
    }

    private String f(String key) {
        String v = req.get(key);
        return v == null ? "" : v.trim();
    }

    private static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    /** Every scalar goes out as a JSON string: org.json getString and Gson's String and int fields all take it. */
    private static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    private static JsonObject ok(String msg, Object data) {
        JsonObject r = o("code", "5001", "msg", msg);
        if (data != null) r.add("data", el(data));
        return r;
    }

    private static JsonObject err(String code, String msg) {
        return o("code", code, "msg", msg);
    }

    private static void check(boolean ok, String code, String msg) throws Fail {
        if (!ok) throw new Fail(err(code, msg));
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private JsonArray arr(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    private List<JsonObject> all(String name, String... kv) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(name)) {
            boolean match = true;
            for (int i = 0; i < kv.length; i += 2) match &= s(e.getAsJsonObject(), kv[i]).equals(kv[i + 1]);
            if (match) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private JsonObject one(String name, String... kv) {
        List<JsonObject> l = all(name, kv);
        return l.isEmpty() ? null : l.get(0);
    }

    private JsonObject add(String name, Object... kv) {
        JsonObject x = o(kv);
        arr(name).add(x);
        return x;
    }

    /** Removes the row that one() finds, and returns it (null if there is none). */
    private JsonObject drop(String name, String... kv) {
        JsonObject x = one(name, kv);
        if (x != null) arr(name).remove(x);
        return x;
    }

    private String cfg(String key) {
        return s(db.getAsJsonObject("config"), key);
    }

    private String next() {
        return String.valueOf(++seq);
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private static int toInt(String s, int def) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static double num(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String money(double d) {
        return String.format(Locale.US, "%.2f", d);
    }

    /** 8 -> "8", 66.666 -> "66.7". */
    private static String n(double d) {
        double r = Math.round(d * 10) / 10.0;
        return r == Math.rint(r) ? String.valueOf((long) r) : String.valueOf(r);
    }

    private static String pct(int right, int total) {
        return total == 0 ? "0" : n(right * 100.0 / total);
    }

    private static List<String> ids(String csv) {
        List<String> out = new ArrayList<>();
        for (String s : csv.split(",")) if (!s.trim().isEmpty()) out.add(s.trim());
        return out;
    }

    private static String hash(String password) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String media(String name) {
        return name.isEmpty() || name.startsWith("http") ? name : url() + "media/" + name;
    }

    private <T> List<T> page(List<T> l) {
        int size = toInt(cfg("page_size"), 10), p = Math.max(1, toInt(f("page"), 1));
        int from = Math.min(l.size(), (p - 1) * size);
        return l.subList(from, Math.min(l.size(), from + size));
    }

    private static <T> List<T> newestFirst(List<T> l) {
        List<T> out = new ArrayList<>(l);
        Collections.reverse(out);
        return out;
    }

    // ------------------------------------------------------------------ domain helpers

    private JsonObject me() throws Fail {
        return member(f("member_id"));
    }

    private JsonObject member(String id) throws Fail {
        JsonObject u = one("users", "member_id", id);
        check(u != null, "4002", "用户不存在，请重新登录");
        return u;
    }

    /** The login reply; flag "1" sends a member whose profile lacks education, major or working life to fill it in. */
    private static JsonObject loggedIn(JsonObject u) {
        boolean done = !s(u, "education").isEmpty() && !s(u, "major").isEmpty() && !s(u, "working_life").isEmpty();
        return ok("登录成功", o("member_id", s(u, "member_id"), "flag", done ? "0" : "1"));
    }

    private void useCode(String phone, String code) throws Fail {
        String[] c = sms.get(phone);
        check(c != null && c[0].equals(code) && System.currentTimeMillis() - Long.parseLong(c[1]) < 600_000, "4005", "短信验证码错误");
        sms.remove(phone);
    }

    /** Sets the sent password (6-16 characters) once the SMS code sent to the phone checks out. */
    private void setPassword(JsonObject u, String phone) throws Fail {
        String p = req.containsKey("password") ? req.get("password") : "";
        check(p.length() >= 6 && p.length() <= 16, "4004", "密码须为6-16位");
        useCode(phone, f("code"));
        u.addProperty("password", hash(p));
    }

    private JsonObject profile(JsonObject u) {
        JsonObject p = o();
        for (String k : new String[]{"member_id", "nickname", "education", "major", "account", "email", "province", "sex", "working_life"})
            p.addProperty(k, s(u, k));
        p.addProperty("headimage", media(s(u, "headimage")));
        return p;
    }

    private JsonObject course(String id) {
        return one("courses", "curriculum_id", id);
    }

    private JsonObject owned(String mid, String cid) {
        return one("enrolments", "member_id", mid, "curriculum_id", cid);
    }

    private String number(JsonObject c) {
        return String.valueOf(toInt(s(c, "number"), 0) + all("enrolments", "curriculum_id", s(c, "curriculum_id")).size());
    }

    private static List<JsonObject> titles(JsonObject c, String key) {
        List<JsonObject> out = new ArrayList<>();
        if (c.has(key)) for (JsonElement e : c.getAsJsonArray(key)) out.add(o("title", e.getAsString()));
        return out;
    }

    /** A course row; title, thumb and price take the key prefix that the screen reading it expects, "" or "curriculum_". */
    private JsonObject courseRow(JsonObject c, String p) {
        return o("curriculum_id", s(c, "curriculum_id"), p + "title", s(c, "title"), p + "thumb", media(s(c, "thumb")), p + "price", s(c, "price"),
                "number", number(c), "types", s(c, "types"), "label_data", titles(c, "labels"));
    }

    /** The member's courses of a class, each row with the type of its enrolment. */
    private List<JsonObject> enrolled(String mid, String classId, String p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : all("enrolments", "member_id", mid)) {
            JsonObject c = course(s(e, "curriculum_id"));
            if (!s(c, "class_id").equals(classId)) continue;
            JsonObject row = courseRow(c, p);
            row.addProperty("types", s(e, "types"));
            out.add(row);
        }
        return out;
    }

    private List<JsonObject> lessons(JsonObject c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement ch : c.getAsJsonArray("chapters"))
            for (JsonElement l : ch.getAsJsonObject().getAsJsonArray("lessons")) out.add(l.getAsJsonObject());
        return out;
    }

    /** The course that holds this lesson (or is this course id). */
    private JsonObject courseOf(String id) {
        JsonObject found = course(id);
        if (found != null) return found;
        for (JsonObject c : all("courses")) for (JsonObject l : lessons(c)) if (s(l, "catalogue_id").equals(id)) return c;
        return null;
    }

    private JsonObject lesson(JsonObject c, String id) {
        if (c != null) for (JsonObject l : lessons(c)) if (s(l, "catalogue_id").equals(id)) return l;
        return null;
    }

    private JsonObject coursePage(JsonObject cat, List<JsonObject> courses) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : page(courses)) rows.add(courseRow(c, "curriculum_"));
        return o("class_info", o("class_thumb", media(s(cat, "class_thumb")), "class_title", s(cat, "class_title")), "curriculum_data", rows);
    }

    private JsonObject newOrder(String mid, String type, List<JsonObject> items, double total) {
        String id = next();
        return add("orders", "orders_id", id, "order_number", "SO" + now("yyyyMMddHHmmss") + id, "member_id", mid, "order_type", type,
                "status", "0", "total", money(total), "real_fee", "", "coupon_id", "", "create_time", now("yyyy-MM-dd HH:mm:ss"),
                "detailed", items, "invoice_status", "3");
    }

    private static JsonObject item(String id, String title, String price, String thumb) {
        return o("curriculum_id", id, "curriculum_title", title, "price", price, "curriculum_thumb", thumb);
    }

    /** WeChat prepay parameters for an order (the app signs and sends them itself; nothing is charged). */
    private JsonObject payParams(JsonObject order) {
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        StringBuilder sb = new StringBuilder();
        for (byte b : nonce) sb.append(String.format("%02x", b));
        String fee = s(order, "real_fee").isEmpty() ? s(order, "total") : s(order, "real_fee");
        // The prepayid is made here from the order number, whereas WeChat Pay issues a real
        // prepay_id only through its unified order API, so no WeChat Pay transaction stands behind
        // it.
        return o("appid", cfg("wechat_appid"), "partnerid", cfg("wechat_partnerid"), "prepayid", "wx" + s(order, "order_number"),
                "package", "Sign=WXPay", "noncestr", sb, "timestamp", System.currentTimeMillis() / 1000,
                "orders_id", s(order, "orders_id"), "order_number", s(order, "order_number"), "total_fee", fee);
    }

    /** Courses bought by curriculum_id (comma-joined); grant is the enrolment type once paid (2 bought, 3 customized). */
    private JsonObject courseOrder(String grant) throws Fail {
        String mid = s(me(), "member_id");
        List<JsonObject> items = new ArrayList<>();
        double total = 0;
        for (String id : ids(f("curriculum_id"))) {
            JsonObject c = course(id);
            check(c != null, "4001", "课程不存在");
            check(!"1".equals(s(c, "types")), "4002", "免费课程请直接报名");
            if (owned(mid, id) != null) continue;
            items.add(item(id, s(c, "title"), s(c, "price"), media(s(c, "thumb"))));
            total += num(s(c, "price"));
        }
        check(!items.isEmpty(), "4003", "您已拥有所选课程");
        double fee = couponFee(mid, total);
        JsonObject order = newOrder(mid, "curriculum", items, total);
        withCoupon(order, fee);
        order.addProperty("grant", grant);
        return ok("下单成功", payParams(order));
    }

    private String couponFlag(JsonObject c) {
        return !s(c, "used_order").isEmpty() ? "2" : s(c, "expire_time").compareTo(today()) < 0 ? "3" : "1";
    }

    /** Prepares the payment of an existing unpaid order of this type, with the coupon if one is sent. */
    private JsonObject pay(String type) throws Fail {
        String mid = s(me(), "member_id");
        JsonObject order = one("orders", "orders_id", f("orders_id"), "member_id", mid);
        check(order != null && type.equals(s(order, "order_type")), "4001", "订单不存在");
        check("0".equals(s(order, "status")), "4003", "1".equals(s(order, "status")) ? "订单已支付" : "订单已取消");
        withCoupon(order, couponFee(mid, num(s(order, "total"))));
        return ok("请在微信中完成支付", payParams(order));
    }

    /** The fee of a total after the coupon_id sent, if any, once the coupon's rules are checked. */
    private double couponFee(String mid, double total) throws Fail {
        String cid = f("coupon_id");
        if (cid.isEmpty()) return total;
        JsonObject c = one("coupons", "coupon_id", cid, "member_id", mid);
        check(c != null && "1".equals(couponFlag(c)), "4006", "优惠券不可用");
        check(num(s(c, "condition")) <= total, "4006", "订单金额未达到优惠券使用条件");
        return Math.max(0, total - num(s(c, "reduction")));
    }

    private void withCoupon(JsonObject order, double fee) {
        order.addProperty("coupon_id", f("coupon_id"));
        order.addProperty("real_fee", money(fee));
    }

    private JsonObject invoiceProfile(String mid, String type) {
        JsonObject p = one("invoice_profiles", "member_id", mid, "invoice_type", type);
        JsonObject out = o("invoice_type", type);
        for (String k : INVOICE_FIELDS) out.addProperty(k, s(p, k));
        return out;
    }

    // question bank

    private JsonObject question(String id) {
        return one("questions", "subject_id", id);
    }

    private JsonObject test(String id) throws Fail {
        JsonObject t = one("tests", "test_id", id);
        check(t != null, "4001", "试卷不存在");
        return t;
    }

    /** The questions of a section, or of all sections of a chapter. */
    private List<JsonObject> sectionQuestions(String catalogId) {
        Set<String> ids = new HashSet<>(Collections.singleton(catalogId));
        for (JsonObject ch : all("qb_chapters", "catalog_id", catalogId))
            for (JsonElement s : ch.getAsJsonArray("sections")) ids.add(s(s.getAsJsonObject(), "catalog_id"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : all("questions")) if (ids.contains(s(q, "catalog_id"))) out.add(q);
        return out;
    }

    private JsonObject section(String catalogId) {
        for (JsonObject ch : all("qb_chapters")) {
            if (s(ch, "catalog_id").equals(catalogId)) return ch;
            for (JsonElement s : ch.getAsJsonArray("sections"))
                if (s(s.getAsJsonObject(), "catalog_id").equals(catalogId)) return o("catalog_id", catalogId, "class_id", s(ch, "class_id"),
                        "catalog_title", s(s.getAsJsonObject(), "catalog_title"));
        }
        return null;
    }

    /** A question as the screens read it; the option list goes under both keys the screens use. */
    private JsonObject q(JsonObject x, String mid) {
        List<JsonObject> opts = new ArrayList<>();
        JsonArray src = x.getAsJsonArray("options");
        for (int i = 0; i < src.size(); i++) opts.add(o("option_number", String.valueOf((char) ('A' + i)), "option_option", src.get(i).getAsString()));
        String id = s(x, "subject_id");
        return o("subject_id", id, "class_id", s(x, "class_id"), "test_id", s(x, "test_id"), "question", s(x, "question"),
                "answer", s(x, "answer"), "analysis", s(x, "analysis"), "types", s(x, "types"), "option_data", opts, "option", opts,
                "collection", one("collections", "member_id", mid, "subject_id", id) != null ? "1" : "0", "tempanswer", "");
    }

    /** Normalises an answer to ascending letters joined by commas; option indexes 0-7 become letters. */
    private static String letters(String v) {
        v = v.replaceAll("[\\[\\]\\s]", "").toUpperCase(Locale.US);
        if (v.matches("[0-7](,[0-7])*")) {
            StringBuilder sb = new StringBuilder();
            for (String d : v.split(",")) sb.append((char) ('A' + Integer.parseInt(d))).append(',');
            v = sb.toString();
        }
        return String.join(",", new TreeSet<>(ids(v)));
    }

    /** Letters "A,C" as the option indexes "0,2" that the app keeps in tempanswer. */
    private static String indexes(String letters) {
        List<String> out = new ArrayList<>();
        for (String l : ids(letters)) out.add(String.valueOf(l.charAt(0) - 'A'));
        return String.join(",", out);
    }

    /** subject_id -> letters, from a JSON array of {subject_id, answer} (answer may be under tempanswer). */
    private Map<String, String> answers(String json) throws Fail {
        Map<String, String> m = new LinkedHashMap<>();
        try {
            for (JsonElement e : new JsonParser().parse(json).getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject();
                m.put(s(a, "subject_id"), letters(s(a, "answer").isEmpty() ? s(a, "tempanswer") : s(a, "answer")));
            }
        } catch (RuntimeException e) {
            throw new Fail(err("4001", "答案数据格式错误"));
        }
        return m;
    }

    /** Records one answer for the statistics, and puts a wrong one into the mistakes book. */
    private void answered(String mid, JsonObject q, boolean right, String src, String ref) {
        String id = s(q, "subject_id");
        add("answers", "member_id", mid, "class_id", s(q, "class_id"), "subject_id", id, "right", right ? "1" : "0", "src", src, "ref", ref, "day", today());
        if (!right && one("mistakes", "member_id", mid, "subject_id", id) == null)
            add("mistakes", "mistakes_id", next(), "member_id", mid, "subject_id", id, "class_id", s(q, "class_id"));
    }

    private void record(String mid, String classId, String testId, String title, String rate, String types, String score) {
        add("records", "member_id", mid, "class_id", classId, "test_id", testId, "title", title, "create_time", now("yyyy-MM-dd HH:mm"),
                "rate", rate, "types", types, "score", score);
    }

    private static int countRight(List<JsonObject> answers) {
        int r = 0;
        for (JsonObject a : answers) if ("1".equals(s(a, "right"))) r++;
        return r;
    }

    private static Set<String> distinct(List<JsonObject> l, String key) {
        Set<String> out = new HashSet<>();
        for (JsonObject x : l) out.add(s(x, key));
        return out;
    }

    // ------------------------------------------------------------------ endpoints

    private void routes() {
        // accounts
        Api passwordLogin = () -> {
            JsonObject u = one("users", "account", req.containsKey("account") ? f("account") : f("username"));
            check(u != null, "4002", "账号不存在");
            check(s(u, "password").equals(hash(req.containsKey("password") ? req.get("password") : "")), "4001", "密码错误");
            return loggedIn(u);
        };
        on("user/login", passwordLogin);
        on("Axxapi/Study/submLogin", passwordLogin);
        on("Axxapi/Study/submLoginTwo", () -> {
            JsonObject u = one("users", "account", f("account"));
            check(u != null, "4002", "该手机号未注册");
            useCode(f("account"), f("code"));
            return loggedIn(u);
        });
        on("Axxapi/Study/getSmsCode", () -> {
            String phone = f("phone");
            check(phone.matches("1\\d{10}"), "4001", "手机号格式不正确");
            String code = String.format("%06d", random.nextInt(1000000));
            sms.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis())});
            lastSms.put(phone, code);
            System.out.println("[stand-in server] SMS code for " + phone + ": " + code);
            return ok("验证码已发送", null);
        });
        on("Axxapi/Study/submRegister", () -> {
            String phone = f("account");
            check(one("users", "account", phone) == null, "4003", "账号已存在");
            check(phone.matches("1\\d{10}") && !f("password").isEmpty(), "4004", "注册失败");
            useCode(phone, f("code"));
            add("users", "member_id", next(), "account", phone, "password", hash(req.get("password")), "nickname", "学员" + phone.substring(7),
                    "headimage", "", "sex", "", "email", "", "province", "", "education", "", "major", "", "working_life", "");
            return ok("注册成功", null);
        });
        on("Axxapi/Study/supplyUserInfo", () -> {
            JsonObject u = me();
            check(!f("education").isEmpty() && !f("major").isEmpty() && !f("working_life").isEmpty(), "4001", "请完善基本信息");
            for (String k : new String[]{"education", "major", "working_life"}) u.addProperty(k, f(k));
            return ok("保存成功", null);
        });
        on("Axxapi/UserCenter/getUserInfo", () -> ok("获取成功", profile(me())));
        on("Axxapi/UserCenter/saveUserInfo", () -> {
            JsonObject u = me();
            int changed = 0;
            for (String k : new String[]{"nickname", "sex", "email", "province", "education", "major", "working_life", "headImage"}) {
                if (!req.containsKey(k)) continue;
                check(!k.equals("sex") || f(k).matches("男|女"), "4001", "性别只能是男或女");
                u.addProperty(k.equals("headImage") ? "headimage" : k, f(k));
                changed++;
            }
            check(changed > 0, "4001", "没有要修改的信息");
            return ok("修改成功", profile(u));
        });
        on("Axxapi/UserCenter/uploadImages", () -> {
            check(uploadName != null && uploadBytes.length > 0, "4001", "请选择图片");
            String name = "upload/" + next() + (uploadName.toLowerCase(Locale.US).endsWith(".png") ? ".png" : ".jpg");
            uploads.put(name, uploadBytes);
            return ok("上传成功", o("picurl", url() + "media/" + name));
        });
        on("Axxapi/UserCenter/saveFirstAccount", () -> {
            JsonObject u = me();
            check(f("account").equals(s(u, "account")), "4001", "手机号与当前账号不一致");
            useCode(f("account"), f("code"));
            phoneChecked.add(s(u, "member_id"));
            return ok("验证成功", null);
        });
        on("Axxapi/UserCenter/saveSecondAccount", () -> {
            JsonObject u = me();
            String phone = f("account");
            check(phoneChecked.contains(s(u, "member_id")), "4001", "请先验证原手机号");
            check(phone.matches("1\\d{10}"), "4001", "手机号格式不正确");
            check(one("users", "account", phone) == null, "4003", "该手机号已被注册");
            useCode(phone, f("code"));
            u.addProperty("account", phone);
            phoneChecked.remove(s(u, "member_id"));
            return ok("手机号已更换", o("account", phone));
        });
        on("Axxapi/UserCenter/saveUserPassword", () -> {
            JsonObject u = me();
            check(f("account").equals(s(u, "account")), "4001", "手机号与当前账号不一致");
            setPassword(u, f("account"));
            return ok("密码修改成功", null);
        });
        on("Axxapi/Study/saveUserPassword", () -> {
            JsonObject u = one("users", "account", f("account"));
            check(u != null, "4002", "该手机号未注册");
            setPassword(u, f("account"));
            return ok("密码已重置", null);
        });
        on("Axxapi/Study/getEducationInfo", () -> {
            JsonArray opts = db.getAsJsonObject("options").getAsJsonArray(f("type"));
            check(opts != null, "4001", "类型错误");
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < opts.size(); i++) out.add(o("data_id", i + 1, "types", opts.get(i).getAsString()));
            return ok("获取成功", out);
        });

        // home, sign-in, version, my page
        on("Axxapi/Study/getIndexData", () -> {
            List<JsonObject> banners = new ArrayList<>();
            for (JsonElement e : db.getAsJsonObject("config").getAsJsonArray("banners")) {
                JsonObject b = e.getAsJsonObject();
                banners.add(o("id", s(b, "id"), "url", media(s(b, "thumb")), "thumb", media(s(b, "thumb")), "link", s(b, "link")));
            }
            Map<String, List<JsonObject>> byKind = new HashMap<>();
            for (JsonObject c : all("courses")) {
                JsonObject row = courseRow(c, "");
                row.addProperty("id", s(c, "curriculum_id"));
                row.addProperty("pictureUrl", s(row, "thumb"));
                row.addProperty("peopleNumber", s(row, "number"));
                byKind.computeIfAbsent(s(one("categories", "class_id", s(c, "class_id")), "kind"), k -> new ArrayList<>()).add(row);
            }
            return ok("获取成功", o("banners", banners, "experienceCourses", byKind.getOrDefault("1", new ArrayList<>()),
                    "boutiqueCourses", byKind.getOrDefault("2", new ArrayList<>())));
        });
        on("Axxapi/Traincamp/sign", () -> {
            String mid = s(me(), "member_id");
            check(one("signins", "member_id", mid, "day", today()) == null, "4001", "今天已经签到过了");
            add("signins", "member_id", mid, "day", today());
            return ok("签到成功", o("days", all("signins", "member_id", mid).size()));
        });
        on("Axxapi/Study/getVersionInfo", () -> {
            JsonObject v = db.getAsJsonObject("config").getAsJsonObject("version").deepCopy();
            boolean newer = toInt(f("version_code"), Integer.MAX_VALUE) < toInt(s(v, "version_code"), 0);
            v.addProperty("is_update", newer ? "1" : "0");
            v.addProperty("version", s(v, "version_name"));
            return ok(newer ? "发现新版本" : "已是最新版本", v);
        });
        on("Axxapi/Study/getMiscellaneousInfo", () -> {
            JsonObject u = me();
            List<JsonObject> ads = new ArrayList<>();
            for (JsonElement e : db.getAsJsonObject("config").getAsJsonArray("adverts")) ads.add(o("thumb", media(e.getAsString())));
            return ok("获取成功", o("advert_data", ads, "member_info", o("headimage", media(s(u, "headimage")), "nickname", s(u, "nickname"),
                    "account", s(u, "account")), "class_phone", o("phone", cfg("service_phone"))));
        });

        // courses
        on("Axxapi/Study/getCurriculumClass", () -> {
            me();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject cat : all("categories", "kind", "1".equals(f("type")) ? "1" : "2")) {
                JsonObject row = o("class_id", s(cat, "class_id"), "class_thumb", media(s(cat, "class_thumb")), "class_title", s(cat, "class_title"));
                if (out.isEmpty()) row.add("right_data", coursePage(cat, all("courses", "class_id", s(cat, "class_id"))));
                out.add(row);
            }
            return ok("获取成功", out);
        });
        on("Axxapi/Study/getCoursesList", () -> {
            me();
            JsonObject cat = one("categories", "class_id", f("class_id"));
            check(cat != null, "4001", "分类不存在");
            return ok("获取成功", coursePage(cat, all("courses", "class_id", f("class_id"))));
        });
        on("Axxapi/Course/getUserCourse", () -> ok("获取成功", enrolled(s(me(), "member_id"), f("class_id"), "")));
        on("Axxapi/Course/getUserCourseClass", () -> {
            JsonObject u = me();
            List<JsonObject> classes = new ArrayList<>();
            for (JsonObject cat : all("categories")) {
                List<JsonObject> rows = enrolled(s(u, "member_id"), s(cat, "class_id"), "curriculum_");
                if (!rows.isEmpty()) classes.add(o("class_id", s(cat, "class_id"), "class_title", s(cat, "class_title"), "curriculum_data", rows));
            }
            return ok("获取成功", o("member_info", o("headimage", media(s(u, "headimage")), "nickname", s(u, "nickname"),
                    "education", s(u, "education"), "major", s(u, "major")), "classification", classes));
        });
        on("Axxapi/Study/searchCurriculum", () -> {
            String kw = f("keysword").toLowerCase(Locale.ROOT);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : all("courses"))
                if ((s(c, "title") + " " + s(c, "labels")).toLowerCase(Locale.ROOT).contains(kw)) out.add(courseRow(c, ""));
            return ok(out.isEmpty() ? "没有找到相关课程" : "搜索成功", out);
        });
        on("Axxapi/Study/getCoursesCatalogue", "[]", () -> {
            JsonObject c = course(f("curriculum_id"));
            check(c != null, "4001", "课程不存在");
            List<JsonObject> chapters = new ArrayList<>();
            for (JsonElement e : c.getAsJsonArray("chapters")) {
                JsonObject ch = e.getAsJsonObject();
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement l : ch.getAsJsonArray("lessons")) {
                    JsonObject x = l.getAsJsonObject();
                    boolean seen = one("history", "member_id", f("member_id"), "catalogue_id", s(x, "catalogue_id")) != null;
                    rows.add(o("catalogue_id", s(x, "catalogue_id"), "catalogue_title", s(x, "catalogue_title"), "curriculum_id", s(c, "curriculum_id"),
                            "video_url", media(s(x, "video")), "video_size", new File(media, s(x, "video")).length(), "is_select", seen ? "1" : "0"));
                }
                chapters.add(o("catalogue_id", s(ch, "catalogue_id"), "catalogue_title", s(ch, "catalogue_title"), "chapter_data", rows));
            }
            return ok("获取成功", chapters);
        });
        on("Axxapi/Study/getCoursesInfo", () -> {
            JsonObject c = course(f("curriculum_id"));
            check(c != null, "4001", "课程不存在");
            String mid = f("member_id"), cid = s(c, "curriculum_id");
            JsonObject l = c.getAsJsonObject("lecturer");
            return ok("获取成功", o("curriculum_id", cid, "title", s(c, "title"), "thumb", media(s(c, "thumb")), "price", s(c, "price"),
                    "number", number(c), "types", s(c, "types"), "is_have", owned(mid, cid) != null ? "1" : "0",
                    "is_collection", one("favourites", "member_id", mid, "curriculum_id", cid) != null ? "1" : "0",
                    "content", s(c, "content"), "label_data", titles(c, "labels"), "guarantee_data", titles(c, "guarantees"),
                    "lecturer_data", Collections.singletonList(o("realname", s(l, "realname"), "thumb", media(s(l, "thumb")), "content", s(l, "content")))));
        });
        on("Axxapi/Study/getRelevantCourses", () -> {
            JsonObject c = course(f("curriculum_id"));
            check(c != null, "4001", "课程不存在");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : all("courses", "class_id", s(c, "class_id"))) if (x != c) out.add(courseRow(x, ""));
            return ok("获取成功", out);
        });
        on("Axxapi/Study/buyExperienceCourse", () -> {
            String mid = s(me(), "member_id");
            JsonObject c = course(f("curriculum_id"));
            check(c != null, "4001", "课程不存在");
            check("1".equals(s(c, "types")), "4002", "该课程需要购买");
            check(owned(mid, s(c, "curriculum_id")) == null, "4003", "您已报名该课程");
            add("enrolments", "member_id", mid, "curriculum_id", s(c, "curriculum_id"), "types", "1");
            return ok("报名成功", null);
        });
        on("Axxapi/Study/addUserHistorical", () -> {
            String mid = s(me(), "member_id");
            JsonObject c = course(f("curriculum_id")), l = lesson(c, f("catalogue_id"));
            check(l != null, "4001", "课时不存在");
            drop("history", "member_id", mid, "catalogue_id", f("catalogue_id"));
            add("history", "member_id", mid, "curriculum_id", f("curriculum_id"), "catalogue_id", f("catalogue_id"),
                    "play_time", f("play_time"), "create_time", System.currentTimeMillis() / 1000);
            return ok("记录成功", null);
        });
        on("Axxapi/Course/getUserHistorical", () -> {
            String mid = s(me(), "member_id");
            Map<String, List<JsonObject>> days = new LinkedHashMap<>();
            for (JsonObject h : newestFirst(all("history", "member_id", mid))) {
                String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(Long.parseLong(s(h, "create_time")) * 1000));
                JsonObject c = course(s(h, "curriculum_id"));
                days.computeIfAbsent(day, k -> new ArrayList<>()).add(o("curriculum_id", s(h, "curriculum_id"), "catalogue_id", s(h, "catalogue_id"),
                        "create_time", s(h, "create_time"), "play_time", s(h, "play_time"), "thumb", media(s(c, "thumb")), "title", s(c, "title"),
                        "remaining_time", "学习至：" + s(lesson(c, s(h, "catalogue_id")), "catalogue_title")));
            }
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> e : days.entrySet()) out.add(o("time", e.getKey(), "list", e.getValue()));
            return ok("获取成功", out);
        });
        on("Axxapi/Cachetree/betree", "[]", () -> {
            JsonObject c = courseOf(f("curriculum_id"));
            check(c != null, "4001", "课程不存在");
            return ok("获取成功", Collections.singletonList(o("curriculum_id", s(c, "curriculum_id"), "thumb", media(s(c, "thumb")), "title", s(c, "title"))));
        });

        // course favourites
        on("Axxapi/Study/collectionCourses", () -> {
            String mid = s(me(), "member_id");
            check(course(f("curriculum_id")) != null, "4001", "课程不存在");
            JsonObject fav = drop("favourites", "member_id", mid, "curriculum_id", f("curriculum_id"));
            if (fav == null) add("favourites", "collection_id", next(), "member_id", mid, "curriculum_id", f("curriculum_id"));
            return ok(fav != null ? "已取消收藏" : "收藏成功", o("is_collection", fav != null ? "0" : "1"));
        });
        on("Axxapi/Study/cancelCollection", () -> {
            check(drop("favourites", "member_id", s(me(), "member_id"), "curriculum_id", f("curriculum_id")) != null, "4001", "未收藏该课程");
            return ok("已取消收藏", null);
        });
        on("Axxapi/UserCenter/cancelCollection", () -> {
            String mid = s(me(), "member_id");
            int n = 0;
            for (String id : ids(f("collection_id"))) if (drop("favourites", "collection_id", id, "member_id", mid) != null) n++;
            check(n > 0, "4001", "没有可取消的收藏");
            return ok("已取消" + n + "门课程的收藏", null);
        });
        on("Axxapi/UserCenter/getUserCollection", () -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject fav : page(newestFirst(all("favourites", "member_id", s(me(), "member_id"))))) {
                JsonObject c = course(s(fav, "curriculum_id"));
                out.add(o("collection_id", s(fav, "collection_id"), "curriculum_id", s(c, "curriculum_id"), "number", number(c),
                        "curriculum_info", o("title", s(c, "title"), "thumb", media(s(c, "thumb")), "price", s(c, "price")), "label_data", titles(c, "labels")));
            }
            return ok("获取成功", out);
        });

        // orders and payment
        on("Axxapi/Study/buyBoutiqueCourse", () -> courseOrder("2"));
        on("Axxapi/Course/buyCustomizedCourse", () -> courseOrder("3"));
        on("Axxapi/Payment/WeChatPay", () -> pay("curriculum"));
        on("Axxapi/Live/WeChatPay", () -> pay("live"));
        on("Axxapi/Kecheng/WeChatPay", () -> pay("kecheng"));
        on("Axxapi/UserCenter/getUserOrders", () -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : page(newestFirst(all("orders", "member_id", s(me(), "member_id"), "status", "2".equals(f("type")) ? "1" : "0"))))
                out.add(o("orders_id", s(x, "orders_id"), "order_number", s(x, "order_number"), "total", s(x, "total"), "create_time", s(x, "create_time"),
                        "order_type", s(x, "order_type"), "detailed", x.get("detailed"), "real_fee", s(x, "real_fee"), "invoice_status", s(x, "invoice_status")));
            return ok("获取成功", out);
        });
        on("Axxapi/UserCenter/cancelUserOrders", () -> {
            JsonObject x = one("orders", "orders_id", f("orders_id"), "member_id", s(me(), "member_id"));
            check(x != null, "4001", "订单不存在");
            check("0".equals(s(x, "status")), "4003", "1".equals(s(x, "status")) ? "已支付的订单不能取消" : "订单已取消");
            x.addProperty("status", "2");
            for (JsonObject r : all("registrations", "orders_id", s(x, "orders_id"))) r.addProperty("status", "2");
            return ok("订单已取消", null);
        });
        on("Axxapi/Coupon/getList", () -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : all("coupons", "member_id", s(me(), "member_id"))) {
                String flag = couponFlag(c);
                if ("2".equals(f("type")) && !"1".equals(flag)) continue;
                out.add(o("coupon_id", s(c, "coupon_id"), "coupon", s(c, "coupon"), "reduction", s(c, "reduction"), "condition", s(c, "condition"),
                        "expire_time", s(c, "expire_time"), "flag", flag));
            }
            return ok("获取成功", out);
        });
        on("Axxapi/UserCenter/activationCourseCode", () -> {
            String mid = s(me(), "member_id");
            JsonObject code = null;
            for (JsonObject c : all("redeemcodes")) if (s(c, "redeemcode").equalsIgnoreCase(f("redeemcode"))) code = c;
            check(code != null, "4001", "激活码不存在");
            check(s(code, "used_by").isEmpty(), "4002", "激活码已被使用");
            List<String> got = new ArrayList<>();
            for (JsonElement e : code.getAsJsonArray("curriculum_ids")) {
                JsonObject c = course(e.getAsString());
                if (c != null && owned(mid, s(c, "curriculum_id")) == null) {
                    add("enrolments", "member_id", mid, "curriculum_id", s(c, "curriculum_id"), "types", "4");
                    got.add(s(c, "title"));
                }
            }
            check(!got.isEmpty(), "4003", "您已拥有该激活码的全部课程");
            code.addProperty("used_by", mid);
            return ok("激活成功：" + String.join("、", got), null);
        });

        // invoices
        on("Axxapi/Invoice/save_invoice", () -> {
            String mid = s(me(), "member_id"), type = f("invoice_type");
            check(type.matches("[12]"), "4001", "发票类型错误");
            check(!f("invoice_title").isEmpty(), "4001", "请填写发票抬头");
            check(type.equals("2") || !f("invoice_ein").isEmpty(), "4001", "请填写税号");
            drop("invoice_profiles", "member_id", mid, "invoice_type", type);
            JsonObject p = add("invoice_profiles", "member_id", mid, "invoice_type", type);
            for (String k : INVOICE_FIELDS) p.addProperty(k, f(k));
            return ok("保存成功", null);
        });
        on("Axxapi/Invoice/order_invoice", () -> ok("获取成功", invoiceProfile(s(me(), "member_id"), f("invoice_type"))));
        on("Axxapi/Invoice/invoice_create", () -> {
            JsonObject u = me();
            String mid = s(u, "member_id");
            JsonObject x = one("orders", "order_number", f("order_number"), "member_id", mid);
            check(x != null && "1".equals(s(x, "status")), "4001", "订单不存在或未支付");
            check(one("invoices", "order_number", f("order_number")) == null, "4005", "该订单已经重复申请过发票");
            JsonObject p = invoiceProfile(mid, f("invoice_type"));
            check(!f("invoice_title").isEmpty() || !s(p, "invoice_title").isEmpty(), "4001", "请先填写发票信息");
            JsonObject first = x.getAsJsonArray("detailed").get(0).getAsJsonObject();
            // issued at once: the back office that would issue it is not part of this stand-in
            JsonObject inv = add("invoices", "member_id", mid, "order_number", s(x, "order_number"), "invoice_type", f("invoice_type"),
                    "invoice_telephone", s(u, "account"), "price", s(x, "real_fee"), "kecheng_title", s(first, "curriculum_title"),
                    "pay_time", s(x, "create_time"), "create_time", now("yyyy/MM/dd HH:mm:ss"), "invoice_url", url() + "invoice/" + s(x, "order_number"));
            for (String k : INVOICE_FIELDS) inv.addProperty(k, req.containsKey(k) ? f(k) : s(p, k));
            x.addProperty("invoice_status", "1");
            return ok("发票已开具", null);
        });
        on("Axxapi/Invoice/find_invoice", () -> {
            JsonObject inv = one("invoices", "order_number", f("order_number"), "member_id", s(me(), "member_id"));
            check(inv != null, "4001", "发票不存在");
            JsonObject out = inv.deepCopy();
            out.remove("member_id");
            out.addProperty("order_type", s(inv, "invoice_type"));   // the screen picks the company layout by order_type "1"
            return ok("获取成功", out);
        });
        on("Axxapi/Invoice/getfinishinvoice", () -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject inv : all("invoices", "member_id", s(me(), "member_id"))) out.add(o("order_number", s(inv, "order_number"),
                    "invoice_title", s(inv, "invoice_title"), "price", s(inv, "price"), "invoice_url", s(inv, "invoice_url"), "create_time", s(inv, "create_time")));
            return ok("获取成功", out);
        });

        // messages
        on("Axxapi/Message/message_lists", "[]", () -> {
            String mid = s(me(), "member_id");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject m : all("messages")) if (s(m, "member_id").equals("0") || s(m, "member_id").equals(mid)) mine.add(m);
            mine.sort(Comparator.comparing((JsonObject m) -> s(m, "create_time")).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : page(mine)) out.add(o("id", s(m, "id"), "message_title", s(m, "message_title"), "create_time", s(m, "create_time"),
                    "status", one("reads", "member_id", mid, "message_id", s(m, "id")) != null ? "1" : "0"));
            check(!out.isEmpty(), "4001", "暂无消息");
            return ok("获取成功", out);
        });
        on("Axxapi/Message/message_detail", () -> {
            String mid = s(me(), "member_id");
            JsonObject m = one("messages", "id", f("message_id"));
            check(m != null && (s(m, "member_id").equals("0") || s(m, "member_id").equals(mid)), "4001", "消息不存在");
            if (one("reads", "member_id", mid, "message_id", s(m, "id")) == null) add("reads", "member_id", mid, "message_id", s(m, "id"));
            return ok("获取成功", o("message_title", s(m, "message_title"), "message_content", s(m, "message_content"), "create_time", s(m, "create_time")));
        });

        // notes
        on("Axxapi/Course/getNoteList", "[]", () -> {
            String mid = f("member_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : newestFirst(all("notes", "curriculum_id", f("curriculum_id"), "catalogue_id", f("catalogue_id")))) {
                JsonObject author = one("users", "member_id", s(x, "member_id"));
                out.add(o("note_id", s(x, "note_id"), "curriculum_id", s(x, "curriculum_id"), "catalogue_id", s(x, "catalogue_id"),
                        "member_nickname", s(author, "nickname"), "member_headImage", media(s(author, "headimage")), "content", s(x, "content"),
                        "create_time", s(x, "create_time"), "sum", all("likes", "note_id", s(x, "note_id")).size(),
                        "is_praise", one("likes", "note_id", s(x, "note_id"), "member_id", mid) != null ? "2" : "1"));
            }
            return ok("获取成功", out);
        });
        on("Axxapi/Course/getUserNote", "[]", () -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : newestFirst(all("notes", "member_id", s(me(), "member_id")))) {
                JsonObject c = course(s(x, "curriculum_id"));
                out.add(o("note_id", s(x, "note_id"), "curriculum_id", s(x, "curriculum_id"), "catalogue_id", s(x, "catalogue_id"),
                        "curriculum_thumb", media(s(c, "thumb")), "curriculum_title", s(c, "title"), "sucurriculum_titlem", s(c, "title"),
                        "catalogue_title", s(lesson(c, s(x, "catalogue_id")), "catalogue_title"), "content", s(x, "content"),
                        "create_time", s(x, "create_time"), "sum", all("likes", "note_id", s(x, "note_id")).size()));
            }
            return ok("获取成功", out);
        });
        on("Axxapi/Course/addUserNote", () -> {
            String mid = s(me(), "member_id");
            check(lesson(course(f("curriculum_id")), f("catalogue_id")) != null, "4001", "课时不存在");
            check(!f("content").isEmpty(), "4001", "笔记内容不能为空");
            JsonObject x = add("notes", "note_id", next(), "member_id", mid, "curriculum_id", f("curriculum_id"), "catalogue_id", f("catalogue_id"),
                    "content", f("content"), "create_time", now("yyyy-MM-dd HH:mm"));
            return ok("笔记已保存", o("note_id", s(x, "note_id")));
        });
        on("Axxapi/Course/updateUserNote", () -> {
            JsonObject x = one("notes", "note_id", f("note_id"), "member_id", s(me(), "member_id"));
            check(x != null, "4001", "笔记不存在");
            check(!f("content").isEmpty(), "4001", "笔记内容不能为空");
            x.addProperty("content", f("content"));
            return ok("修改成功", null);
        });
        on("Axxapi/Course/saveUserNote", () -> {
            String mid = s(me(), "member_id");
            check(one("notes", "note_id", f("note_id")) != null, "4001", "笔记不存在");
            JsonObject like = drop("likes", "note_id", f("note_id"), "member_id", mid);
            if (like == null) add("likes", "note_id", f("note_id"), "member_id", mid);
            return ok(like != null ? "已取消点赞" : "点赞成功", o("sum", all("likes", "note_id", f("note_id")).size()));
        });

        // feedback, class teachers, proposals
        on("Axxapi/UserCenter/refertoFeedback", () -> {
            String mid = s(me(), "member_id");
            check(!f("content").isEmpty(), "4001", "请填写反馈内容");
            add("feedback", "member_id", mid, "contact", f("contact"), "content", f("content"), "create_time", now("yyyy-MM-dd HH:mm:ss"));
            return ok("提交成功，感谢您的反馈", null);
        });
        on("Axxapi/Classteacher/getlist", "[]", () -> {
            Set<String> classes = new HashSet<>();
            for (JsonObject e : all("enrolments", "member_id", s(me(), "member_id"))) classes.add(s(course(s(e, "curriculum_id")), "class_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : all("teachers"))
                if (s(t, "class_id").isEmpty() || classes.contains(s(t, "class_id")))
                    out.add(o("name", s(t, "name"), "descr", s(t, "descr"), "wechat", s(t, "wechat"), "headimage", media(s(t, "headimage"))));
            check(!out.isEmpty(), "4001", "暂无班主任");
            return ok("获取成功", out);
        });
        on("Axxapi/Kecheng/kecheng", () -> {
            JsonObject p = o();
            for (Map.Entry<String, String> e : req.entrySet())
                if (!e.getKey().equals("signature") && !e.getValue().trim().isEmpty()) p.addProperty(e.getKey(), e.getValue().trim());
            check(p.size() > (p.has("member_id") ? 1 : 0), "4001", "请填写建议内容");
            arr("proposals").add(p);
            return ok("提交成功", null);
        });

        // live classes
        on("Axxapi/Live/sleprice", "[]", () -> {
            String mid = s(member(f("id")), "member_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : all("lives"))
                out.add(o("id", s(l, "id"), "title", s(l, "title"), "thumb", media(s(l, "thumb")), "teacher", s(l, "teacher"),
                        "start_time", s(l, "start_time"), "price", s(l, "price"), "is_buy", one("live_regs", "member_id", mid, "live_id", s(l, "id")) != null ? "1" : "0"));
            return ok("获取成功", out);
        });
        on("Axxapi/Dingdan/buyBoutiqueCourse", () -> {   // the screen reads orders_id, member_id and states beside the envelope, on a refusal too
            String mid = f("member_id");
            JsonObject r, x = null;
            try {
                check(one("users", "member_id", mid) != null, "4001", "用户不存在，请重新登录");
                List<JsonObject> items = new ArrayList<>();
                double total = 0;
                for (String id : ids(f("class_id"))) {
                    JsonObject l = one("lives", "id", id);
                    check(l != null, "4001", "直播课程不存在");
                    if (one("live_regs", "member_id", mid, "live_id", id) != null) continue;
                    items.add(item(id, s(l, "title"), s(l, "price"), media(s(l, "thumb"))));
                    total += num(s(l, "price"));
                }
                check(!items.isEmpty(), "4003", "您已报名所选直播");
                x = newOrder(mid, "live", items, total);
                r = ok("下单成功", o("orders_id", s(x, "orders_id"), "order_number", s(x, "order_number"), "total", s(x, "total")));
            } catch (Fail refused) {
                r = refused.reply;
            }
            r.addProperty("orders_id", s(x, "orders_id"));
            r.addProperty("member_id", mid);
            r.addProperty("states", x != null ? "1" : "2");
            return r;
        });

        // face-to-face courses
        on("Axxapi/Kecheng/index", () -> {
            List<JsonObject> cities = new ArrayList<>();
            for (JsonObject c : all("cities")) cities.add(o("id", s(c, "id"), "address_name", s(c, "address_name")));
            return ok("获取成功", o("city", cities));
        });
        on("Axxapi/Kecheng/curriculum", () -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject k : all("kecheng", "city_id", f("id")))
                out.add(o("id", s(k, "id"), "title", s(k, "title"), "price", s(k, "price"), "thumb", media(s(k, "thumb")), "realname", s(k, "realname"),
                        "kaike_time", s(k, "kaike_time"), "jieshu_time", s(k, "jieshu_time")));
            return ok("获取成功", out);
        });
        on("Axxapi/Kecheng/details", "{}", () -> {
            JsonObject k = one("kecheng", "id", f("id"));
            check(k != null, "4001", "课程不存在");
            int n = 0;
            for (JsonObject r : all("registrations", "kecheng_id", s(k, "id"))) if (!"2".equals(s(r, "status"))) n++;
            return ok("获取成功", o("id", s(k, "id"), "kecheng_id", s(k, "id"), "title", s(k, "title"), "kaike_time", s(k, "kaike_time"),
                    "jieshu_time", s(k, "jieshu_time"), "price", s(k, "price"), "thumb", media(s(k, "thumb")), "realname", s(k, "realname"),
                    "content", s(k, "content"), "detail", s(k, "detail"), "number", n));
        });
        on("Axxapi/Kecheng/order", "{}", () -> {
            String mid = s(me(), "member_id");
            JsonObject k = one("kecheng", "id", f("kecheng_id"));
            check(k != null, "4001", "课程不存在");
            check(!f("name").isEmpty(), "4001", "请输入姓名");
            check(f("telephone").matches("1\\d{10}"), "4001", "手机号格式不正确");
            check(one("registrations", "member_id", mid, "kecheng_id", s(k, "id"), "status", "1") == null, "4003", "您已报名该课程");
            JsonObject x = newOrder(mid, "kecheng", Collections.singletonList(item(s(k, "id"), s(k, "title"), s(k, "price"), media(s(k, "thumb")))), num(s(k, "price")));
            add("registrations", "member_id", mid, "name", f("name"), "telephone", f("telephone"), "kecheng_id", s(k, "id"),
                    "orders_id", s(x, "orders_id"), "order_number", s(x, "order_number"), "status", "0");
            return ok("报名成功", o("order_number", s(x, "order_number"), "kecheng_id", s(k, "id"), "orders_id", s(x, "orders_id")));
        });
        on("Axxapi/Kecheng/purchase", "{}", () -> {
            JsonObject x = one("orders", "order_number", f("order_number"), "order_type", "kecheng");
            JsonObject r = x == null ? null : one("registrations", "orders_id", s(x, "orders_id"));
            check(r != null && s(r, "kecheng_id").equals(f("kecheng_id")), "4001", "订单不存在");
            JsonObject k = one("kecheng", "id", s(r, "kecheng_id"));
            return ok("获取成功", o("orders_id", s(x, "orders_id"), "order_number", s(x, "order_number"), "title", s(k, "title"),
                    "kaike_time", s(k, "kaike_time"), "jieshu_time", s(k, "jieshu_time"), "price", s(x, "total")));
        });

        // customized courses
        on("Axxapi/Course/getCustomizedClass", () -> {
            me();
            JsonObject c = db.getAsJsonObject("config").getAsJsonObject("custom");
            long end = LocalDate.parse(s(c, "exam_date")).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
            List<JsonObject> classes = new ArrayList<>();
            for (JsonObject cat : all("categories"))
                if (!all("courses", "class_id", s(cat, "class_id"), "types", "2").isEmpty())
                    classes.add(o("class_id", s(cat, "class_id"), "class_name", s(cat, "class_title")));
            return ok("获取成功", o("words_data", o("introduction", s(c, "introduction"), "content", s(c, "content"), "end_time", end),
                    "class_data", classes));
        });
        on("Axxapi/Course/getCustomizedCourse", () -> {
            String mid = s(me(), "member_id");
            List<JsonObject> rows = new ArrayList<>();
            double total = 0;
            for (JsonObject c : all("courses", "class_id", f("class_id")))
                if (!"1".equals(s(c, "types")) && owned(mid, s(c, "curriculum_id")) == null) { rows.add(courseRow(c, "")); total += num(s(c, "price")); }
            for (JsonObject r : rows) r.addProperty("total", money(total));
            return ok("获取成功", rows);
        });

        // question bank
        on("Axxapi/QuestionBank/getBankClass", "[]", () -> {
            me();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : all("qb_classes")) out.add(o("class_id", s(c, "class_id"), "title", s(c, "title")));
            return ok("获取成功", out);
        });
        on("Axxapi/QuestionBank/getBankClassInfo", "{}", () -> {
            String mid = s(me(), "member_id"), cls = f("class_id");
            JsonObject c = one("qb_classes", "class_id", cls);
            check(c != null, "4001", "题库不存在");
            List<JsonObject> qs = all("questions", "class_id", cls), log = all("answers", "member_id", mid, "class_id", cls);
            List<JsonObject> chapterLog = all("answers", "member_id", mid, "class_id", cls, "src", "chapter");
            int chapterQs = 0;
            for (JsonObject q : qs) if (!s(q, "catalog_id").isEmpty()) chapterQs++;
            int answered = distinct(log, "subject_id").size();
            Set<String> past = new HashSet<>(), mock = new HashSet<>();
            for (JsonObject r : all("records", "member_id", mid, "class_id", cls, "types", "2"))
                ("1".equals(s(one("tests", "test_id", s(r, "test_id")), "kind")) ? past : mock).add(s(r, "test_id"));
            int best = toInt(s(one("streaks", "member_id", mid, "class_id", cls), "best"), 0);
            return ok("获取成功", o("class_id", cls, "title", s(c, "title"), "zhengquelv", Math.round(num(pct(countRight(log), log.size()))),
                    "zuotishu", answered, "zongtishu", qs.size(), "zj_yizuo", distinct(chapterLog, "ref").size(),
                    "zj_zongzhang", all("qb_chapters", "class_id", cls).size(), "zj_zhengquelv", pct(countRight(chapterLog), chapterLog.size()) + "%",
                    "zj_yizuoti", distinct(chapterLog, "subject_id").size(), "zj_zongti", chapterQs, "ld_tishu", best,
                    "zt_yizuo", past.size(), "zt_zongti", all("tests", "class_id", cls, "kind", "1").size(),
                    "mn_yizuo", mock.size(), "mn_zongti", all("tests", "class_id", cls, "kind", "2").size(),
                    "day", distinct(log, "day").size(), "jindu", qs.isEmpty() ? 0 : answered * 100 / qs.size()));
        });
        on("Axxapi/QuestionBank/getChapterCatalog", "{}", () -> {
            String mid = s(me(), "member_id"), cls = f("class_id");
            List<JsonObject> chapterLog = all("answers", "member_id", mid, "class_id", cls, "src", "chapter");
            List<JsonObject> catalog = new ArrayList<>();
            int total = 0;
            for (JsonObject ch : all("qb_chapters", "class_id", cls)) {
                List<JsonObject> sections = new ArrayList<>();
                for (JsonElement e : ch.getAsJsonArray("sections")) {
                    JsonObject sec = e.getAsJsonObject();
                    int n = sectionQuestions(s(sec, "catalog_id")).size();
                    total += n;
                    sections.add(o("catalog_id", s(sec, "catalog_id"), "catalog_title", s(sec, "catalog_title"), "catalog_sum", n));
                }
                catalog.add(o("catalog_id", s(ch, "catalog_id"), "catalog_title", s(ch, "catalog_title"), "catalog_summary", sections));
            }
            return ok("获取成功", o("datishu", distinct(chapterLog, "subject_id").size(), "zongtishu", total,
                    "zhengquelv", pct(countRight(chapterLog), chapterLog.size()) + "%", "catalog", catalog));
        });
        on("Axxapi/QuestionBank/getChapterSubject", "{}", () -> {
            String mid = s(me(), "member_id");
            List<JsonObject> radio = new ArrayList<>(), select = new ArrayList<>();
            for (JsonObject q : sectionQuestions(f("catalog_id"))) ("1".equals(s(q, "types")) ? radio : select).add(q(q, mid));
            check(!radio.isEmpty() || !select.isEmpty(), "4001", "暂无题目");
            if (!"list".equals(f("shape"))) return ok("获取成功", o("radio", radio, "select", select));
            radio.addAll(select);   // one-by-one practice reads a flat list and keeps the user's pick in "analysis"
            for (JsonObject q : radio) q.addProperty("analysis", "");
            return ok("获取成功", radio);
        });
        on("Axxapi/QuestionBank/checkChapterSubject", "{}", () -> {
            String mid = s(me(), "member_id");
            JsonObject sec = section(f("chapter_id"));
            List<JsonObject> qs = sectionQuestions(f("chapter_id"));
            check(sec != null && !qs.isEmpty(), "4001", "章节不存在");
            Set<String> wrong = new HashSet<>(ids(f("subject_id")));
            int right = 0;
            List<JsonObject> all = new ArrayList<>(), wrongs = new ArrayList<>();   // for the explanations; a wrong pick is not sent
            for (JsonObject q : qs) {
                boolean ok = !wrong.contains(s(q, "subject_id"));
                if (ok) right++;
                answered(mid, q, ok, "chapter", f("chapter_id"));
                JsonObject row = q(q, mid);
                row.addProperty("result", ok ? "1" : "2");
                row.addProperty("selected", ok ? s(q, "answer") : "");
                all.add(row);
                if (!ok) wrongs.add(row);
            }
            record(mid, s(sec, "class_id"), f("chapter_id"), s(sec, "catalog_title"), pct(right, qs.size()), "1", String.valueOf(right));
            return ok("提交成功", o("zongtishu", qs.size(), "zhengquelv", Math.round(right * 100.0 / qs.size()) + "%", "zhengqueshu", right,
                    "subject_list", all, "wrong_list", wrongs));
        });
        on("Axxapi/QuestionBank/submitChapterAnswer", "{}", () -> {
            String mid = s(me(), "member_id");
            JsonObject sec = section(f("catalog_id"));
            List<JsonObject> qs = sectionQuestions(f("catalog_id"));
            check(sec != null && !qs.isEmpty(), "4001", "章节不存在");
            Map<String, String> given = answers(f("answer_data"));
            int right = 0;
            for (JsonObject q : qs) {
                boolean ok = letters(s(q, "answer")).equals(given.getOrDefault(s(q, "subject_id"), ""));
                if (ok) right++;
                answered(mid, q, ok, "chapter", f("catalog_id"));
            }
            record(mid, s(sec, "class_id"), f("catalog_id"), s(sec, "catalog_title"), pct(right, qs.size()), "1", String.valueOf(right));
            return ok("提交成功", o("correct_rate", pct(right, qs.size()) + "%", "total_subject", qs.size(), "correct_number", right, "error_number", qs.size() - right));
        });
        on("Axxapi/QuestionBank/getTestQuestions", "[]", () -> {
            String mid = s(me(), "member_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : all("tests", "class_id", f("class_id"), "kind", f("type"))) {
                List<JsonObject> recs = all("records", "test_id", s(t, "test_id"), "types", "2");
                List<JsonObject> mine = all("records", "test_id", s(t, "test_id"), "types", "2", "member_id", mid);
                out.add(o("test_id", s(t, "test_id"), "test_title", s(t, "test_title"), "test_sum", all("questions", "test_id", s(t, "test_id")).size(),
                        "test_fraction", mine.isEmpty() ? "0" : s(mine.get(mine.size() - 1), "score"), "test_number", distinct(recs, "member_id").size()));
            }
            return ok("获取成功", out);
        });
        on("Axxapi/QuestionBank/getTestInfo", "{}", () -> {
            me();
            JsonObject t = test(f("test_id"));
            return ok("获取成功", o("test_id", s(t, "test_id"), "test_types", s(t, "test_types"), "test_title", s(t, "test_title"),
                    "test_time", s(t, "test_time"), "test_sum", all("questions", "test_id", s(t, "test_id")).size(), "test_content", s(t, "test_content")));
        });
        on("Axxapi/QuestionBank/getTestSubject", "{}", () -> {
            String mid = s(me(), "member_id");
            JsonObject t = test(f("test_id"));
            JsonObject p = one("progress", "member_id", mid, "test_id", s(t, "test_id"));
            List<JsonObject> radio = new ArrayList<>(), select = new ArrayList<>();
            for (JsonObject q : all("questions", "test_id", s(t, "test_id"))) {
                JsonObject row = q(q, mid);
                row.addProperty("save_answer", p == null ? "" : s(p.getAsJsonObject("answers"), s(q, "subject_id")));
                row.addProperty("tempanswer", indexes(s(row, "save_answer")));   // what the app submits for a page not yet shown
                ("1".equals(s(q, "types")) ? radio : select).add(row);
            }
            JsonObject data = o("radio", radio, "select", select);
            if (p != null) { data.addProperty("subject_index", s(p, "subject_index")); data.addProperty("time", s(p, "time")); }
            return ok("获取成功", data);
        });
        on("Axxapi/QuestionBank/saveTestProcessData", () -> {
            String mid = s(me(), "member_id");
            JsonObject t = test(f("test_id"));
            Map<String, String> given = answers(f("answer_process"));
            JsonObject saved = o();
            for (Map.Entry<String, String> e : given.entrySet()) saved.addProperty(e.getKey(), e.getValue());
            drop("progress", "member_id", mid, "test_id", s(t, "test_id"));
            add("progress", "member_id", mid, "test_id", s(t, "test_id"), "time", String.valueOf(toInt(f("time"), 0)),
                    "subject_index", String.valueOf(Math.max(1, toInt(f("subject_index"), 1))), "answers", saved);
            return ok("保存成功", null);
        });
        on("Axxapi/QuestionBank/submitTestSubject", "{}", () -> {
            String mid = s(me(), "member_id");
            JsonObject t = test(f("test_id"));
            Map<String, String> given = answers(f("answer_data"));
            double total = 0, got = 0;
            int right = 0;
            List<JsonObject> qs = all("questions", "test_id", s(t, "test_id")), situation = new ArrayList<>();
            for (JsonObject q : qs) {
                String mine = given.getOrDefault(s(q, "subject_id"), ""), answer = letters(s(q, "answer"));
                boolean ok = answer.equals(mine);
                boolean part = !ok && !mine.isEmpty() && !"1".equals(s(q, "types")) && ids(answer).containsAll(ids(mine));
                double score = num(s(q, "score").isEmpty() ? "2" : s(q, "score")), pts = ok ? score : part ? score / 2 : 0;
                total += score;
                got += pts;
                if (ok) right++;
                answered(mid, q, ok, "test", s(t, "test_id"));
                situation.add(o("subject_id", s(q, "subject_id"), "test_id", s(t, "test_id"), "question", s(q, "question"), "answer", s(q, "answer"),
                        "types", s(q, "types"), "all_score", n(score), "part_score", n(score / 2), "analysis", s(q, "analysis"),
                        "you_answer", mine, "score", n(pts), "answer_result", ok ? "1" : "0"));
            }
            record(mid, s(t, "class_id"), s(t, "test_id"), s(t, "test_title"), pct(right, qs.size()), "2", n(got));
            drop("progress", "member_id", mid, "test_id", s(t, "test_id"));
            double sum = 0;
            List<JsonObject> recs = all("records", "test_id", s(t, "test_id"), "types", "2");
            for (JsonObject r : recs) sum += num(s(r, "score"));
            return ok("交卷成功", o("total_score", n(total), "user_score", n(got), "correct_rate", pct(right, qs.size()) + "%",
                    "all_point_avg", n(sum / recs.size()), "use_time", String.valueOf(Math.max(1, toInt(f("time"), 1))), "tempanswer", "", "situation", situation));
        });
        on("Axxapi/QuestionBank/testRecordList", "[]", () -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject r : page(newestFirst(all("records", "member_id", s(me(), "member_id"), "class_id", f("class_id")))))
                out.add(o("test_id", s(r, "test_id"), "class_id", s(r, "class_id"), "title", s(r, "title"), "create_time", s(r, "create_time"),
                        "rate", s(r, "rate"), "types", s(r, "types")));
            return ok("获取成功", out);
        });
        on("Axxapi/QuestionBank/clickTestCollection", () -> {
            String mid = s(me(), "member_id");
            check(question(f("subject_id")) != null, "4001", "题目不存在");
            JsonObject c = drop("collections", "member_id", mid, "subject_id", f("subject_id"));
            if (c == null) add("collections", "member_id", mid, "subject_id", f("subject_id"), "type", f("type"));
            return ok(c != null ? "已取消收藏" : "收藏成功", o("collection", c != null ? "0" : "1"));
        });
        on("Axxapi/QuestionBank/testCollectionList", "[]", () -> {
            String mid = s(me(), "member_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : newestFirst(all("collections", "member_id", mid))) {
                JsonObject q = question(s(c, "subject_id"));
                if (s(q, "class_id").equals(f("class_id"))) out.add(q(q, mid));
            }
            return ok("获取成功", page(out));
        });
        on("Axxapi/QuestionBank/testMistakesList", "[]", () -> {
            String mid = s(me(), "member_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : newestFirst(all("mistakes", "member_id", mid, "class_id", f("class_id")))) {
                JsonObject row = q(question(s(m, "subject_id")), mid);
                row.addProperty("mistakes_id", s(m, "mistakes_id"));
                out.add(row);
            }
            return ok("获取成功", page(out));
        });
        on("Axxapi/QuestionBank/cancelTestMistakes", () -> {
            check(drop("mistakes", "mistakes_id", f("mistakes_id"), "member_id", s(me(), "member_id")) != null, "4001", "错题不存在");
            return ok("已移出错题本", null);
        });
        on("Axxapi/QuestionBank/getOneQuestionDay", () -> {
            String mid = s(me(), "member_id");
            List<JsonObject> qs = all("questions", "class_id", f("class_id"));
            check(!qs.isEmpty(), "4001", "今日无题");
            JsonObject q = qs.get((int) (LocalDate.now().toEpochDay() % qs.size()));
            JsonObject r = ok("获取成功", q(q, mid));
            r.addProperty("status", one("answers", "member_id", mid, "subject_id", s(q, "subject_id"), "src", "day", "day", today()) != null ? "1" : "0");
            return r;
        });
        on("Axxapi/QuestionBank/dayAnalyticalAnswer", "{}", () -> {
            String mid = s(me(), "member_id");
            JsonObject q = question(f("subject_id"));
            check(q != null, "4001", "题目不存在");
            boolean ok = letters(s(q, "answer")).equals(letters(f("answer")));
            answered(mid, q, ok, "day", today());
            return ok(ok ? "回答正确" : "回答错误", o("answer", s(q, "answer"), "judge", ok ? "1" : "0", "analysis", s(q, "analysis")));
        });
        on("Axxapi/QuestionBank/getCoupletSubject", "[]", () -> {
            String mid = s(me(), "member_id");
            List<JsonObject> qs = new ArrayList<>(all("questions", "class_id", f("class_id")));
            check(!qs.isEmpty(), "4001", "暂无题目");
            Collections.shuffle(qs, random);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : qs) out.add(q(q, mid));
            return ok("获取成功", out);
        });
        on("Axxapi/QuestionBank/checkCoupletSubject", () -> {
            String mid = s(me(), "member_id");
            JsonObject q = question(f("subject_id"));
            check(q != null, "4001", "题目不存在");
            answered(mid, q, false, "couplet", "");
            JsonObject st = one("streaks", "member_id", mid, "class_id", s(q, "class_id"));
            if (st == null) st = add("streaks", "member_id", mid, "class_id", s(q, "class_id"), "best", "0");
            int best = Math.max(toInt(s(st, "best"), 0), toInt(f("number"), 0));
            st.addProperty("best", String.valueOf(best));
            return ok("挑战结束，连续答对" + toInt(f("number"), 0) + "题", o("number", toInt(f("number"), 0), "best", best));
        });
    }
}
