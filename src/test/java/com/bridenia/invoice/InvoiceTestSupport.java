package com.bridenia.invoice;

import android.os.Looper;
import android.view.View;

import com.bridenia.invoice.bean.InvoiceLoginBean;
import com.dravevel.mvvm.ui.login.UserSession;

import java.util.function.BooleanSupplier;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubs.server.StubServer;
import unnamed.InvoiceApi;

import static org.robolectric.Shadows.shadowOf;

/** What the invoice (TK219) tests share: the server's address, waiting for replies, a signed-in account. */
public final class InvoiceTestSupport {
    /** The manifest's SERVER_URL_KEY. */
    public static final String SERVER = "http://127.0.0.1:18080/";

    private InvoiceTestSupport() {
    }

    /**
     * The invoice screens call Retrofit's Call.enqueue and touch views in the callback: on a device Retrofit
     * answers on the main thread, because it sees the Dalvik VM when its Platform class starts. The JVM under
     * Robolectric is not Dalvik, so the VM name reads Dalvik only while that class starts (call before any
     * Retrofit use in the sandbox; later calls change nothing).
     */
    public static void mainThreadCallbacks() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, InvoiceTestSupport.class.getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** The app's own client for one path prefix (user/, folder/, bill/, export/ ...). */
    public static InvoiceApi api(String prefix) {
        return new Retrofit.Builder().baseUrl(SERVER + prefix).addConverterFactory(GsonConverterFactory.create())
                .build().create(InvoiceApi.class);
    }

    /** Runs the main looper until the condition holds (Retrofit answers on the main thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in by SMS code through the invoice API and keeps the session the way the login screen does. */
    public static InvoiceLoginBean.ResultBean signIn(StubServer server, String phone) throws Exception {
        mainThreadCallbacks();
        api("user/").getPhoneCode(phone).execute();
        InvoiceLoginBean login = api("user/").getLogin(phone, server.lastSmsCode(phone), "test").execute().body();
        InvoiceLoginBean.ResultBean r = login.getResult();
        UserSession.getInstance().setUserId(r.getId());
        UserSession.getInstance().setUserToken(r.getToken());
        UserSession.getInstance().setUserPhone(r.getPhone());
        return r;
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
