// Stand-in for the app's own server (which can't be had): the server's in-memory records (accounts, tokens, orders, IOUs, invoices).
package stubs.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** All mutable server state. Access is synchronized on the State instance by the handlers. */
final class State {
    static final long SMS_TTL_MS = 5 * 60 * 1000L;

    static final class Account {
        String id, phone, password, nickName = "", headImg = "", realName = "", idCard = "";
        String bank = "", cardNo = "", email = "", loanJson = "";
        int userLevel; // 0/1 plain, 2 month VIP, 3 season VIP, 4 year VIP
        long vipUntil; // epoch ms, 0 = never had VIP
        int checksLeft = 5; // free invoice checks
        String createTime;
        final List<String> folderOrder = new ArrayList<>(); // invoice folder ids the user sorted, first on top
        final Set<String> hiddenFolders = new HashSet<>(); // invoice folders the user keeps off the home tab
    }

    static final class Session {
        final String token, phone;
        final long expires;

        Session(String token, String phone, long expires) {
            this.token = token;
            this.phone = phone;
            this.expires = expires;
        }
    }

    static final class Sms {
        final String code;
        final long sentAt;

        Sms(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    static final class Order {
        String orderNo, phone, kind; // kind: vip | tool
        int vipType = -1;
        long amountCents;
        boolean paid, refunded;
        String createTime, payTime = "";
    }

    static final class Refund {
        String refundNo, phone, orderNo, createTime, orderTime, remark = "审核中";
        long amountCents;
        int refundStatus; // 0 under review, 1 or 2 approved (refunded), 3 rejected
        List<String> refundImgList = new ArrayList<>(), idImgList = new ArrayList<>();
    }

    static final class Click {
        final String who, productId, client, time;
        final long at;

        Click(String who, String productId, String client, long at) {
            this.who = who;
            this.productId = productId;
            this.client = client;
            this.at = at;
            this.time = fmt(at);
        }
    }

    static final class Iou {
        String id, orderNo, purpose, borrowDate, repaymentDate;
        String lenderId = "", lenderName, lenderPhone, lenderIdentityCard = "";
        String borrowerId = "", borrowerName, borrowerPhone, borrowerIdentityCard = "";
        String createId, createName, createPhone;
        double money, rate;
        int status; // 0 waiting for the other party, 1 active, 3 repaid; 2 (overdue) is worked out on read
    }

    static final class Folder {
        String id, uid, title, invitecode, ctime;
        final List<String> members = new ArrayList<>(); // account ids besides the owner
    }

    static final class Bill {
        String id, uid, folderid, ctime;
        final Map<String, String> f = new LinkedHashMap<>(); // invoice fields by their wire names
    }

    /** A PDF batch import: one bill a page, in page order. */
    static final class PdfImport {
        String id, uid, folderid, filename, ctime;
        final List<String> pageBills = new ArrayList<>();
    }

    /** A mail the server would have sent. */
    public static final class Mail {
        public final String to, cc, subject;
        public final List<String> attachments;
        public final String time;

        Mail(String to, String cc, String subject, List<String> attachments) {
            this.to = to;
            this.cc = cc;
            this.subject = subject;
            this.attachments = attachments;
            this.time = fmt(System.currentTimeMillis());
        }

        @Override
        public String toString() {
            return "Mail{to=" + to + ", cc=" + cc + ", subject=" + subject + ", attachments=" + attachments + "}";
        }
    }

    final AtomicLong seq = new AtomicLong(1000);
    final Map<String, Account> accounts = new LinkedHashMap<>(); // by phone
    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    final Map<String, Sms> sms = new LinkedHashMap<>(); // by phone
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Refund> refunds = new LinkedHashMap<>();
    final List<Click> clicks = new ArrayList<>();
    final Map<String, Iou> ious = new LinkedHashMap<>();
    final Map<String, Folder> folders = new LinkedHashMap<>();
    final Map<String, Bill> bills = new LinkedHashMap<>();
    final List<PdfImport> pdfImports = new ArrayList<>();
    final Map<String, List<Map<String, String>>> feedback = new LinkedHashMap<>(); // by account id
    final Map<String, List<Map<String, String>>> buyerInfos = new LinkedHashMap<>(); // by account id
    final List<Mail> mails = new ArrayList<>();
    final List<Map<String, String>> conversions = new ArrayList<>();
    final Map<String, String> deviceLoanJson = new LinkedHashMap<>();

    String next(String prefix) {
        return prefix + seq.incrementAndGet();
    }

    Account account(String phone) {
        Account a = accounts.get(phone);
        if (a == null) {
            a = new Account();
            a.id = String.valueOf(seq.incrementAndGet());
            a.phone = phone;
            a.nickName = "用户" + phone.substring(Math.max(0, phone.length() - 4));
            a.createTime = fmt(System.currentTimeMillis());
            accounts.put(phone, a);
        }
        return a;
    }

    Account accountById(String id) {
        for (Account a : accounts.values()) if (a.id.equals(id)) return a;
        return null;
    }

    static String fmt(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ms));
    }

    static String day(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(ms));
    }
}
