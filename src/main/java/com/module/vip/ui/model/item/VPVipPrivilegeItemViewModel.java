/*
 * Represents one VIP privilege row: title, subtitle, level and a gift link. The full constructor
 * also parses the title as HTML, with lxFont tag handling, into description. onGiftClick opens the
 * in-app webkit route with the gift URL as a query parameter, and onItemClick defers to
 * VipNavigator.clickVip.
 */
package com.module.vip.ui.model.item;

import android.app.Application;
import android.text.Html;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;

import java.net.URLEncoder;

import unnamed.LxFontTagHandler;
import unnamed.UrlRouter;
import unnamed.VipNavigator;

public class VPVipPrivilegeItemViewModel extends BaseViewModel {
    public ObservableInt level = new ObservableInt();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Spanned> description = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();

    public String giftUrl = "";

    public VPVipPrivilegeItemViewModel(@NonNull Application application) {
        super(application);
    }

    public VPVipPrivilegeItemViewModel(@NonNull Application application,
                                       String title, String subtitle, int level, String giftUrl) {
        this(application);
        this.level.set(level);
        this.title.set(title);
        this.subtitle.set(subtitle);
        this.giftUrl = giftUrl;
        // The title is kept as plain text in title and also rendered as styled text in
        // description, so markup in it shows only through description.
        description.set(Html.fromHtml("<c/>" + title, null, new LxFontTagHandler("lxFont")));
    }

    public void onGiftClick() {
        // Encoding keeps characters such as & and ? in giftUrl from splitting the route's query.
        // The one-argument URLEncoder.encode uses the platform default charset, and a null giftUrl
        // throws NullPointerException.
        UrlRouter.navigationURL("/base/webkit?title=VIP大礼包&url=" + URLEncoder.encode(giftUrl));
    }

    public void onItemClick() {
        VipNavigator.clickVip(getApplication(), getLifecycleProvider());
    }

}
