// Stand-in for the app's own server (which can't be had): a small working replacement on 127.0.0.1 (JDK HttpServer + Gson).
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's server, in one process. Base URLs the app's clients must get (see {@link #baseUrl()}):
 * <ul>
 *   <li>main API (ApiClient, LoanClient, DevRing setBaseUrl, DomainUrls.defaultUrl/defaultUrl2, eightlib changeDomain),
 *       the invoice hosts (+ their user/, folder/, bill/... path), the store and article hosts, the check-id flag file
 *       and the calculator pages: {@code baseUrl()} = http://127.0.0.1:PORT/</li>
 *   <li>VIP domain (ApiConfig domain / DOMAIN_KEY and ApiConfig.DOMAIN): {@code vipDomain()} = http://127.0.0.1:PORT/vip
 *       (no trailing slash); the VIP client's /api/product/click means something else than the loan clients' one.</li>
 * </ul>
 * Test hooks are the public methods below; none of them is reachable over HTTP.
 */
public final class StubServer {
    public static final String VIP_PREFIX = "/vip";

    /** A handler answers one path. */
    interface Route {
        Reply handle(Req r) throws Exception;
    }

    /** What goes back on the wire. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final String location;

        Reply(int status, String contentType, byte[] body, String location) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
            this.location = location;
        }

        static Reply json(Object o) {
            String s = o instanceof String ? (String) o : GSON.toJson(o);
            return new Reply(200, "application/json; charset=utf-8", s.getBytes(StandardCharsets.UTF_8), null);
        }

        static Reply html(String s) {
            return new Reply(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8), null);
        }

        static Reply text(String s) {
            return new Reply(200, "text/plain; charset=utf-8", s.getBytes(StandardCharsets.UTF_8), null);
        }

        static Reply bytes(String type, byte[] b) {
            return new Reply(200, type, b, null);
        }

        static Reply redirect(String to) {
            return new Reply(302, "text/plain", new byte[0], to);
        }

        static Reply notFound(String what) {
            return new Reply(404, "application/json; charset=utf-8",
                    GSON.toJson(env(404, "no such path: " + what, null)).getBytes(StandardCharsets.UTF_8), null);
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    final State state = new State();
    final Catalog catalog;
    final PrintStream log;
    final Path uploadDir;
    private final Map<String, Route> rootRoutes = new HashMap<>();
    private final Map<String, Route> vipRoutes = new HashMap<>();
    private final int requestedPort;
    private HttpServer http;
    private ExecutorService pool;

    // ---- settings a run may change (system properties at construction, or the setters below) ----
    volatile String templateId;
    volatile String linkUrl;
    volatile String vipH5Link;
    volatile int appDialogConf, productDialogConf;
    volatile String checkIdFlag;
    volatile int vipDisplay;
    volatile int upgradeVersion;
    volatile String upgradeUrl = "", upgradeDesc = "";
    volatile int upgradeType;
    volatile long tokenTtlMs = 7L * 24 * 3600 * 1000;
    volatile boolean allowAllPayments;
    final Set<String> allowedPayments = Collections.synchronizedSet(new HashSet<>());

    public StubServer() {
        this(0);
    }

    public StubServer(int port) {
        this(port, null);
    }

    /** @param templateId the template (typeId) the start config hands out; null = system property or DC_VIP101 */
    public StubServer(int port, String templateId) {
        this.requestedPort = port;
        this.log = System.out;
        this.templateId = templateId != null ? templateId : System.getProperty("stubs.server.template", "DC_VIP101");
        this.linkUrl = System.getProperty("stubs.server.linkUrl", "");
        this.vipH5Link = System.getProperty("stubs.server.vipH5Link", "");
        this.appDialogConf = Integer.getInteger("stubs.server.appDialogConf", 0);
        this.productDialogConf = Integer.getInteger("stubs.server.productDialogConf", 0);
        this.checkIdFlag = System.getProperty("stubs.server.checkIdFlag", "0");
        this.vipDisplay = Integer.getInteger("stubs.server.vipDisplay", 1);
        this.catalog = Catalog.load();
        try {
            this.uploadDir = Files.createTempDirectory("stub-server-files");
            this.uploadDir.toFile().deleteOnExit();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        new VipRoutes(this).register(vipRoutes, rootRoutes);
        new LoanRoutes(this).register(rootRoutes);
        new InvoiceRoutes(this).register(rootRoutes);
        new FeedRoutes(this).register(rootRoutes);
    }

    // ---------------------------------------------------------------- lifecycle

    public synchronized StubServer start() {
        if (http != null) return this;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + requestedPort, e);
        }
        http.createContext("/", this::dispatch);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
        log.println("[stub-server] listening on " + baseUrl() + " (VIP domain " + vipDomain() + ")");
        return this;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            pool.shutdownNow();
            http = null;
        }
    }

    public int port() {
        if (http == null) throw new IllegalStateException("not started");
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT/ — every client except the VIP one. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** http://127.0.0.1:PORT/vip — the VIP ApiConfig domain (no trailing slash, as ApiConfig wants). */
    public String vipDomain() {
        return "http://127.0.0.1:" + port() + VIP_PREFIX;
    }

    /** Starts the server; the port is the first argument (0 or none = any free port). Runs until killed. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String template = args.length > 1 ? args[1] : null;
        StubServer s = new StubServer(port, template).start();
        System.out.println(s.baseUrl());
        System.out.println("VIP domain: " + s.vipDomain());
        System.out.flush();
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- test hooks and settings

    public void setTemplate(String typeId) {
        this.templateId = typeId == null ? "" : typeId;
    }

    public String template() {
        return templateId;
    }

    public void setLinkUrl(String url) {
        this.linkUrl = url == null ? "" : url;
    }

    public void setDialogConf(int app, int product) {
        this.appDialogConf = app;
        this.productDialogConf = product;
    }

    public void setVipH5Link(String url) {
        this.vipH5Link = url == null ? "" : url;
    }

    /** Body of the check-id flag file ("1" turns the ID-card check on). */
    public void setCheckIdFlag(String body) {
        this.checkIdFlag = body == null ? "" : body;
    }

    public void setVipDisplay(int vipDisplay) {
        this.vipDisplay = vipDisplay;
    }

    /** Offers an upgrade from startUp; version 0 = none. */
    public void setUpgrade(int version, String downloadUrl, String desc, boolean forced) {
        this.upgradeVersion = version;
        this.upgradeUrl = downloadUrl == null ? "" : downloadUrl;
        this.upgradeDesc = desc == null ? "" : desc;
        this.upgradeType = forced ? 1 : 0;
    }

    /** The last SMS code sent to a phone (also printed to the log), or null. */
    public String lastSmsCode(String phone) {
        synchronized (state) {
            State.Sms s = state.sms.get(phone);
            return s == null ? null : s.code;
        }
    }

    /** Makes every live token invalid, so the next call that needs one is answered as expired (403 for VIP). */
    public void expireAllTokens() {
        state.sessions.clear();
    }

    public void expireToken(String token) {
        if (token != null) state.sessions.remove(token);
    }

    public void setTokenTtlMillis(long ms) {
        this.tokenTtlMs = ms;
    }

    /** Lets the pay button of this order succeed (leads to a success_back URL and marks the order paid). */
    public void allowPayment(String orderNo) {
        allowedPayments.add(orderNo);
    }

    /** Lets every pay button succeed (false: back to "stays unpaid"). */
    public void allowAllPayments(boolean allow) {
        this.allowAllPayments = allow;
    }

    /** Marks an order paid, as the payment provider's callback would. Returns false for an unknown order. */
    public boolean markOrderPaid(String orderNo) {
        synchronized (state) {
            State.Order o = state.orders.get(orderNo);
            if (o == null) return false;
            payOrder(o);
            return true;
        }
    }

    /** Order numbers, oldest first, with their state: orderNo -> "unpaid"/"paid"/"refunded". */
    public Map<String, String> orders() {
        synchronized (state) {
            Map<String, String> m = new LinkedHashMap<>();
            for (State.Order o : state.orders.values()) {
                m.put(o.orderNo, o.refunded ? "refunded" : o.paid ? "paid" : "unpaid");
            }
            return m;
        }
    }

    public String lastOrderNo() {
        synchronized (state) {
            String last = null;
            for (String k : state.orders.keySet()) last = k;
            return last;
        }
    }

    /** Decides a refund, in the app's codes: status 1 or 2 approved (the order counts as refunded), 3 rejected. */
    public boolean setRefundStatus(String refundNo, int status, String remark) {
        synchronized (state) {
            State.Refund r = state.refunds.get(refundNo);
            if (r == null) return false;
            r.refundStatus = status;
            if (remark != null) r.remark = remark;
            State.Order o = state.orders.get(r.orderNo);
            if (o != null && (status == 1 || status == 2)) {
                o.refunded = true;
                State.Account a = state.accounts.get(o.phone);
                if (a != null && "vip".equals(o.kind)) {
                    a.userLevel = 1;
                    a.vipUntil = System.currentTimeMillis();
                }
            }
            return true;
        }
    }

    /** Product clicks recorded so far, as "who:productId:client" strings, oldest first. */
    public List<String> clicks() {
        synchronized (state) {
            List<String> l = new ArrayList<>();
            for (State.Click c : state.clicks) l.add(c.who + ":" + c.productId + ":" + c.client);
            return l;
        }
    }

    /** Mails the invoice export would have sent. */
    public List<State.Mail> sentMails() {
        synchronized (state) {
            return new ArrayList<>(state.mails);
        }
    }

    /** Ad conversions reported (callBack values). */
    public List<String> conversions() {
        synchronized (state) {
            List<String> l = new ArrayList<>();
            for (Map<String, String> c : state.conversions) l.add(c.get("callBack"));
            return l;
        }
    }

    // ---------------------------------------------------------------- shared helpers for the routes

    static Map<String, Object> env(int code, String message, Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        m.put("result", result);
        return m;
    }

    /** {"code":1,"message":"success","result":...}. */
    static Reply ok(Object result) {
        return Reply.json(env(1, "success", result));
    }

    static Reply fail(int code, String message) {
        return Reply.json(env(code, message, null));
    }

    /** Invoice envelope {"code","msg","result"} (code 0 = success); status mirrors code for the beans that read it. */
    static Reply inv(int code, String msg, Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("status", code);
        m.put("msg", msg);
        m.put("result", result);
        return Reply.json(m);
    }

    static JsonElement tree(Object o) {
        return GSON.toJsonTree(o);
    }

    /** The account behind the request's token, or null when the token is missing, unknown or expired. */
    State.Account user(Req r) {
        String t = r.token();
        if (t == null) return null;
        State.Session s = state.sessions.get(t);
        if (s == null) return null;
        if (s.expires < System.currentTimeMillis()) {
            state.sessions.remove(t);
            return null;
        }
        synchronized (state) {
            return state.accounts.get(s.phone);
        }
    }

    String issueToken(State.Account a) {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        String token = sb.toString();
        state.sessions.put(token, new State.Session(token, a.phone, System.currentTimeMillis() + tokenTtlMs));
        return token;
    }

    static boolean validPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    /** Makes a 6-digit code for the phone and "sends" it: the code goes to the server log. */
    String sendSms(String phone, String app) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        synchronized (state) {
            state.sms.put(phone, new State.Sms(code, System.currentTimeMillis()));
        }
        log.println("[stub-server] SMS to " + phone + " (" + app + "): verification code " + code);
        return code;
    }

    /** True (and the code is used up) when the code is the one last sent to the phone and not older than 5 minutes. */
    boolean useSms(String phone, String code) {
        if (phone == null || code == null) return false;
        synchronized (state) {
            State.Sms s = state.sms.get(phone);
            if (s == null || System.currentTimeMillis() - s.sentAt > State.SMS_TTL_MS) return false;
            if (!s.code.equals(code.trim())) return false;
            state.sms.remove(phone);
            return true;
        }
    }

    /** Stores an uploaded file under the temp dir; returns its URL on this server. */
    String saveUpload(Req r, Req.Part p) throws IOException {
        String ext = "";
        int dot = p.fileName == null ? -1 : p.fileName.lastIndexOf('.');
        if (dot >= 0 && p.fileName.length() - dot <= 6) ext = p.fileName.substring(dot).replaceAll("[^.A-Za-z0-9]", "");
        String name = state.next("f") + ext;
        Files.write(uploadDir.resolve(name), p.data);
        return r.origin() + "/files/" + name;
    }

    /** Writes a file the server made (exports); returns its URL. */
    String saveMade(Req r, String name, byte[] data) throws IOException {
        String stored = state.next("x") + "-" + name;
        Files.write(uploadDir.resolve(stored), data);
        return r.origin() + "/files/" + stored;
    }

    /** The stored bytes behind a /files/ URL of this server, or null. */
    byte[] readStored(String url) {
        if (url == null) return null;
        int i = url.indexOf("/files/");
        if (i < 0) return null;
        String name = url.substring(i + 7);
        if (name.contains("/") || name.contains("..")) return null;
        try {
            return Files.readAllBytes(uploadDir.resolve(name));
        } catch (IOException e) {
            return null;
        }
    }

    /** Absolute URL for a path the data file names relative to this server. */
    static String abs(Req r, String pathOrUrl) {
        if (pathOrUrl == null || pathOrUrl.isEmpty()) return "";
        if (pathOrUrl.startsWith("http://") || pathOrUrl.startsWith("https://")) return pathOrUrl;
        return r.origin() + (pathOrUrl.startsWith("/") ? "" : "/") + pathOrUrl;
    }

    // ---------------------------------------------------------------- orders and the pay page

    State.Order newOrder(String phone, String kind, int vipType, long cents) {
        synchronized (state) {
            State.Order o = new State.Order();
            o.orderNo = "PO" + System.currentTimeMillis() + state.seq.incrementAndGet();
            o.phone = phone;
            o.kind = kind;
            o.vipType = vipType;
            o.amountCents = cents;
            o.createTime = State.fmt(System.currentTimeMillis());
            state.orders.put(o.orderNo, o);
            log.println("[stub-server] order " + o.orderNo + " (" + kind + ", " + cents + " cents) created, unpaid");
            return o;
        }
    }

    /** Caller holds the state lock. */
    void payOrder(State.Order o) {
        if (o.paid) return;
        o.paid = true;
        o.payTime = State.fmt(System.currentTimeMillis());
        if ("vip".equals(o.kind) && o.phone != null) {
            State.Account a = state.accounts.get(o.phone);
            if (a != null) {
                int months = o.vipType == 2 ? 12 : o.vipType == 1 ? 3 : 1;
                long from = Math.max(System.currentTimeMillis(), a.vipUntil);
                a.vipUntil = from + months * 30L * 24 * 3600 * 1000;
                a.userLevel = Math.max(a.userLevel, 2 + Math.max(0, o.vipType));
            }
        }
        log.println("[stub-server] order " + o.orderNo + " paid");
    }

    static String yuan(long cents) {
        return String.format("%d.%02d", cents / 100, cents % 100);
    }

    /** The pay page for an order: one button that posts to the order's submit URL. */
    String payHtml(Req r, State.Order o, String title) {
        // Already allowed: the button's own URL carries success_back; else the submit URL decides when followed.
        String submit = r.origin() + "/pay/" + o.orderNo + "/submit" + (payAllowed(o.orderNo) ? "?success_back=1" : "");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body>"
                + "<h3 id=\"title\">" + esc(title) + "</h3>"
                + "<p id=\"order\">订单号 " + o.orderNo + "</p><p id=\"amount\">¥" + yuan(o.amountCents) + "</p>"
                + "<a id=\"pay\" href=\"" + submit + "\">立即支付</a></body></html>";
    }

    private boolean payAllowed(String orderNo) {
        return allowAllPayments || allowedPayments.contains(orderNo);
    }

    /**
     * A loan calculator page: amount (yuan), years and yearly rate (%) in, the monthly payment and the total interest
     * of equal monthly instalments out, computed in the page.
     */
    static String calcHtml(String title, String amount, String years, String rate) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body>"
                + "<h3 id=\"title\">" + esc(title) + "</h3>"
                + "<p>贷款金额(元) <input id=\"amount\" type=\"number\" value=\"" + amount + "\"></p>"
                + "<p>贷款年限(年) <input id=\"years\" type=\"number\" value=\"" + years + "\"></p>"
                + "<p>年利率(%) <input id=\"rate\" type=\"number\" step=\"0.01\" value=\"" + rate + "\"></p>"
                + "<button id=\"calc\" onclick=\"calc()\">计算</button>"
                + "<p>月供(元) <span id=\"monthly\"></span></p><p>总利息(元) <span id=\"interest\"></span></p>"
                + "<script>function $(id){return document.getElementById(id);}"
                + "function calc(){var p=+$('amount').value,n=$('years').value*12,r=$('rate').value/1200;"
                + "var m=r>0?p*r*Math.pow(1+r,n)/(Math.pow(1+r,n)-1):p/n;"
                + "$('monthly').textContent=m.toFixed(2);$('interest').textContent=(m*n-p).toFixed(2);}calc();</script>"
                + "</body></html>";
    }

    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private Reply payRoute(Req r) {
        String[] parts = r.path.split("/"); // "", "pay", orderNo, [submit|done]
        if (parts.length < 3) return Reply.notFound(r.path);
        String orderNo = parts[2];
        synchronized (state) {
            State.Order o = state.orders.get(orderNo);
            if (o == null) return Reply.notFound(r.path);
            if (parts.length == 3) return Reply.html(payHtml(r, o, "vip".equals(o.kind) ? "开通会员" : "支付订单"));
            if ("submit".equals(parts[3])) {
                if (payAllowed(orderNo)) {
                    payOrder(o);
                    return Reply.redirect(r.origin() + "/pay/" + orderNo + "/done?success_back=1");
                }
                if (r.params.containsKey("success_back")) return Reply.redirect(r.origin() + "/pay/" + orderNo + "/submit");
                return Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>"
                        + "<p id=\"state\">支付未完成，订单 " + orderNo + " 未支付</p></body></html>");
            }
            if ("done".equals(parts[3])) {
                return Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><p id=\"state\">"
                        + (o.paid ? "支付成功" : "未支付") + "</p></body></html>");
            }
        }
        return Reply.notFound(r.path);
    }

    // ---------------------------------------------------------------- dispatch

    private static final byte[] PNG_1X1 = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private Reply builtin(Req r) throws IOException {
        String p = r.path;
        if (p.startsWith("/pay/")) return payRoute(r);
        if (p.startsWith("/files/")) {
            byte[] b = readStored(p);
            if (b == null) return Reply.notFound(p);
            String type = p.endsWith(".csv") ? "text/csv; charset=utf-8" : p.endsWith(".zip") ? "application/zip"
                    : p.endsWith(".pdf") ? "application/pdf" : p.endsWith(".png") ? "image/png"
                    : p.endsWith(".txt") ? "text/plain; charset=utf-8" : "image/jpeg";
            return Reply.bytes(type, b);
        }
        if (p.startsWith("/static/")) return Reply.bytes("image/png", PNG_1X1);
        if (p.startsWith("/img/")) return Reply.text(checkIdFlag); // the check-id flag file (files.example host)
        if (p.equals("/calc/mortgage") || p.equals("/calc/mortgage/")) return Reply.html(calcHtml("房贷计算器", "1000000", "30", "4.9"));
        if (p.equals("/calc/carloan") || p.equals("/calc/carloan/")) return Reply.html(calcHtml("车贷计算器", "150000", "3", "6"));
        if (p.startsWith("/calc/") || p.startsWith("/h5/") || p.startsWith("/xieyi/")) {
            String name = p.replaceAll("[^a-z0-9/]", "");
            return Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(name)
                    + "</title></head><body><h3>" + esc(name) + "</h3></body></html>");
        }
        return null;
    }

    private void dispatch(HttpExchange ex) throws IOException {
        Reply reply;
        String raw = ex.getRequestURI().getPath();
        String path = raw.replaceAll("/{2,}", "/");
        try {
            Route route;
            String sub;
            if (path.equals(VIP_PREFIX) || path.startsWith(VIP_PREFIX + "/")) {
                sub = path.substring(VIP_PREFIX.length());
                route = vipRoutes.get(sub);
            } else {
                sub = path;
                route = rootRoutes.get(sub);
            }
            Req req = new Req(ex, sub);
            if (route != null) {
                reply = route.handle(req);
            } else {
                reply = builtin(req);
                if (reply == null) reply = Reply.notFound(path);
            }
            log.println("[stub-server] " + ex.getRequestMethod() + " " + raw + " -> " + reply.status);
        } catch (Exception e) {
            log.println("[stub-server] " + ex.getRequestMethod() + " " + raw + " failed: " + e);
            reply = new Reply(500, "application/json; charset=utf-8",
                    GSON.toJson(env(500, "server error: " + e.getMessage(), null)).getBytes(StandardCharsets.UTF_8), null);
        }
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        if (reply.location != null) ex.getResponseHeaders().set("Location", reply.location);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        if (reply.body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }
}
