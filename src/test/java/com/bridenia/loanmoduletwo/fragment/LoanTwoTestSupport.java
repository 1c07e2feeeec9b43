package com.bridenia.loanmoduletwo.fragment;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import unnamed.DevRingHolder;
import unnamed.DomainUrls;
import unnamed.SpUtils;

import static org.robolectric.Shadows.shadowOf;

/** What the loan-two screen tests share: the app's start for a template, a host for a tab, waiting for Rx, the server's own answer. */
final class LoanTwoTestSupport {
    static final String DEVICE = "UUID-loantwo-test";

    private LoanTwoTestSupport() {
    }

    /** What MyApplication and the splash do before a loan-two tab opens: the template, DevRing on the server with the device id. */
    static void startApp(Application app, String template) {
        SpUtils.getInstance().put("HOME_TEMPLATE", template);
        SpUtils.getInstance().put("NATIVE_DIVICE_TDID", DEVICE);
        DevRingHolder.init(app);
        Map<String, String> headers = new HashMap<>();
        headers.put("deviceTDId", DEVICE);
        DevRingHolder.configureHttp().setBaseUrl(DomainUrls.defaultUrl).setMapHeader(headers);
    }

    /** A tab the way MainActivity shows it: in an activity, added to its content. */
    static FragmentActivity host(Fragment tab) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return activity;
    }

    /** Runs the main looper until the condition holds (requests run on a background thread). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    static <T extends View> List<T> viewsOf(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add((T) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(viewsOf(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    /** The list's rows, laid out as on a phone screen. */
    static RecyclerView list(View root) {
        RecyclerView list = viewsOf(root, RecyclerView.class).get(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** The texts a row shows. */
    static List<String> texts(View row) {
        List<String> out = new ArrayList<>();
        for (TextView t : viewsOf(row, TextView.class)) {
            out.add(String.valueOf(t.getText()));
        }
        return out;
    }

    /** The product names the server lists for a query of the loan list (path and query after the base URL). */
    static List<String> serverNames(String pathAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(DomainUrls.defaultUrl + pathAndQuery).openConnection();
        c.setRequestProperty("deviceTDId", DEVICE);
        JsonArray result = JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonArray("result");
        List<String> names = new ArrayList<>();
        for (JsonElement e : result) {
            names.add(e.getAsJsonObject().get("productName").getAsString());
        }
        return names;
    }
}
